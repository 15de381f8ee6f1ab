package appcelerator.https;

public final class R {
    private R() {}

}
