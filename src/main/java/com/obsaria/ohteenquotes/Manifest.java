package com.obsaria.ohteenquotes;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name string, prefixed with this app's package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.obsaria.ohteenquotes.permission.C2D_MESSAGE";
    }
}
