/*
 * Empty marker event: its type alone signals that certification finished.
 */
package com.melnovan.android.certify;

public class FinishCertifyResult {
}
