/*
 * Robolectric test checking that the app's startup set the category id and initialized Fresco, App
 * Center and Firebase.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void onCreateStartsTheApp() {
        // The static int defaults to 0, so 7 shows startup assigned it.
        assertEquals(7, StaticValues.AppCategoryId);
        assertTrue(Fresco.hasBeenInitialized());
        assertTrue(AppCenter.isConfigured());
        // Throws if no default FirebaseApp exists, so reaching the end passes.
        FirebaseApp.getInstance();
    }
}
