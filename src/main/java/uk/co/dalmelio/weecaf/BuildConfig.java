package uk.co.dalmelio.weecaf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.dalmelio.weecaf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40000;
  public static final String VERSION_NAME = "4.0.0";
}
