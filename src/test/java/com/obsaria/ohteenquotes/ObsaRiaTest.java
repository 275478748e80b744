/*
 * Runs the shared StartPageCheck on this app's ObsaRia activity, which must show its web view and
 * load www/index.html from assets.
 */
package com.obsaria.ohteenquotes;

import com.obsaria.StartPageCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObsaRiaTest {

    @Test
    public void launchShowsWebViewWithCookiesOnAndLoadsConfiguredStartPage() throws Exception {
        StartPageCheck.launch(ObsaRia.class, "file:///android_asset/www/index.html");
    }
}
