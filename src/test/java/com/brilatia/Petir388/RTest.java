/*
 * Checks, under Robolectric, that each static ID in the R class resolves through the app's
 * Resources back to its own package, type and field name.
 */
package com.brilatia.Petir388;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field foo in R.layout must resolve to "com.brilatia.Petir388:layout/foo".
                String name = "com.brilatia.Petir388:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field, so no R instance is needed.
                assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
