package com.pritavia.ernstYoungTaxLaw;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pritavia.ernstYoungTaxLaw";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "8.1.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String LINK_URL = "https://app.example/";
  public static final String API_URL = "https://app.example/";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
