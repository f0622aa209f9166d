/*
 * Robolectric tests that start the app in a simulated Android runtime and check its packaged
 * resources. They cover the manifest's label, icons and theme, and what the two themes resolve to.
 * They also check that every generated R id maps back to its resource by type and name, that
 * images and raw files open, and that some settings read back by name. All tests share the app and
 * resources fields, which are taken from RuntimeEnvironment when each test instance is created.
 */
package net.drarevex.ifindo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("net.drarevex.ifindo", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesResolveToTheirColoursAndDrawables() {
        // The order of this array fixes the indices read below: 0 is the primary colour, 1 the
        // dark primary, 2 the edit text background, 3 the splash background and 4 the animated
        // splash icon.
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
                android.R.attr.windowSplashScreenAnimatedIcon};
        // getResourceId returns the default 0 when the theme leaves an attribute unset, so an
        // equal R id proves the theme points at that exact resource.
        TypedArray base = themed(R.style.AppTheme, attrs);
        assertEquals(R.color.colorPrimary, base.getResourceId(0, 0));
        assertEquals(R.color.colorPrimaryDark, base.getResourceId(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, base.getResourceId(2, 0));
        TypedArray splash = themed(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(2, 0));
        assertEquals(R.color.splashscreen_background, splash.getResourceId(3, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(4, 0));
    }

    /**
     * Wrapping the app context with the theme makes obtainStyledAttributes resolve against that
     * theme instead of the app's default one.
     */
    private TypedArray themed(int theme, int[] attrs) {
        return new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
    }

    /** Every id in R names a packed resource of its class's type and its field's name, and that name finds it. */
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each R nested class holds static int fields, so the reflective read needs no
                // instance.
                int id = field.getInt(null);
                String name = res.getResourceEntryName(id);
                // R field names replace dots with underscores, so a style entry
                // "Theme.App.SplashScreen" becomes the field Theme_App_SplashScreen. Mangling the
                // entry name the same way lets it match the field and the R class's type.
                assertEquals(field.getName(), type.getSimpleName() + "/" + name.replace('.', '_'),
                        res.getResourceTypeName(id) + "/" + field.getName());
                // getIdentifier takes the unmangled entry name, dots included, and must give back
                // the same id.
                assertEquals(field.getName(), id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
                count++;
            }
        }
        // Pins the total, so adding or removing any resource means updating this count.
        assertEquals(88, count);
    }

    @Test
    public void bundledImagesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // getDrawable inflates the resource with the app theme and throws if it cannot be
                // loaded.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
            }
        }
    }

    @Test
    public void rawResourcesOpen() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), in);
            }
        }
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            String keep = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The keep file must list every drawable and raw resource so the build does not strip
            // them.
            assertTrue(keep, keep.contains("tools:keep=\"@drawable/*,@raw/*\""));
        }
    }

    @Test
    public void settingsReadBackByName() {
        String pkg = app.getPackageName();
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        // getIdentifier returns 0 for an unknown name, which shows that the lookups above found
        // real entries.
        assertEquals(0, res.getIdentifier("no_such_setting", "string", pkg));
    }
}
