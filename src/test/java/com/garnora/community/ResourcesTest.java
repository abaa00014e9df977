/*
 * Robolectric tests that load the generated resources through the application. They check that
 * every R id maps back to its own name, that sample values read back as declared, that raw files
 * start with the expected bytes, and that the manifest points at the right label and theme.
 */
package com.garnora.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    // Walks every nested R class, such as string or style, whose simple name is the resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style names hold dots that R field names turn into underscores, so field
        // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garnora.community:" + kind + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Garnora Community", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Compared as a packed ARGB int with full alpha.
    assertEquals(0xFF1E3A5F, app.getColor(R.color.colorPrimary));
    assertTrue(app.getDrawable(R.drawable.splashscreen) instanceof LayerDrawable);
  }

  @Test
  public void rawFilesHaveTheirHeaders() throws Exception {
    assertArrayEquals(new byte[] {0, 1, 0, 0}, firstBytes(R.raw.node_modules_expogooglefonts_fraunces_fraunces_400regular));
    assertArrayEquals("RIFF".getBytes(), firstBytes(R.raw.notify));
  }

  @Test
  public void manifestGivesLabelAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  /**
   * Returns up to four bytes. A shorter file yields a shorter array, which fails the comparison,
   * and try-with-resources closes the stream either way.
   */
  private byte[] firstBytes(int id) throws Exception {
    try (InputStream in = app.getResources().openRawResource(id)) {
      return in.readNBytes(4);
    }
  }
}
