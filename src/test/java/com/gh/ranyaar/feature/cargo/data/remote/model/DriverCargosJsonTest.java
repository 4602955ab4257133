/*
 * Decodes hand-written API JSON with a lenient Json instance and checks what the DTOs expose: a
 * full driver cargo page, a page whose absent fields keep their defaults, a page missing a
 * required meta field, and a problem-details body. readPage is the one entry point for the cargo
 * DTOs, while the problem test goes through ProblemDetails' own parse.
 */
package com.gh.ranyaar.feature.cargo.data.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.error.ProblemDetails;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

/** The app's written-out serializers read the API's JSON through kotlinx.serialization. */
public class DriverCargosJsonTest {
    /**
     * Json(from, builder) starts from Json.Default's settings and applies the builder lambda on
     * top of them.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // A key that the DTOs do not declare is skipped instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // The builder is a Kotlin function returning Unit, so a Java lambda has to return
        // Unit.INSTANCE explicitly.
        return Unit.INSTANCE;
    });

    /**
     * One cargo that fills most attribute groups but leaves out fairPriceScore, plus meta that
     * sets nextOffset but leaves out hasTruckProfile, so the test can check both values that are
     * read and optionals that stay absent.
     */
    private static final String PAGE = "{\"data\":[{\"id\":\"c-17\",\"type\":\"cargo\",\"attributes\":{"
            + "\"description\":\"Cement bags\",\"contact\":{\"phoneNumber\":\"09120000000\"},"
            + "\"route\":{\"originCityName\":\"Tehran\",\"originProvinceName\":\"Tehran\","
            + "\"destinationCityName\":\"Isfahan\",\"destinationProvinceName\":\"Isfahan\"},"
            + "\"commodity\":{\"roadCommodityId\":\"rc-3\",\"roadCommodityName\":\"Cement\"},"
            + "\"capacity\":{\"mode\":\"fixed-weight\",\"isFreeTon\":false,\"weightInTons\":24.5},"
            + "\"calculatedPrice\":{\"display\":\"12,000,000\",\"numericValue\":12000000,\"pricingModel\":\"flat\"},"
            + "\"otherCargos\":[{\"originCityName\":\"Tehran\",\"destinationCityName\":\"Qom\"}],"
            + "\"distanceInKilometers\":\"432\",\"requiredFleetCount\":2,"
            + "\"shipperRating\":{\"isAvailable\":true,\"rate\":4.5},"
            + "\"driverEngagement\":{\"callResult\":\"agreed\",\"callResultText\":\"Agreed\"}}}],"
            + "\"meta\":{\"limit\":20,\"offset\":0,\"hasMore\":true,\"nextOffset\":20,\"count\":1,"
            + "\"pendingAgreements\":{\"hasData\":true}}}";

    private static DriverCargosResponseDto readPage(String json) {
        // Throws SerializationException when a required field is missing, which the second test
        // relies on.
        return (DriverCargosResponseDto) JSON.decodeFromString(DriverCargosResponseDto.Companion.serializer(), json);
    }

    @Test
    public void readsADriverCargoPage() {
        DriverCargosResponseDto page = readPage(PAGE);

        assertEquals(1, page.getData().size());
        DriverCargoResourceDto cargo = page.getData().get(0);
        assertEquals("c-17", cargo.getId());
        DriverCargoAttributesDto attributes = cargo.getAttributes();
        assertEquals("Cement bags", attributes.getDescription());
        assertEquals("09120000000", attributes.getContact().getPhoneNumber());
        assertEquals("Isfahan", attributes.getRoute().getDestinationCityName());
        assertEquals("Cement", attributes.getCommodity().getRoadCommodityName());
        assertEquals(Double.valueOf(24.5), attributes.getCapacity().getWeightInTons());
        assertEquals(Boolean.FALSE, attributes.getCapacity().isFreeTon());
        assertEquals(Double.valueOf(12000000), attributes.getCalculatedPrice().getNumericValue());
        assertEquals("Qom", attributes.getOtherCargos().get(0).getDestinationCityName());
        // distanceInKilometers is held as a JSON element rather than a number, so the quoted "432"
        // stays a primitive whose content is the unquoted text.
        assertEquals("432", ((JsonPrimitive) attributes.getDistanceInKilometers()).getContent());
        assertEquals(Integer.valueOf(2), attributes.getRequiredFleetCount());
        assertEquals(Double.valueOf(4.5), attributes.getShipperRating().getRate());
        assertEquals("agreed", attributes.getDriverEngagement().getCallResult());
        // fairPriceScore is absent from PAGE, so a nullable field with no JSON value reads as
        // null.
        assertNull(attributes.getFairPriceScore());

        DriverCargoMetaDto meta = page.getMeta();
        assertEquals(20, meta.getLimit());
        assertTrue(meta.getHasMore());
        assertEquals(Integer.valueOf(20), meta.getNextOffset());
        assertEquals(1, meta.getCount());
        assertTrue(meta.getPendingAgreements().getHasData());
        assertNull(meta.getHasTruckProfile());
    }

    @Test
    public void anEmptyPageKeepsItsDefaultsAndAMissingRequiredFieldFails() {
        // data is left out entirely, so the empty list comes from the DTO's default; offset 40
        // shows that meta is still read.
        DriverCargosResponseDto empty = readPage("{\"meta\":{\"limit\":20,\"offset\":40,\"hasMore\":false,\"count\":0}}");
        assertTrue(empty.getData().isEmpty());
        assertEquals(40, empty.getMeta().getOffset());

        try {
            // Unlike the page above, this meta lacks count, so the decode must fail and its
            // message must name that field.
            readPage("{\"data\":[],\"meta\":{\"limit\":20,\"offset\":0,\"hasMore\":false}}");
            fail("meta without count was accepted");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("count"));
        }
    }

    @Test
    public void readsAnRfc7807ProblemThroughApiError() {
        // A problem-details body with a field-keyed errors map; instance is left out to check that
        // it reads as null.
        ProblemDetails problem = ProblemDetails.Companion.parse(JSON, "{\"type\":\"https://api.ranyaar.ir/problems/otp-invalid\","
                + "\"title\":\"Invalid code\",\"status\":422,\"detail\":\"The code has expired.\","
                + "\"traceId\":\"00-ab12\",\"errors\":{\"code\":[\"expired\",\"too short\"]}}");

        assertEquals("Invalid code", problem.title);
        assertEquals(Integer.valueOf(422), problem.status);
        assertEquals("The code has expired.", problem.detail);
        assertEquals("00-ab12", problem.traceId);
        assertNull(problem.instance);
        assertEquals(Collections.singletonMap("code", Arrays.asList("expired", "too short")), problem.errors);
        // parse returns null rather than throwing, both for blank text and for a non-JSON body
        // such as an HTML gateway page.
        assertNull(ProblemDetails.Companion.parse(JSON, "  "));
        assertNull(ProblemDetails.Companion.parse(JSON, "<html>Bad gateway</html>"));
    }
}
