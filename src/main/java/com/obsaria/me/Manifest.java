/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package com.obsaria.me;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.obsaria.me.permission.C2D_MESSAGE";
  }
}
