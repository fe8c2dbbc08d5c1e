/*
 * Checks under Robolectric that the module's packaged resources agree with its generated R classes
 * and with what the launcher reads: manifest label and icon, every R field resolving by name to
 * its id, wallpapers with full and thumbnail drawables, and the main layout. Each test reaches R
 * by reflection through id(), using the running package name.
 */
package themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the launcher reads of a theme, checked against the module's own APK and its R. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();
    private final Resources res = app.getResources();

    /**
     * Reads the static int of the nested R class, e.g. id("string", "app_name") reads
     * pkg.R$string.app_name; a missing class or field throws and fails the test.
     */
    private int id(String type, String name) throws Exception {
        return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
    }

    @Test
    public void manifestNamesLabelAndIcon() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(id("string", "app_name")), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(id("drawable", "icon"), info.icon);
        // The masked bit must be zero, so the application info reports no code.
        assertEquals(0, info.flags & ApplicationInfo.FLAG_HAS_CODE);
    }

    @Test
    public void everyNameInRHasItsIdAndValue() throws Exception {
        for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name serves as the resource type for getIdentifier; on
                // mismatch the message names the entry as type/name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), id,
                        res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
                if (type.getSimpleName().equals("drawable")) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type.getSimpleName().equals("color")) {
                    // The colour value is not compared; the call only has to resolve without
                    // throwing.
                    res.getColor(id, null);
                }
            }
        }
    }

    @Test
    public void wallpapersHaveDrawableAndThumbnail() throws Exception {
        List<String> names = Arrays.asList(res.getStringArray(id("array", "wallpapers")));
        for (String name : names) {
            assertNotNull(name, res.getDrawable(id("drawable", name), null));
            assertNotNull(name, res.getDrawable(id("drawable", name + "_small"), null));
        }
        // Every thumbnail must belong to a listed wallpaper, e.g. beach_small needs "beach" in the
        // array; the $ anchor strips only a trailing suffix.
        for (Field field : Class.forName(pkg + ".R$drawable").getFields()) {
            if (field.getName().endsWith("_small")) {
                assertTrue(field.getName(), names.contains(field.getName().replaceFirst("_small$", "")));
            }
        }
        // The theme's default wallpaper must be one of the listed names.
        assertTrue(names.contains(res.getString(id("string", "theme_wallpaper"))));
    }

    @Test
    public void mainLayoutInflates() throws Exception {
        assertNotNull(LayoutInflater.from(app).inflate(id("layout", "main"), null));
    }
}
