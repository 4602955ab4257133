/*
 * Wraps one AppUpdateDataDto under the name data and supplies a serializer that nests the data
 * serializer for that single field. Reading goes through $serializer.deserialize, which collects
 * index 0 and a one-bit mask and hands both to the masked constructor. Writing goes through
 * write$Self$data. getData is the only accessor, and equality, hash and text form all derive from
 * that one field.
 */
package com.gh.ranyaar.feature.appupdate.data.remote.model;

import B8.l_2;

import X8.e_2;

import Z8.g_2;

import a9.a_2;
import a9.b_2;
import a9.d_2;

import b9.U;
import b9.W_2;
import b9.e0_2;
import b9.z_2;

import n8.c_2;

@e_2
public final class AppUpdateEnvelopeDto {
    public static final Companion Companion = new Companion(null);
    private final AppUpdateDataDto data;

    /**
     * Only bit 1 is tested: a mask of 0, as when the input has no data entry, leaves data null
     * whatever value is passed.
     */
    public AppUpdateEnvelopeDto(int i, AppUpdateDataDto appUpdateDataDto, e0_2 serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = appUpdateDataDto;
        }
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

    public final AppUpdateDataDto getData() {
        return this.data;
    }

    public static final void write$Self$data(AppUpdateEnvelopeDto self, b_2 output$dualface, g_2 serialDesc$dualface) {
        // A null data is skipped unless output$dualface.l returns true, so an empty envelope can
        // produce no entries at all.
        if (output$dualface.l(serialDesc$dualface) || self.data != null) {
            output$dualface.k(serialDesc$dualface, 0, AppUpdateDataDto.$serializer.INSTANCE, self.data);
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        private static final g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The field count is 1 and the single name, data, is registered with true. Its index 0
            // is the index that write$Self$data and deserialize use.
            W_2 serialDesc = new W_2("com.gh.ranyaar.feature.appupdate.data.remote.model.AppUpdateEnvelopeDto", INSTANCE, 1);
            serialDesc.m("data", true);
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
            // The single entry, at index 0, is the data serializer wrapped by N5.b_2.A.
            return new X8.a_2[]{N5.b_2.A(AppUpdateDataDto.$serializer.INSTANCE)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        public final void serialize(d_2 encoder, AppUpdateEnvelopeDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 serialDesc$dualface = descriptor;
            b_2 output$dualface = encoder.a(serialDesc$dualface);
            AppUpdateEnvelopeDto.write$Self$data(self, output$dualface, serialDesc$dualface);
            output$dualface.b(serialDesc$dualface);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (AppUpdateEnvelopeDto) value);
        }

        @Override
        public final AppUpdateEnvelopeDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDesc$dualface = descriptor;
            a_2 input$dualface = decoder.a(serialDesc$dualface);
            boolean isFinished$dualface = true;
            int lastClassDesc$dualface = 0;
            AppUpdateDataDto desc$dualface = null;
            // Loops until x returns -1. Index 0 may repeat, in which case m receives the value
            // read so far and the mask stays 1; any other index throws X8.g_2.
            while (true) {
                if (isFinished$dualface) {
                    int klassDesc$dualface = input$dualface.x(serialDesc$dualface);
                    if (klassDesc$dualface == -1) {
                        isFinished$dualface = false;
                    } else if (klassDesc$dualface == 0) {
                        desc$dualface = (AppUpdateDataDto) input$dualface.m(serialDesc$dualface, 0, AppUpdateDataDto.$serializer.INSTANCE, desc$dualface);
                        lastClassDesc$dualface |= 1;
                    } else {
                        throw new X8.g_2(klassDesc$dualface);
                    }
                } else {
                    // b is called on the input before the object is built from the collected mask
                    // and value.
                    input$dualface.b(serialDesc$dualface);
                    return new AppUpdateEnvelopeDto(lastClassDesc$dualface, desc$dualface, null);
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateEnvelopeDto)) {
            return false;
        }
        AppUpdateEnvelopeDto appUpdateEnvelopeDto = (AppUpdateEnvelopeDto) other;
        if (!l_2.a(this.data, appUpdateEnvelopeDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AppUpdateDataDto appUpdateDataDto = this.data;
        // The hash is the data's own hash, or 0 when data is null.
        return appUpdateDataDto == null ? 0 : appUpdateDataDto.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a null data as the text null.
        return "AppUpdateEnvelopeDto(data=" + this.data + ")";
    }
}
