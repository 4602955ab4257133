// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name X8.d_2 (a = baseClass)
package X8;

import kotlinx.serialization.PolymorphicSerializer;

/** The library's serializer for subclasses of a base class; every call goes to the real one. */
public class d_2<T> extends a_2.Delegating {
    public final B8.f_2<T> a;

    public d_2(B8.f_2<T> baseClass) {
        super(new PolymorphicSerializer<T>(baseClass));
        this.a = baseClass;
    }
}
