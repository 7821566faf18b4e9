/*
 * Robolectric tests check that the running application reports its manifest's package, label, icon
 * and theme, and that every generated resource id maps back to the type and name it was generated
 * from, with spot checks of selected values.
 */
package com.daltaro.Miracle_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.daltaro.Miracle_App", app.getPackageName());
    assertEquals("Miracle_App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class of R is one resource type, and its simple name must equal the type name
    // the resource table reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the null receiver is accepted.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in field names, e.g.
        // Theme.App.SplashScreen versus Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total, so adding or removing any resource breaks this test.
    assertEquals(62, count);

    assertEquals("Miracle_App", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_montserratregular)) {
      // Read returning -1 at once asserts the raw resource has no bytes.
      assertEquals(-1, font.read());
    }
    TypedArray splash = res.newTheme().obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // Index 0 is windowBackground, the only attribute requested; the default 0 would fail the
    // assertion if the theme lacked it.
    assertEquals(0xffffffff, splash.getColor(0, 0));
    splash.recycle();
  }
}
