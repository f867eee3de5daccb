/*
 * Checks only that initializeFlipper returns without throwing when both arguments are null.
 */
package com.quavinex;

import org.junit.Test;

public class ReactNativeFlipperTest {

  @Test
  public void initializeFlipperAcceptsNull() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
