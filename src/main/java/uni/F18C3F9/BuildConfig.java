package uni.F18C3F9;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.F18C3F9";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "OAK_PLACEHOLDER";
    public static final String UTSVersion = "34354130393437";
    public static final int VERSION_CODE = 126;
    public static final String VERSION_NAME = "1.0.4";
}
