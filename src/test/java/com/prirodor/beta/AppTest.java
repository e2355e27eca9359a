/*
 * Checks under Robolectric that the running app matches BuildConfig and that every generated R
 * field resolves to a resource of the same type and name. It also checks the dev-server port, the
 * splash theme's background and the maplibre annotation layout. Each test reads only from the
 * shared Application field and depends on no other test.
 */
package com.prirodor.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance per test method, so this field is read again for each test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launchedAppIsTheBuildConfigPackageAndVersion() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Covers the app's own R and the maplibre library's R.
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      // Each nested class stands for one resource type, so R.mipmap must resolve to type name
      // "mipmap".
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          // Style entry names may contain dots that become underscores in field names, e.g.
          // "Theme.App.SplashScreen" becomes Theme_App_SplashScreen.
          assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void devServerPortAndSplashBackgroundReadThroughR() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true lets this style overwrite any attribute values the new theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // With resolveRefs true, references are followed and resourceId records the resource the final
    // value came from, so windowBackground must point at splashscreen_background.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, true));
    assertEquals(R.color.splashscreen_background, background.resourceId);
  }

  @Test
  public void annotationLayoutInflatesWithItsViews() {
    View root = LayoutInflater.from(app).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    // Holds only if the layout's root element carries the annotation_layout id.
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, root.getId());
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
    // Only checks that the container exists, not its view type.
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_view_container) != null);
  }
}
