/*
 * Applies the status and navigation bar colours and their light flags to the window of the
 * Activity behind the view. Nothing happens unless the view's context is an Activity that has a
 * window. The controller class depends on the platform level: m0_2 from 35, l0_2 from 30, and j0_2
 * below that. A non-null StatusBarStyle in themeState replaces the given status colour with s_2.f.
 */
package app.ui.main;

import H1.j0_2;
import H1.l0_2;
import H1.m0_2;

import Z.i0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cargo.loading.StatusBarStyle;

import n8.A_2;

import s0.J_2;
import s0.s_2;

import app.ui.common3.u0_2;

public final class StatusBarStyler implements A8.a_2 {
    public final boolean lightNavigationBar;
    public final boolean lightStatusBar;
    public final long navigationBarColor;
    public final long statusBarColor;
    public final i0_2 themeState;
    public final View view;

    public StatusBarStyler(View view, long j, boolean z, long j2, boolean z2, i0_2 mutableFlagState) {
        this.view = view;
        this.statusBarColor = j;
        this.lightStatusBar = z;
        this.navigationBarColor = j2;
        this.lightNavigationBar = z2;
        this.themeState = mutableFlagState;
    }

    @Override
    public final Object a() {
        int i = Build.VERSION.SDK_INT;
        View view = this.view;
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                Q5.i keyboardController = new Q5.i(view);
                // For example, SDK 33 selects l0_2 and SDK 29 selects j0_2.
                u0_2 insetsController = i >= 35 ? new m0_2(window, keyboardController) : i >= 30 ? new l0_2(window, keyboardController) : new j0_2(window, keyboardController);
                long j = this.statusBarColor;
                if (((StatusBarStyle) this.themeState.getValue()) != null) {
                    j = s_2.f;
                }
                // Each colour passes through J_2.G before it reaches the window. Each bar's light
                // flag is applied through X or W right after that bar's colour is set.
                window.setStatusBarColor(J_2.G(j));
                insetsController.X(this.lightStatusBar);
                window.setNavigationBarColor(J_2.G(this.navigationBarColor));
                insetsController.W(this.lightNavigationBar);
            }
        }
        return A_2.a;
    }
}
