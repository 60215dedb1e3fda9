package cn.eltavik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "46343141364333";
  public static final String APPLICATION_ID = "cn.eltavik";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.1.6";
}
