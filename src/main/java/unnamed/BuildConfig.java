package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int MAX_CACHE_SIZE = 10;

  public static final String VERSION_NAME = "v4.3.2.1.0";

  public static final String PACKAGE_NAME = "com.webank.wbcloudfacelivesdk";

  public static final String EMPTY_STRING = "";


  public static final String BUILD_TYPE = "release";
}
