// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

    /**
     * Abstract in this stub, while React Native's class gives a default returning null.
     */
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
