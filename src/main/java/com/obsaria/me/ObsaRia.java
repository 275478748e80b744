package com.obsaria.me;

import android.os.Build;
import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class ObsaRia extends CordovaActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        
        // The platform ignores this once a web view or cookie manager exists, so it comes before init().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) { 
		    android.webkit.CookieManager.setAcceptFileSchemeCookies(true);
		}
        
        // init() creates appView, so it must run before the third-party cookie setup below.
        super.init();

        // Let the web view send third-party cookies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { 
		    // This per-view method exists only from API 21.
		    android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(appView,true);
		}
        
        // Load last so the first page sees these cookie settings.
        loadUrl(Config.getStartUrl());
    }
}
