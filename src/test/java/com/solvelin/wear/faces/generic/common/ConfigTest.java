/*
 * Robolectric tests that Config's overlay at index 1 is a MINUTE titled "Minutes" and that HOUR's
 * COLOR field carries UserConfigurable.
 */
package com.solvelin.wear.faces.generic.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solvelin.wear.faces.common.config.UserConfigurable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest
{
  @Test
  public void minuteTitleResolves()
  {
    Config.MINUTE minute = (Config.MINUTE) new Config().TEXT_OVERLAYS[1];
    assertEquals("Minutes", RuntimeEnvironment.getApplication().getString(minute.titleResId));
  }

  @Test
  public void hourColorIsUserConfigurable() throws Exception
  {
    // The runtime retention on UserConfigurable is what lets this reflective check see it; if
    // COLOR is absent, getDeclaredField throws and the test fails.
    assertTrue(Config.HOUR.class.getDeclaredField("COLOR").isAnnotationPresent(UserConfigurable.class));
  }
}
