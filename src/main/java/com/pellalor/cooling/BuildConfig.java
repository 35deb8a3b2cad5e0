package com.pellalor.cooling;

/**
 * Build constants, as the Android build generates them. This is a debug build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.pellalor.cooling";
}
