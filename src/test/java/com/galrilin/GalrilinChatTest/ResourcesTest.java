/*
 * Checks under Robolectric that packaged resources agree with the generated R and BuildConfig
 * classes. The tests walk R's nested classes by reflection, compare strings and the manifest label
 * and theme against build settings, and load the raw sound and a drawable.
 */
package com.galrilin.GalrilinChatTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested R class is one resource type, and its static int fields are the ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name must resolve to
        // "com.galrilin.GalrilinChatTest:string/app_name", so R's package must match the resource
        // package.
        assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsNamedLikeSettingsHoldTheirValues() throws Exception {
    for (Field field : R.string.class.getFields()) {
      try {
        // A string named like a public BuildConfig field must equal that field, while any other
        // name throws NoSuchFieldException and is skipped.
        assertEquals(BuildConfig.class.getField(field.getName()).get(null), app.getString(field.getInt(null)));
      } catch (NoSuchFieldException notASetting) {
        // not named like a BuildConfig field
      }
    }
    assertEquals(BuildConfig.APP_NAME, app.getString(R.string.app_name));
    assertEquals(BuildConfig.class.getPackage().getName(), app.getString(R.string.build_config_package));
  }

  @Test
  public void applicationHasItsLabelAndTheme() {
    assertEquals(BuildConfig.APP_NAME, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.windowActionBar});
    // The default of true makes the check fail if the theme leaves windowActionBar unset.
    assertFalse(theme.getBoolean(0, true));
  }

  @Test
  public void soundOpensAndImageDecodes() throws Exception {
    try (InputStream sound = res.openRawResource(R.raw.ding)) {
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    // A failed decode returns null, which throws NullPointerException here.
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.screen).getWidth());
  }
}
