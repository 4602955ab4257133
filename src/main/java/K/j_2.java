package K;

import app.chat.ChatComponentsKt;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.ui.ThemeTokens;

/**
 * Content lambdas merged under one name; kind picks the body. Kind 1 is the chat screen's bottom bar
 * (ChatComponentsKt.ChatScreen): the reply row over the view model's state, shown while the complaint takes
 * replies, else (a closed complaint) the closed notice. The field is locked and the button shows progress while a
 * send runs; the button needs a non-blank reply. (app.ui.screens.ScreenLambda kind 1 holds the same bar.)
 */
public final class j_2 implements A8.e_2 {
    public final int kind;
    public final ChatViewModel chatViewModel;
    public final ThemeTokens tokens;
    public final Z.a0_2 state;
    public final boolean flag;

    public j_2(int kind, ChatViewModel chatViewModel, ThemeTokens tokens, Z.a0_2 state, boolean flag) {
        this.kind = kind;
        this.chatViewModel = chatViewModel;
        this.tokens = tokens;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        ChatUiState uiState = (ChatUiState) this.state.getValue();
        if (uiState.canReply()) {
            ChatViewModel viewModel = this.chatViewModel;
            A8.c_2 onTextChange = text -> {
                viewModel.onReplyChange((String) text);
                return n8.A_2.a;
            };
            A8.a_2 onSend = () -> {
                viewModel.send();
                return n8.A_2.a;
            };
            boolean enabled = !uiState.isSending && !uiState.message.trim().isEmpty();
            ChatComponentsKt.MessageBubble(uiState.message, onTextChange, enabled, uiState.isSending, onSend, this.tokens, composer, 0);
        } else if (uiState.conversation instanceof app.chat.ConversationResult) {
            // A loaded chat that takes no replies (the complaint is closed) shows the closed notice instead.
            app.chat.ChatNotices.closedNotice(this.tokens, composer, 0);
        }
        return n8.A_2.a;
    }
}
