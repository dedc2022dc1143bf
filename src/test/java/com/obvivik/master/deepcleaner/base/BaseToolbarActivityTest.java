/*
 * Robolectric tests: MainActivity's action bar title and a signature-level permission, then every
 * packaged activity's hosted titles, and that destroying an activity clears its bound toolbar.
 */
package com.obvivik.master.deepcleaner.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import com.obvivik.master.deepcleaner.Manifest;
import com.obvivik.master.deepcleaner.R;
import com.obvivik.master.deepcleaner.activities.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseToolbarActivityTest {
  @Test
  public void mainActivityStartsAndThePackageDeclaresItsPermission() throws Exception {
    BaseToolbarActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Cleaner", activity.getActionBar().getTitle());
    // Looked up through the running activity's package manager; getPermissionInfo throws
    // NameNotFoundException if the permission is undeclared.
    PermissionInfo permission = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
  }

  @Test
  public void everyScreenShowsItsToolbarAndHostedFragments() throws Exception {
    // Keyed by simple class name, with each shown title followed by a semicolon; screens missing
    // here must show none.
    Map<String, String> titles = Map.of(
        "MainActivity", "Junk files;Phone boost;Applications;",
        "ProblemDetailActivity", "Problem details;Resolve problem;",
        "ResultAppLockCreatePasswordActivity", "App lock;");
    ActivityInfo[] activities = Robolectric.setupActivity(MainActivity.class).getPackageManager()
        .getPackageInfo("com.obvivik.master.deepcleaner", PackageManager.GET_ACTIVITIES).activities;
    for (ActivityInfo info : activities) {
      ActivityController<? extends BaseToolbarActivity> controller =
          Robolectric.buildActivity(Class.forName(info.name).asSubclass(BaseToolbarActivity.class)).setup();
      BaseToolbarActivity activity = controller.get();
      assertEquals("Cleaner", activity.toolbar.getTitle());
      ViewGroup content = activity.findViewById(R.id.content);
      String shown = "";
      // Starts at index 1, so the child at index 0 is not part of the compared string.
      for (int i = 1; i < content.getChildCount(); i++) {
        shown += ((TextView) content.getChildAt(i)).getText() + ";";
      }
      assertEquals(titles.getOrDefault(activity.getClass().getSimpleName(), ""), shown);
      controller.destroy();
      // destroy runs onDestroy, whose unbind nulls the toolbar field.
      assertNull(activity.toolbar);
    }
    // Matches the fifteen BaseToolbarActivity subclasses: eight AppLock screens and seven others.
    assertEquals(15, activities.length);
  }
}
