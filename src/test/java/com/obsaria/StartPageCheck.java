/*
 * Launches an activity under Robolectric with a recording cookie manager put in place of the usual
 * one, then checks what the launch left behind. launch installs the RecordingCookieManager before
 * setup() so that the cookie calls made while the activity is created land in it. It then reads
 * the activity's appView field and checks four things: that the field is the content view, that
 * the start URL was loaded, that the URL exists under assets, and that both cookie settings were
 * turned on.
 */
package com.obsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.util.ReflectionHelpers;

/** Launches an app's ObsaRia and checks what it sets out to do. */
public final class StartPageCheck {

    private StartPageCheck() {
    }

    public static void launch(Class<? extends Activity> activityClass, String startUrl) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass);
        // get() returns the activity before onCreate has run, so the cookie manager can be tied to
        // it in time.
        Activity activity = controller.get();
        RecordingCookieManager cookies = new RecordingCookieManager(activity);
        ReflectionHelpers.setStaticField(ShadowCookieManager.class, "cookieManager", cookies);

        // Drives the activity through creation to a resumed, visible state, which is when the app
        // makes its cookie settings.
        controller.setup();

        WebView appView = ReflectionHelpers.getField(activity, "appView");
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(appView, content.getChildAt(0));
        assertEquals(startUrl, shadowOf(appView).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test; the stream is closed at once
        // because only its existence matters.
        activity.getAssets().open(startUrl.substring("file:///android_asset/".length())).close();
        assertTrue(cookies.acceptThirdPartyCookies(appView));
        assertTrue(CookieManager.allowFileSchemeCookies());
    }

    /**
     * Robolectric's own CookieManager ignores both settings (acceptThirdPartyCookies is always
     * false, setAcceptFileSchemeCookies does nothing), so this one, put in its place, records them.
     * Like the platform, it ignores the file-scheme setting once the activity's web view exists.
     */
    private static final class RecordingCookieManager extends RoboCookieManager {
        private final Activity activity;
        private final Set<WebView> thirdParty = new HashSet<>();
        private boolean fileScheme;

        RecordingCookieManager(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
            if (accept) {
                thirdParty.add(webView);
            } else {
                thirdParty.remove(webView);
            }
        }

        @Override
        public boolean acceptThirdPartyCookies(WebView webView) {
            return thirdParty.contains(webView);
        }

        @Override
        protected void setAcceptFileSchemeCookiesImpl(boolean accept) {
            if (ReflectionHelpers.getField(activity, "appView") == null) {
                fileScheme = accept;
            }
        }

        @Override
        protected boolean allowFileSchemeCookiesImpl() {
            return fileScheme;
        }
    }
}
