package com.app.level;

/**
 * App Constants
 */
public final class AppConstants {

    /**
     * Together with the final modifier, this also blocks subclassing.
     */
    private AppConstants() {
        // This utility class is not publicly instantiable
    }
}
