package valrodex.launcher8taskbarh;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
