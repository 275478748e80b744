/*
 * Turns on crash reporting for the whole process when Android creates the application object,
 * before any activity runs, and limits each report to the fields listed in the annotation.
 */
package com.obsaria.me;

import android.app.Application;
import android.util.Log;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", formUri = "http://crashlogs.example/api/log/logErrorAcra", customReportContent = {
        ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL,
        ReportField.CUSTOM_DATA, ReportField.STACK_TRACE, ReportField.INSTALLATION_ID })

public class TriberApplication extends Application {

    private static final String TAG = "TriberOneApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(TAG, "Setting OkHttp as the default URL Stream Handler");

        // ACRA.init reads this class's ReportsCrashes annotation to learn where to send reports
        // and what to put in them.
        ACRA.init(this);
    }
}
