/*
 * OkHttp interceptor that writes each request and its response to the log under a shared tag,
 * framed by banner and separator lines. The amount of detail depends on the Level given to the
 * constructor or to setLevel. intercept builds the request text in a StringBuilder and emits it,
 * proceeds down the chain, then builds and emits the response text; bodies are read only at
 * Level.BODY. isPlainText, hasEncodedBody, isGzipped and gunzip decide whether and how a body can
 * be shown. logBody and logChunked split long text into 2000-character log lines. Request text is
 * logged at info level and response text at debug level.
 */
package com.melnovan.core.http.core.interceptors;

import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import okhttp3.Protocol;

import okio.Buffer;
import okio.BufferedSource;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 定制化日志输入
 * 支持分块内容日志输入
 */
public class HttpLogInterceptor implements Interceptor {
  private static final String separatorLine = "=====================";
  private static final String requestBanner = "======   开始请求-> %s  ======";
  private static final String responseBanner = "======   响应<- %s  ======";

  /**
   * Format applied to every logged line so that it sits indented under the banner; the argument is
   * the line text.
   */
  private static final String linePrefix = "|   %s";

  /**
   * 最大的body内容占用字节
   * 默认：2MB
   */
  private static int maxBodyBytes = 2 * 1024 * 1024;
  /**
   * 在logcat中分行显示json内容时，每次内容最大字符数
   */
  private static int logChunkSize = 2000;

  /**
   * Response bodies whose declared length is above 2048 bytes are not logged; an unknown length of
   * -1 passes this check.
   */
  private static final long maxResponseLogBytes = 2 * 1024;
  private static final Charset utf8 = Charset.forName("UTF-8");
  /**
   * 拦截器记录级别
   */
  private volatile Level level = Level.NONE;
  /**
   * 日志打印标识
   */
  private static String logTag = "HTTP";

  public HttpLogInterceptor(Level l) {
    level = l;
  }

  /**
   * Rejects null so that intercept always compares against a real level; returns this so the call
   * can be chained.
   */
  public HttpLogInterceptor setLevel(Level level) {
    if (level == null)
      throw new NullPointerException("level is null. Use Level.NONE instead.");

    this.level = level;
    return this;
  }

  public Level getLevel() {
    return level;
  }

