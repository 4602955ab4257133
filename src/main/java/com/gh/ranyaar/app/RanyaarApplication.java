package com.gh.ranyaar.app;

import android.app.Application;

/** The app's Application, named in the manifest; the app's parts take it as their context. */
public class RanyaarApplication extends Application {
}
