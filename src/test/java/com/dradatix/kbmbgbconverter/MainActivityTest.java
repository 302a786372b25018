/*
 * Robolectric tests that start the activity and check its resources: title, icon and theme,
 * default edit text background, splash window background, adaptive launcher icon, bundled images
 * and fonts, and two configuration values. The tests read only the shared activity and its
 * Resources object, so they need no call order.
 */
package com.dradatix.kbmbgbconverter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets a freshly created activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final Resources res = activity.getResources();

  @Test
  public void launch() {
    assertEquals("KB MB GB Converter", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void editText() {
    EditText text = new EditText(activity);
    // Compares the resource the background was inflated from.
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(text.getBackground()).getCreatedFromResId());
    assertEquals(0, text.getPaddingLeft() + text.getPaddingTop());
  }

  @Test
  public void splashScreen() throws Exception {
    Resources.Theme theme = res.newTheme();
    // Reads the theme the manifest declares for this activity rather than the one onCreate sets.
    theme.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme, true);
    // Layer 0 must be the background color and layer 1 the image.
    LayerDrawable splash = (LayerDrawable) theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void launcherIcon() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) activity.getDrawable(R.mipmap.ic_launcher);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void bundledImages() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // Checks only drawables named with the node_modules prefix; an undecodable file yields null
      // and fails with an exception.
      if (f.getName().startsWith("node_modules")) assertTrue(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)).getWidth() > 1);
    }
  }

  @Test
  public void bundledFonts() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // Each raw file must open with the big-endian int 0x00010000, the TrueType version header,
      // so non-font files fail.
      assertEquals(f.getName(), 0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
    }
  }

  @Test
  public void reactNativeSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}