  public static void setLogTag(String tag) {
    logTag = tag;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // The volatile field is read once, so a concurrent setLevel cannot change the level partway
    // through one request.
    final Level level = this.level;
    Request request = chain.request();
    // At NONE the request passes straight through, with no logging and no body reads.
    if (level == Level.NONE)
      return chain.proceed(request);

    StringBuilder requestBuilder = new StringBuilder();
    // 打印请求行标识
    requestBuilder.append(String.format(HttpLogInterceptor.requestBanner, request.url()));
    requestBuilder.append("\n");

    // The levels nest: BODY implies headers, HEADERS adds headers only, and BASIC logs just the
    // request and response lines.
    boolean logBody = level == Level.BODY;
    boolean logHeaders = logBody || level == Level.HEADERS;

    RequestBody requestBody = request.body();
    boolean hasRequestBody = requestBody != null;

    Connection connection = chain.connection();
    // The connection can be null, for example for an application interceptor, and HTTP/1.1 is then
    // shown as the protocol.
    Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
    String requestStartMessage = "--> " + request.method() + ' ' + request.url() + ' ' + protocol;
    // Without headers, the body size goes on the start line instead; a body of unknown length
    // prints as -1.
    if (!logHeaders && hasRequestBody) {
      requestStartMessage += " (" + requestBody.contentLength() + "-byte body)";
    }
    requestBuilder.append(String.format(linePrefix, requestStartMessage));
    requestBuilder.append("\n");
    if (logHeaders) {
      // Content-Type and Content-Length are taken from the body object, and the header loop below
      // skips the same names so they are not printed twice.
      if (hasRequestBody) {
        if (requestBody.contentType() != null) {
          requestBuilder.append(String.format(linePrefix, "Content-Type: " + requestBody.contentType()));
          requestBuilder.append("\n");
        }
        if (requestBody.contentLength() != -1) {
          requestBuilder.append(String.format(linePrefix, "Content-Length: " + requestBody.contentLength()));
          requestBuilder.append("\n");
        }
      }

      Headers headers = request.headers();
      for (int i = 0, count = headers.size(); i < count; i++) {
        String name = headers.name(i);
        // Skip headers from the request body as they are explicitly logged above.
        if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
          requestBuilder.append(String.format(HttpLogInterceptor.linePrefix, String.format("%s:%s", name, headers.value(i))));
          requestBuilder.append("\n");
        }
      }

      // Four endings follow: no body to show, an encoded body, a body over 2 MB, or a body that is
      // buffered and shown if it looks like text. Only the plain-text case logs the body, in
      // chunks after the header text.
      if (!logBody || !hasRequestBody) {
        String requestEndMessage = "--> END " + request.method();
        requestBuilder.append(String.format(HttpLogInterceptor.linePrefix, requestEndMessage));
        requestBuilder.append("\n");
        requestBuilder.append(separatorLine);
        LogUtils.iTag(logTag, requestBuilder.toString(), false);
      } else if (hasEncodedBody(request.headers())) {
        String requestEndMessage = "--> END " + request.method() + " (encoded body omitted)";
        requestBuilder.append(String.format(HttpLogInterceptor.linePrefix, requestEndMessage));
        requestBuilder.append("\n");
        requestBuilder.append(separatorLine);
        LogUtils.iTag(logTag, requestBuilder.toString(), false);
      } else if (requestBody.contentLength() > maxBodyBytes) {
        String requestEndMessage = "--> END " + request.method()
          + " (binary "
          + requestBody.contentLength()
          + "-byte body omitted)";
        requestBuilder.append(String.format(HttpLogInterceptor.linePrefix, requestEndMessage));
        requestBuilder.append("\n");
        requestBuilder.append(separatorLine);
        LogUtils.iTag(logTag, requestBuilder.toString(), false);
      } else {
        Buffer buffer = new Buffer();
        // The body is serialized into a local Buffer that is used only for logging.
        requestBody.writeTo(buffer);
        Charset charset = utf8;
        MediaType contentType = requestBody.contentType();
        if (contentType != null) {
          // Falls back to UTF-8 when the content type names no charset.
          charset = contentType.charset(utf8);
        }

        if (isPlainText(buffer)) {
          // The header text is flushed first because the body may take several log lines.
          LogUtils.iTag(logTag, requestBuilder.toString(), false);
          logChunked(buffer.readString(charset));
          String requestEndMessage = "--> END " + request.method()
            + " (" + requestBody.contentLength()
            + "-byte body)";
          LogUtils.iTag(logTag, String.format(HttpLogInterceptor.linePrefix, requestEndMessage), false);
          LogUtils.iTag(logTag, separatorLine, false);
        } else {
          String requestEndMessage = "--> END " + request.method()
            + " (binary "
            + requestBody.contentLength()
            + "-byte body omitted)";
          requestBuilder.append(String.format(HttpLogInterceptor.linePrefix, requestEndMessage));
          requestBuilder.append("\n");
          requestBuilder.append(separatorLine);
          LogUtils.iTag(logTag, requestBuilder.toString(), false);
        }
      }
    } else {
      requestBuilder.append(separatorLine);
      LogUtils.iTag(logTag, requestBuilder.toString(), false);
    }

