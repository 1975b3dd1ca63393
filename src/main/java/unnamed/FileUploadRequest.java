/*
 * Uploads one file as a multipart part over a per-request OkHttp client copied from HttpManager's.
 * The constructor fixes the file and its media type. Timeout setters and setOnProgressListener
 * change the private clientBuilder, and getRetrofit() builds a fresh client from it on each call,
 * so they only affect APIs created afterwards. Progress comes from a network interceptor whose
 * callbacks are moved to the main thread before reaching the listener.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

import android.webkit.MimeTypeMap;

import com.melnovan.core.http.api.listener.OnProgressListener;
import com.melnovan.core.http.api.listener.ProgressResult;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class FileUploadRequest<Response> extends BaseRequest2<Response> {
    private static final String MIME_MP4 = "video/mp4";
    private static final String MIME_OCTET_STREAM = "application/octet-stream";
    /**
     * Derived once from the path extension and reused by each getFileBody() call.
     */
    private MediaType mediaType;
    private File file;
    private String formFieldName;
    /**
     * Copy of the shared client's builder; changes here leave the shared client unchanged.
     */
    private OkHttpClient.Builder clientBuilder;
    private OnProgressListener progressListener;

    private FileUploadRequest() {
    }

    /**
     * The shared client is null until HttpManager.init runs, so this needs init first. The file's
     * existence is not checked here.
     */
    public FileUploadRequest(String filePath) {
        clientBuilder = HttpManager.getInstance().getOkHttpClient().newBuilder();
        file = new File(filePath);
        String mimeType = getMimeType(filePath);
        mediaType = MediaType.parse(mimeType);
    }

    /**
     * The listener is set before execute so the interceptor is already on clientBuilder when
     * build() creates the API.
     */
    public Disposable executeWithProgress(ApiObserver<Response> observer, final OnProgressListener progressListener){
        setOnProgressListener(progressListener);
        return execute(observer);
    }


    /**
     * Observable.create runs its subscribe block at subscription, synchronously on the calling
     * thread, so the interceptor is added before this method returns. Each non-null call adds
     * another interceptor. Callbacks are wrapped as ProgressResult, switched to the main thread
     * and forwarded to whatever listener the field holds at delivery time.
     */
    public void setOnProgressListener(final OnProgressListener progressListener) {
        this.progressListener = progressListener;
        if (this.progressListener != null){
            Observable.create(new ObservableOnSubscribe<ProgressResult>() {
                @Override
                public void subscribe(final ObservableEmitter<ProgressResult> emitter) throws Exception {
                    clientBuilder.addNetworkInterceptor(new ProgressInterceptor(new OnProgressListener() {
                        @Override
                        public void update(long currentLength, long contentLength, boolean done) {
                            // After onComplete the emitter reports disposed, so done=true makes
                            // later callbacks be ignored.
                            if (!emitter.isDisposed()){
                                emitter.onNext(new ProgressResult(currentLength,contentLength,done));
                                if (done){
                                    emitter.onComplete();
                                }
                            }
                        }
                    }));
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver() {
                        @Override
                        public void onNext(Object value) {
                            // The observer is raw, so values arrive as Object and are cast back.
                            ProgressResult result = (ProgressResult) value;
                            updateProgress(result);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        public void updateProgress(ProgressResult result){
                            // Reads the field at delivery, so setOnProgressListener(null) stops
                            // forwarding without removing the interceptor.
                            if (FileUploadRequest.this.progressListener != null){
                                FileUploadRequest.this.progressListener.update(result.getCurrentLength(),result.getContentLength(),result.isDone());
                            }
                        }
                    });
        }
    }

    /**
     * Like the other timeout setters, applies only to clients built after the call.
     */
    protected void setConnectTimeout(long timeout, TimeUnit timeUnit){
        clientBuilder.connectTimeout(timeout,timeUnit);
    }

    protected void setWriteTimeout(long timeout, TimeUnit timeUnit){
        clientBuilder.writeTimeout(timeout,timeUnit);
    }

    protected void setReadTimeout(long timeout, TimeUnit timeUnit){
        clientBuilder.readTimeout(timeout,timeUnit);
    }

    @Override
    protected Retrofit getRetrofit() {
        Retrofit retrofit = super.getRetrofit().newBuilder()
                .client(clientBuilder.build())
                .build();
        return retrofit;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    /**
     * Uses formFieldName as the form name and the file's simple name as filename, so
     * setFormFieldName must be called first.
     */
    protected MultipartBody.Part buildFilePart() {
        RequestBody fileBody = getFileBody();
        MultipartBody.Part part1 = MultipartBody.Part.createFormData(formFieldName, file.getName(), fileBody);
        return part1;
    }

    /**
     * Without a dot, lastIndexOf gives -1, start becomes 0 and the whole path is used as the
     * extension. A trailing dot gives an empty extension and octet-stream. For "clip.MP4" the
     * extension "MP4" is looked up as "mp4", and if the system map has no entry the
     * equalsIgnoreCase check still returns video/mp4.
     */
    protected String getMimeType(String path) {
        String extension = null;
        int start = path.lastIndexOf(".") + 1;
        int end = path.length();
        if (start >= 0 && start <= end) {
            extension = path.substring(start);
        }
        if (extension != null && !extension.isEmpty()) {
            String mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(extension.toLowerCase());
            if (mimeType == null) {
                if ("mp4".equalsIgnoreCase(extension)) {
                    return MIME_MP4;
                }
                return MIME_OCTET_STREAM;
            } else {
                return mimeType;
            }
        }
        return MIME_OCTET_STREAM;
    }

    /**
     * Wraps the file itself; OkHttp reads the contents when it writes the body, not here.
     */
    protected RequestBody getFileBody() {
        return RequestBody.create(mediaType, file);
    }
}
