package com.tuya.smart.cbt.mapkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.cbt.mapkit";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.cbt.mapkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String aarVersion = "2.1.1";
  public static final String npmName = "MapKit";
  public static final String pbtGroupName = "TYCBTMapKit";
}
