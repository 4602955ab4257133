package app.chat

import app.chat.ChatViewModel.Companion.toConversation
import app.result.ApiResult
import com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintMappersKt
import com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageRequestDto
import complaint.ComplaintRepository
import java.time.Instant
import model.ChatMessage
import model.Conversation
import model.MessageSender

/**
 * A complaint's chat as its jobs read and write it, over the complaint API and its call runner:
 * LoadConversationJob reads the thread through [client], SubmitMessageJob sends through [api].
 */
class ConversationRepository(private val complaints: ComplaintRepository) {
    /** The repository under the names the chat's jobs read it by. */
    val api: ConversationRepository get() = this
    val client: ConversationRepository get() = this

    /** The runner the complaint calls go through. */
    val runner: Any get() = complaints.runner

    /** The complaint's chat as the server has it; throws what the call throws (run it through [runner]). */
    suspend fun getConversation(conversationId: String): Conversation =
        (ComplaintMappersKt.toDomainOrNull(complaints.complaintApi.getComplaint(conversationId))
            ?: throw IllegalStateException("complaint $conversationId could not be read")).toConversation()

    /**
     * Sends a reply; the result is the message as the user's, with the id the server gave it and
     * the time it was sent.
     */
    suspend fun sendMessage(conversationId: String, text: String): ApiResult<ChatMessage> =
        complaints.runner.execute {
            val id = complaints.complaintApi.sendMessage(conversationId, SendMessageRequestDto(text)).id
            ChatMessage(id ?: "", MessageSender.USER, null, text, Instant.now())
        }
}
