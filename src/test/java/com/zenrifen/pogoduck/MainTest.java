/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main, built
 * from that intent, shows the title "Pogo Duck".
 */
package com.zenrifen.pogoduck;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMainShowingAppName() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zenrifen.pogoduck");
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the title is read from a
    // fully started activity.
    Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
    assertEquals("Pogo Duck", main.getTitle());
  }
}
