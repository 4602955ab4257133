// Stand-in for coil.compose.SubcomposeAsyncImageScope under its obfuscated name O2.C_2: what the slot lambdas of SubcomposeAsyncImage get
package O2;

public final class C_2 {
    public final Object model;
    public final String contentDescription;
    public final Object contentScale;

    public C_2(Object model, String contentDescription, Object contentScale) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
    }
}
