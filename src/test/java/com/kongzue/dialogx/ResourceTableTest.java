/*
 * Checks under Robolectric that every int id declared in ten generated holder classes resolves in
 * the packed resource table. fields(type) gathers the static int fields of the holders for one
 * resource type, and each test walks that list through Context or Resources. The first test also
 * checks names and the total count. The last test checks that ids absent from the table throw
 * NotFoundException rather than yield null.
 */
package com.kongzue.dialogx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each holder's ids against the resource table that the build packs (target/resources.ap_). */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Holders from different packages share simple names, so fields(type) merges all four string
     * holders, say, into one list.
     */
    private static final Class<?>[] HOLDERS = {
        R$layout.class, R$string.class, R$mipmap.class,
        com.kongzue.dialogx.iostheme.R$layout.class,
        com.kongzue.dialogx.iostheme.R$string.class,
        com.kongzue.dialogx.iostheme.R$mipmap.class,
        com.kongzue.dialogx.kongzuetheme.R$layout.class,
        com.kongzue.dialogx.kongzuetheme.R$string.class,
        com.kongzue.dialogx.kongzuetheme.R$mipmap.class,
        com.bumptech.glide.R$string.class,
    };

    /**
     * Built per test instance, after Robolectric has set up the application, so each test reads a
     * fresh Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The static int fields of every holder of this type ("layout", "string" or "mipmap"). */
    private static List<Field> fields(String type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> holder : HOLDERS) {
            // Matching is on the simple name only: "R$" plus "string" selects every string holder
            // here, and a holder with any other name is never read.
            if (holder.getSimpleName().equals("R$" + type)) {
                for (Field field : holder.getDeclaredFields()) {
                    // Non-static fields and fields of other types, such as int arrays, are
                    // skipped, so only plain ids reach the tests.
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        fields.add(field);
                    }
                }
            }
        }
        return fields;
    }

    @Test
    public void everyIdNamesAResourceOfItsHoldersTypeAndItsFieldsName() throws Exception {
        int count = 0;
        for (String type : new String[] {"layout", "string", "mipmap"}) {
            for (Field field : fields(type)) {
                String where = field.getDeclaringClass().getName() + "." + field.getName();
                // Passing null is valid because only static fields were collected.
                int id = field.getInt(null);
                assertEquals(where, type, resources.getResourceTypeName(id));
                // A field whose id points at another entry fails with its class-qualified label
                // from where.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The fixed total catches a holder that gained or lost fields, or that fields(type) never
        // matched.
        assertEquals("fields read from the ten holders", 344, count);
    }

    @Test
    public void stringsGiveTheirText() throws Exception {
        for (Field field : fields("string")) {
            // An empty text counts as a failure and is reported under the field's name.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Search", context.getString(com.bumptech.glide.R$string.search_menu_title));
    }

    @Test
    public void layoutsLoadAndADialogLayoutInflates() throws Exception {
        for (Field field : fields("layout")) {
            assertNotNull(field.getName(), resources.getLayout(field.getInt(null)));
        }
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, inflate returns the layout's own root, which is what instanceof
        // tests; parent only supplies layout params.
        assertTrue(LayoutInflater.from(context)
                .inflate(com.kongzue.dialogx.iostheme.R$layout.layout_dialogx_ios, parent, false)
                instanceof FrameLayout);
    }

    @Test
    public void mipmapsGiveADrawable() throws Exception {
        for (Field field : fields("mipmap")) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void anIdOutsideTheTableThrowsNotFound() {
        // Each accessor must throw for an id with no entry, not return null or a default.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f11ffff));
        assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(0x7f0cffff));
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f0effff));
    }
}
