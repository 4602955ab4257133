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
 */
public final class C_2 implements A8.c_2 {
    public final Conversation conversation;
    public final int kind;
    public final ThemeTokens tokens;

    public C_2(Conversation conversation, int kind, ThemeTokens tokens) {
        this.conversation = conversation;
        this.kind = kind;
        this.tokens = tokens;
    }

    @Override
    public final Object i(Object obj) {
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
