/*
 * Runs one of nine UI callbacks from a single class, picked by caseIndex: lifecycle observer
 * registration for two screens, cursor drawing on a canvas, node-coordinator wiring, WebView
 * creation, the cargo-creation navigation graph, a city-search list, a bounds-stepping predicate,
 * and a ten-character entry handler. Each callback reads the five captured objects in its own way.
 * The general constructor fills them by position, and the three typed constructors fix caseIndex
 * at 3, 4 or 8 and name their arguments. A caller must pair a case index with objects of the types
 * that case casts to, or i throws ClassCastException.
 */
package app.booking.ui;

import app.actions2.CargoViewModel;
import app.actions2.LocationPermissionHandler;
import app.binding.RoutePoint;
import app.binding.StateUpdater;
import app.cargo.loading.LoadingStateHolder;
import app.cargo.loading.StyledLambda;
import app.cargo2.CitySelection;
import app.cargo3.CargoNavContent;
import app.cargo3.CitySearchSource;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.SearchResults;
import app.cargo3.TruckTypeNavContent;
import app.location.LocationTracker;
import app.mainnav.NavGraphConfigurator;
import app.places.PlacesViewModel;
import app.places.ShowErrorCoroutine;
import app.ui.effects.ObserverDisposeEffect;
import app.update.ViewModelActions;
import app.webview.WebViewPermissionHolder;
import app.webview.WebViewProgressClient;
import app.webview.WebViewStateClient;

import F.P0_2;

import L0.U0_2;

import Z.Z0_2;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.List;

import v.M0;

/**
 * Holds the captured objects for one case. Their meaning depends entirely on caseIndex, so the
 * same field is a lifecycle owner in one case and a coroutine scope in another.
 */
public final class BookingScreenBlocks implements A8.c_2 {
    /**
     * Fixed at construction and never changed. Values 0 to 7 pick their own case, and any other
     * value runs the default branch (the ten-character entry handler).
     */
    public final int caseIndex;
    public final Object context;
    public final Object extra;
    public final Object owner;
    public final Object store;
    public final Object valueHolder;

    /**
     * Arguments map by position: obj to owner, obj2 to context, obj3 to store, obj4 to
     * valueHolder, obj5 to extra. The typed constructors below use different mappings, so check
     * the case body before reordering anything.
     */
    public BookingScreenBlocks(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.context = obj2;
        this.store = obj3;
        this.valueHolder = obj4;
        this.extra = obj5;
    }

