package app.arguments;

import app.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavArgumentBuilder;

/**
 * The argument blocks of the login-flow routes; kind picks the argument. 26 (resetPhoneStep), 27
 * (fromAccount) and 28 (startAtForm) are flags that are false unless the route sets them; any other
 * kind is initialStep, a string that is "default" unless the route names a step. The defaults are the
 * values NavRoutes reads for a missing argument, so a route without its query reads the same.
 */
public final class ArgumentBlock implements Consumer {
    public final int kind;

    public ArgumentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (kind) {
            case 26:
            case 27:
            case 28:
                navArgument.builder.type = l2.P_2.h;
                navArgument.defaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                navArgument.builder.type = navigation.NavTypes.STRING_TYPE;
                navArgument.defaultValue("default");
                return Unit.INSTANCE;
        }
    }
}
