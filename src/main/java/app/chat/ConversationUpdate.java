package app.chat;

import app.ui.ThemeTokens;

import model.Conversation;

/**
 * Restart lambda of ChatComponentsKt.ItemList (kind 0) and ChatComponentsKt.DateRange (kind 1): calls it again
 * with the arguments captured at construction, changed with its low bit forced on.
 */
public final class ConversationUpdate implements A8.e_2 {
    public final Conversation conversation;
    public final ThemeTokens tokens;
    public final int changed;
    public final int kind;

    public ConversationUpdate(Conversation conversation, ThemeTokens tokens, int changed, int kind) {
        this.conversation = conversation;
        this.tokens = tokens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            ChatComponentsKt.ItemList(this.conversation, this.tokens, composer, Z.b_2.B(this.changed | 1));
        } else {
            ChatComponentsKt.DateRange(this.conversation, this.tokens, composer, Z.b_2.B(this.changed | 1));
        }
        return n8.A_2.a;
    }
}