    /**
     * Casts obj to the receiver type the chosen case expects. Cases with no natural result return
     * the shared unit object.
     */
    @Override
    public final Object i(Object obj) {
        U0_2 compositionLocalValue;
        int i = this.caseIndex;
        n8.A_2 unit = n8.A_2.a;
        Object obj2 = this.extra;
        Object obj3 = this.context;
        Object obj4 = this.owner;
        Object obj5 = this.store;
        final Object obj6 = this.valueHolder;
        // caseIndex selects which captured block runs
        switch (i) {
            case 0:
                Z.I_2 DisposableEffect = (Z.I_2) obj;
                B8.l_2.f(DisposableEffect, "$this$DisposableEffect");
                // The observer stores these in its own fields as activity = store (the handled
                // flag), viewModel = valueHolder (the requested flag) and sheetState = extra
                // (receives whether location is enabled), which is the order its case 0 reads them
                // in.
                final Z.a0_2 isTankerActive = (Z.a0_2) obj6;
                final Z.a0_2 updateBannerText = (Z.a0_2) obj2;
                final Context context = (Context) obj3;
                final Z.a0_2 isFreightActive = (Z.a0_2) obj5;
                LifecycleResumeObserver observer = new LifecycleResumeObserver(context, isFreightActive, isTankerActive, updateBannerText, 0);
                ((androidx.lifecycle.x_2) obj4).h().g(observer);
                // Observer code 1 is passed with the same owner and observer, so the object
                // returned here is tied to this registration.
                return new ObserverDisposeEffect((androidx.lifecycle.x_2) obj4, 1, observer);
            case 1:
                // Draws the text cursor as a vertical line
                K0.M_2 Canvas = (K0.M_2) obj;
                Canvas.a();
                float alpha = ((O.l_2) obj4).c.h();
                // A zero alpha skips all drawing, so a fully faded cursor costs no paint setup.
                if (alpha != 0.0f) {
                    a1.w_2 textFieldValue = (a1.w_2) obj5;
                    int rangeConstant = V0.O_2.c;
                    int selectionStart = (int) (textFieldValue.b >> 32);
                    a1.q_2 offsetMapping = (a1.q_2) obj3;
                    int q = offsetMapping.q(selectionStart);
                    P0_2 layoutResult = ((F.j0_2) obj6).d();
                    r0.c_2 c = layoutResult != null ? layoutResult.a.c(q) : new r0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Thickness is the floor of a converted measure, passed through o9.d_2.S with
                    // 1.0f.
                    float thickness = o9.d_2.S((float) Math.floor(Canvas.x(F.B0_2.a)), 1.0f);
                    float halfThickness = thickness / 2;
                    u0.b_2 drawScope = Canvas.r;
                    // The x position is clamped between halfThickness and the float in the high 32
                    // bits of drawScope.d() minus halfThickness, so the line's edges stay inside
                    // that extent.
                    float cursorX = o9.d_2.S(o9.d_2.U(c.a + halfThickness, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfThickness), halfThickness);
                    // Odd widths land on a half pixel and even widths on a whole one. With
                    // thickness 1 and cursorX 10.3 the result is 10.5. With thickness 2 the result
                    // is rint(10.3) = 10.0.
                    float alignedX = (int) thickness % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Offsets packed as x in the high and y in the low 32 bits
                    long start = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(c.b) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(alignedX) << 32) | (4294967295L & Float.floatToRawIntBits(c.d));
                    s0.p_2 drawCanvas = drawScope.r.c;
                    d9.y_2 paint = drawScope.u;
                    // The paint is created once and cached on the draw scope. Later frames reuse
                    // it and only change the attributes below.
                    if (paint == null) {
                        paint = s0.J_2.g();
                        paint.G(1);
                        drawScope.u = paint;
                    }
                    // A brush, if given, applies itself with the draw size and alpha. Otherwise
                    // the alpha is written only when the current paint alpha, scaled from 0–255 to
                    // 0–1, differs.
                    s0.n_2 brush = (s0.n_2) obj2;
                    if (brush != null) {
                        brush.a(drawScope.d(), paint, alpha);
                    } else if (paint.c.getAlpha() / 255.0f != alpha) {
                        paint.w(alpha);
                    }
                    // Each attribute is compared to its wanted value and set only on a mismatch,
                    // so a cached paint that already matches causes no setter calls.
                    if (!B8.l_2.a((s0.l_2) paint.e, null)) {
                        paint.z(null);
                    }
                    if (!s0.J_2.o(paint.b, 3)) {
                        paint.x(3);
                    }
                    Paint androidPaint = paint.c;
                    if (androidPaint.getStrokeWidth() != thickness) {
                        paint.F(thickness);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        paint.c.setStrokeMiter(4.0f);
                    }
                    if (!s0.J_2.r(paint.q(), 0)) {
                        paint.D(0);
                    }
                    if (!s0.J_2.s(paint.r(), 0)) {
                        paint.E(0);
                    }
                    if (!B8.l_2.a(paint.f, null)) {
                        paint.B(null);
                    }
                    if (!s0.J_2.q(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.A(1);
                    }
                    // Draws a single segment from the cursor rectangle's c.b to c.d at the aligned
                    // x.
                    drawCanvas.f(start, end, paint);
                }
                return unit;
            // Copies owner, store, valueHolder and extra onto the coordinator. When the node is
            // absent, its three derived fields are set to null rather than kept from before.
            case 2:
                O.v_2 NodeCoordinator = (O.v_2) obj;
                O.r_2 node = ((O.e_2) obj3).a;
                NodeCoordinator.h = (a1.w_2) obj4;
                NodeCoordinator.i_2 = (a1.k_2) obj5;
                NodeCoordinator.c = (app.actions.ActionDispatcher) obj6;
                NodeCoordinator.d = (F.D_2) obj2;
                NodeCoordinator.e = node != null ? node.G : null;
                NodeCoordinator.f = node != null ? node.H : null;
                if (node != null) {
                    compositionLocalValue = (U0_2) K0.f_2.i(node, L0.t0_2.s);
                } else {
                    compositionLocalValue = null;
                }
                NodeCoordinator.g = compositionLocalValue;
                return unit;
            // Builds the WebView for an embedding factory. Both clients share the store and
            // valueHolder states, so page and progress events update the same values.
            case 3:
                Context ctx = (Context) obj;
                B8.l_2.f(ctx, "ctx");
                final WebView webView = new WebView(ctx);
                // -1 is MATCH_PARENT for both width and height, and layout direction 0 is
                // left-to-right.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setLayoutDirection(0);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // -1 is WebSettings.LOAD_DEFAULT and 2 is MIXED_CONTENT_COMPATIBILITY_MODE.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setMixedContentMode(2);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(true);
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                final Z.a0_2 mutableState = (Z.a0_2) obj5;
                final Z.a0_2 mutableState2 = (Z.a0_2) obj6;
                webView.setWebViewClient(new WebViewStateClient(ctx, mutableState, mutableState2));
                webView.setWebChromeClient(new WebViewProgressClient((Z.f0_2) obj4, mutableState, mutableState2, (WebViewPermissionHolder) obj3));
                ((Z.a0_2) obj2).setValue(webView);
                return webView;
            // Same registration pattern as case 0, but with observer case 1 (cargo list refresh
            // and location updates) and observer code 6.
            case 4:
                Z.I_2 DisposableEffect2 = (Z.I_2) obj;
                B8.l_2.f(DisposableEffect2, "$this$DisposableEffect");
                LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver((CargoViewModel) obj5, (Context) obj3, (LocationTracker) obj6, (LocationPermissionHandler) obj2);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) obj4;
                lifecycleOwner.h().g(lifecycleResumeObserver);
                return new ObserverDisposeEffect(lifecycleOwner, 6, lifecycleResumeObserver);
            // Registers seven routes in this order: origin, destination, info, vehicles,
            // vehicles/{truckTypeId}, fare, review. CargoNavContent receives indexes 0 to 4 and
            // TruckTypeNavContent receives indexes 0 and 1, and these indexes pick what each route
            // shows.
            case 5:
                l2.B_2 NavHost = (l2.B_2) obj;
                B8.l_2.f(NavHost, "$this$NavHost");
                CreateCargoViewModel createCargoViewModel = (CreateCargoViewModel) obj4;
                A8.a_2 actionCallback = (A8.a_2) obj3;
                A8.a_2 actionCallback2 = (A8.a_2) obj5;
                l2.D_2 navController = (l2.D_2) obj6;
                CargoNavContent originContent = new CargoNavContent(createCargoViewModel, actionCallback, actionCallback2, navController, 0);
                // Origin and review get actionCallback (store is obj3). The five routes between
                // them get navigateToDestination (extra).
                f4.o0_2.x(NavHost, "origin", null, null, null, null, null, new h0.d_2(451158684, originContent, true), 254);
                final A8.a_2 navigateToDestination = (A8.a_2) obj2;
                CargoNavContent cargoNavContent = new CargoNavContent(createCargoViewModel, navigateToDestination, actionCallback2, navController, 1);
                f4.o0_2.x(NavHost, "destination", null, null, null, null, null, new h0.d_2(1962047699, cargoNavContent, true), 254);
                CargoNavContent cargoNavContent2 = new CargoNavContent(createCargoViewModel, navigateToDestination, actionCallback2, navController, 2);
                f4.o0_2.x(NavHost, "info", null, null, null, null, null, new h0.d_2(-186353132, cargoNavContent2, true), 254);
                CargoNavContent cargoNavContent3 = new CargoNavContent(createCargoViewModel, navigateToDestination, actionCallback2, navController, 3);
                f4.o0_2.x(NavHost, "vehicles", null, null, null, null, null, new h0.d_2(1960213333, cargoNavContent3, true), 254);
                // vehicles/{truckTypeId} is the only route given an argument list. It is declared
                // with NavGraphConfigurator(18) and passed with 252 as the last argument instead
                // of 254.
                List truckTypeArguments = f4.c0_2.Y(app.common2.NavArguments.navArgument("truckTypeId", new NavGraphConfigurator(18)));
                TruckTypeNavContent truckTypeNavContent = new TruckTypeNavContent(createCargoViewModel, navigateToDestination, actionCallback2, 0);
                f4.o0_2.x(NavHost, "vehicles/{truckTypeId}", truckTypeArguments, null, null, null, null, new h0.d_2(-188187498, truckTypeNavContent, true), 252);
                CargoNavContent cargoNavContent4 = new CargoNavContent(createCargoViewModel, navigateToDestination, actionCallback2, navController, 4);
                f4.o0_2.x(NavHost, "fare", null, null, null, null, null, new h0.d_2(1958378967, cargoNavContent4, true), 254);
                TruckTypeNavContent truckTypeNavContent2 = new TruckTypeNavContent(createCargoViewModel, actionCallback, actionCallback2, 1);
                f4.o0_2.x(NavHost, "review", null, null, null, null, null, new h0.d_2(-190021864, truckTypeNavContent2, true), 254);
                return unit;
            // Emits one header item built from the query state, then the search result items.
            case 6:
                A.h_2 LazyColumn = (A.h_2) obj;
                B8.l_2.f(LazyColumn, "$this$LazyColumn");
                RoutePoint routePoint = (RoutePoint) obj4;
                Z0_2 mutableState3 = (Z.a0_2) obj5;
                StyledLambda styledLambda = new StyledLambda(routePoint, 7, mutableState3);
                A.h_2.a(LazyColumn, null, new h0.d_2(435352744, styledLambda, true), 3);
                // The flag is the negation of J8.k_2.q0 applied to the current query string.
                boolean z = !J8.k_2.q0((String) mutableState3.getValue());
                Z.a0_2 composeState = (Z.a0_2) obj6;
                SearchResults searchResults = (SearchResults) composeState.getValue();
                Z.a0_2 mutableState4 = (Z.a0_2) obj2;
                CitySelection citySelection = (CitySelection) mutableState4.getValue();
                // A missing selection gives a null id.
                String str = citySelection != null ? citySelection.cityId : null;
                CitySearchSource citySearchSource = (CitySearchSource) obj3;
                // The retry action is bound to citySearchSource.retry(), and StateUpdater writes
                // picks back into the selection state (extra).
                app.common2.C0_2.searchResultItems(LazyColumn, routePoint, z, searchResults, str, new ViewModelActions(0, citySearchSource, CitySearchSource.class, "retry", "retry()V", 0, 11), new StateUpdater(mutableState4, 0));
                return unit;
            // Takes the next element from source. If there is one, it is consumed, merged into the
            // bounds held in boundsRef, and the derived value g is written to obj5's ref. obj2's
            // ref becomes the negation of v.X_2.a(g - floatValue).
            case 7:
                float floatValue = ((Float) obj).floatValue();
                t2.a_2 source = (t2.a_2) obj4;
                v.Y_2 next = t2.a_2.f(source.f);
                if (next != null) {
                    source.g(next);
                    B8.x_2 boundsRef = (B8.x_2) obj3;
                    v.Y_2 bounds = ((v.Y_2) boundsRef.r).a(next);
                    boundsRef.r = bounds;
                    M0 m0 = (M0) obj6;
                    float g = m0.g(m0.e(bounds.a));
                    ((B8.u_2) obj5).r = g;
                    ((B8.t_2) obj2).r = !v.X_2.a(g - floatValue);
                }
                // True only when an element was available. A null next leaves every ref untouched.
                return Boolean.valueOf(next != null);
            // Reached with caseIndex 8 from the typed constructor, or with any other unlisted
            // index.
            default:
                String entered = (String) obj;
                B8.l_2.f(entered, "entered");
                String trimmed = J8.k_2.O0(entered).toString();
                // Only an entry exactly 10 characters long after J8.k_2.O0 triggers work.
                // "0123456789" qualifies, and 9 or 11 characters do nothing.
                if (trimmed.length() == 10) {
                    Z.a0_2 mutableState5 = (Z.a0_2) obj5;
                    // The store flag is set to true before launching, so further 10-character
                    // entries are ignored until something sets the flag back to false.
                    if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                        mutableState5.setValue(Boolean.TRUE);
                        PlacesViewModel placesViewModel = (PlacesViewModel) obj3;
                        LoadingStateHolder loadingStateHolder = (LoadingStateHolder) obj2;
                        // Runs ShowErrorCoroutine on the owner scope with the view model, the
                        // entered text, the loading holder, the flag and valueHolder.
                        M8.y_2.w((M8.v_2) obj4, null, null, new ShowErrorCoroutine(placesViewModel, trimmed, loadingStateHolder, mutableState5, (Z.a0_2) obj6, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex 3. Constructor parameters map as follows: mutableState to store,
     * mutableState2 to valueHolder, state to owner, the permission holder to context, and
     * mutableState3 to extra (the slot that receives the WebView).
     */
    public BookingScreenBlocks(Z.a0_2 mutableState, Z.a0_2 mutableState2, Z.f0_2 state, WebViewPermissionHolder webViewPermissionHolder, Z.a0_2 mutableState3) {
        this.caseIndex = 3;
        this.owner = state;
        this.context = webViewPermissionHolder;
        this.store = mutableState;
        this.valueHolder = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Fixes caseIndex 4. Note that cargoViewModel goes to store and locationTracker goes to
     * valueHolder, matching how case 4 reads them.
     */
    public BookingScreenBlocks(androidx.lifecycle.x_2 lifecycleOwner, CargoViewModel cargoViewModel, Context context, LocationTracker locationTracker, LocationPermissionHandler locationPermissionHandler) {
        this.caseIndex = 4;
        this.owner = lifecycleOwner;
        this.store = cargoViewModel;
        this.context = context;
        this.valueHolder = locationTracker;
        this.extra = locationPermissionHandler;
    }

    /**
     * Fixes caseIndex 8, the default branch: scope in owner, flag state in store, view model in
     * context, loading holder in extra.
     */
    public BookingScreenBlocks(M8.v_2 coroutineScope, Z.a0_2 pageStateData, PlacesViewModel placesViewModel, LoadingStateHolder loadingStateHolder, Z.a0_2 mutableState) {
        this.caseIndex = 8;
        this.owner = coroutineScope;
        this.store = pageStateData;
        this.context = placesViewModel;
        this.extra = loadingStateHolder;
        this.valueHolder = mutableState;
    }
}
