/*
 * Sends the draft from a captured UI state snapshot as a chat message and folds the outcome into
 * the view model's UI state. The sending flag is raised first and cleared on both outcomes. Checks
 * on the trimmed draft can fail it locally with no network call. A successful send appends the
 * returned message to a loaded conversation, reopens it and clears the draft. A failure stores an
 * error message for display.
 */
package app.chat

import app.result.ApiFailure as APIFailed
import app.result.ApiSuccess as APIResponse
import app.result.ApiResult
import failure.ClientFailure as ValidationError
import app.common.CommonUtils.errorMessage
import com.example.trasportmanagment.common.ChatMessage
import com.example.trasportmanagment.common.ConversationResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitMessageJob(
    private val vm: ChatViewModel,
    private val currentState: ChatUiState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        vm.uiState.update {
            it.copy(sending = true)
        }

        // The draft is read from the state passed in at construction, not from the live flow, so
        // edits made after the job was built are not sent. Because of the trim, a draft of only
        // spaces counts as empty.
        val message = currentState.draft.trim()

        val sendResult: ApiResult<ChatMessage> = when {
            message.isEmpty() -> APIFailed(ValidationError("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a"))
            // For example, a draft that is 1,001 characters after trimming fails here, while
            // exactly 1,000 goes to the API.
            message.length > 1_000 -> APIFailed(ValidationError("\u067e\u06cc\u0627\u0645 \u062d\u062f\u0627\u06a9\u062b\u0631 1000 \u062d\u0631\u0641 \u0627\u0633\u062a"))
            else -> vm.messageRepository.api.sendMessage(vm.conversationId, message)
        }

        when (sendResult) {
            is APIResponse -> {
                // When the conversation is not in the loaded state, it is left unchanged, but the
                // draft is still cleared and sending is reset.
                vm.uiState.update { state ->
                    state.copy(
                        sending = false,
                        draft = "",
                        conversation = (state.conversation as? ConversationLoaded)?.let { convSuccess ->
                            ConversationLoaded(
                                ConversationResponse(
                                    info = convSuccess.data.info.copy(
                                        status = com.example.trasportmanagment.common.ConversationStatus.OPEN,
                                        updatedAt = sendResult.value.updatedAt,
                                        lastMessagePreview = sendResult.value.lastMessagePreview
                                    ),
                                    messages = convSuccess.data.messages + sendResult.value
                                )
                            )
                        } ?: state.conversation
                    )
                }
            }

            is APIFailed -> {
                vm.uiState.update {
                    it.copy(
                        sending = false,
                        error = errorMessage(sendResult.error)
                    )
                }
            }
        }
    }
}
