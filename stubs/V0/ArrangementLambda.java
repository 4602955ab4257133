// Stand-in for the alignment function that androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) builds,
// (size, layoutDirection) -> offset, under the invented name V0.ArrangementLambda; kind 17 aligns with Alignment.CenterHorizontally
package V0;

public final class ArrangementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    /** The offset of a zero-width group in size pixels under a centre alignment (bias 0): half the space, rounded. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
