/*
 * Runs one of three nested composable bodies for a help screen, chosen by kind, and every level
 * shares the same five colors and one callback. The default branch (kind 2, set by the
 * six-argument constructor) calls i2_2.a with a fill-size modifier and nests a kind-1 instance.
 * Kind 1 passes the Rtl value of h1.m_2 through Z.b_2.a and nests a kind-0 instance. Kind 0 builds
 * the screen itself. It keeps three state holders, a back action and a card list in composer
 * slots. It hands the one expandedArticleId holder to the back action, the header and the list
 * content, so all three read and change the same value.
 */
package app.common2;

import W.Q1;
import W.i2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.ui.BookingCallback;
import app.provider.CompositionUtils;
import app.ui.support.SupportCard;
import app.ui.support.SupportInfo;

import java.util.ArrayList;
import java.util.List;

import r6.K0_2;

/**
 * Instances hold only final fields. Each nested level is rebuilt from these same fields, so values
 * given to the outermost constructor reach the kind-0 body unchanged.
 */
public final class HelpScreenLambda implements A8.e_2 {

    // Selects which composable body this lambda runs.
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;
    public final A8.a_2 onClick;
    public final long tintColor;
    public final long surfaceColor;
    public final long borderColor;

    /**
     * Takes the kind explicitly, and the nested branches call it with 0 and 1. Its argument order
     * differs from the other constructor: callback first, then primary, secondary, tint, surface
     * and border.
     */
    public HelpScreenLambda(A8.a_2 onClickCb, long primary, long secondary, long tint, long surface, long border, int flag) {
        this.kind = flag;
        this.onClick = onClickCb;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tintColor = tint;
        this.surfaceColor = surface;
        this.borderColor = border;
    }

