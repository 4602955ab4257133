package A;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.ChatComponentsKt;
import app.ui.ThemeTokens;

import java.util.List;

import model.ChatMessage;
import model.Conversation;

/**
 * Lazy-list contents merged under one name; kind picks the body. Kind 12 is the chat's list
 * (ChatComponentsKt.ItemList): the head card with the complaint's dates first, then one item per message.
 * Kind 13 is a text field context menu item's click, called with the menu's session: it runs the item's action,
 * then the follow-up when there is one, and closes the menu.
 */
public final class C_2 implements A8.c_2 {
    public final Conversation conversation;
    public final int kind;
    public final ThemeTokens tokens;
    public final A8.a_2 action;
    public final A8.a_2 followUp;

    public C_2(Conversation conversation, int kind, ThemeTokens tokens) {
        this.conversation = conversation;
        this.kind = kind;
        this.tokens = tokens;
        this.action = null;
        this.followUp = null;
    }

    public C_2(A8.a_2 action, int kind, A8.a_2 followUp) {
        this.conversation = null;
        this.kind = kind;
        this.tokens = null;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public final Object i(Object obj) {
        if (kind == 13) {
            action.a();
            if (followUp != null) {
                followUp.a();
            }
            ((I.g_2) obj).a();
            return n8.A_2.a;
        }
        LazyListScope scope = (LazyListScope) obj;
        Conversation conversation = this.conversation;
        ThemeTokens tokens = this.tokens;
        scope.item(null, null, (itemScope, composer, changed) -> {
            ChatComponentsKt.DateRange(conversation, tokens, (Z.s_2) composer, 0);
            return n8.A_2.a;
        });
        List<ChatMessage> messages = conversation.messages;
        scope.items(messages.size(), null, null, (itemScope, index, composer, changed) -> {
            ChatComponentsKt.MessageItem(messages.get(((Number) index).intValue()), tokens, (Z.s_2) composer, 0);
            return n8.A_2.a;
        });
        return n8.A_2.a;
    }
}
