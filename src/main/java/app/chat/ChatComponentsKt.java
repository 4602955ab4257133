/*
 * Builds a chat screen and its parts with Jetpack Compose. ChatScreen resolves a ChatViewModel,
 * caches ThemeTokens for the dark-mode flag and collects uiState, then feeds them to top-bar,
 * bottom-bar and content lambdas. The other functions draw a header, a conversation list, a
 * date-range card, shimmer placeholders, one message and the reply bar. Each function turns
 * changed into a dirty mask with a two-bit pair per parameter, and skips its body when those pairs
 * hold their second option and composer.C() is true. Derived values live in composer slots and are
 * rebuilt only when their keys differ or the slot holds Z.n_2.a.
 */
package app.chat;

import A.C_2;
import A.G_2;
import A.J_2;

import F.A0_2;
import F.z_2;

import W.Q1;
import W.i2_2;
import W.q2_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;
import Z.s0_2;

import Z0.y_2;

import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.complaint.LabelContent;

import components.CommonComponents;

import app.common2.o0_2;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import model.ChatMessage;
import model.Conversation;
import model.ComplaintDetails;
import model.MessageSender;

import o.D_2;

import s0.B_2;

import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import app.calls.S;

import y.f0_2;
import y.u_2;
import y.v_2;

public abstract class ChatComponentsKt {
    /**
     * Shared spacing values: MessageItem mixes both into its four-value E.e_2.c shapes, and
     * ToggleRow passes DefaultPadding to E.e_2.b for each placeholder bubble.
     */
    public static final float DefaultPadding = 16;
    public static final float SmallPadding = 4;

