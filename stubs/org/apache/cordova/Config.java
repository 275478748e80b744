/*
 * Stand-in for Apache Cordova's Config (the Cordova 3 API, which no registry serves):
 * reads the start page from the <content src="..."/> element of the app's res/xml/config.xml.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import java.util.regex.Pattern;

public class Config {

    private static final String ASSETS_WWW = "file:///android_asset/www/";
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*:");

    private static String startUrl;

    /** Reads the start page from the activity's res/xml/config.xml; index.html where none is named. */
    public static void init(Activity activity) {
        String src = null;
        int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
        if (id != 0) {
            try (XmlResourceParser xml = activity.getResources().getXml(id)) {
                for (int event = xml.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                    if (event == XmlResourceParser.START_TAG && "content".equals(xml.getName())) {
                        src = xml.getAttributeValue(null, "src");
                        break;
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Unreadable res/xml/config.xml", e);
            }
        }
        if (src == null) {
            src = "index.html";
        }
        startUrl = SCHEME.matcher(src).find() ? src : ASSETS_WWW + src;
    }

    public static String getStartUrl() {
        return startUrl;
    }
}
