/*
 * Holds the JsonNames annotation as a runtime object with an array of alternative key names.
 * UserProfileResponseDto's serializer attaches one to its support-phone-number element, so a JSON
 * decoder also accepts the key supportPhoneNumber there.
 */
package com.gh.ranyaar.feature.profile.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonNames;

import java.util.Arrays;

import app.fragment.FragmentEffects;

public final class UserProfileResponseDto$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0 implements JsonNames {
    private final String[] names;

    public UserProfileResponseDto$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0(String[] names) {
        Intrinsics.checkNotNullParameter(names, "names");
        this.names = names;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object other) {
        if (!(other instanceof JsonNames)) {
            return false;
        }
        // Only the name arrays are compared, by content, so any JsonNames with the same names
        // counts as equal, whatever its class.
        if (!Arrays.equals(names(), ((JsonNames) other).names())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    @Override // kotlinx.serialization.json.JsonNames
    public final String[] names() {
        // Returns the stored array itself, so changes made through it show up in this annotation.
        return this.names;
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return FragmentEffects.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
