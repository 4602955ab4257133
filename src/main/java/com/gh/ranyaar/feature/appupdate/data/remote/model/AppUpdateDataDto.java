/*
 * Holds an app-update record of three parts, id, type and an AppUpdateAttributesDto, each of which
 * may be absent and is then null. The nested $serializer reads fields by index into locals and
 * records each index it sees as a bit in an int mask. It passes that mask to the four-argument
 * constructor, which turns every clear bit into a null field. Writing goes the other way through
 * write$Self$data, which emits a field only when output$dualface.l returns true or the field is
 * non-null. The index order 0 id, 1 type, 2 attributes is shared by the descriptor, the writer,
 * the reader and childSerializers, and all four must stay aligned.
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
import b9.i0_2;
import b9.z_2;

import n8.c_2;

@e_2
public final class AppUpdateDataDto {
    public static final Companion Companion = new Companion(null);
    private final AppUpdateAttributesDto attributes;
    private final String id;
    private final String type;

    /**
     * Bit 1 governs id, bit 2 type and bit 4 attributes, and a clear bit forces null even when a
     * value was passed in. For example, a mask of 5 keeps id and attributes and nulls type.
     */
    public AppUpdateDataDto(int i, String str, String str2, AppUpdateAttributesDto appUpdateAttributesDto, e0_2 serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.attributes = null;
        } else {
            this.attributes = appUpdateAttributesDto;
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

    public final AppUpdateAttributesDto getAttributes() {
        return this.attributes;
    }

    /**
     * Static, so the serializer can call it with any output. The index passed to k is the field's
     * position in the descriptor, and attributes is written through AppUpdateAttributesDto's own
     * serializer instance.
     */
    public static final void write$Self$data(AppUpdateDataDto self, b_2 output$dualface, g_2 serialDesc$dualface) {
        if (output$dualface.l(serialDesc$dualface) || self.id != null) {
            output$dualface.k(serialDesc$dualface, 0, i0_2.a, self.id);
        }
        if (output$dualface.l(serialDesc$dualface) || self.type != null) {
            output$dualface.k(serialDesc$dualface, 1, i0_2.a, self.type);
        }
        if (output$dualface.l(serialDesc$dualface) || self.attributes != null) {
            output$dualface.k(serialDesc$dualface, 2, AppUpdateAttributesDto.$serializer.INSTANCE, self.attributes);
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        private static final g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The last argument, 3, is the field count. Names are added in index order, each with
            // the flag true, whereas the device registration request registers its names with
            // false and demands every bit.
            W_2 serialDesc = new W_2("com.gh.ranyaar.feature.appupdate.data.remote.model.AppUpdateDataDto", INSTANCE, 3);
            serialDesc.m("id", true);
            serialDesc.m("type", true);
            serialDesc.m("attributes", true);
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
            // One entry per index, in the same order as the descriptor, each wrapped by N5.b_2.A.
            return new X8.a_2[]{N5.b_2.A(i0_2.a), N5.b_2.A(i0_2.a), N5.b_2.A(AppUpdateAttributesDto.$serializer.INSTANCE)};
        }

        @Override
        public X8.a_2[] typeParametersSerializers() {
            return U.b;
        }

        /**
         * write$Self$data runs between encoder.a and b on the same output, and b comes last, after
         * every field.
         */
        public final void serialize(d_2 encoder, AppUpdateDataDto self) {
            l_2.f(encoder, "encoder");
            l_2.f(self, "value");
            g_2 serialDesc$dualface = descriptor;
            b_2 output$dualface = encoder.a(serialDesc$dualface);
            AppUpdateDataDto.write$Self$data(self, output$dualface, serialDesc$dualface);
            output$dualface.b(serialDesc$dualface);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (AppUpdateDataDto) value);
        }

        @Override
        public final AppUpdateDataDto deserialize(a9.c_2 decoder) {
            l_2.f(decoder, "decoder");
            g_2 serialDesc$dualface = descriptor;
            a_2 input$dualface = decoder.a(serialDesc$dualface);
            // Despite its name, isFinished$dualface stays true while indices keep arriving; a -1
            // from x flips it, and the next pass calls b and builds the object. For input holding
            // only type, x yields 1 then -1, so the mask ends at 2 and id and attributes stay
            // null.
            boolean isFinished$dualface = true;
            int lastClassDesc$dualface = 0;
            String strId = null;
            String strType = null;
            AppUpdateAttributesDto attribute$dualface = null;
            while (true) {
                if (isFinished$dualface) {
                    int klassDesc$dualface = input$dualface.x(serialDesc$dualface);
                    if (klassDesc$dualface == -1) {
                        isFinished$dualface = false;
                    } else if (klassDesc$dualface == 0) {
                        strId = (String) input$dualface.m(serialDesc$dualface, 0, i0_2.a, strId);
                        lastClassDesc$dualface |= 1;
                    } else if (klassDesc$dualface == 1) {
                        strType = (String) input$dualface.m(serialDesc$dualface, 1, i0_2.a, strType);
                        lastClassDesc$dualface |= 2;
                    } else if (klassDesc$dualface == 2) {
                        attribute$dualface = (AppUpdateAttributesDto) input$dualface.m(serialDesc$dualface, 2, AppUpdateAttributesDto.$serializer.INSTANCE, attribute$dualface);
                        lastClassDesc$dualface |= 4;
                    } else {
                        // Any index outside 0 to 2 stops decoding with an X8.g_2 that carries that
                        // index.
                        throw new X8.g_2(klassDesc$dualface);
                    }
                } else {
                    input$dualface.b(serialDesc$dualface);
                    return new AppUpdateDataDto(lastClassDesc$dualface, strId, strType, attribute$dualface, null);
                }
            }
        }
    }

    /**
     * Fields are compared through l_2.a in the order id, type, attributes, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateDataDto)) {
            return false;
        }
        AppUpdateDataDto appUpdateDataDto = (AppUpdateDataDto) other;
        if (!l_2.a(this.id, appUpdateDataDto.id)) {
            return false;
        }
        if (!l_2.a(this.type, appUpdateDataDto.type)) {
            return false;
        }
        return l_2.a(this.attributes, appUpdateDataDto.attributes);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Folds as 31*(31*h(id)+h(type))+h(attributes), with a null field counting as 0. Hashes 1,
        // 2 and 3 give 31*33+3 = 1026, and all-null fields give 0.
        int strHashCode = 31 * (str == null ? 0 : str.hashCode());
        String str2 = this.type;
        int intPlus = 31 * (strHashCode + (str2 == null ? 0 : str2.hashCode()));
        AppUpdateAttributesDto appUpdateAttributesDto = this.attributes;
        return intPlus + (appUpdateAttributesDto != null ? appUpdateAttributesDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.type;
        AppUpdateAttributesDto appUpdateAttributesDto = this.attributes;
        StringBuilder stringBuilder = new StringBuilder("AppUpdateDataDto(id=");
        stringBuilder.append(str);
        stringBuilder.append(", type=");
        stringBuilder.append(str2);
        stringBuilder.append(", attributes=");
        stringBuilder.append(appUpdateAttributesDto);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
