package ti.terminate;

public final class R {
	private R() {}
}
