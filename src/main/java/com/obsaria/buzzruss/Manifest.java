package com.obsaria.buzzruss;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name begins with this app's package, com.obsaria.buzzruss.
         */
        public static final String C2D_MESSAGE="com.obsaria.buzzruss.permission.C2D_MESSAGE";
    }
}
