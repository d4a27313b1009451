/*
 * Checks under Robolectric that the plugin's strings resolve through R ids: it reflects over
 * R.string, confirms each app_name or plugin_ field maps back to its own entry name and a
 * non-empty value, then checks the total and one formatted string.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void pluginStringsResolveByTheIdsOfR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int count = 0;
        for (Field field : R.string.class.getFields()) {
            String name = field.getName();
            if (name.equals("app_name") || name.startsWith("plugin_")) {
                // R ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(name, context.getResources().getResourceEntryName(id));
                assertFalse(name, context.getString(id).isEmpty());
                count++;
            }
        }
        // Adding or removing a plugin_ string changes this expected total.
        assertEquals(12, count);
        // plugin_m_n takes two arguments; 3 and 5 give "3/5".
        assertEquals("3/5", context.getString(R.string.plugin_m_n, 3, 5));
    }
}
