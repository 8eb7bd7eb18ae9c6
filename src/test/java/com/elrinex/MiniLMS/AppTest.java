/*
 * Boots the app under Robolectric, checks its label and package name, then confirms every id in R
 * resolves back to its own type and name.
 */
package com.elrinex.MiniLMS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheResourcesThatRNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("MiniLMS", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so a style named Theme.App
        // appears as Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}
