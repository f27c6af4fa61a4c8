/*
 * Offers a static setup hook that takes a context and a React instance manager, but its body does
 * nothing.
 */
package com.pritavia.ernstYoungTaxLaw;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
