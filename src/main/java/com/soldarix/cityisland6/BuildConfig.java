package com.soldarix.cityisland6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldarix.cityisland6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 98916;
  public static final String VERSION_NAME = "4.0.1";
}
