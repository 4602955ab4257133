/*
 * Retrofit service for driver call reports: one call posts a report under a cargo, and the other
 * pages through the driver's calls filtered by result. Each method takes a Kotlin Continuation, so
 * it runs as a suspend function.
 */
package cargo.remote.api;

import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallsResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverCallApi {
    @POST("v1/cargos/{cargoId}/driver-calls")
    Object postDriverCallReport(@Path("cargoId") String cargoId, @Body DriverCallReportRequestDto driverCallReportRequestDto, Continuation<? super DriverCallReportResponseDto> continuation);

    /**
     * The query names here are capitalized (Offset, Limit, Result), unlike the lowercase names in
     * the cargo services.
     */
    @GET("v1/driver-calls")
    Object getDriverCalls(@Query("Offset") int offset, @Query("Limit") int limit, @Query("Result") String result, Continuation<? super DriverCallsResponseDto> continuation);
}
