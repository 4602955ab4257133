/*
 * Turns a two-argument callback into a call to one of two composables that both draw with the same
 * ProfileColors and callback. The modifier value fixed at construction selects the composable: 0
 * runs AccountContent.SupportRow, and any other value runs ScreenComposablesKt.LogoutButton.
 */
package app.account;

import app.common2.ScreenComposablesKt;
import callbacks.ActionCallback;
import callbacks.TwoArgAction;
import compose.Composer;
import compose.ComposeUtils;
import kotlin.Unit;

public final class ProfileColorsRenderer implements TwoArgAction {
	public final int modifier;
	public final ProfileColors colors;
	public final ActionCallback callback;
	public final int changed;

	public ProfileColorsRenderer(ProfileColors colors, ActionCallback callback, int changed, int modifier) {
		this.modifier = modifier;
		this.colors = colors;
		this.callback = callback;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		switch (this.modifier) {
			case 0:
				// Both branches cast the first argument to Composer, pass changed | 1 through
				// ComposeUtils.updateChangedFlags, and then return Unit.INSTANCE.
				AccountContent.SupportRow(
						this.colors,
						this.callback::invoke,
						(Composer) composer,
						ComposeUtils.updateChangedFlags(this.changed | 1));
				return Unit.INSTANCE;
			default:
				ScreenComposablesKt.LogoutButton(this.colors,
						this.callback,
						(Composer) composer,
						ComposeUtils.updateChangedFlags(this.changed | 1));
				return Unit.INSTANCE;
		}
	}
}
