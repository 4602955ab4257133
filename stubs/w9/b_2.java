// Stand-in for retrofit2.BuiltInConverters under its obfuscated name w9.b_2 (R8 merged class; kind 0); hands on to Retrofit's own built-in converters
package w9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Every conversion goes to the first converter factory of a Retrofit built with nothing added;
 * kind is stored but not read here.
 */
public final class b_2 extends Converter.Factory {
    public final int kind;
    private final Converter.Factory builtIn = J_2.plain(null).converterFactories().get(0);

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return builtIn.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.stringConverter(type, annotations, retrofit);
    }
}
