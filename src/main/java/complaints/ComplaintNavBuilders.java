package complaints;

import app.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l2.H_2;

import navigation.NavArgumentBuilder;
import navigation.NavTypes;

/**
 * The builder blocks of the complaint routes; kind picks the block. 10 declares complaintId, the
 * detail route's path argument, as a string. 11 (opening a complaint) and 12 (opening the new
 * complaint form) navigate single top, so a second tap does not stack the same screen twice.
 */
public final class ComplaintNavBuilders implements Consumer {
    public final int kind;

    public ComplaintNavBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 10: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.type = NavTypes.STRING_TYPE;
                return Unit.INSTANCE;
            }
            default: {
                H_2 navigate = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
