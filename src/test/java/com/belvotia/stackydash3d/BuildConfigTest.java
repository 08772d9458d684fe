/*
 * Pins the generated build constants to a release build: the application id must equal this
 * class's package name, with debugging off, version code 2 and version name "1".
 */
package com.belvotia.stackydash3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesTheReleaseIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("1", BuildConfig.VERSION_NAME);
  }
}
