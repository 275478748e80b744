package com.obsaria.buzzruss;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
