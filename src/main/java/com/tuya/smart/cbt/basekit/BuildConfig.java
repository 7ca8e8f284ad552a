package com.tuya.smart.cbt.basekit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.cbt.basekit";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.cbt.basekit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String aarVersion = "2.1.2";
  public static final String npmName = "BaseKit";
  public static final String pbtGroupName = "TYCBTBaseKit";
}
