/*
 * Packs many small one-argument lambdas into a single Function1, with the variant field choosing
 * which body invoke runs. Variants 0 to 14 configure navigation. Variant 0 sets up a string nav
 * argument. The navigate variants call popUpTo and hand it a fresh AuthNavBlock, whose own variant
 * then configures the PopUpToBuilder. Variants 11 and 13 write the pop-up fields straight onto the
 * options builder. Variant 15 lists JSON element kinds for a serial descriptor, 16 formats one map
 * entry as key:value text, and 17 onward each read one field from a HomeUiState or SummaryTriple.
 */
package app.navigation.auth;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import json.DeferredDescriptor;
import json.DescriptorFunction;
import kotlinx.serialization.json.JsonElement;

import descriptors.ClassSerialDescriptorBuilder;

import escaping.StringEscaper;

import collections.Intrinsics;

import app.actions2.HomeUiState;

import app.summary.SummaryTriple;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.PopUpToBuilder;

import core.Unit;

import java.util.Map;

public final class AuthNavBlock implements Function1 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    public AuthNavBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke casts obj to whatever type the chosen variant expects, so an argument of the
        // wrong type fails with ClassCastException. Variants 0 to 15 return Unit.INSTANCE, while
        // 16 onward return a value taken from the argument.
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // The argument is typed as a string and given the default none. AuthNavGraph uses
                // this for returnToTruckProfileSheet, so that argument has a value even when the
                // route leaves it out.
                NavType type = NavTypes.STRING_TYPE;
                navArgument.builder.type = type;
                navArgument.defaultValue("none");
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to the identity-verification entry. Variant 3 makes that pop inclusive
                // and sets saveState to false. launchSingleTop is set to true and restoreState to
                // false alongside it.
                navigate.popUpTo("auth/identity_verification", new AuthNavBlock(3));
                navigate.launchSingleTop = true;
                navigate.restoreState = false;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Uses the same pop target as variant 1, but variant 4 only sets inclusive, and no
                // single-top or restore flags are touched.
                navigate.popUpTo("auth/identity_verification", new AuthNavBlock(4));
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                popUpTo.saveState = false;
                return Unit.INSTANCE;
            }
            case 4: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Removes the auth graph from the back stack, its own entry included, because
                // variant 6 sets inclusive to true.
                navigate.popUpTo("auth", new AuthNavBlock(6));
                return Unit.INSTANCE;
            }
            case 6: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 7: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // PostLoginNavigation uses this when heading home: the auth graph is popped
                // inclusively through variant 9.
                navigate.popUpTo("auth", new AuthNavBlock(9));
                return Unit.INSTANCE;
            }
            case 8: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // PostLoginNavigation uses this when heading to account: the auth graph is popped
                // inclusively through variant 10, and launchSingleTop is also set.
                navigate.popUpTo("auth", new AuthNavBlock(10));
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 9: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 10: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The blank check runs on a non-blank literal, so it never throws. The login route
                // is then written directly onto the options builder rather than going through
                // popUpTo.
                if (StringsKt.isBlank("auth/login?resetPhoneStep={resetPhoneStep}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.route = "auth/login?resetPhoneStep={resetPhoneStep}";
                // popUpToId is reset to -1 alongside the route. popUpToInclusive is first cleared
                // and then overwritten from a fresh PopUpToBuilder, so it ends as true, while
                // popUpToSaveState takes that fresh builder's default.
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = false;
                PopUpToBuilder builder = new PopUpToBuilder();
                builder.inclusive = true;
                navigate.popUpToInclusive = builder.inclusive;
                navigate.popUpToSaveState = builder.saveState;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Another inclusive pop of the auth graph, configured by variant 14.
                navigate.popUpTo("auth", new AuthNavBlock(14));
                return Unit.INSTANCE;
            }
            case 13: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Same body as variant 11: the login route becomes the inclusive pop target and
                // launchSingleTop is set.
                if (StringsKt.isBlank("auth/login?resetPhoneStep={resetPhoneStep}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.route = "auth/login?resetPhoneStep={resetPhoneStep}";
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = false;
                PopUpToBuilder builder = new PopUpToBuilder();
                builder.inclusive = true;
                navigate.popUpToInclusive = builder.inclusive;
                navigate.popUpToSaveState = builder.saveState;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 14: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 15: {
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorFunction primitiveDescriptor = new DescriptorFunction(0);
                // Registers five named elements in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray. Each one wraps DescriptorFunction variant 0
                // to 4 in a DeferredDescriptor instead of passing a descriptor directly.
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveDescriptor));
                DescriptorFunction nullDescriptor = new DescriptorFunction(1);
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(nullDescriptor));
                DescriptorFunction literalDescriptor = new DescriptorFunction(2);
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalDescriptor));
                DescriptorFunction objectDescriptor = new DescriptorFunction(3);
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(objectDescriptor));
                DescriptorFunction arrayDescriptor = new DescriptorFunction(4);
                ClassSerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(arrayDescriptor));
                return Unit.INSTANCE;
            }
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                // The entry's key must be a String and its value a JsonElement, or the casts below
                // throw ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Only the key goes through StringEscaper; the value is appended through its own
                // string form with no escaping. For example, a key k with an element that prints
                // as 1 gives the escaped k followed by :1.
                StringEscaper.escapeTo(str, builder);
                builder.append(':');
                builder.append(element);
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 17: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                // Variants 17 to 28 and the default are field selectors: each returns one property
                // of its input unchanged, here the support phone number.
                return uiState.supportPhoneNumber;
            }
            case 18: {
                SummaryTriple summaryTriple = (SummaryTriple) obj;
                Intrinsics.checkNotNullParameter(summaryTriple, "it");
                // Variants 18, 19 and 20 return the first, second and third component of a
                // SummaryTriple.
                return summaryTriple.first;
            }
            case 19: {
                SummaryTriple summaryTriple = (SummaryTriple) obj;
                Intrinsics.checkNotNullParameter(summaryTriple, "it");
                return summaryTriple.second;
            }
            case 20: {
                SummaryTriple summaryTriple = (SummaryTriple) obj;
                Intrinsics.checkNotNullParameter(summaryTriple, "it");
                return summaryTriple.third;
            }
            case 21: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.banners;
            }
            case 22: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.bottomBanners;
            }
            case 23: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.homePageState;
            }
            case 24: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.hasSuggestedCargo;
            }
            case 25: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.activeSuggestedCargoCount;
            }
            case 26: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.userContext;
            }
            case 27: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.saveTruck;
            }
            case 28: {
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.agreedLoad;
            }
            default: {
                // Any variant outside 0 to 28, 29 included, lands here and is treated as a
                // HomeUiState selector for pendingAgreementsAvailable.
                HomeUiState uiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return uiState.pendingAgreementsAvailable;
            }
        }
    }
}
