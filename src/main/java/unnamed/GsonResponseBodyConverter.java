package unnamed;

import retrofit2.Converter;
import okhttp3.ResponseBody;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.melnovan.core.http.api.ApiErrorConsumer;
import com.melnovan.core.http.api.IResp;
import com.melnovan.core.http.core.exception.ApiException;

import java.io.IOException;

/**
 * Parses a response body with Gson and turns failed IResp results with registered codes into
 * errors.
 */
public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override public T convert(ResponseBody value) throws IOException {
        // charStream decodes with the body's declared charset, or UTF-8 when none is given.
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            // A failed result whose code ApiErrorConsumer knows becomes ApiException, so the Rx
            // chain reports it through onError. Failures with unregistered codes are returned like
            // successes for the caller to check.
            if (result instanceof IResp){
                String code = ((IResp) result).getCode();
                if (!((IResp) result).isSuccess() && ApiErrorConsumer.getInstance().containsErrorMessage(code)){ // try to find error code
                    throw new ApiException(code, ((IResp) result).getMessage());
                }
            }
            return result;
        } finally {
            value.close();
        }
    }
}
