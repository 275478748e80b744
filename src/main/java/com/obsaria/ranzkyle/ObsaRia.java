package com.obsaria.ranzkyle;

import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class ObsaRia extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Ignored once a web view exists, so this comes before init().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            CookieManager.setAcceptFileSchemeCookies(true);
        }
        super.init();
        // Enable 3rd Party Cookies
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            // Needs appView, which init() creates, so keep this after init(). The method exists
            // only from API 21.
            cookieManager.setAcceptThirdPartyCookies(appView, true);
        }
        // Load last so the cookie settings apply to the first request.
        super.loadUrl(Config.getStartUrl());
    }
}
