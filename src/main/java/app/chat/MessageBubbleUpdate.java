package app.chat;

import app.ui.ThemeTokens;

/**
 * Restart lambda of ChatComponentsKt.MessageBubble (the reply bar): calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class MessageBubbleUpdate implements A8.e_2 {
    public final String text;
    public final A8.c_2 onTextChange;
    public final boolean enabled;
    public final boolean isSending;
    public final A8.a_2 onSend;
    public final ThemeTokens tokens;
    public final int changed;

    public MessageBubbleUpdate(String text, A8.c_2 onTextChange, boolean enabled, boolean isSending, A8.a_2 onSend,
            ThemeTokens tokens, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.isSending = isSending;
        this.onSend = onSend;
        this.tokens = tokens;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        ChatComponentsKt.MessageBubble(this.text, this.onTextChange, this.enabled, this.isSending, this.onSend, this.tokens,
                composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
