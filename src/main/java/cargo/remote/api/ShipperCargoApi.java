/*
 * Retrofit suspend service for a shipper's own cargos: it creates, fetches, edits and cancels a
 * cargo, lists cargos page by page, loads the cargo form schema, confirms a driver contact and
 * files a report. Create and update send the same CargoRequestDto and differ only in POST to the
 * collection versus PUT to one id.
 */
package cargo.remote.api;

import com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoDetailResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoForEditResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoFormSchemaDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.CreateCargoResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoListResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.SetShipperConfirmationRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.ShipperCargoReportRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.ShipperCargoReportResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.UpdateCargoResponseDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShipperCargoApi {
    @GET("v1/cargos/{id}")
    Object getCargoDetail(@Path("id") String id, Continuation<? super CargoDetailResponseDto> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "v1/cargos/{id}")
    Object cancelCargo(@Path("id") String id, @Body CancelCargoRequestDto cancelCargoRequestDto, Continuation<? super CancelCargoResponseDto> continuation);

    /**
     * Paging here is by page number and page size rather than offset. Either city filter is left
     * out of the query when it is null.
     */
    @GET("v1/cargos")
    Object getMyCargos(@Query("page") int page, @Query("page-size") int pageSize, @Query("origin-city-id") String originCityId, @Query("destination-city-id") String destinationCityId, Continuation<? super MyCargoListResponseDto> continuation);

    @GET("v1/cargos/form-schema")
    Object getCargoFormSchema(Continuation<? super CargoFormSchemaDto> continuation);

    /**
     * Keyed by a driver contact id, not a cargo id; the response body is not read.
     */
    @PUT("v1/cargos/driver-contacts/{contactId}/shipper-confirmation")
    Object setShipperConfirmation(@Path("contactId") String contactId, @Body SetShipperConfirmationRequestDto setShipperConfirmationRequestDto, Continuation<? super Unit> continuation);

    @PUT("v1/cargos/{id}")
    Object updateCargo(@Path("id") String id, @Body CargoRequestDto cargoRequestDto, Continuation<? super UpdateCargoResponseDto> continuation);

    @POST("v1/shipper/cargo-reports")
    Object postShipperCargoReport(@Body ShipperCargoReportRequestDto shipperCargoReportRequestDto, Continuation<? super ShipperCargoReportResponseDto> continuation);

    /**
     * Returns CargoForEditResponseDto, a different shape from getCargoDetail for the same id.
     */
    @GET("v1/cargos/{id}/for-edit")
    Object getCargoForEdit(@Path("id") String id, Continuation<? super CargoForEditResponseDto> continuation);

    @POST("v1/cargos")
    Object createCargo(@Body CargoRequestDto cargoRequestDto, Continuation<? super CreateCargoResponseDto> continuation);
}
