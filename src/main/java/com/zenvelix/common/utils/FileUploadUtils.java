/*
 * Uploads files in two ways; the callback always runs on the main thread. uploadFiles first
 * fetches storage credentials, then PUTs each file in turn and collects the returned addresses.
 * uploadFileMap posts one multipart form on an IO thread and parses the data field of the JSON
 * answer. Both turn a non-success code into UploadRefused, whose numeric code reaches onError, and
 * every other failure into onException.
 */
package com.zenvelix.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.bean.OssTokenEntity;
import com.zenvelix.common.bean.api.OssTokenApi;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.UrlConfig;

/**
 * Uploads files to the object storage. Its HTTP client gets the app's headers at the start
 * (AppInitTask).
 */
public final class FileUploadUtils {
    static OkHttpClient httpClient = new OkHttpClient();

    private FileUploadUtils() {
    }

    public static void configureHttpClient(Interceptor interceptor) {
        // newBuilder keeps the earlier interceptors, so each call adds one more; calling this
        // twice runs the interceptor twice on each request.
        httpClient = httpClient.newBuilder().addInterceptor(interceptor).build();
    }

    /**
     * Asks the backend for temporary storage credentials, then puts each file into the object
     * storage with them; the callback gets the files' addresses in the order given, on the main
     * thread. A refused answer goes to onError, a failed transfer to onException.
     */
    public static void uploadFiles(List<String> paths, UploadCallback<List<String>> callback) {
        // Called at once on the caller's thread, before any request starts.
        callback.onStart();
        new OssTokenApi().build()
                .subscribeOn(Schedulers.io())
                .flatMap(resp -> resp.isSuccess() ? Flowable.just(putFiles(paths, resp.getBody()))
                        : Flowable.error(new UploadRefused(resp.getCode(), resp.getMessage())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> {
                    // A refused answer carries its parsed code to onError. Anything else goes to
                    // onException, and a Throwable that is not an Exception is wrapped in one
                    // first.
                    if (e instanceof UploadRefused) {
                        callback.onError(((UploadRefused) e).code, e.getMessage());
                    } else {
                        callback.onException(e instanceof Exception ? (Exception) e : new Exception(e));
                    }
                });
    }

    /**
     * Posts the form fields and the files (each under its field name) as one multipart request to
     * the URL; the callback gets the answer's body, read as the type that the callback is declared
     * with, on the main thread. A refused answer goes to onError, a failed transfer to onException.
     */
    public static <T> void uploadFileMap(Map<String, ? extends List<File>> fileMap, Map<String, String> params,
                                         UploadCallback<T> callback, String url) {
        callback.onStart();
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Form fields with a null value are left out rather than sent empty.
            if (param.getValue() != null) {
                body.addFormDataPart(param.getKey(), param.getValue());
            }
        }
        for (Map.Entry<String, ? extends List<File>> files : fileMap.entrySet()) {
            for (File file : files.getValue()) {
                // Each file under a key gets its own part with that same field name; for example,
                // images with a.jpg and b.jpg gives two parts named images.
                body.addFormDataPart(files.getKey(), file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
        }
        // The answer's type is read from the callback's generic superclass, so the callback must
        // directly extend UploadCallback with a concrete type argument, such as new
        // UploadCallback<Foo>() {}.
        Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Flowable.fromCallable(() -> {
            // try-with-resources closes the response after its body is read, whether the block
            // returns or throws.
            try (Response response = httpClient.newCall(new Request.Builder().url(url).post(body.build()).build()).execute()) {
                JsonObject answer = new Gson().fromJson(response.body().string(), JsonObject.class);
                // The code is compared as text with BaseBusinessResp.STATUS_SUCCESS; any other
                // code becomes UploadRefused carrying the answer's msg.
                if (!BaseBusinessResp.STATUS_SUCCESS.equals(answer.get("code").getAsString())) {
                    throw new UploadRefused(answer.get("code").getAsString(), answer.get("msg").getAsString());
                }
                return new Gson().<T>fromJson(answer.get("data"), type);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> {
                    if (e instanceof UploadRefused) {
                        callback.onError(((UploadRefused) e).code, e.getMessage());
                    } else {
                        callback.onException(e instanceof Exception ? (Exception) e : new Exception(e));
                    }
                });
    }

    /**
     * Sends the files one after another in list order, each as a PUT to the oss path named by its
     * file name, with the security token header. The first refused answer throws and ends the
     * loop, so later files are not sent and no addresses reach onSuccess.
     */
    private static List<String> putFiles(List<String> paths, OssTokenEntity token) throws Exception {
        List<String> urls = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            Request request = new Request.Builder()
                    .url(UrlConfig.rbacBaseUrl + "oss/" + file.getName())
                    .header("x-oss-security-token", token.securityToken)
                    .put(RequestBody.create(MediaType.parse("application/octet-stream"), file))
                    .build();
            try (Response response = httpClient.newCall(request).execute()) {
                JsonObject answer = new Gson().fromJson(response.body().string(), JsonObject.class);
                if (!BaseBusinessResp.STATUS_SUCCESS.equals(answer.get("code").getAsString())) {
                    throw new UploadRefused(answer.get("code").getAsString(), answer.get("msg").getAsString());
                }
                // The data field is read as the file's address string.
                urls.add(answer.get("data").getAsString());
            }
        }
        return urls;
    }

    public abstract static class UploadCallback<T> {
        /**
         * Only onSuccess has to be written; the other hooks do nothing by default.
         */
        public void onStart() {
        }

        public abstract void onSuccess(T result);

        public void onException(Exception e) {
        }

        public void onError(int code, String msg) {
        }
    }

    private static final class UploadRefused extends Exception {
        final int code;

        UploadRefused(String code, String msg) {
            super(msg);
            int value;
            try {
                // The code arrives as text: 401 as text becomes 401, while a non-numeric code such
                // as E01 becomes -1.
                value = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                value = -1;
            }
            this.code = value;
        }
    }
}
