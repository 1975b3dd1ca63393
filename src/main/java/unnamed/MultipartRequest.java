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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Uploads several files as multipart data over a per-request OkHttp client copied from
 * HttpManager's. The constructor filters the paths down to existing files once, and buildFileParts
 * and getFileBodyMap build bodies from that list, typing each file by its extension. Timeouts and
 * setOnProgressListener modify the private clientBuilder, which getRetrofit() turns into a new
 * client on every call, so they must come before the API is created. Progress callbacks are moved
 * to the main thread before reaching the listener.
 */
public abstract class MultipartRequest<Response> extends BaseRequest2<Response> {
    private static final String MIME_MP4 = "video/mp4";
    private static final String MULTIPART_FORM_DATA = "multipart/form-data;charset=utf-8";
    private static final String MIME_JPEG = "image/jpeg";
    private static final String MIME_PNG = "image/png";
    private static final String MIME_TEXT = "text/pain";
    private static final String MIME_MP3 = "audio/mp3";
    private static final String MIME_XML = "text/xml";
    /**
     * Holds only paths that existed at construction; may be empty but is not null after the
     * constructor.
     */
    private List<File> files;
    private String formFieldName;
    /**
     * Copy of the shared client's builder; the shared client is left unchanged.
     */
    private OkHttpClient.Builder clientBuilder;
    private OnProgressListener progressListener;

    /**
     * HttpManager.init must run first, because the shared client is null before it. A null list
     * throws inside toExistingFiles.
     */
    public MultipartRequest(List<String> filePaths) {
        clientBuilder = HttpManager.getInstance().getOkHttpClient().newBuilder();
        files = toExistingFiles(filePaths);
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    /**
     * Missing paths are dropped without notice: for ["a.png", "gone.txt"] with only a.png present,
     * the result holds one file. Duplicate paths are kept.
     */
    private List<File> toExistingFiles(List<String> files) {
        List<File> list = new ArrayList<>();
        for (String path : files) {
            File file = new File(path);
            if (file.exists()) {
                list.add(file);
            }
        }
        return list;
    }

    /**
     * The listener is attached before execute so build() already sees the interceptor on
     * clientBuilder.
     */
    public Disposable executeWithProgress(ApiObserver<Response> observer, OnProgressListener progressListener) {
        setOnProgressListener(progressListener);
        return execute(observer);
    }


    /**
     * The create block runs at subscribe time on the calling thread and adds a network interceptor
     * to clientBuilder before this returns. Each non-null call adds one more. Updates are wrapped
     * as ProgressResult and delivered on the main thread.
     */
    public void setOnProgressListener(final OnProgressListener progressListener) {
        this.progressListener = progressListener;
        if (this.progressListener != null) {
            Observable.create(new ObservableOnSubscribe<ProgressResult>() {
                @Override
                public void subscribe(final ObservableEmitter<ProgressResult> emitter) throws Exception {
                    clientBuilder.addNetworkInterceptor(new ProgressInterceptor(new OnProgressListener() {
                        @Override
                        public void update(long currentLength, long contentLength, boolean done) {
                            // A completed or disposed emitter drops further updates, and done=true
                            // completes the stream.
                            if (!emitter.isDisposed()) {
                                emitter.onNext(new ProgressResult(currentLength, contentLength, done));
                                if (done) {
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

                        public void updateProgress(ProgressResult result) {
                            // Looks the listener up at delivery, so setting it to null later stops
                            // forwarding.
                            if (MultipartRequest.this.progressListener != null) {
                                MultipartRequest.this.progressListener.update(result.getCurrentLength(), result.getContentLength(), result.isDone());
                            }
                        }
                    });
        }
    }

    /**
     * Timeout setters only apply to clients that getRetrofit() builds afterwards.
     */
    protected void setConnectTimeout(long timeout, TimeUnit timeUnit) {
        clientBuilder.connectTimeout(timeout, timeUnit);
    }

    protected void setWriteTimeout(long timeout, TimeUnit timeUnit) {
        clientBuilder.writeTimeout(timeout, timeUnit);
    }

    protected void setReadTimeout(long timeout, TimeUnit timeUnit) {
        clientBuilder.readTimeout(timeout, timeUnit);
    }

    @Override
    protected Retrofit getRetrofit() {
        Retrofit retrofit = super.getRetrofit().newBuilder()
                .client(clientBuilder.build())
                .build();
        return retrofit;
    }

    /**
     * Every part uses the same formFieldName, so all files go under one form field; set the name
     * before calling. Parts follow the constructor's file order.
     */
    public List<MultipartBody.Part> buildFileParts() {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());

        for (File file : files) {
            RequestBody fileBody = RequestBody.create(MediaType.parse(getMimeType(file.getAbsolutePath())), file);
            MultipartBody.Part part1 = MultipartBody.Part.createFormData(formFieldName, file.getName(), fileBody);
            parts.add(part1);
        }
        return parts;
    }

    /**
     * Keys are simple file names, so two files with the same name in different folders collapse
     * into one entry, and the later one wins. An empty file list gives an empty map.
     */
    protected Map<String, RequestBody> getFileBodyMap() {
        if (files != null) {
            Map<String, RequestBody> map = new HashMap<>();
            RequestBody fileBody = null;
            for (File file : files) {
                fileBody = RequestBody.create(MediaType.parse(getMimeType(file.getAbsolutePath())), file);
                map.put(file.getName(), fileBody);
            }
            return map;
        }
        return null;
    }

    /**
     * Without a dot, lastIndexOf gives -1 and the whole path becomes the extension; a trailing dot
     * gives an empty one and MIME_TEXT. The system map is tried first with the lowercased
     * extension, and the hard-coded fallbacks are checked only when it has no entry. For example,
     * "song.MP3" would return audio/mp3 there. Any other unmapped extension, such as "jpg" if the
     * system map lacked it, gets MIME_TEXT.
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
                // fall back to known extensions the system map does not resolve
                if ("mp4".equalsIgnoreCase(extension)) {
                    return MIME_MP4;
                }
                if ("mp3".equalsIgnoreCase(extension)) {
                    return MIME_MP3;
                }
                if ("png".equalsIgnoreCase(extension)) {
                    return MIME_PNG;
                }
                if ("jpeg".equalsIgnoreCase(extension)) {
                    return MIME_JPEG;
                }
                if ("xml".equalsIgnoreCase(extension)) {
                    return MIME_XML;
                }
                return MIME_TEXT;
            } else {
                return mimeType;
            }
        }
        return MIME_TEXT;
    }
}
