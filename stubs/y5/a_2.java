// Stand-in for com.google.android.datatransport.Event (AutoValue_Event) under its obfuscated name y5.a_2 (payload, priority, product data)
package y5;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public a_2(Object payload, d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
