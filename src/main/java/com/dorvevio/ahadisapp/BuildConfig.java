package com.dorvevio.ahadisapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvevio.ahadisapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.2";
  public static final int VERSION_CODE = 29;
}
