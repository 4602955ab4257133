package app.chat

import kotlinx.coroutines.CoroutineScope
import model.Conversation
import kotlin.coroutines.Continuation

/**
 * The chat list's effect (ChatComponentsKt.ItemList, keyed on the message count): NewChatIndexJob
 * scrolls [listState] to the end, one item past the last message (the head card comes first), so a new message comes
 * into view.
 */
class UserChatListEffect(
    private val listState: A.G_2,
    private val conversation: Conversation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        NewChatIndexJob(listState, conversation).run()
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
