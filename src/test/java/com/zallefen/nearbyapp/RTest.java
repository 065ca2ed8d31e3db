/*
 * Checks under Robolectric that each constant in the generated R class equals the id the app's
 * resources return for that name and type.
 */
package com.zallefen.nearbyapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolves() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    // Each nested class names a resource type, so its simple name is passed as the type argument.
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals(f.getInt(null), r.getIdentifier(f.getName(), c.getSimpleName(), "com.zallefen.nearbyapp"));
  }
}
