/*
 * Reads string, color, integer and style values through R ids, applies AppTheme to check two
 * window attributes, and confirms that an id with no resource behind it throws.
 */
package com.veldetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2 and 5: R's values resolve, and an id that R does not hold does not. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void valuesResolveThroughR() {
    assertEquals("veldetia", resources.getString(R.string.app_name));
    assertEquals(0xFF000000, resources.getColor(R.color.primary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("com.veldetia:style/AppTheme", resources.getResourceName(R.style.AppTheme));
  }

  @Test
  public void appThemeInheritsMaterialLightWithoutActionBar() {
    // obtainStyledAttributes reads from the context's current theme, so the theme must be set
    // first.
    context.setTheme(R.style.AppTheme);
    TypedArray attributes =
        context.obtainStyledAttributes(
            new int[] {android.R.attr.windowNoTitle, android.R.attr.windowActionBar});
    try {
      // Each default is the opposite of the expected value, so an attribute missing from the theme
      // fails the check.
      assertTrue(attributes.getBoolean(0, false));
      assertFalse(attributes.getBoolean(1, true));
    } finally {
      // Recycling in finally returns the TypedArray even when an assertion fails.
      attributes.recycle();
    }
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    // The test depends on no resource holding the id directly after R.drawable.icon.
    int gapBetweenIconAndLogo = R.drawable.icon + 1;
    assertThrows(
        Resources.NotFoundException.class, () -> resources.getResourceName(gapBetweenIconAndLogo));
  }
}
