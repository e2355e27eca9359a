/*
 * Runs the app under Robolectric and prints its package identity and one sample resource of each
 * kind to standard output. It includes a resource and a layout from the maplibre R class. It
 * asserts nothing, so it fails only when a lookup or inflation throws.
 */
package com.prirodor.beta;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: launches the app under Robolectric and prints what it reads. Run with -Dtest=AppExample. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void printApp() throws Exception {
    // The Robolectric runner creates the Application before the test body runs, and every later
    // lookup reads through it.
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    System.out.println("package: " + app.getPackageName());
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // getLongVersionCode returns versionCode, with versionCodeMajor in the upper 32 bits.
    System.out.println("version: " + info.versionName + " (" + info.getLongVersionCode() + ")");
    System.out.println("string expo_runtime_version: " + res.getString(R.string.expo_runtime_version));
    // toHexString drops leading zeros of the ARGB int, so opaque red 0xFFFF0000 prints "ffff0000"
    // but a color with zero alpha prints fewer than eight digits.
    System.out.println("color colorPrimary: #" + Integer.toHexString(res.getColor(R.color.colorPrimary, null)));
    System.out.println("integer react_native_dev_server_port: " + res.getInteger(R.integer.react_native_dev_server_port));
    // A drawable with no intrinsic size, such as a plain color, reports -1 for both dimensions.
    Drawable logo = res.getDrawable(R.drawable.splashscreen_logo, null);
    System.out.println("drawable splashscreen_logo: " + logo.getIntrinsicWidth() + "x" + logo.getIntrinsicHeight());
    System.out.println("mipmap ic_launcher: " + res.getResourceName(R.mipmap.ic_launcher));
    // try-with-resources closes the raw stream; available() is the number of bytes readable
    // without blocking, not necessarily the file length.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      System.out.println("raw keep: " + keep.available() + " bytes");
    }
    System.out.println("style Theme_App_SplashScreen: " + res.getResourceName(R.style.Theme_App_SplashScreen));
    // With a null parent the view is not attached and the root's layout params are not applied.
    View annotation = LayoutInflater.from(app).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    // Prints the view's toString, or "null" when the id is not found in the inflated tree.
    System.out.println("annotation_img: " + annotation.findViewById(org.maplibre.reactnative.R.id.annotation_img));
  }
}
