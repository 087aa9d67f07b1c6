/*
 * Holds the app's fully qualified C2D_MESSAGE permission name as a string constant.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvilio.android.cavalcante_fgc.FightTimer.permission.C2D_MESSAGE";
    }
}
