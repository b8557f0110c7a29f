/*
 * Robolectric checks that the built app is installed under its BuildConfig id and version, and
 * that its generated resources resolve and inflate.
 */
package com.Alvivel.Frogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.util.TypedValue;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithBuildConfigIdentity() throws Exception {
    // getPackageInfo throws if no package has this id, which fails the test before the version is
    // compared.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesEveryResourceOfR() throws Exception {
    // Every field of each nested R class except R.id is passed to getValue, so any resource that
    // cannot be resolved throws and fails the test.
    for (var type : R.class.getClasses())
      if (type != R.id.class)
        for (var field : type.getFields())
          getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
    // With no parent view, only the layout itself is inflated, and both views below must be inside
    // it.
    var element = LayoutInflater.from(getApplication()).inflate(R.layout.native_share_grid_element, null);
    assertNotNull(element.findViewById(R.id.native_share_app_icon));
    assertNotNull(element.findViewById(R.id.native_share_app_name));
  }
}
