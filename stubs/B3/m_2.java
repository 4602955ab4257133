// Stand-in for the backdrop library's modifier blocks under their obfuscated name B3.m_2 (a layer backdrop's
// onGloballyPositioned block, kind 0, and its drawWithCache block, kind 1). Nothing is laid out or drawn in the Compose
// stand-in, so the backdrop records neither its position nor its layer.
package B3;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object backdrop;
    public final int kind;

    public m_2(Object backdrop, int kind) {
        this.backdrop = backdrop;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
