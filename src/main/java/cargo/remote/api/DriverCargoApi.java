/*
 * Retrofit suspend service for the driver's side of cargos: it fetches one cargo, a filtered list
 * or suggested cargos, and pending agreements, and it sends cargo reports and delivery outcomes.
 * List calls page by limit and offset.
 */
package cargo.remote.api;

import com.gh.ranyaar.feature.cargo.data.remote.model.CargoReportRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverPendingAgreementsResponseDto;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverCargoApi {
    @GET("v1/driver-cargos/{cargoId}")
    Object getDriverCargo(@Path("cargoId") String cargoId, Continuation<? super DriverCargoResourceDto> continuation);

    /**
     * The order here is limit before offset, the reverse of the call service.
     */
    @GET("v1/driver-suggested-cargos")
    Object getSuggestedCargos(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super DriverCargosResponseDto> continuation);

    /**
     * The result type is Unit, so the response body is not read.
     */
    @POST("v1/cargo-reports")
    Object postCargoReport(@Body CargoReportRequestDto cargoReportRequestDto, Continuation<? super Unit> continuation);

    /**
     * Every filter is optional because Retrofit leaves out any query whose value is null.
     * vehicleTypes becomes one vehicle-types parameter per element, so an empty list adds none.
     */
    @GET("v1/driver-cargos")
    Object getDriverCargos(@Query("limit") int limit, @Query("offset") int offset, @Query("cargo-id") String cargoId, @Query("origin-province-id") String originProvinceId, @Query("origin-city-id") String originCityId, @Query("destination-province-id") String destinationProvinceId, @Query("destination-city-id") String destinationCityId, @Query("location-latitude") Double latitude, @Query("location-longitude") Double longitude, @Query("location-radius-km") Double radiusKm, @Query("vehicle-types") List<String> vehicleTypes, @Query("use-my-truck") Boolean useMyTruck, Continuation<? super DriverCargosResponseDto> continuation);

    @GET("v1/driver-pending-agreements")
    Object getPendingAgreements(Continuation<? super DriverPendingAgreementsResponseDto> continuation);

    /**
     * A PUT keyed by cargo id; like postCargoReport, it reads no body back.
     */
    @PUT("v1/driver-cargos/{cargoId}/delivery-outcome")
    Object updateDeliveryOutcome(@Path("cargoId") String cargoId, @Body DeliveryOutcomeRequestDto deliveryOutcomeRequestDto, Continuation<? super Unit> continuation);
}
