// Stand-in for kotlin.Function under the name n8.ContentLambda: one of the names of n8.e_2, which extends it
package n8;

public interface ContentLambda<R> extends kotlin.Function<R> {
}
