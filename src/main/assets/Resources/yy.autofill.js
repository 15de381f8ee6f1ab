// The CommonJS side of the native module yy.autofill.
exports.moduleId = 'yy.autofill';
