/*
 * Stand-in for Apache Cordova's CordovaWebView (the Cordova 3 API, which no registry serves):
 * the web view that CordovaActivity shows and loads pages into.
 */
package org.apache.cordova;

import android.content.Context;
import android.webkit.WebView;

public class CordovaWebView extends WebView {

    public CordovaWebView(Context context) {
        super(context);
    }
}
