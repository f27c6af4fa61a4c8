/*
 * Calls MainApplication.onCreate directly, then asserts that the generated BuildConfig.DEBUG flag
 * is false.
 */
package com.pritavia.ernstYoungTaxLaw;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsAsReleaseBuild() {
    new MainApplication().onCreate();
    assertFalse(BuildConfig.DEBUG);
  }
}
