package pro.evbefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pro.evbefen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 477;
  public static final String VERSION_NAME = "4.7.7";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "42413142344546";
}
