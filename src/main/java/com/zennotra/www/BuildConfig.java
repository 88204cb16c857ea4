package com.zennotra.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennotra.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1117;
  public static final String VERSION_NAME = "1.1.17";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44374546413839";
}
