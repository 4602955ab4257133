// Stand-in for kotlin.Function (the marker type of every function value) under its obfuscated name n8.e_2
package n8;

public interface e_2<R> extends ContentLambda<R> {
}
