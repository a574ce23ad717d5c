package com.renrolix.europaslots;

/**
 * Holds the app's permission name strings as constants, one nested class per kind of entry.
 */
public final class Manifest {
    public static final class permission {
        /** Permission used to prevent other applications from receiving or reading the messages of this application
         */
        public static final String C2D_MESSAGE="com.renrolix.europaslots.permission.C2D_MESSAGE";
    }
}
