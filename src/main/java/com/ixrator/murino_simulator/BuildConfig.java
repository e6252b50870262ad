package com.ixrator.murino_simulator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrator.murino_simulator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3420300;
  public static final String VERSION_NAME = "3.42.3";
}
