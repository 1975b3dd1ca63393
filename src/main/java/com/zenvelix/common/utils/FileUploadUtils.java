package com.zenvelix.common.utils;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Uploads files to the object storage. Its HTTP client gets the app's headers at the start
 * (AppInitTask).
 */
public final class FileUploadUtils {
    static OkHttpClient httpClient = new OkHttpClient();

    private FileUploadUtils() {
    }

    public static void configureHttpClient(Interceptor interceptor) {
        httpClient = httpClient.newBuilder().addInterceptor(interceptor).build();
    }
}
