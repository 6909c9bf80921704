/*
 * Android Application base that carries three protected strings and adds no behaviour of its own.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {

    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
