package com.obvavex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.obvavex.syzj";

  public static final String BUILD_TYPE = "other";

  public static final String FLAVOR = "syzj";

  public static final int VERSION_CODE = 8;

  public static final String VERSION_NAME = "1.1.7";
}
