/*
 * Checks under Robolectric that the application's label, icon and theme are the ids declared in R,
 * and that the label resolves to the app name text.
 */
package com.veldetia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the manifest's application label, icon and theme resolve through R. */
@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void applicationLabelIconAndThemeComeFromR() {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();
    // loadLabel resolves labelRes through the package manager, so this checks the string's value
    // as well as its id.
    assertEquals("veldetia", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
