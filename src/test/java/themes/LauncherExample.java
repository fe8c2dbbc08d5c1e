package themes;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's part when a theme is applied, printed: the theme's label, each of the launcher's
 * own elements named in -Dnames=a,b,c as the theme gives it, and the wallpaper chooser.
 * An example, not a test: surefire's default patterns leave it out of mvn verify.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    private Resources res;
    private String pkg;

    @Test
    public void applyTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        pkg = app.getPackageName();
        res = pm.getResourcesForApplication(pkg);
        System.out.println("theme " + pkg + ": " + pm.getApplicationLabel(app.getApplicationInfo()));
        for (String name : System.getProperty("names", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int drawable = res.getIdentifier(name, "drawable", pkg);
            int color = res.getIdentifier(name, "color", pkg);
            if (drawable != 0) {
                System.out.println(name + ": drawable " + size(drawable));
            } else if (color != 0) {
                System.out.println(name + ": colour " + String.format("#%08X", res.getColor(color, null)));
            } else {
                System.out.println(name + ": none in the theme, the launcher keeps its own");
            }
        }
        System.out.println("wallpapers:");
        for (String name : res.getStringArray(res.getIdentifier("wallpapers", "array", pkg))) {
            System.out.println("  " + name + ": thumbnail " + size(res.getIdentifier(name + "_small", "drawable", pkg))
                    + ", full " + size(res.getIdentifier(name, "drawable", pkg)));
        }
        System.out.println("theme wallpaper: " + res.getString(res.getIdentifier("theme_wallpaper", "string", pkg)));
    }

    private String size(int id) {
        Drawable drawable = res.getDrawable(id, null);
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
