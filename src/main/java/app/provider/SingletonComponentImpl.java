package app.provider;

import com.gh.ranyaar.app.RanyaarApplication;

/**
 * The singleton component the application creates once (RanyaarApplication.generatedComponent); it is
 * also the entry point that the activity-retained component manager (i8.c_2) and the messaging
 * service (push.MessagingComponent) read it through.
 */
public final class SingletonComponentImpl extends AppComponent implements i8.c_2, push.MessagingComponent {
    public final SingletonComponentImpl singletonComponent = this;

    public SingletonComponentImpl(RanyaarApplication application) {
        super(new ApplicationContextModule(application));
    }
}
