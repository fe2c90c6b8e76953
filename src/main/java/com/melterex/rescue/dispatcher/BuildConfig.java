package com.melterex.rescue.dispatcher;

/**
 * 编译期常量。
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String CONSOLE_BASE_URL = "https://console.example/";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "0.1.1-debug";
    public static final String APPLICATION_ID = "com.melterex.rescue.dispatcher.debug";
}
