/*
 * Coroutine body that reads the current navigation state, turns its route into a short screen name
 * and records a "screen_view" event through the AnalyticsTracker's analytics instance. create
 * copies the captured route state and tracker into a fresh instance for each run. invoke builds
 * that instance and starts invokeSuspend with Unit, and invokeSuspend does all the work without
 * suspending. The event carries the derived name as screen_name and the untouched route as
 * screen_class.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import app.screens.CollectionOps;
import app.screens.ScreenComposablesKt2;

import kotlinx.coroutines.CoroutineScope;

import collections.Intrinsics;

import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import compose.ObservedState;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import core.ResultHelper;
import core.Unit;

import coroutines.SuspendLambda;

import functions.TwoArgAction;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import navigation.NavDestination;
import navigation.NavState;

import text.StringExtensions;

public final class ScreenViewTracker extends SuspendLambda implements TwoArgAction {
    public final ObservedState $route$delegate;
    public final AnalyticsTracker $tracker;

    public ScreenViewTracker(ObservedState routeState, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.$route$delegate = routeState;
        this.$tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured route state and tracker carry over into
        // the new instance.
        return new ScreenViewTracker(this.$route$delegate, this.$tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenViewTracker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String screenName;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultHelper.throwOnFailure($result);
        NavState navState = (NavState) this.$route$delegate.getValue();
        // A null state, a null destination or a null route ends the run without logging anything.
        if (navState != null) {
            NavDestination navDestination = navState.destination;
            String route = navDestination != null ? navDestination.route : null;
            if (route != null) {
                // Drop the query part and the {argument} placeholders of the route
                String path = StringExtensions.substringBefore(route, "?");
                // For "create_cargo/step/{id}?mode={m}", the query cut leaves
                // "create_cargo/step/{id}" and this replace leaves "create_cargo/step/".
                Pattern pattern = Pattern.compile("\\{[^}]+\\}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String cleanedPath = pattern.matcher(path).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(cleanedPath, "replaceAll(...)");
                // Outer slashes are trimmed before splitting, and the blank filter below drops
                // empty pieces left by doubled slashes; "create_cargo/step/" gives
                // ["create_cargo", "step"].
                Iterable segments = (Iterable) StringExtensions.split(StringExtensions.trim(cleanedPath, '/'), new String[]{"/"}, 0, 6);
                ArrayList nonBlankSegments = new ArrayList();
                for (Object segment : segments) {
                    if (!StringExtensions.isBlank((String) segment)) {
                        nonBlankSegments.add(segment);
                    }
                }
                // If nothing remains, as for a route made only of a placeholder such as "{id}",
                // the raw route itself becomes the name.
                if (nonBlankSegments.isEmpty()) {
                    screenName = route;
                } else {
                    // A single segment is used as it is, e.g. "settings" for "settings/{tab}".
                    if (nonBlankSegments.size() == 1) {
                        screenName = (String) nonBlankSegments.get(0);
                    } else {
                        String firstSegment = (String) CollectionOps.first(nonBlankSegments);
                        // With two or more segments the name defaults to the last one; the switch
                        // below may replace it depending on the first.
                        screenName = (String) CollectionOps.last(nonBlankSegments);
                        // account, auth and home keep the last segment as the screen name
                        switch (firstSegment.hashCode()) {
                            // Each case checks equals after the hash match, because different
                            // strings can share a hashCode.
                            case -1177318867:
                                if (firstSegment.equals("account")) {
                                    Intrinsics.areEqual(screenName, "account");
                                }
                                break;
                            case -479243902:
                                // Only a my_calls route ending in "list" is renamed to "my_calls";
                                // other my_calls routes keep their last segment.
                                if (firstSegment.equals("my_calls") && Intrinsics.areEqual(screenName, "list")) {
                                    screenName = "my_calls";
                                }
                                break;
                            case 3005864:
                                firstSegment.equals("auth");
                                break;
                            case 3208415:
                                firstSegment.equals("home");
                                break;
                            case 1863139001:
                                // create_cargo routes get the first segment as a prefix, so
                                // "create_cargo/step" becomes "create_cargo_step".
                                if (firstSegment.equals("create_cargo")) {
                                    screenName = firstSegment + '_' + screenName;
                                }
                                break;
                        }
                    }
                }
                AnalyticsTracker analyticsTracker = this.$tracker;
                Intrinsics.checkNotNullParameter(screenName, "screenName");
                // screen_class is the full route, query and placeholders included, so two routes
                // that reduce to the same name still differ here.
                Map params = ScreenComposablesKt2.mapOfPairs(new Pair("screen_name", screenName), new Pair("screen_class", route));
                Log.d("Analytics", "Screen View: " + screenName + ", class: " + route);
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsTracker.analytics.getValue();
                // The request is built here from toBundle and the tracker's analytics field rather
                // than through logEvent, so this path writes its own "Screen View" log line
                // instead of an "Event" line.
                Bundle bundle = AnalyticsTracker.toBundle(params);
                l0_2 measurement = firebaseAnalytics.a;
                measurement.b(new o0_2(measurement, null, "screen_view", bundle, false, 2));
            }
        }
        return Unit.INSTANCE;
    }
}
