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

import n8.A_2;

import r8.d_2;

import y9.a_2;
import y9.f_2;
import y9.h_2;
import y9.o_2;
import y9.p_2;
import y9.s_2;
import y9.t_2;

public interface ShipperCargoApi {
    @f_2("v1/cargos/{id}")
    Object getCargoDetail(@s_2("id") String id, d_2<? super CargoDetailResponseDto> continuation);

    /**
     * This DELETE carries a request body. hasBody = true is what permits the cancel DTO as a body
     * parameter on this method.
     */
    @h_2(hasBody = true, method = "DELETE", path = "v1/cargos/{id}")
    Object cancelCargo(@s_2("id") String id, @a_2 CancelCargoRequestDto cancelCargoRequestDto, d_2<? super CancelCargoResponseDto> continuation);

    /**
     * Pages by page and page-size, unlike the driver APIs, which use limit and offset.
     */
    @f_2("v1/cargos")
    Object getMyCargos(@t_2("page") int page, @t_2("page-size") int pageSize, @t_2("origin-city-id") String originCityId, @t_2("destination-city-id") String destinationCityId, d_2<? super MyCargoListResponseDto> continuation);

    @f_2("v1/cargos/form-schema")
    Object getCargoFormSchema(d_2<? super CargoFormSchemaDto> continuation);

    /**
     * Addressed by a driver contact id rather than a cargo id.
     */
    @p_2("v1/cargos/driver-contacts/{contactId}/shipper-confirmation")
    Object setShipperConfirmation(@s_2("contactId") String contactId, @a_2 SetShipperConfirmationRequestDto setShipperConfirmationRequestDto, d_2<? super A_2> continuation);

    /**
     * Sends the same CargoRequestDto as createCargo, but to the cargo's own path instead of the
     * collection path.
     */
    @p_2("v1/cargos/{id}")
    Object updateCargo(@s_2("id") String id, @a_2 CargoRequestDto cargoRequestDto, d_2<? super UpdateCargoResponseDto> continuation);

    @o_2("v1/shipper/cargo-reports")
    Object postShipperCargoReport(@a_2 ShipperCargoReportRequestDto shipperCargoReportRequestDto, d_2<? super ShipperCargoReportResponseDto> continuation);

    /**
     * The id here is the same path id that updateCargo takes.
     */
    @f_2("v1/cargos/{id}/for-edit")
    Object getCargoForEdit(@s_2("id") String id, d_2<? super CargoForEditResponseDto> continuation);

    @o_2("v1/cargos")
    Object createCargo(@a_2 CargoRequestDto cargoRequestDto, d_2<? super CreateCargoResponseDto> continuation);
}
