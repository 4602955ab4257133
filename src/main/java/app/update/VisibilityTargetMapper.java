/*
 * A predicate over SheetValue targets. When skipHidden is false every target is accepted, and when
 * it is true only Hidden is rejected; a null target fails the check first. Example: skipHidden
 * true with target Hidden gives false.
 */
package app.update;

import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import androidx.compose.material3.SheetValue;

public final class VisibilityTargetMapper implements Function1 {
    public final boolean skipHidden;

    public VisibilityTargetMapper(boolean z2) {
        this.skipHidden = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue targetVisibility = (SheetValue) obj;
        Intrinsics.checkNotNullParameter(targetVisibility, "targetValue");
        return Boolean.valueOf(!this.skipHidden || targetVisibility != SheetValue.Hidden);
    }
}
