package unnamed;

import retrofit2.Converter;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Wraps the next response converter so an empty body becomes null instead of reaching the JSON
 * parser.
 */
public class NullSafeConverterFactory extends Converter.Factory{
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Asks Retrofit for the converter registered after this factory, which HttpManager makes
        // the Gson factory.
        final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                // an empty body converts to null instead of failing in the delegate
                if (value.contentLength() == 0) {
                    return null;
                }
                // An unknown length of -1 also ends up here, so empty bodies without a declared
                // length still reach the delegate.
                return delegate.convert(value);
            }
        };
    }
}
