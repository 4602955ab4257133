/*
 * LoadsUiState case that carries an error message; equality, hash code and text form all depend on
 * that message alone.
 */
package account.ui;

import app.fragment.FragmentEffects;

public final class ShowError extends LoadsUiState {
    public final String message;

    public ShowError(String message) {
        super();
        // message is handed to B8.l_2.f with the label message before it is stored.
        B8.l_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return B8.l_2.a(this.message, showError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ShowError(message=…) with the message between the prefix and the closing
        // parenthesis.
        return FragmentEffects.appendTwoStrings(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
