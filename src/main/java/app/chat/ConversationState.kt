package app.chat

import model.Conversation

/** Where loading a complaint's chat stands. */
sealed interface ConversationState

object ConversationLoading : ConversationState

/** The loaded chat. */
data class ConversationResult(@JvmField val data: Conversation) : ConversationState

/** Loading failed; isNetwork tells a connection problem from other failures. */
data class ConversationError(@JvmField val message: String?, @JvmField val isNetwork: Boolean) : ConversationState

/** The loaded chat under the name the chat's jobs use. */
typealias ConversationLoaded = ConversationResult
