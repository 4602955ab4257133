// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose, not served as a jar): its
// destinations carry the composable content (and transitions) that NavHost shows for an entry.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    public static final class Destination extends l2.x_2 {
        /** The content, called with (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
