/*
 * Stand-in for Apache Cordova's CordovaActivity (the Cordova 3 API, which no registry serves):
 * an activity that reads the app's config.xml, shows a CordovaWebView and loads pages into it.
 */
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;

public class CordovaActivity extends Activity {

    protected CordovaWebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.init(this);
    }

    /** Creates appView and shows it as the activity's content. */
    public void init() {
        appView = new CordovaWebView(this);
        setContentView(appView);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
