package yy.amc;

public final class R {
	private R() {}
}
