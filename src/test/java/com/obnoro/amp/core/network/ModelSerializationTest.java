/*
 * Checks the app's API models against kotlinx.serialization's default Json in three ways. A login
 * request must encode to the exact API field text and read back equal. A response envelope around
 * login data must decode to the expected values and survive being written again. A request that
 * lacks a required field must be refused, with that field named.
 */
package com.obnoro.amp.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obnoro.amp.core.network.envelope.ApiResponse;
import com.obnoro.amp.feature.auth.data.model.LoginUserInfo;
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginData;
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The API models through their own generated serializers and the real kotlinx JSON format: the field names a
 * request is sent with, an envelope with a data model read back, and a missing required field refused.
 */
public class ModelSerializationTest {
    /**
     * Json.Default writes compact text with no whitespace and leaves out properties that are still
     * at their default values; the exact-string check and the bindAppleFlag check below both
     * depend on that.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void requestEncodesToTheApiFieldNames() {
        MobileCodeLoginRequest request = new MobileCodeLoginRequest("86", "13800000000", "1234", "device-1");

        String text = JSON.encodeToString(MobileCodeLoginRequest.Companion.serializer(), request);

        // The whole string is compared, so both the property order (the model's declaration order)
        // and the lack of spaces matter here.
        assertEquals("{\"areaCode\":\"86\",\"mobile\":\"13800000000\",\"mobileCode\":\"1234\","
                + "\"shuMeiId\":\"device-1\"}", text);
        // Reading back as equal relies on the request's equals comparing field values.
        assertEquals(request, JSON.decodeFromString(MobileCodeLoginRequest.Companion.serializer(), text));
    }

    @Test
    public void envelopeWithDataModelDecodesToEqualValues() {
        // From Java the generic envelope serializer comes back as a raw KSerializer, so the
        // decoded value has to be cast below.
        KSerializer serializer = ApiResponse.Companion.serializer(MobileCodeLoginData.Companion.serializer());
        // Fields that this text leaves out, such as bindAppleFlag, take their default values on
        // decoding.
        String text = "{\"code\":200,\"message\":\"ok\",\"data\":{\"token\":\"t-1\",\"tel\":\"13800000000\","
                + "\"bindWeiXinFlag\":true,\"userInfo\":{\"userId\":42,\"nickName\":\"Ann\",\"gender\":2}}}";

        ApiResponse<?> response = (ApiResponse<?>) JSON.decodeFromString(serializer, text);

        // userId is a Long in the model, so the JSON value 42 has to match 42L; profile fields
        // absent from the text stay null.
        LoginUserInfo user = new LoginUserInfo(1 | 8 | 16, 42L, null, null, "Ann", 2, null, null);
        MobileCodeLoginData data =
                new MobileCodeLoginData(1 | 4 | 8 | 32, "t-1", null, user, "13800000000", false, true, false, false);
        // Equality here covers the nested data model and user info as well as code and message.
        assertEquals(new ApiResponse<>(7, 200, data, "ok"), response);
        assertTrue(response.isSuccess());
        // Written again, the envelope leaves out the values that are at their defaults and reads back the same.
        String written = JSON.encodeToString(serializer, response);
        assertFalse(written.contains("bindAppleFlag"));
        assertEquals(response, JSON.decodeFromString(serializer, written));
    }

    @Test
    public void requestWithoutARequiredFieldIsRefused() {
        try {
            // mobileCode is left out and has no default, so decoding cannot finish.
            JSON.decodeFromString(MobileCodeLoginRequest.Companion.serializer(),
                    "{\"areaCode\":\"86\",\"mobile\":\"13800000000\",\"shuMeiId\":\"device-1\"}");
            fail("decoded without mobileCode");
        } catch (MissingFieldException expected) {
            // getMissingFields names every required field absent from the input, which here is
            // only mobileCode.
            assertEquals(java.util.List.of("mobileCode"), expected.getMissingFields());
        }
    }
}
