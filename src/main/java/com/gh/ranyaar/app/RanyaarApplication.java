package com.gh.ranyaar.app;

/** The app's Application, named in the manifest; the app's parts take it as their context. */
public class RanyaarApplication extends Hilt_RanyaarApplication {
}
