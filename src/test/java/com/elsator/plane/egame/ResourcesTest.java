/*
 * Reflects over every field of the generated R.drawable class and checks, for each id, that
 * Resources maps it back to the same entry name and can load a drawable from it.
 */
package com.elsator.plane.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyDrawableIdResolvesToItsPlaceholder() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.drawable.class.getFields();
        for (Field field : fields) {
            // R fields are static, so getInt takes a null receiver.
            int id = field.getInt(null);
            // The field name is used as the assertion message, so a failure names the drawable.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
