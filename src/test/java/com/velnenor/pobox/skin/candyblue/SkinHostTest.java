/*
 * Acts as a host keyboard would, under Robolectric: it looks up the skin's package, checks that
 * the app label and icon point at the expected resources, then walks every nested class of the
 * generated R. For each field, it checks that a lookup by type and field name returns the same id,
 * then prints the resolved value.
 */
package com.velnenor.pobox.skin.candyblue;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the keyboard: finds the skin by package name and reads its resources by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostTest {
    /**
     * Every lookup goes through this package name rather than the test's own context.
     */
    private static final String SKIN = "com.velnenor.pobox.skin.candyblue";

    @Test
    public void keyboardListsSkinAndReadsEveryResourceByName() throws Exception {
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        var info = packageManager.getApplicationInfo(SKIN, 0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.pobox_keyboard_skin_application_icon, info.icon);
        var skin = packageManager.getResourcesForApplication(SKIN);
        var value = new TypedValue();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The "type/field" name is the failure message, so a mismatch names the resource
                // the host could not find by name.
                assertEquals(name, field.getInt(null), skin.getIdentifier(field.getName(), type.getSimpleName(), SKIN));
                // Passing true follows references to the final value, and getValue throws if the
                // id has no value.
                skin.getValue(field.getInt(null), value, true);
                System.out.println(name + " = " + value.coerceToString());
            }
        }
    }
}
