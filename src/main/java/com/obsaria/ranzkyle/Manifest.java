/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.obsaria.ranzkyle;

public final class Manifest {
  public static final class permission {
    /**
     * Value is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.obsaria.ranzkyle.permission.C2D_MESSAGE";
  }
}
