/*
 * Runs MainActivity under Robolectric and checks its theme, its installed version name, and that
 * every generated resource constant resolves back to its own name.
 */
package com.obrirex.youmesushi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource entry names may contain dots while field names use underscores, so dots become
        // underscores before comparing; for example, entry Theme.App becomes Theme_App.
        assertEquals(field.getName(),
            resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
