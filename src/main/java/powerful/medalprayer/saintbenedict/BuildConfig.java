package powerful.medalprayer.saintbenedict;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "powerful.medalprayer.saintbenedict";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "01.01.06";
  public static final int VERSION_CODE = 10106;
}
