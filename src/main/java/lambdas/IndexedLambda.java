package lambdas;

import app.analytics.AnalyticsTracker;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas that capture one value, told apart by kind:
 * 5 = AnalyticsTracker's lazy FirebaseAnalytics, fetched for the tracker's application.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return FirebaseAnalytics.getInstance(((AnalyticsTracker) this.captured).application);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
