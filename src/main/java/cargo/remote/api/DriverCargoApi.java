package cargo.remote.api;

import com.gh.ranyaar.feature.cargo.data.remote.model.CargoReportRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverPendingAgreementsResponseDto;

import java.util.List;

import n8.A_2;

import r8.d_2;

import y9.a_2;
import y9.f_2;
import y9.o_2;
import y9.p_2;
import y9.s_2;
import y9.t_2;

public interface DriverCargoApi {
    @f_2("v1/driver-cargos/{cargoId}")
    Object getDriverCargo(@s_2("cargoId") String cargoId, d_2<? super DriverCargoResourceDto> continuation);

    /**
     * Takes limit before offset, the reverse of DriverCallApi.getDriverCalls.
     */
    @f_2("v1/driver-suggested-cargos")
    Object getSuggestedCargos(@t_2("limit") int limit, @t_2("offset") int offset, d_2<? super DriverCargosResponseDto> continuation);

    @o_2("v1/cargo-reports")
    Object postCargoReport(@a_2 CargoReportRequestDto cargoReportRequestDto, d_2<? super A_2> continuation);

    /**
     * Every filter after offset is a boxed or reference type, so each can be passed as null.
     * vehicleTypes is sent as a list under one query name.
     */
    @f_2("v1/driver-cargos")
    Object getDriverCargos(@t_2("limit") int limit, @t_2("offset") int offset, @t_2("cargo-id") String cargoId, @t_2("origin-province-id") String originProvinceId, @t_2("origin-city-id") String originCityId, @t_2("destination-province-id") String destinationProvinceId, @t_2("destination-city-id") String destinationCityId, @t_2("location-latitude") Double latitude, @t_2("location-longitude") Double longitude, @t_2("location-radius-km") Double radiusKm, @t_2("vehicle-types") List<String> vehicleTypes, @t_2("use-my-truck") Boolean useMyTruck, d_2<? super DriverCargosResponseDto> continuation);

    /**
     * Takes no paging or filter parameters, so the whole pending list comes in one call.
     */
    @f_2("v1/driver-pending-agreements")
    Object getPendingAgreements(d_2<? super DriverPendingAgreementsResponseDto> continuation);

    /**
     * Keyed by cargo id in the path, with the outcome in the request body.
     */
    @p_2("v1/driver-cargos/{cargoId}/delivery-outcome")
    Object updateDeliveryOutcome(@s_2("cargoId") String cargoId, @a_2 DeliveryOutcomeRequestDto deliveryOutcomeRequestDto, d_2<? super A_2> continuation);
}
