package com.obsaria.ranzkyle;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
