package com.quavinex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Prazan stub za Flipper. Flipper se ovdje nikad ne inicijalizira.
 */
public class ReactNativeFlipper {

  /**
   * Both arguments are ignored, so null is accepted and every call has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // namjerno prazno
  }
}
