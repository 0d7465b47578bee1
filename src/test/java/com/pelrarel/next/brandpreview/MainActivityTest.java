/*
 * Runs MainActivity under Robolectric at API level 24 and checks that its bridge's WebView last
 * loaded the localhost origin.
 */
package com.pelrarel.next.brandpreview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {

  @Test
  public void launchLoadsBundledWebApp() {
    // setupActivity takes the activity through create, start and resume, so any URL loaded during
    // startup is recorded before the assertion.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
