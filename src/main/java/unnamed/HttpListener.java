/*
 * Hooks that receive the OkHttp client builder and the Retrofit builder for customization.
 */
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public interface HttpListener {
    void onRequest(OkHttpClient.Builder builder);

    void onResponse(Retrofit.Builder builder);
}
