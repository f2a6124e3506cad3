/*
 * Runs on the JVM under Robolectric, loading the packaged app to check that its installed version
 * name and two string resources match expected values.
 */
package com.TelnoRio.MySingingMonstersCompanion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 fetches only basic package info, which is enough to compare the manifest's
    // versionName with the build's VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("tablet", app.getString(R.string.FreeformWindowSize_tablet));
  }
}
