package unnamed;

/**
 * One hook receives the client config builder, the other the Retrofit factory builder.
 */
public interface HttpListener {
    void onRequest(HttpClientConfig.Builder builder);

    void onResponse(HttpRetrofitFactory.Builder builder);
}
