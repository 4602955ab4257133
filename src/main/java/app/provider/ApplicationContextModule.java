package app.provider;

import com.gh.ranyaar.app.RanyaarApplication;

/** The application the singleton component was built for; every binding that needs a context reads it here. */
public final class ApplicationContextModule {
    public final RanyaarApplication application;

    public ApplicationContextModule(RanyaarApplication application) {
        this.application = application;
    }
}