    StringBuilder responseBuilder = new StringBuilder();
    // The timing covers only proceed, which spans the rest of the chain and the network exchange.
    long startNs = System.nanoTime();
    Response response;
    try {
      response = chain.proceed(request);
      // 打印请求行标识
      responseBuilder.append(String.format(HttpLogInterceptor.responseBanner, request.url()));
      responseBuilder.append("\n");
    } catch (Exception e) {
      // On failure, the banner, the error and the separator are logged, then the same exception is
      // rethrown so callers still see it.
      LogUtils.dTag(logTag, String.format(HttpLogInterceptor.responseBanner, request.url()), false);
      LogUtils.eTag(logTag, String.format(HttpLogInterceptor.linePrefix, "<-- HTTP FAILED: " + e), false);
      LogUtils.dTag(logTag, separatorLine, false);
      throw e;
    }

    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

    ResponseBody responseBody = response.body();
    long contentLength = responseBody.contentLength();
    // contentLength is -1 when the server gives no length, and that case is shown as
    // unknown-length.
    String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
    responseBuilder.append(String.format(linePrefix,
      "<-- "
        + response.code()
        + ' '
        + response.message()
        + ' '
        + response.request().url()
        + " ("
        + tookMs
        + "ms"
        + (!logHeaders ? ", " + bodySize + " body" : "")
        + ')'));
    responseBuilder.append("\n");
    if (logHeaders) {
      Headers headers = response.headers();
      for (int i = 0, count = headers.size(); i < count; i++) {
        responseBuilder.append(String.format(linePrefix, headers.name(i) + ": " + headers.value(i)));
        responseBuilder.append("\n");
      }

      // The body is read only at BODY level and only when the response can carry one by its method
      // and status code.
      if (!logBody || !HttpHeaders.hasBody(response)) {
        responseBuilder.append(String.format(linePrefix, "<-- END HTTP"));
        responseBuilder.append("\n");
        responseBuilder.append(separatorLine);
        LogUtils.dTag(logTag, responseBuilder.toString(), false);
      } else {
        BufferedSource source = responseBody.source();
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        // The body is read below only through clones of this buffer, so the bytes stay in the
        // source and the caller can still read the full body from the returned response.
        Buffer buffer = source.buffer();

        Charset charset = utf8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
          charset = contentType.charset(utf8);
        }

        // Gzipped bodies are unzipped and logged before the size check, so they are logged at any
        // length, and the method returns here.
        if (isGzipped(response)) {
          logBody(responseBuilder, gunzip(buffer.clone()));
          responseBuilder.setLength(0);
          return response;
        }

        if (contentLength > maxResponseLogBytes) {
          responseBuilder.append(String.format(linePrefix, "<-- END HTTP (large body omitted)"));
          responseBuilder.append("\n");
          responseBuilder.append(separatorLine);
          LogUtils.dTag(logTag, responseBuilder.toString(), false);
          responseBuilder.setLength(0);
          return response;
        }

        // A zero length logs only the header text and the separator; an unknown length of -1 still
        // goes to logBody.
        if (contentLength != 0) {
          String results = buffer.clone().readString(charset);
          logBody(responseBuilder, results);
        } else {
          LogUtils.dTag(logTag, responseBuilder.toString(), false);
          LogUtils.dTag(logTag, separatorLine, false);
        }

      }
    } else {
      responseBuilder.append(separatorLine);
      LogUtils.dTag(logTag, responseBuilder.toString(), false);
    }

    responseBuilder.setLength(0);
    return response;
  }

  /**
   * Treats the buffer as text when up to 16 code points from its first 64 bytes contain no control
   * character other than whitespace. A 10-byte buffer has all 10 bytes copied, and an empty buffer
   * counts as text because the loop ends at once. A UTF-8 sequence cut off at the end of the
   * copied prefix throws EOFException and counts as binary.
   */
  static boolean isPlainText(Buffer buffer) {
    try {
      Buffer prefix = new Buffer();
      long byteCount = buffer.size() < 64 ? buffer.size() : 64;
      buffer.copyTo(prefix, 0, byteCount);
      for (int i = 0; i < 16; i++) {
        if (prefix.exhausted()) {
          break;
        }
        int codePoint = prefix.readUtf8CodePoint();
        if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
          return false;
        }
      }
      return true;
    } catch (EOFException e) {
      return false; // Truncated UTF-8 sequence.
    }
  }

  /**
   * Any Content-Encoding other than identity, compared ignoring case, counts as encoded; a missing
   * header does not.
   */
  private boolean hasEncodedBody(Headers headers) {
    String contentEncoding = headers.get("Content-Encoding");
    return contentEncoding != null && !"identity".equalsIgnoreCase(contentEncoding);
  }

  private boolean isGzipped(Response response) {
    String contentEncoding = response.header("Content-Encoding");
    return "gzip".equalsIgnoreCase(contentEncoding);
  }

  /**
   * Inflates a copy of the gzipped body and decodes it with the platform default charset. On an
   * IOException it returns an empty string. Both streams are closed in the finally block.
   */
  private String gunzip(Buffer gzippedBody) {
    ByteArrayOutputStream byteArrayOutputStream = null;
    GZIPInputStream gzipInputStream = null;
    try {
      byteArrayOutputStream = new ByteArrayOutputStream();
      gzipInputStream = new GZIPInputStream(gzippedBody.inputStream());
      int buffSize = 256;
      byte[] buffer = new byte[buffSize];
      int n;
      while ((n = gzipInputStream.read(buffer)) >= 0) {
        byteArrayOutputStream.write(buffer, 0, n);
      }

      return byteArrayOutputStream.toString();
    } catch (IOException e) {
    } finally {
      try {
        if (byteArrayOutputStream != null) {
          byteArrayOutputStream.close();
        }
        if (gzipInputStream != null) {
          gzipInputStream.close();
        }
      } catch (IOException e) {
      }
    }

    return "";
  }

  /**
   * Short bodies are joined to the header text and logged in one call. Longer ones log the header
   * text, then 2000-character slices, then the separator; a 4500-character body gives slices
   * 0-2000, 2000-4000 and 4000-4500.
   */
  private void logBody(StringBuilder sb, String body) {
    int length = body.length();
    if (length > logChunkSize) {
      LogUtils.dTag(logTag, sb.toString(), false);

      for (int i = 0; i < length; i += logChunkSize) {
        if (i + logChunkSize < length) {
          LogUtils.dTag(logTag, String.format(linePrefix, body.substring(i, i + logChunkSize)), false);
        } else {
          LogUtils.dTag(logTag, String.format(linePrefix, body.substring(i, length)), false);
        }
      }

      LogUtils.dTag(logTag, separatorLine, false);
    } else {
      sb.append(String.format(linePrefix, body));
      sb.append("\n");
      sb.append(separatorLine);
      LogUtils.dTag(logTag, sb.toString(), false);
    }
  }

  /**
   * The same 2000-character slicing as logBody, used for request bodies through intercept. The
   * caller has already logged the header part.
   */
  private void logChunked(String message) {
    int length = message.length();
    // Unlike logBody, this adds no separator; intercept logs the end line and the separator
    // afterwards.
    if (length > logChunkSize) {
      for (int i = 0; i < length; i += logChunkSize) {
        if (i + logChunkSize < length) {
          LogUtils.iTag(logTag, String.format(linePrefix, message.substring(i, i + logChunkSize)), false);
        } else {
          LogUtils.iTag(logTag, String.format(linePrefix, message.substring(i, length)), false);
        }
      }
    } else {
      LogUtils.iTag(logTag, String.format(linePrefix, message), false);
    }
  }

  /**
   * http打印等级
   */
  public enum Level {
    /**
     * No logs.
     */
    NONE,
    /**
     * Logs request and response lines.
     */
    BASIC,
    /**
     * Logs request and response lines and their respective headers.
     */
    HEADERS,
    /**
     * Logs request and response lines and their respective headers and bodies (if present).
     */
    BODY
  }
}
