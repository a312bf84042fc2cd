package com.concentrate.ccd;

import android.app.Application;

/** The application: builds the app-wide component through ApplicationComponentHolder. */
public class MainApplication extends Application {
}
