/*
 * Robolectric test that launches a bare Activity in the app's context, then checks its title, its
 * package name and that a view id maps back to its resource name.
 */
package com.telrevio.StackTheCountries;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherActivityStarts() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("StackTheCountries", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getResourceEntryName returns only the name part of the resource, without package or type, so
    // the bare name is compared.
    assertEquals("unitySurfaceView", activity.getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
