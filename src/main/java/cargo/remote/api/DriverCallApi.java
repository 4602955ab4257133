package cargo.remote.api;

import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportRequestDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportResponseDto;
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallsResponseDto;

import r8.d_2;

import y9.a_2;
import y9.f_2;
import y9.o_2;
import y9.s_2;
import y9.t_2;

public interface DriverCallApi {
    /**
     * cargoId is substituted into the path placeholder of the same name.
     */
    @o_2("v1/cargos/{cargoId}/driver-calls")
    Object postDriverCallReport(@s_2("cargoId") String cargoId, @a_2 DriverCallReportRequestDto driverCallReportRequestDto, d_2<? super DriverCallReportResponseDto> continuation);

    /**
     * Query names here are capitalized as Offset, Limit and Result, and offset comes before limit.
     */
    @f_2("v1/driver-calls")
    Object getDriverCalls(@t_2("Offset") int offset, @t_2("Limit") int limit, @t_2("Result") String result, d_2<? super DriverCallsResponseDto> continuation);
}
