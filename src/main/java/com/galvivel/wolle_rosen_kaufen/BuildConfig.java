package com.galvivel.wolle_rosen_kaufen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.galvivel.wolle_rosen_kaufen";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2018;
  public static final String VERSION_NAME = "0.0.3";
}
