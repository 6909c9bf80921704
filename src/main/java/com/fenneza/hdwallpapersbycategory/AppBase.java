/*
 * Sets up the application when its process starts. It fills the base class's intent actions and
 * application id, copies the category resource into shared static state, then starts image
 * loading, Firebase and App Center crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {

        super.onCreate();

        mMainIntentAction       = "com.epic_free_apps.women_on_wallpapers.itemsList";
        mPreviewIntentAction    = "com.epic_free_apps.women_on_wallpapers.previewActivity";

        mApplicationId = "com.epic_free_apps.women_on_wallpapers";

        // The category comes from an integer resource, so it is set by the build's resources
        // rather than by code.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AppCenter.start(this, "YOUR_APPCENTER_APP_SECRET", Crashes.class);
    }
}
