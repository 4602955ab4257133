// Stand-in for androidx.navigation.compose.ComposeNavigator's back-navigation state under the invented name
// app.cargo.ui.SelectionContext: readOnly is isPop, true while the navigator is popping back
package app.cargo.ui;

public final class SelectionContext {
    public final Z.a0_2 readOnly = (Z.a0_2) androidx.compose.runtime.ComposerCalls.INSTANCE.mutableStateOf(Boolean.FALSE);
}
