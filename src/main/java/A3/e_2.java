package A3;

/**
 * Restart lambda of ResultContractParser.AccountScreen: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class e_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final A8.a_2 onBack;
    public final k5.z_2 viewModel;

    public e_2(int changed, int kind, A8.a_2 onBack, k5.z_2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.chatViewModel = null;
        this.message = null;
        this.tokens = null;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 7) {
            app.chat.ChatComponentsKt.ChatScreen(this.onBack, this.chatViewModel, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        if (this.kind == 8) {
            app.chat.ChatComponentsKt.MessageItem(this.message, this.tokens, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        app.truck.ui.ResultContractParser.AccountScreen(this.onBack, this.viewModel, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }

    // Kinds 7 and 8: the restart lambdas of app.chat.ChatComponentsKt.ChatScreen and MessageItem.
    public final app.chat.ChatViewModel chatViewModel;
    public final model.ChatMessage message;
    public final app.ui.ThemeTokens tokens;

    public e_2(int changed, int kind, A8.a_2 onBack, app.chat.ChatViewModel chatViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = null;
        this.chatViewModel = chatViewModel;
        this.message = null;
        this.tokens = null;
    }

    public e_2(int changed, int kind, model.ChatMessage message, app.ui.ThemeTokens tokens) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = null;
        this.viewModel = null;
        this.chatViewModel = null;
        this.message = message;
        this.tokens = tokens;
    }
}
