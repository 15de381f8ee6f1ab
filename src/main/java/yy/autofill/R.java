package yy.autofill;

public final class R {
	private R() {}
}
