package com.obvavex.booklibrary;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.obvavex.booklibrary";

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BUILD_TYPE = "other";
}
