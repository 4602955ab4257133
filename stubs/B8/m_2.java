// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name B8.m_2
package B8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
