/*
 * Under Robolectric, checks that each public field of R$drawable holds a resource id whose entry
 * name is the field's own name and whose drawable loads.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // Each assertion takes the field name as its message, so a failure names the entry
            // that broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
