/*
 * Robolectric test that finds the app's launcher activity through the package manager, starts it,
 * and checks that its title is "Selreza".
 */
package com.selreza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import dk.selreza.viften.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchHostsSelreza() throws Exception {
    // Asking the package manager means the test follows whichever activity the manifest declares
    // as the launcher, rather than a fixed class.
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() runs the activity through create, start and resume, so the title set during onCreate
    // is in place before it is read.
    assertEquals("Selreza", Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get().getTitle());
  }
}
