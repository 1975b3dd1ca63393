/*
 * Receives the JPush registration id once it is known.
 */
package com.melnovan.push;

public interface RegisterIdListener {
  void onCallBackSuc(String registerId);
}
