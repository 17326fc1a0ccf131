package com.zenvomex.hdj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvomex.hdj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
