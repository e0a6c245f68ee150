package dk.selreza.viften;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dk.selreza.viften";
  public static final String BUILD_TYPE = "release";
  public static final String ALIAS_KEY = "viften";
  public static final String APP_NAME = "Sample Cinema";
  public static final String APP_ID = "dk.selreza.viften";
  public static final String ORG_ID = "165";
  public static final String ANDROID_APP_ID = "dk.selreza.viften";
  public static final String BIO_NAME = "Sample Cinema";
  public static final String BIO_MAIL = "info@cinema.example";
  public static final String BIO_ADDRESS = "Example Square, Example Road 1";
  public static final String BIO_CITY = "Rødovre";
  public static final String BIO_PHONE = "12 34 56 78";
  public static final String PRIVACY_POLICY = "https://www.cinema.example/info/cookie-og-privatlivspolitik/";
  public static final String LATITUDE = "55.681960";
  public static final String LONGITUDE = "12.456520";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 585;
  public static final String VERSION_NAME = "1.0";
}
