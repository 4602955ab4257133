package complaintapi;

import com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintDetailDto;
import com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintsListResponseDto;
import com.gh.ranyaar.feature.complaint.data.remote.model.CreateComplaintRequestDto;
import com.gh.ranyaar.feature.complaint.data.remote.model.CreateComplaintResponseDto;
import com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageRequestDto;
import com.gh.ranyaar.feature.complaint.data.remote.model.SendMessageResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The user's complaints (support tickets). A complaint gets a tracking number when it is filed; its
 * detail carries the message thread, and a new message is added to the thread of one complaint.
 * Paths are relative; every call suspends and hands its decoded response to the trailing
 * Continuation.
 */
public interface ComplaintApi {

    /** One page of the user's complaints; sort is left out of the query when null. */
    @GET("v1/complaints")
    Object getComplaints(
            @Query("page") int page,
            @Query("per_page") int per_page,
            @Query("sort") String sort,
            Continuation<? super ComplaintsListResponseDto> continuation
    );

    @GET("v1/complaints/{id}")
    Object getComplaint(@Path("id") String id, Continuation<? super ComplaintDetailDto> continuation);

    @POST("v1/complaints")
    Object createComplaint(
            @Body CreateComplaintRequestDto request,
            Continuation<? super CreateComplaintResponseDto> continuation
    );

    @POST("v1/complaints/{id}/messages")
    Object sendMessage(
            @Path("id") String id,
            @Body SendMessageRequestDto request,
            Continuation<? super SendMessageResponseDto> continuation
    );
}
