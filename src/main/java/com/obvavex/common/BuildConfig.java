package com.obvavex.common;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.obvavex.common";

  public static final String BUILD_TYPE = "other";
}
