/*
 * Lists the front light modes; fromString turns a name into a mode, giving OFF for null, and
 * readPref always yields OFF.
 */
package com.dravevel.provider.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF;

    public static FrontLightMode fromString(String modeString) {
        return (modeString != null) ?
                valueOf(modeString) : OFF;
    }

    public static FrontLightMode readPref() {
        return fromString(OFF.toString());
    }
}
