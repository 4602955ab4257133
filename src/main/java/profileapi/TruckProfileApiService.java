package profileapi;

import com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto;
import com.gh.ranyaar.feature.profile.data.remote.model.PatchVehicleCatalogRequestDto;
import com.gh.ranyaar.feature.profile.data.remote.model.TruckProfileAttributesDto;

import jsonapi.JsonApiDocument;
import jsonapi.JsonApiResource;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;

/**
 * The driver's truck profile. Every answer is a JSON:API document of one truck-profile resource
 * whose truck type, body type and body feature come as included resources; the fleet smart number
 * patch adds meta (fleet-smart-number-unchanged, message) and starts the RMTO inquiry, whose
 * outcome is read from the event stream sse/rmto/fleet-smart-number.
 */
public interface TruckProfileApiService {

    @GET("v1/driver/truck-profile")
    Object getTruckProfile(Continuation<? super JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>>> continuation);

    @PATCH("v1/driver/truck-profile/fleet-smart-number")
    Object patchFleetSmartNumber(
            @Body PatchFleetSmartNumberRequestDto request,
            Continuation<? super JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>>> continuation
    );

    @PATCH("v1/driver/truck-profile/vehicle-catalog")
    Object patchVehicleCatalog(
            @Body PatchVehicleCatalogRequestDto request,
            Continuation<? super JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>>> continuation
    );

    /** The registration catalog: every truck type with its body types and their features (included). */
    @GET("v1/vehicle-catalog/truck-types")
    Object getTruckTypes(Continuation<? super JsonApiDocument<java.util.List<JsonApiResource<com.gh.ranyaar.feature.catalog.data.remote.model.TruckTypeAttributesDto>>>> continuation);

    /** Saves the whole truck profile at once: the catalog choice and the fleet smart number. */
    @PUT("v1/driver/truck-profile")
    Object updateProfile(
            @Body com.gh.ranyaar.feature.profile.data.remote.model.TruckProfileUpdateRequestDto request,
            Continuation<? super JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>>> continuation
    );
}
