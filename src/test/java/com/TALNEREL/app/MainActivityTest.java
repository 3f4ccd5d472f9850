/*
 * Launches MainActivity under Robolectric on the JVM and checks its title, a string resource and
 * the package's reported version name against fixed and build-generated values.
 */
package com.TALNEREL.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() throws Exception {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("App", a.getTitle());
    assertEquals("App", a.getString(R.string.activity_name));
    // Flags of 0 request only the basic package record, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