    /**
     * Always sets kind 2, which falls into the default branch. Here the callback is the third
     * argument, after the primary and secondary colors.
     */
    public HelpScreenLambda(long primary, long secondary, A8.a_2 onClickCb, long tint, long surface, long border) {
        this.kind = 2;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.onClick = onClickCb;
        this.tintColor = tint;
        this.surfaceColor = surface;
        this.borderColor = border;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The skip path and every body path all return this same unit value.
        n8.A_2 unit = n8.A_2.a;
        // Any kind other than 0 and 1 runs the default branch, not just 2.
        switch (this.kind) {
            case 0:
                Z.s_2 $composer = (Z.s_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                // Every branch opens with this check: when the low two bits of the flags equal 2
                // and $composer.C() is true, only T() runs and the body is skipped. For example,
                // flags 6 (binary 110) has low bits 2 and may skip, while flags 7 has low bits 3
                // and never skips.
                if (($dirty & 3) == 2 && $composer.C()) {
                    $composer.T();
                    break;
                } else {
                    // This Y call is closed by the q(false) after the three state slots. The back
                    // action and the card list use the same Y and q(false) pairing, each with its
                    // own key.
                    $composer.Y(-540002846);
                    Object rememberedArticle = $composer.N();
                    Z.V_2 empty = Z.n_2.a;
                    // A slot that still holds the Z.n_2.a sentinel has never been filled, so the
                    // holder is created with 0 and stored with j0. On later runs N() returns the
                    // stored holder and the same object is reused.
                    if (rememberedArticle == empty) {
                        rememberedArticle = Z.b_2.u(0);
                        $composer.j0(rememberedArticle);
                    }
                    Z.a0_2 expandedArticleId = (Z.a0_2) rememberedArticle;
                    // The ticket and sheet holders follow the same fill-once pattern, but they
                    // start at null and get their slot value through
                    // CompositionUtils.rememberState with their own keys.
                    Object rememberedTicket = CompositionUtils.rememberState(-539999405, $composer, false);
                    if (rememberedTicket == empty) {
                        rememberedTicket = Z.b_2.u(null);
                        $composer.j0(rememberedTicket);
                    }
                    Z.a0_2 ticketDialog = (Z.a0_2) rememberedTicket;
                    Object rememberedSheet = CompositionUtils.rememberState(-539996845, $composer, false);
                    if (rememberedSheet == empty) {
                        rememberedSheet = Z.b_2.u(null);
                        $composer.j0(rememberedSheet);
                    }
                    Z.a0_2 callSheet = (Z.a0_2) rememberedSheet;
                    $composer.q(false);
                    // The context read here is used only as an argument to ResultsListContent.
                    Context context = $composer.k(AndroidCompositionLocals_androidKt.b);
                    $composer.Y(-539992603);
                    A8.a_2 onClickCb = this.onClick;
                    long primary = this.primaryColor;
                    // The action is rebuilt when g(onClickCb) returns true or the slot is empty. A
                    // new onClick value therefore gets a fresh StateCycleAction, while the
                    // expandedArticleId holder inside it stays the same object.
                    boolean invalid$iv = $composer.g(onClickCb);
                    Object rememberedBackAction = $composer.N();
                    if (invalid$iv || rememberedBackAction == empty) {
                        rememberedBackAction = new StateCycleAction(onClickCb, expandedArticleId, 0);
                        $composer.j0(rememberedBackAction);
                    }
                    A8.a_2 backAction = (A8.a_2) rememberedBackAction;
                    $composer.q(false);
                    // backAction is used only here. The header does not get it and receives
                    // onClickCb directly through BookingCallback instead.
                    o9.d_2.E(false, backAction, $composer, 0, 1);
                    $composer.Y(-539982890);
                    Object rememberedCards = $composer.N();
                    // The card list is built once per slot and is not keyed on any field, so later
                    // changes to the colors or the callback do not rebuild it. Its content is
                    // fixed strings and icons.
                    if (rememberedCards == empty) {
                        // Each icon is built once and cached in a static field.
                        y0.e_2 iconDownload = D8.a_2.d;
                        // Once set, the static field is reused even when the card slot is empty
                        // again, so in that case only the card objects are rebuilt, not the
                        // vector.
                        if (iconDownload == null) {
                            // Every icon here uses the same builder arguments apart from its name:
                            // four 24.0f values, then 0L, 0, false and 96.
                            y0.d_2 imageVectorBuilder = new y0.d_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y0.F_2.a;
                            long fillColor = s0.s_2.b;
                            s0.P_2 solidColorBrush = new s0.P_2(fillColor);
                            // Path commands are added to K0_2, and its r list, cast to ArrayList,
                            // is then given to the builder with the solid brush. This icon's
                            // commands fall into three groups, each ending in n().
                            K0_2 pathBuilder = new K0_2(16);
                            pathBuilder.y(19.0f, 9.0f);
                            pathBuilder.v(-4.0f);
                            pathBuilder.w(15.0f, 3.0f);
                            pathBuilder.w(9.0f, 3.0f);
                            pathBuilder.E(6.0f);
                            pathBuilder.w(5.0f, 9.0f);
                            pathBuilder.x(7.0f, 7.0f);
                            pathBuilder.x(7.0f, -7.0f);
                            pathBuilder.n();
                            pathBuilder.y(11.0f, 11.0f);
                            pathBuilder.w(11.0f, 5.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.E(6.0f);
                            pathBuilder.v(1.17f);
                            pathBuilder.w(12.0f, 13.17f);
                            pathBuilder.w(9.83f, 11.0f);
                            pathBuilder.w(11.0f, 11.0f);
                            pathBuilder.n();
                            pathBuilder.y(5.0f, 18.0f);
                            pathBuilder.v(14.0f);
                            pathBuilder.E(2.0f);
                            pathBuilder.w(5.0f, 20.0f);
                            pathBuilder.n();
                            y0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.r, solidColorBrush);
                            // b() produces the finished vector, which is both stored in the static
                            // field and used for this card.
                            iconDownload = imageVectorBuilder.b();
                            D8.a_2.d = iconDownload;
                        }
                        // Each card gets a one-element list holding a single SupportInfo built
                        // from two strings.
                        List<SupportInfo> installQuestions = ListFactory.listOf(new SupportInfo("\u0627\u0632 \u0686\u0647 \u0631\u0627\u0647\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u0646\u0645\u0627 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u0645\u061f", "\u0627\u06af\u0631 \u06af\u0648\u0634\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062f\u0627\u0631\u06cc\u062f\u060c \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u0646\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a\u060c \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u06cc\u0627 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc \u00ab\u0628\u0627\u0631\u0646\u0645\u0627\u00bb \u0631\u0627 \u062c\u0633\u062a \u0648 \u062c\u0648 \u0648 \u0646\u0635\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f. \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u0627\u06cc\u062a \u0628\u0627\u0631\u0646\u0645\u0627 \u0646\u06cc\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f."));
                        // SupportCard takes two strings, then the icon, then the question list, in
                        // that order.
                        SupportCard installCard = new SupportCard("\u0646\u0635\u0628", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u0622\u06cc\u0641\u0648\u0646 \u0648 \u2026", iconDownload, installQuestions);
                        y0.e_2 iconLogin = a.a_2.d;
                        if (iconLogin == null) {
                            // Built the same way as the download icon, with its commands in two
                            // groups ending in n().
                            y0.d_2 imageVectorBuilder2 = new y0.d_2("Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = y0.F_2.a;
                            long fillColor2 = s0.s_2.b;
                            s0.P_2 solidColorBrush2 = new s0.P_2(fillColor2);
                            K0_2 pathBuilder2 = new K0_2(16);
                            pathBuilder2.y(11.0f, 7.0f);
                            pathBuilder2.w(9.6f, 8.4f);
                            pathBuilder2.x(2.6f, 2.6f);
                            pathBuilder2.u(2.0f);
                            pathBuilder2.E(2.0f);
                            pathBuilder2.v(10.2f);
                            pathBuilder2.x(-2.6f, 2.6f);
                            pathBuilder2.w(11.0f, 17.0f);
                            pathBuilder2.x(5.0f, -5.0f);
                            pathBuilder2.w(11.0f, 7.0f);
                            pathBuilder2.n();
                            pathBuilder2.y(20.0f, 19.0f);
                            pathBuilder2.v(-8.0f);
                            pathBuilder2.E(2.0f);
                            pathBuilder2.v(8.0f);
                            pathBuilder2.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.D(5.0f);
                            pathBuilder2.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.v(-8.0f);
                            pathBuilder2.E(2.0f);
                            pathBuilder2.v(8.0f);
                            pathBuilder2.D(19.0f);
                            pathBuilder2.n();
                            y0.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.r, solidColorBrush2);
                            iconLogin = imageVectorBuilder2.b();
                            a.a_2.d = iconLogin;
                        }
                        List<SupportInfo> loginQuestions = ListFactory.listOf(new SupportInfo("\u0686\u06af\u0648\u0646\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u0646\u0645\u0627 \u0634\u0648\u0645\u061f", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u060c \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f \u062a\u0627 \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u06cc\u062f."));
                        SupportCard loginCard = new SupportCard("\u0648\u0631\u0648\u062f \u0648 \u062b\u0628\u062a \u0646\u0627\u0645", "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f\u060c \u062b\u0628\u062a \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f \u0648 \u2026", iconLogin, loginQuestions);
                        // This cache is a field of app.calls.S, not of the classes used for the
                        // other icons, so any code that reads S.k shares this vector.
                        y0.e_2 iconSearch = app.calls.S.k;
                        if (iconSearch == null) {
                            // Same pattern again, with two command groups ending in n().
                            y0.d_2 imageVectorBuilder3 = new y0.d_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = y0.F_2.a;
                            long fillColor3 = s0.s_2.b;
                            s0.P_2 solidColorBrush3 = new s0.P_2(fillColor3);
                            K0_2 pathBuilder3 = new K0_2(16);
                            pathBuilder3.y(15.5f, 14.0f);
                            pathBuilder3.v(-0.79f);
                            pathBuilder3.x(-0.28f, -0.27f);
                            pathBuilder3.p(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder3.p(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder3.A(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder3.A(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder3.q(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder3.x(0.27f, 0.28f);
                            pathBuilder3.E(0.79f);
                            pathBuilder3.x(5.0f, 4.99f);
                            pathBuilder3.w(20.49f, 19.0f);
                            pathBuilder3.x(-4.99f, -5.0f);
                            pathBuilder3.n();
                            pathBuilder3.y(9.5f, 14.0f);
                            pathBuilder3.p(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder3.A(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder3.A(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder3.A(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder3.n();
                            y0.d_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.r, solidColorBrush3);
                            iconSearch = imageVectorBuilder3.b();
                            app.calls.S.k = iconSearch;
                        }
                        List<SupportInfo> findQuestions = ListFactory.listOf(new SupportInfo("\u0686\u06af\u0648\u0646\u0647 \u0628\u0627\u0631 \u0645\u0646\u0627\u0633\u0628 \u062e\u0648\u062f \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u0645\u061f", "\u062f\u0631 \u0635\u0641\u062d\u0647 \u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u0647\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0628\u062f\u0627/\u0645\u0642\u0635\u062f \u0648 \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f."));
                        SupportCard findCard = new SupportCard("\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0631", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0639\u0644\u0627\u0645\u200c\u0628\u0627\u0631\u0647\u0627\u060c \u06a9\u0631\u0627\u06cc\u0647 \u0628\u0627\u0631 \u0648 \u2026", iconSearch, findQuestions);
                        // Unlike the other three icons, this one adds three separate paths to one
                        // builder. Each path has its own brush, all made from the same color
                        // value.
                        y0.e_2 iconReport = N5.b_2.e;
                        if (iconReport == null) {
                            y0.d_2 builder = new y0.d_2("Outlined.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType4 = y0.F_2.a;
                            long longVal = s0.s_2.b;
                            s0.P_2 fill = new s0.P_2(longVal);
                            // The first path comes from K0_2 as before, with two command groups
                            // ending in n().
                            K0_2 builder2 = new K0_2(16);
                            builder2.y(15.73f, 3.0f);
                            builder2.u(8.27f);
                            builder2.w(3.0f, 8.27f);
                            builder2.E(7.46f);
                            builder2.w(8.27f, 21.0f);
                            builder2.v(7.46f);
                            builder2.w(21.0f, 15.73f);
                            builder2.D(8.27f);
                            builder2.w(15.73f, 3.0f);
                            builder2.n();
                            builder2.y(19.0f, 14.9f);
                            builder2.w(14.9f, 19.0f);
                            builder2.u(9.1f);
                            builder2.w(5.0f, 14.9f);
                            builder2.D(9.1f);
                            builder2.w(9.1f, 5.0f);
                            builder2.v(5.8f);
                            builder2.w(19.0f, 9.1f);
                            builder2.E(5.8f);
                            builder2.n();
                            y0.d_2.a(builder, (ArrayList) builder2.r, fill);
                            s0.P_2 fill2 = new s0.P_2(longVal);
                            // The second and third paths are built as explicit lists of y0 node
                            // objects rather than through K0_2. Both are added to the same builder
                            // before b() is called once.
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new y0.m_2(12.0f, 16.0f));
                            pathData.add(new y0.u_2(-1.0f, 0.0f));
                            pathData.add(new y0.q_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            pathData.add(new y0.q_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            y0.d_2.a(builder, pathData, fill2);
                            s0.P_2 fill3 = new s0.P_2(longVal);
                            ArrayList pathData2 = new ArrayList<>(32);
                            pathData2.add(new y0.m_2(11.0f, 7.0f));
                            pathData2.add(new y0.s_2(2.0f));
                            pathData2.add(new y0.y_2(7.0f));
                            pathData2.add(new y0.s_2(-2.0f));
                            pathData2.add(y0.i.c);
                            y0.d_2.a(builder, pathData2, fill3);
                            iconReport = builder.b();
                            N5.b_2.e = iconReport;
                        }
                        List<SupportInfo> reportQuestions = ListFactory.listOf(new SupportInfo("\u0686\u06af\u0648\u0646\u0647 \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u062b\u0628\u062a \u06a9\u0646\u0645\u061f", "\u0627\u0632 \u0628\u062e\u0634 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u060c \u06af\u0632\u06cc\u0646\u0647 \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0648 \u0641\u0631\u0645 \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f."));
                        // o8.m_2.m0 turns the four-card array into the list stored in the slot.
                        // Its order is install, login, find, then the card built inline here, and
                        // ResultsListContent receives the cards in that order.
                        rememberedCards = o8.m_2.m0(new SupportCard[]{installCard, loginCard, findCard, new SupportCard("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", "\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0628\u0631\u060c \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0635\u0627\u062d\u0628\u200c\u06a9\u0627\u0644\u0627 \u0648 \u2026", iconReport, reportQuestions)});
                        $composer.j0(rememberedCards);
                    }
                    List helpCards = (List) rememberedCards;
                    $composer.q(false);
                    // The header lambda gets the same primary, secondary and callback values plus
                    // the shared expandedArticleId holder, with 1 as its last argument.
                    h0.d_2 headerContent = h0.e_2.d(789752540, new BookingCallback(primary, this.secondaryColor, onClickCb, expandedArticleId, 1), $composer);
                    // containerColor holds the same value as primary. It is the seventh argument
                    // of Q1.a and the second argument of ResultsListContent.
                    long containerColor = this.primaryColor;
                    // The content lambda gets the cards, four colors, all three state holders, the
                    // context and the border color. The trailing int constants are passed to Q1.a
                    // as they are.
                    Q1.a(null, headerContent, null, null, null, 0, containerColor, 0L, null,
                            h0.e_2.d(2043527537, new ResultsListContent(helpCards, containerColor, this.tintColor, this.secondaryColor, this.surfaceColor, expandedArticleId, ticketDialog, callSheet, context, this.borderColor), $composer),
                            $composer, 805306416, 445);
                    break;
                }
            case 1:
                Z.s_2 $composer2 = (Z.s_2) composerObject;
                int $dirty2 = ((Number) changedObject).intValue();
                if (($dirty2 & 3) == 2 && $composer2.C()) {
                    $composer2.T();
                    break;
                } else {
                    // providedValue is built from L0.t0_2.n and the Rtl value of h1.m_2, and it is
                    // given with the nested content to Z.b_2.a.
                    Z.r0_2 providedValue = L0.t0_2.n.a(h1.m_2.Rtl);
                    long surface = this.surfaceColor;
                    long border = this.borderColor;
                    A8.a_2 onClickCb = this.onClick;
                    long primary = this.primaryColor;
                    long secondary = this.secondaryColor;
                    long tint = this.tintColor;
                    // The nested instance is built with the first constructor and kind 0, copying
                    // all six stored values, so this branch only wraps the screen body.
                    Z.b_2.a(providedValue, h0.e_2.d(-532146400, new HelpScreenLambda(onClickCb, primary, secondary, tint, surface, border, 0), $composer2), $composer2, 56);
                    break;
                }
            default:
                Z.s_2 $composer3 = (Z.s_2) composerObject;
                int $dirty3 = ((Number) changedObject).intValue();
                if (($dirty3 & 3) == 2 && $composer3.C()) {
                    $composer3.T();
                    break;
                } else {
                    // fillMaxSize is the FillElement held in c_2.c. It is the first argument of
                    // i2_2.a, with primary and secondary passed as its third and fourth arguments.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long surface = this.surfaceColor;
                    long border = this.borderColor;
                    A8.a_2 onClickCb = this.onClick;
                    long primary = this.primaryColor;
                    long secondary = this.secondaryColor;
                    long tint = this.tintColor;
                    // The nested instance is kind 1, so the full path from this branch is default,
                    // then kind 1, then kind 0.
                    i2_2.a(fillMaxSize, null, primary, secondary, 0.0f, 0.0f, null,
                            h0.e_2.d(-1569709088, new HelpScreenLambda(onClickCb, primary, secondary, tint, surface, border, 1), $composer3),
                            $composer3, 12582918, 114);
                    break;
                }
        }
        return unit;
    }

}
