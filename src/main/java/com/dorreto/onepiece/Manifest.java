package com.dorreto.onepiece;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the com.dorreto.onepiece package name.
         */
        public static final String C2D_MESSAGE = "com.dorreto.onepiece.permission.C2D_MESSAGE";
    }
}
