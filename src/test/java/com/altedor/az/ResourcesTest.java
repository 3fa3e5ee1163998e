/*
 * Checks under Robolectric that the generated R class agrees with the app's compiled resources. It
 * confirms that ids resolve to their own package, type and entry, and that strings are non-empty.
 * It also checks that layouts inflate to view groups, that drawables and the launcher icon load,
 * that themes and styleables yield the expected values, and that the application info uses the
 * label and icon from R. Every test reads through the shared application context and its
 * Resources.
 */
package com.altedor.az;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads each public field of an R inner class by reflection; getInt(null) works because R
     * fields are static, and it throws for non-int fields, so this suits only classes of plain
     * ids.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdOfRNamesItsOwnEntry() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable mixes int[] attribute lists with int index fields; indices are not
                // resource ids, so only the arrays are checked, each element having to be an attr.
                if (type == R.styleable.class) {
                    if (field.getType() == int[].class) {
                        for (int attr : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", res.getResourceTypeName(attr));
                        }
                    }
                    continue;
                }
                int id = field.getInt(null);
                assertEquals("com.altedor.az", res.getResourcePackageName(id));
                // R field names replace dots with underscores, so a style entry
                // QSGame.Theme.FullScreen appears as QSGame_Theme_FullScreen; the entry name is
                // converted the same way before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyStringHasText() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(res.getResourceEntryName(id), res.getString(id).isEmpty());
        }
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // With a null root, inflate returns the layout's own root view, so this requires every
            // layout's root to be a container.
            assertTrue(res.getResourceEntryName(id), inflater.inflate(id, null) instanceof ViewGroup);
        }
    }

    @Test
    public void everyDrawableAndTheLauncherIconLoad() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getResourceEntryName(id), context.getDrawable(id));
        }
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }

    private boolean themeFlag(int style, int attr) {
        // A fresh theme carrying one style keeps other styles out of the result, and the false
        // default makes a missing attribute fail the check; recycle runs even if getBoolean
        // throws.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void themesInheritTheFrameworkWindowFlags() {
        assertTrue(themeFlag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.QSGame_Dialog, android.R.attr.windowIsFloating));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "#ff0000")
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .build();
        TypedArray line = context.obtainStyledAttributes(attrs, R.styleable.DottedLine);
        // The hex string has no alpha digits, so it parses as fully opaque, giving 0xffff0000.
        assertEquals(0xffff0000, line.getColor(R.styleable.DottedLine_dotColor, 0));
        line.recycle();
        TypedArray edit = context.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
        // getResourceId returns the referenced drawable's id rather than loading the drawable.
        assertEquals(R.drawable.qs_delete, edit.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        edit.recycle();
    }

    @Test
    public void applicationTakesItsLabelAndIconFromR() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