    /**
     * Paints an i2_2.a surface in tokens.surface whose content is a TokenContent built with 0.
     * Only tokens is tracked. When the caller leaves bits 1-2 of changed clear, composer.g(tokens)
     * picks 4 when true and 2 when false. So changed = 0 with g false gives dirty 2, which meets
     * (dirty & 3) == 2, and the body is skipped if composer.C() is true.
     */
    public static final void Header(final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int dirty;
        composer.a0(-361726483);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tokens) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            h0.d_2 lambda = h0.e_2.d(1172768498, new TokenContent(tokens, 0), composer);
            i2_2.a(
                null, null, tokens.surface, 0L,
                0.0f, 0.0f, null, lambda, composer, 12582912, 123
            );
        } else {
            composer.T();
        }
        // The original changed, not dirty, is stored with tokens in a z_2 on the group returned by
        // composer.u(); when that result is null nothing is stored.
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z_2(changed, 2, tokens);
        }
    }

    /**
     * Resolves the view model, theme tokens and UI state, then lays out the screen through Q1.a.
     * When the caller leaves the chatViewModel pair unset, it is forced to 0x10, so skipping
     * hinges on the action pair. For example, changed = 0 with composer.i(action) false gives 2 |
     * 0x10 = 18, which matches (dirty & 0x13) == 18.
     */
    public static final void ChatScreen(final A8.a_2 action, ChatViewModel chatViewModel, Z.s_2 composer, final int changed) {
        int dirty;
        ChatViewModel resolvedViewModel;
        B8.l_2.f(action, "onBack");
        composer.a0(-426611150);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            resolvedViewModel = chatViewModel;
        } else {
            composer.V();
            // A view model is fetched when bit 0 of changed is clear or composer.A() is true;
            // otherwise the passed chatViewModel is kept. Fetching needs an owner from h2.a_2.a
            // and throws IllegalStateException without one. The extras come from the owner's e()
            // when it is an androidx.lifecycle.k_2, and g2.a_2.b otherwise. The two q(false) calls
            // close the two Z groups opened before.
            if ((changed & 1) == 0 || composer.A()) {
                composer.Z(1890788296);
                k0_2 current = h2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 localViewModelStore = S.G(current, composer);
                composer.Z(1729797275);
                g2.b_2 current2 = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).e() : g2.a_2.b;
                d0_2 viewModel = f7.a_2.U(ChatViewModel.class, current, null, localViewModelStore, current2, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ChatViewModel) viewModel;
            } else {
                composer.T();
                resolvedViewModel = chatViewModel;
            }
            composer.r();
            boolean isDark = PersianDateUtil.isDarkTheme(composer);
            composer.Y(83506810);
            boolean themeChanged = composer.h(isDark);
            Object cachedTokens = composer.N();
            V_2 empty = Z.n_2.a;
            // ThemeTokens(isDark) is constructed only when composer.h(isDark) is true or the slot
            // is empty. Across recompositions with the same isDark, every child receives the
            // cached instance.
            if (themeChanged || cachedTokens == empty) {
                cachedTokens = new ThemeTokens(isDark);
                composer.j0(cachedTokens);
            }
            ThemeTokens themeTokens = (ThemeTokens) cachedTokens;
            composer.q(false);
            a0_2 state = S.E(resolvedViewModel.uiState, composer, 0);
            app.cargo.loading.LoadingStateHolder controller = app.helpers.ComposeHelpersKt.rememberHostState(composer);
            String string = ((ChatUiState) state.getValue()).message;
            composer.Y(83513279);
            // All three checks run with non-short-circuit | before ChatScreenEffect is rebuilt.
            // The cached effect is then passed to Z.b_2.g together with the current uiState
            // message.
            boolean changed2 = composer.g(state) | composer.i(resolvedViewModel) | composer.i(controller);
            Object cachedEffect = composer.N();
            if (changed2 || cachedEffect == empty) {
                cachedEffect = new ChatScreenEffect(resolvedViewModel, controller, state, null);
                composer.j0(cachedEffect);
            }
            A8.e_2 effect = (A8.e_2) cachedEffect;
            composer.q(false);
            Z.b_2.g(effect, composer, string);
            // The container color is tokens.background and the content color is
            // tokens.textPrimary. The top bar gets onBack through LabelContent. The bottom bar and
            // the content both receive the view model, tokens and state, and the content also
            // receives the host-state controller.
            long containerColor = themeTokens.background;
            h0.d_2 topBar = h0.e_2.d(-331678482, new LabelContent(action, themeTokens, 1), composer);
            h0.d_2 bottomBar = h0.e_2.d(-676594227, new app.ui.screens.ScreenLambda(1, resolvedViewModel, themeTokens, state, false), composer);
            h0.d_2 content = h0.e_2.d(-1684887101, new A0_2(themeTokens, resolvedViewModel, controller, state, 3), composer);
            Q1.a(
                    null, topBar, bottomBar,
                    null, null, 0, containerColor, themeTokens.textPrimary, null, content,
                    composer, 805306800, 313
            );
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda captures resolvedViewModel rather than the chatViewModel argument, so a
            // rerun starts from the instance resolved here.
            endRestartGroup.d = new app.theme.ComposableLambda(changed, 7, action, resolvedViewModel);
        }
    }

    /**
     * Passes the conversation to C0.c_2.h with a full-size modifier, 16 on all four sides of f0_2
     * and 12 as the spacing value. The second pair follows tokens: 32 when composer.g(tokens) is
     * true and 16 otherwise.
     */
    public static final void ItemList(final Conversation conversation, final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int dirty;
        composer.a0(1170135452);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(conversation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tokens) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // The J_2.a result is both the second argument to C0.c_2.h and an input of
            // UserChatListEffect. That effect is rebuilt when composer.g(onClick) or
            // composer.i(conversation) is true, and the message count is passed with it to
            // Z.b_2.g.
            G_2 onClick = J_2.a(composer);
            Integer list = conversation.messages.size();
            composer.Y(-1112830396);
            boolean elementChanged = composer.g(onClick) | composer.i(conversation);
            Object cachedEffect = composer.N();
            V_2 empty = Z.n_2.a;
            if (elementChanged || cachedEffect == empty) {
                cachedEffect = new UserChatListEffect(onClick, conversation, null);
                composer.j0(cachedEffect);
            }
            A8.e_2 effect = (A8.e_2) cachedEffect;
            composer.q(false);
            Z.b_2.g(effect, composer, list);
            FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            f0_2 cardModifier = new f0_2(padding, padding, padding, padding);
            y.j_2 verticalArrangement = y.l_2.g(12);
            composer.Y(-1112821365);
            // (dirty & 0x70) == 32 holds when the tokens pair came out as 32, for example changed
            // = 0 with composer.g(tokens) true. Because | is used rather than ||,
            // composer.i(conversation) still runs in that case before C_2(conversation, 12,
            // tokens) is rebuilt.
            boolean listChanged = (dirty & 0x70) == 32 | composer.i(conversation);
            Object cachedContent = composer.N();
            if (listChanged || cachedContent == empty) {
                cachedContent = new C_2(conversation, 12, tokens);
                composer.j0(cachedContent);
            }
            A8.c_2 content = (A8.c_2) cachedContent;
            composer.q(false);
            C0.c_2.h(
                    listModifier, onClick, cardModifier,
                    false, verticalArrangement, null, null, false, null,
                    content,
                    composer, 24966, 488
            );
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The same ConversationUpdate class is used by DateRange, which passes 1 as the last
            // argument instead of 0.
            endRestartGroup.d = new ConversationUpdate(conversation, tokens, changed, 0);
        }
    }

    /**
     * Renders a ThemedCard with ComplaintCardContent from the conversation's info, plus its
     * startedAt and endedAt instants as formatted by PersianDateUtil.formatDate.
     */
    public static final void DateRange(final Conversation index, final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int dirty;
        composer.a0(-1780152105);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tokens) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            ComplaintDetails title = index.info;
            // The start and end texts sit in separate slot groups, each keyed on its own Instant,
            // so a change to endedAt alone reformats only the end text.
            composer.Y(-580042079);
            Instant date = title.startedAt;
            boolean instant = composer.g(date);
            Object cachedStart = composer.N();
            V_2 empty = Z.n_2.a;
            if (instant || cachedStart == empty) {
                cachedStart = PersianDateUtil.formatDate(date);
                composer.j0(cachedStart);
            }
            String startText = (String) cachedStart;
            composer.q(false);
            composer.Y(-580039135);
            Instant endDate = title.endedAt;
            boolean instant2 = composer.g(endDate);
            Object cachedEnd = composer.N();
            if (instant2 || cachedEnd == empty) {
                cachedEnd = PersianDateUtil.formatDate(endDate);
                composer.j0(cachedEnd);
            }
            String endText = (String) cachedEnd;
            composer.q(false);
            // dirty >> 3 & 0xE moves the tokens pair from bits 4-6 down to bits 1-3, ThemedCard's
            // first-parameter position, and 0xC00 is then ORed on. For example, a tokens pair of
            // 16 gives 2 | 0xC00 = 0xC02.
            CommonComponents.ThemedCard(
                tokens, null, null, h0.e_2.d(-2069317062, new ComplaintCardContent(tokens, title, startText, endText), composer), composer,
                dirty >> 3 & 0xE | 0xC00, 6
            );
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConversationUpdate(index, tokens, changed, 1);
        }
    }

    /**
     * Draws a placeholder column. It holds a ThemedCard with RouteCardContent, a ShimmerBox below
     * it, and three full-width boxes that each contain one ShimmerBox aligned to one side.
     * rideScreenState takes the first pair via composer.g and tokens the second.
     */
    public static final void ToggleRow(final B_2 rideScreenState, final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int intValue;
        composer.a0(-469893835);
        if ((changed & 6) == 0) {
            intValue = changed | (composer.g(rideScreenState) ? 4 : 2);
        } else {
            intValue = changed;
        }
        if ((changed & 0x30) == 0) {
            intValue |= composer.g(tokens) ? 32 : 16;
        }
        if ((intValue & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            E.d_2 topToolbar = E.e_2.a();
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 cardPath = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 16);
            v_2 barContent = u_2.a(y.l_2.g(12), l0.c_2.D, composer, 6);
            // Every layout node here follows one sequence. It hashes composer.T, reads
            // composer.m(), materializes the modifier and calls composer.c0(). It then takes
            // composer.l(K0.j_2.b) when composer.S is true and composer.m0() otherwise. Last come
            // the K0.j_2.f, e, g and d writes. The hash write through D_2.n happens only when
            // composer.S is true or the stored slot differs from the hash.
            int bestYeas = Long.hashCode(composer.T);
            n0_2 provider = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, cardPath);
            K0.k_2.a.getClass();
            K0.i objectAndSerializedScope2 = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(objectAndSerializedScope2);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, barContent);
            Z.b_2.y(K0.j_2.e, composer, provider);
            K0.h_2 maxCaseCostRecursive = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), bestYeas)) {
                D_2.n(bestYeas, composer, bestYeas, maxCaseCostRecursive);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            CommonComponents.ThemedCard(tokens, null, null, h0.e_2.d(-784937246, new RouteCardContent(tokens, rideScreenState, topToolbar), composer), composer, intValue >> 3 & 0xE | 0xC00, 6);
            h1.f_2 action = new h1.f_2(50);
            l0.p_2 toggleBox = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            // Only rideScreenState's pair (bits 1-3) is kept and forwarded to each ShimmerBox
            // call, ORed with that call's own constant flags.
            int brushChanged = intValue & 0xE;
            CommonComponents.ShimmerBox(rideScreenState, action, 14, toggleBox, null, composer, brushChanged | 0xDB0, 16);
            composer.Y(1440066527);
            // Placeholder bubbles: start, end, start
            Boolean[] posBar = new Boolean[] { Boolean.TRUE, Boolean.FALSE, Boolean.TRUE };
            List<Boolean> list = (List<Boolean>) o8.m_2.m0(posBar);
            for (Boolean thisCollection : list) {
                boolean booleanValue = thisCollection;
                l0.p_2 into = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
                int mask = Long.hashCode(composer.T);
                n0_2 suspendClosure = composer.m();
                l0.p_2 boxModifier = l0.a_2.d(composer, into);
                K0.k_2.a.getClass();
                K0.i boxConstructor = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                Z.b_2.y(K0.j_2.e, composer, suspendClosure);
                K0.h_2 fIdentifier = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), mask)) {
                    D_2.n(mask, composer, mask, fIdentifier);
                }
                Z.b_2.y(K0.j_2.d, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // TRUE picks l0.c_2.u, the alignment MessageItem uses for outgoing messages, and
                // FALSE picks l0.c_2.w, its incoming one, so the placeholders mirror that layout.
                CommonComponents.ShimmerBox(rideScreenState, new h1.f_2(240), 84, boxScope.a(modifier, booleanValue ? l0.c_2.u : l0.c_2.w), E.e_2.b(DefaultPadding), composer,
                        brushChanged | 0x1B0, 0);
                // Pairs with this iteration's composer.c0(), so each of the three entries opens
                // and closes one box.
                composer.q(true);
            }
            // q(false) ends the Y(1440066527) group, and q(true) pairs with the column's c0().
            composer.q(false);
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowUpdate(rideScreenState, tokens, changed, 0);
        }
    }

    /**
     * Draws one message as nested nodes. A full-width box holds the same c_2.d modifier at 0.85f
     * aligned to one side, which holds a column with the sender label, the text and the sent time.
     * A message counts as outgoing only when sender is MessageSender.USER; every other sender gets
     * the incoming colors and alignment.
     */
    public static final void MessageItem(final ChatMessage message, final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int dirty;
        String str2;
        composer.a0(-1046882538);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tokens) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            boolean isOutgoingV = message.sender == MessageSender.USER;
            composer.Y(-565366339);
            Instant lock = message.sentAt;
            boolean type = composer.g(lock);
            Object cachedTime = composer.N();
            // The time text is cached and keyed on sentAt. It is formatted with android.icu
            // SimpleDateFormat in PersianDateUtil.locale: day, month name, a separator, then
            // 24-hour HH:mm.
            if (type || cachedTime == Z.n_2.a) {
                E.d_2 defaultShape = PersianDateUtil.defaultShape;
                B8.l_2.f(lock, "<this>");
                cachedTime = new SimpleDateFormat("d MMMM\u060c HH:mm", PersianDateUtil.locale).format(Date.from(lock));
                B8.l_2.e(cachedTime, "format(...)");
                composer.j0(cachedTime);
            }
            String timeText = (String) cachedTime;
            composer.q(false);
            // Outgoing bubbles put SmallPadding in the first E.e_2.c slot and incoming ones put it
            // in the second, with DefaultPadding elsewhere. Alignment splits the same way:
            // l0.c_2.u for outgoing and l0.c_2.w for incoming.
            E.d_2 arrangement = isOutgoingV ? E.e_2.c(SmallPadding, DefaultPadding, DefaultPadding, DefaultPadding) : E.e_2.c(DefaultPadding, SmallPadding, DefaultPadding, DefaultPadding);
            l0.h_2 alignment = isOutgoingV ? l0.c_2.u : l0.c_2.w;
            l0.m_2 base = l0.m_2.r;
            l0.p_2 into = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            l0.h_2 topStart = l0.c_2.r;
            I0.S row = y.p_2.d(topStart, false);
            int len = Long.hashCode(composer.T);
            n0_2 localCache = composer.m();
            l0.p_2 maxBlockRebuilds = l0.a_2.d(composer, into);
            K0.k_2.a.getClass();
            K0.i text = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(text);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, row);
            K0.h_2 setCompositionLocals = K0.j_2.e;
            Z.b_2.y(setCompositionLocals, composer, localCache);
            K0.h_2 component1Sequential = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), len)) {
                D_2.n(len, composer, len, component1Sequential);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, maxBlockRebuilds);
            androidx.compose.foundation.layout.b_2 compiledFlex = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 outline = androidx.compose.foundation.layout.c_2.d(compiledFlex.a(base, alignment), 0.85f);
            I0.S flexColumn = y.p_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            n0_2 cacheHelper = composer.m();
            l0.p_2 annotationsTagName = l0.a_2.d(composer, outline);
            composer.c0();
            if (composer.S) {
                composer.l(text);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, flexColumn);
            Z.b_2.y(setCompositionLocals, composer, cacheHelper);
            if (composer.S || !B8.l_2.a(composer.N(), innerKeyHash)) {
                D_2.n(innerKeyHash, composer, innerKeyHash, component1Sequential);
            }
            Z.b_2.y(setModifier, composer, annotationsTagName);
            // The bubble modifier aligns to the chosen side and applies the shape through
            // f7.a_2.H. It is filled with outgoingBubble or surface over s0.J_2.a, then passed to
            // a_2.o with 14 and 10.
            l0.p_2 border = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(f7.a_2.H(
                            compiledFlex.a(base, alignment), arrangement
                    ), isOutgoingV ? tokens.outgoingBubble : tokens.surface,
                    s0.J_2.a
            ), 14, 10);
            v_2 column2 = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int md5 = Long.hashCode(composer.T);
            n0_2 remoteRepository = composer.m();
            l0.p_2 bootstrapServers = l0.a_2.d(composer, border);
            composer.c0();
            if (composer.S) {
                composer.l(text);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, column2);
            Z.b_2.y(setCompositionLocals, composer, remoteRepository);
            if (composer.S || !B8.l_2.a(composer.N(), md5)) {
                D_2.n(md5, composer, md5, component1Sequential);
            }
            Z.b_2.y(setModifier, composer, bootstrapServers);
            // Outgoing messages use a fixed label. Incoming ones use senderName and fall back to a
            // second fixed label only when it is null, so an empty name still shows empty.
            if (isOutgoingV) {
                str2 = "شما";
            } else {
                str2 = message.senderName;
                if (str2 == null) {
                    str2 = "پشتیبانی";
                }
            }
            long sender = o0_2.E(11);
            y_2 size = y_2.z;
            // The sender label uses accent for outgoing and textSecondary for incoming, at
            // o0_2.E(11) with y_2.z. The body uses textPrimary at E(14) with E(22) as a later
            // argument. The time uses textSecondary at E(10), aligned to l0.c_2.F through
            // HorizontalAlignElement.
            q2_2.b(
                    str2, null, isOutgoingV ? tokens.accent : tokens.textSecondary, sender,
                    null, size, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262_058
            );
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            q2_2.b(
                    message.text, null, tokens.textPrimary, o0_2.E(14),
                    null, null, null, 0L, null, null, o0_2.E(22),
                    0, false, 0, 0, null, null, composer, 24_576, 48, 260_074
            );
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            final l0.f_2 endAlignment = l0.c_2.F;
            q2_2.b(
                    timeText, new HorizontalAlignElement(endAlignment), tokens.textSecondary,
                    o0_2.E(10), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24_576, 0, 262_120
            );
            // The three true values match the outer box, the inner box and the column opened
            // above.
            q2.a_2.u(composer, true, true, true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.theme.ComposableLambda(changed, 8, message, tokens);
        }
    }

    /**
     * Wraps the reply bar in an i2_2.a surface with tokens.background and 8 as its sixth argument.
     * Its content is a ReplyBox built from the same inputs. The six parameters take pairs at bits
     * 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17; for example, enabled gets 256 or 128 from
     * composer.h(enabled).
     */
    public static final void MessageBubble(final String str, final A8.c_2 consumer, final boolean enabled, final boolean isOutgoing, final A8.a_2 action, final ThemeTokens tokens, Z.s_2 composer, final int changed) {
        int dirty;
        composer.a0(377917034);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(consumer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(isOutgoing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(action) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(tokens) ? 131072 : 65536;
        }
        // 74898 is 0x12492. It requires every pair to hold its second option (2, 16, 128, 1024,
        // 8192 and 65536) and bit 0 to be clear; only then, with composer.C() true, is the body
        // skipped.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            float f = 8;
            // ReplyBox takes isOutgoing first and enabled last, which differs from this function's
            // parameter order.
            h0.d_2 lambda = h0.e_2.d(466459077, new ReplyBox(isOutgoing, tokens, str, consumer, action, enabled), composer);
            i2_2.a(
                    null, null, tokens.background, 0L, 0.0f, f,
                    null, lambda, composer, 12779520, 91
            );
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageBubbleUpdate(str, consumer, enabled, isOutgoing, action, tokens, changed);
        }
    }
}
