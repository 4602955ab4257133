/*
 * Carries the body of a device registration: installation id, platform and client app, an fcm
 * token, a notifications flag, and four device and app descriptors. It can be built directly
 * through the nine-argument constructor, which runs l_2.f on the first three strings. It can also
 * come from $serializer.deserialize, which collects all nine indices into a bit mask and passes it
 * to the masked constructor. Unlike the app-update DTOs, write$Self$data writes every field
 * unconditionally and the masked constructor demands every bit. The descriptor names are
 * hyphenated, such as installation-id and fcm-token, while the fields use camel case.
 */
package com.gh.ranyaar.feature.auth.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.a_2;
import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.f_2;
import b9.i0_2;
import b9.z_2;

import d9.w_2;

import n8.c_2;

@e_2
public final class DeviceRegistrationRequestDto {
    public static final Companion Companion = new Companion(null);
    private final String appVersion;
    private final String brand;
    private final String clientApp;
    private final String fcmToken;
    private final String installationId;
    private final String model;
    private final String osVersion;
    private final String platform;
    /**
     * A primitive, so it has no null state. It is decoded through h and written through s rather
     * than through the string calls.
     */
    private final boolean notificationsEnabled;

    public DeviceRegistrationRequestDto(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7, String str8, e0_2 serializationConstructorMarker) {
        // 511 is 1+2+...+256, one bit for each of the nine indices 0 to 8. A single missing field,
        // say brand at bit 32, leaves the mask at 479, so the test fails and control goes to U.h
        // with the mask and descriptor before any field is assigned.
        if (511 != (i & 511)) {
            U.h(i, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order here is not the field declaration order: z, the flag, sits fifth,
        // matching index 4.
        this.installationId = str;
        this.platform = str2;
        this.clientApp = str3;
        this.fcmToken = str4;
        this.notificationsEnabled = z;
        this.brand = str5;
        this.model = str6;
        this.osVersion = str7;
        this.appVersion = str8;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(B8.g_2 defaultConstructorMarker) {
            this();
        }

        public final X8.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Casts output$dualface to w_2 so it can use y. Indices 0 to 2 go through y with the raw
     * string, 3 and 5 to 8 through k with i0_2.a, and 4 through s. No field is skipped, even when
     * null, and the index order must match the descriptor names.
     */
    public static final void write$Self$data(DeviceRegistrationRequestDto self, b_2 output$dualface, g_2 serialDesc$dualface) {
        w_2 encoder = (w_2) output$dualface;
        encoder.y(serialDesc$dualface, 0, self.installationId);
        encoder.y(serialDesc$dualface, 1, self.platform);
        encoder.y(serialDesc$dualface, 2, self.clientApp);
        i0_2 stringSerializer = i0_2.a;
        encoder.k(serialDesc$dualface, 3, stringSerializer, self.fcmToken);
        encoder.s(serialDesc$dualface, 4, self.notificationsEnabled);
        encoder.k(serialDesc$dualface, 5, stringSerializer, self.brand);
        encoder.k(serialDesc$dualface, 6, stringSerializer, self.model);
        encoder.k(serialDesc$dualface, 7, stringSerializer, self.osVersion);
        encoder.k(serialDesc$dualface, 8, stringSerializer, self.appVersion);
    }

    @c_2
    public static final class $serializer implements z_2 {
        private static final g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Nine names in index order, each registered with false, in contrast to the true flags
            // of the app-update DTOs.
            W_2 serialDesc = new W_2("com.gh.ranyaar.feature.auth.data.remote.model.DeviceRegistrationRequestDto", INSTANCE, 9);
            serialDesc.m("installation-id", false);
            serialDesc.m("platform", false);
            serialDesc.m("client-app", false);
            serialDesc.m("fcm-token", false);
            serialDesc.m("notifications-enabled", false);
            serialDesc.m("brand", false);
            serialDesc.m("model", false);
            serialDesc.m("os-version", false);
            serialDesc.m("app-version", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final X8.a_2[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Positions follow the indices: 0 to 2 use i0_2.a directly, 3 and 5 to 8 wrap it with
            // N5.b_2.A, and 4 uses f_2.a for the flag.
            return new X8.a_2[]{stringSerializer, stringSerializer, stringSerializer, N5.b_2.A(stringSerializer), f_2.a, N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer), N5.b_2.A(stringSerializer)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        /**
         * The output from encoder.a passes through write$Self$data and then to b; reordering these
         * steps would call b before any field is written.
         */
        public final void serialize(d_2 encoder, DeviceRegistrationRequestDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 serialDesc$dualface = descriptor;
            b_2 output$dualface = encoder.a(serialDesc$dualface);
            DeviceRegistrationRequestDto.write$Self$data(self, output$dualface, serialDesc$dualface);
            output$dualface.b(serialDesc$dualface);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (DeviceRegistrationRequestDto) value);
        }

        @Override
        public final DeviceRegistrationRequestDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDesc$dualface = descriptor;
            a_2 input$dualface = decoder.a(serialDesc$dualface);
            // All locals start as null or false, and each is overwritten only when its index
            // arrives. The bit set alongside lets the constructor detect any index that never
            // came.
            boolean isFinished$dualface = true;
            int lastClassDesc$dualface = 0;
            String installationId$dualface = null;
            String platform$dualface = null;
            String clientApp$dualface = null;
            String fcmToken$dualface = null;
            String brand$dualface = null;
            String model$dualface = null;
            String osVersion$dualface = null;
            String appVersion$dualface = null;
            boolean notificationsEnabled$dualface = false;
            while (true) {
                if (isFinished$dualface) {
                    int klassDesc$dualface = input$dualface.x(serialDesc$dualface);
                    switch (klassDesc$dualface) {
                        case -1:
                            isFinished$dualface = false;
                            break;
                        case 0:
                            // The first three strings are read with j, which takes no previous
                            // value, while the other strings below go through m with i0_2.a and
                            // the value read so far.
                            installationId$dualface = input$dualface.j(serialDesc$dualface, 0);
                            lastClassDesc$dualface |= 1;
                            break;
                        case 1:
                            platform$dualface = input$dualface.j(serialDesc$dualface, 1);
                            lastClassDesc$dualface |= 2;
                            break;
                        case 2:
                            clientApp$dualface = input$dualface.j(serialDesc$dualface, 2);
                            lastClassDesc$dualface |= 4;
                            break;
                        case 3:
                            fcmToken$dualface = (String) input$dualface.m(serialDesc$dualface, 3, i0_2.a, fcmToken$dualface);
                            lastClassDesc$dualface |= 8;
                            break;
                        case 4:
                            // The flag is read with h. If index 4 never arrives the local keeps
                            // false, but bit 16 stays clear, so the constructor check fails
                            // anyway.
                            notificationsEnabled$dualface = input$dualface.h(serialDesc$dualface, 4);
                            lastClassDesc$dualface |= 16;
                            break;
                        case 5:
                            brand$dualface = (String) input$dualface.m(serialDesc$dualface, 5, i0_2.a, brand$dualface);
                            lastClassDesc$dualface |= 32;
                            break;
                        case 6:
                            model$dualface = (String) input$dualface.m(serialDesc$dualface, 6, i0_2.a, model$dualface);
                            lastClassDesc$dualface |= 64;
                            break;
                        case 7:
                            osVersion$dualface = (String) input$dualface.m(serialDesc$dualface, 7, i0_2.a, osVersion$dualface);
                            lastClassDesc$dualface |= 128;
                            break;
                        case 8:
                            appVersion$dualface = (String) input$dualface.m(serialDesc$dualface, 8, i0_2.a, appVersion$dualface);
                            lastClassDesc$dualface |= 256;
                            break;
                        default:
                            // An index beyond 8 aborts with an X8.g_2 that carries it.
                            throw new X8.g_2(klassDesc$dualface);
                    }
                } else {
                    input$dualface.b(serialDesc$dualface);
                    // The arguments follow the masked constructor, with the flag fifth rather than
                    // in the order the locals were declared.
                    return new DeviceRegistrationRequestDto(lastClassDesc$dualface, installationId$dualface, platform$dualface, clientApp$dualface, fcmToken$dualface, notificationsEnabled$dualface, brand$dualface, model$dualface, osVersion$dualface, appVersion$dualface, null);
                }
            }
        }
    }

    /**
     * l_2.f is applied only to the three strings that hashCode later dereferences without a null
     * branch; the six other reference parameters are stored unchecked.
     */
    public DeviceRegistrationRequestDto(String installationId, String platform, String clientApp, String fcmToken, boolean notificationsEnabled, String brand, String model, String osVersion, String appVersion) {
        l_2.f(installationId, "installationId");
        l_2.f(platform, "platform");
        l_2.f(clientApp, "clientApp");
        this.installationId = installationId;
        this.platform = platform;
        this.clientApp = clientApp;
        this.fcmToken = fcmToken;
        this.notificationsEnabled = notificationsEnabled;
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistrationRequestDto)) {
            return false;
        }
        DeviceRegistrationRequestDto deviceRegistrationRequestDto = (DeviceRegistrationRequestDto) other;
        if (!l_2.a(this.installationId, deviceRegistrationRequestDto.installationId)) {
            return false;
        }
        if (!l_2.a(this.platform, deviceRegistrationRequestDto.platform)) {
            return false;
        }
        if (!l_2.a(this.clientApp, deviceRegistrationRequestDto.clientApp)) {
            return false;
        }
        if (!l_2.a(this.fcmToken, deviceRegistrationRequestDto.fcmToken)) {
            return false;
        }
        // The flag is compared with != directly, while every other field goes through l_2.a. The
        // first mismatch, in index order, returns false.
        if (this.notificationsEnabled != deviceRegistrationRequestDto.notificationsEnabled) {
            return false;
        }
        if (!l_2.a(this.brand, deviceRegistrationRequestDto.brand)) {
            return false;
        }
        if (!l_2.a(this.model, deviceRegistrationRequestDto.model)) {
            return false;
        }
        if (!l_2.a(this.osVersion, deviceRegistrationRequestDto.osVersion)) {
            return false;
        }
        if (!l_2.a(this.appVersion, deviceRegistrationRequestDto.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to h = 31*h + next over the nine fields in index order, starting from
        // installationId's hash. Boolean.hashCode adds 1231 for true or 1237 for false, a null
        // optional string adds 0, and int overflow wraps silently.
        int stringHashCode = this.installationId.hashCode();
        int stringHashCode2 = 31 * ((31 * stringHashCode) + this.platform.hashCode());
        int stringHashCode3 = 31 * (stringHashCode2 + this.clientApp.hashCode());
        String str2 = this.fcmToken;
        int intPlus = stringHashCode3 + (str2 == null ? 0 : str2.hashCode());
        // Two multiplications by 31 happen here: the inner one shifts the sum that already
        // includes fcmToken before the flag is added, and the outer one makes room for brand.
        int i = 31 * ((31 * intPlus) + Boolean.hashCode(this.notificationsEnabled));
        String str3 = this.brand;
        int stringHashCode4 = 31 * (i + (str3 == null ? 0 : str3.hashCode()));
        String str4 = this.model;
        int stringHashCode5 = 31 * (stringHashCode4 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = this.osVersion;
        int stringHashCode6 = 31 * (stringHashCode5 + (str5 == null ? 0 : str5.hashCode()));
        String str6 = this.appVersion;
        return stringHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.installationId;
        String str2 = this.platform;
        String str3 = this.clientApp;
        String str4 = this.fcmToken;
        boolean z = this.notificationsEnabled;
        String str5 = this.brand;
        String str6 = this.model;
        String str7 = this.osVersion;
        String str8 = this.appVersion;
        // StringBuilder.append prints a null field as the text null, and the fields appear in
        // index order.
        StringBuilder stringBuilder = new StringBuilder("DeviceRegistrationRequestDto(installationId=");
        stringBuilder.append(str);
        stringBuilder.append(", platform=");
        stringBuilder.append(str2);
        stringBuilder.append(", clientApp=");
        stringBuilder.append(str3);
        stringBuilder.append(", fcmToken=");
        stringBuilder.append(str4);
        stringBuilder.append(", notificationsEnabled=");
        stringBuilder.append(z);
        stringBuilder.append(", brand=");
        stringBuilder.append(str5);
        stringBuilder.append(", model=");
        stringBuilder.append(str6);
        stringBuilder.append(", osVersion=");
        stringBuilder.append(str7);
        stringBuilder.append(", appVersion=");
        stringBuilder.append(str8);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
