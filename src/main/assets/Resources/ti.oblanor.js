// The CommonJS side of the native module ti.oblanor.
exports.moduleId = 'ti.oblanor';
