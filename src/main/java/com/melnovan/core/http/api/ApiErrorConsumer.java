/*
 * Routes errors from RxJava streams to a single static OnErrorListener according to exception
 * type, and keeps a static list of error messages that callers can add to and query. errorConsumer
 * is a ready-made Consumer that forwards each throwable to dispatchError. Because the listener and
 * the message list are static, setting them through the singleton from getInstance affects every
 * use of errorConsumer.
 */
package com.melnovan.core.http.api;

import com.melnovan.core.http.core.exception.ApiException;
import com.melnovan.core.http.core.exception.ConnectionException;
import com.melnovan.core.http.core.exception.StatusCodeException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import io.reactivex.functions.Consumer;

/**
 * Api通用异常消费者
 */
public class ApiErrorConsumer {
  /**
   * Duplicates are kept; containsErrorMessage only tests membership.
   */
  private static ArrayList<String> errorMessages = new ArrayList<>();
  private static OnErrorListener listener;
  private static ApiErrorConsumer instance;

  public static Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
    @Override
    public void accept(Throwable throwable) throws Exception {
      handleError(throwable);
    }

    public void handleError(Throwable throwable) throws Exception {
      ApiErrorConsumer.dispatchError(throwable);
    }
  };

  private ApiErrorConsumer() {
  }

  /**
   * The instance is created on the first call, and later calls return that same object.
   */
  public static ApiErrorConsumer getInstance() {
    if (instance == null) {
      instance = new ApiErrorConsumer();
    }
    return instance;
  }

  public void setListener(OnErrorListener errorListener) {
    listener = errorListener;
  }

  public void addErrorMessage(String errorMessage) {
    errorMessages.add(errorMessage);
  }

  public boolean containsErrorMessage(String message) {
    return errorMessages.contains(message);
  }

  /**
   * With no listener, every error is dropped. The order of tests matters: SocketTimeoutException
   * is a subclass of IOException, so it must be checked before the IOException branch. Throwables
   * that match no branch are ignored.
   */
  private static void dispatchError(Throwable throwable) {
    if (listener == null) {
      return;
    }

    if (throwable instanceof ConnectionException) {
      listener.onConnectionException((ConnectionException) throwable);
    } else if (throwable instanceof SocketTimeoutException) {
      listener.onSocketTimeoutException((SocketTimeoutException) throwable);
    } else if (throwable instanceof StatusCodeException) {
      listener.onStatusCodeException((StatusCodeException) throwable);
    } else if (throwable instanceof ApiException) {
      listener.onApiException((ApiException) throwable);
    } else if (throwable instanceof IOException) {
      listener.onIOException((IOException) throwable);
    }
  }

  public interface OnErrorListener {
    void onIOException(IOException e);

    void onConnectionException(ConnectionException e);

    void onStatusCodeException(StatusCodeException e);

    void onSocketTimeoutException(SocketTimeoutException e);

    void onApiException(ApiException e);
  }
}
