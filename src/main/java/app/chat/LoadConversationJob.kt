/*
 * Loads the conversation for the view model's current id and writes the outcome into its UI state.
 * The state is set to loading first. The result then replaces the loading value, either as loaded
 * data or as an error message flagged as network-related or not.
 */
package app.chat

import app.result.ApiFailure as APIFailed
import app.result.ApiSuccess as APIResponse
import failure.HttpFailure as NetworkError
import app.remote2.ApiCallRunner
import app.remote2.CallOptions
import app.common.CommonUtils.errorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadConversationJob(
    private val vm: ChatViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        vm.uiState.update {
            it.copy(conversation = ConversationLoading)
        }
        val client = vm.conversationRepository.client
        val conversationId = vm.conversationId
        // The runner is cast to ApiCallRunner, so a client whose runner is another type throws
        // ClassCastException before any request is made.
        val res = (client.runner as ApiCallRunner).execute(CallOptions.DEFAULT) {
            client.getConversation(conversationId)
        }
        val conversation = when (res) {
            is APIResponse -> ConversationLoaded(res.value)
            is APIFailed -> ConversationError(errorMessage(res.error), res.error is NetworkError)
        }
        vm.uiState.update {
            it.copy(conversation = conversation)
        }
    }
}
