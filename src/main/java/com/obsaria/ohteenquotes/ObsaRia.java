/*
 * Starts the Cordova app: it allows cookies for file-scheme pages, creates the web view, lets it
 * accept third-party cookies, then loads the configured start page.
 */
package com.obsaria.ohteenquotes;

import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class ObsaRia extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Ignored once a web view exists, so this comes before init().
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
			CookieManager.setAcceptFileSchemeCookies(true);
		}
        super.init();
        
        // This runs after init() because it needs appView, which init() creates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptThirdPartyCookies(appView, true);
		}
       
        
        super.loadUrl(Config.getStartUrl());
    }
}
