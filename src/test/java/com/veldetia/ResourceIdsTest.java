/*
 * Checks under Robolectric that each int id in R's nested classes maps back to the resource name
 * built from that class and field, then that one drawable and one raw sound load from their ids.
 */
package com.veldetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3 and 4: every id of R resolves to the resource of its name; images and sounds load. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToTheResourceOfItsName() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only plain int fields are single resource ids; fields of any other type, such as arrays,
        // are skipped.
        if (field.getType() == int.class) {
          String name = "com.veldetia:" + type.getSimpleName() + "/" + field.getName();
          // The fields are static, so getInt takes null, and the expected name has the form
          // package:type/entry.
          assertEquals(name, resources.getResourceName(field.getInt(null)));
          count++;
        }
      }
    }
    // A fixed total makes this test fail whenever resources are added or removed without updating
    // the number.
    assertEquals(1231, count);
  }

  @Test
  public void drawableIdLoadsAsDrawable() {
    Drawable splash = resources.getDrawable(R.drawable.background_splash, null);
    assertNotNull(splash);
  }

  @Test
  public void rawIdOpensAsStream() throws Exception {
    try (InputStream track =
        resources.openRawResource(R.raw.src_assets_sounds_soundtrack_battle)) {
      // read returns -1 at end of stream, so a result of zero or more shows the resource holds at
      // least one byte.
      assertTrue(track.read() >= 0);
    }
  }
}
