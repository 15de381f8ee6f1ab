// The CommonJS side of the native module yy.biometric.
exports.moduleId = 'yy.biometric';
