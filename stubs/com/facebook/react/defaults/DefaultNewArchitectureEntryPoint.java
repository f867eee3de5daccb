// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

    public static boolean getFabricEnabled() {
        // Always false in this stub, while React Native returns the flag set by load().
        return false;
    }
}
