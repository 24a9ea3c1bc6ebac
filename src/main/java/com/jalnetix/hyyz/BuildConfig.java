package com.jalnetix.hyyz;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalnetix.hyyz";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "31353934383836";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.3";
}
