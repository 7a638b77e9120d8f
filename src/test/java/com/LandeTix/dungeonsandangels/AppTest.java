/*
 * Under Robolectric, checks that the generated resource ids match the packaged resources and that
 * the message permission has signature protection.
 */
package com.LandeTix.dungeonsandangels;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Dots in resource names appear as underscores in field names, so they are mapped before
        // comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void declaresTheMessagePermission() throws Exception {
    // getProtection returns only the base level, so extra protection flags are ignored.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }
}
