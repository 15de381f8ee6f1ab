package yy.biometric;

public final class R {
	private R() {}
}
