package unnamed;

import retrofit2.Converter;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Retrofit converter factory that uses one Gson in both directions. Responses are parsed by
 * GsonResponseBodyConverter, which can turn failed IResp results into ApiException, and requests
 * are written as UTF-8 JSON. It accepts every type, so factories registered after it are never
 * consulted.
 */
public class GsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using a lenient {@link Gson} instance for conversion. Encoding to JSON
     * uses UTF-8.
     */
    public static GsonConverterFactory createDefault() {
        // Lenient parsing accepts slightly malformed JSON, such as unquoted names.
        return create2(new GsonBuilder().setLenient().create());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON uses UTF-8.
     */
    public static GsonConverterFactory create2(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        // Failing here makes a missing Gson show up at setup rather than on the first call.
        if (gson == null) throw new NullPointerException("gson is null");
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        // Retrofit asks for the converter once per endpoint type, so the adapter lookup is not
        // repeated for each call.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }
}
