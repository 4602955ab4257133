package complaint

import app.remote.RemoteCallContinuation
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import com.gh.ranyaar.feature.complaint.data.remote.model.CreateComplaintRequestDto
import com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageRequestDto
import complaintapi.ComplaintApi
import domain.ComplaintDetail
import domain.ComplaintSummary
import result.Failure
import result.Success

/**
 * The user's complaints, through the API call runner. The list is the first hundred complaints,
 * latest activity first; entries the mapper can't read are dropped. A new complaint answers with
 * its tracking number as text.
 */
class ComplaintRepository(
    val complaintApi: ComplaintApi,
    val runner: ApiCallRunner,
) {
    /** The same API, under the name the detail call reads it by. */
    val service: Any get() = complaintApi

    /** The list is RemoteCallContinuation2's kind 1 (loadComplaints). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getComplaints(): ApiResult<List<ComplaintSummary>> = runner.execute {
        RemoteCallContinuation2(1, this).invokeSuspend() as List<ComplaintSummary>
    }

    /** One complaint is RemoteCallContinuation.fetchComplaint; an answer it cannot map fails the call. */
    suspend fun getComplaint(id: String): ApiResult<ComplaintDetail> = runner.execute {
        when (val outcome = RemoteCallContinuation.fetchComplaint(this, id)) {
            is Success -> outcome.data
            is Failure -> throw IllegalStateException("complaint $id could not be read")
        }
    }

    suspend fun createComplaint(categoryId: String, subject: String, description: String): ApiResult<String> =
        runner.execute {
            val resp = complaintApi.createComplaint(CreateComplaintRequestDto(categoryId, subject, description))
            resp.trackingNumber?.toString() ?: ""
        }

    suspend fun sendMessage(complaintId: String, body: String): ApiResult<String?> = runner.execute {
        complaintApi.sendMessage(complaintId, SendMessageRequestDto(body)).id
    }
}
