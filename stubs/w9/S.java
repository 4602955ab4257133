// Stand-in for retrofit2.Retrofit under its obfuscated name w9.S (b = create); it builds the real Retrofit from the parts it is given
package w9;

import java.util.List;
import java.util.Set;
import java.util.HashSet;

import f9.v_2;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S {
    public final Retrofit retrofit;

    /**
     * The lists are in Retrofit's order: built-in converters (w9.b_2), the added ones, then the
     * platform defaults (w9.J_2). Retrofit's builder puts the built-in and default parts in
     * again itself, so only the added ones are handed to it.
     */
    public S(Call.Factory callFactory, v_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit plain = J_2.plain(null);
        Set<Class<?>> builtIn = new HashSet<>();
        for (Converter.Factory factory : plain.converterFactories()) {
            builtIn.add(factory.getClass());
        }
        for (CallAdapter.Factory factory : plain.callAdapterFactories()) {
            builtIn.add(factory.getClass());
        }
        builtIn.add(b_2.class);
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!builtIn.contains(factory.getClass())) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!builtIn.contains(factory.getClass())) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
