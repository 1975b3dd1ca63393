/*
 * Shows the last screen of a face verification run and reports its outcome once to the callback
 * held by the shared VerifyManager. onCreate reads the outcome flags and messages from the
 * fragment arguments. initView then builds one of three layouts: local failure, server failure or
 * success. The buttons, the back-key listener set in onResume and onStop each build a
 * FaceVerifyResult, pass it to the callback and finish the activity. They share the actionTaken
 * flag, so only the first of them reports. The retry button instead raises the manager's retry
 * count and swaps in the live-detection fragment.
 */
package com.webank.facelight.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.webank.facelight.R;
import com.webank.facelight.net.model.result.RiskInfo;
import com.webank.facelight.ui.FaceVerifyActivity;

import unnamed.DataCollector;
import unnamed.FaceVerifyResult;
import unnamed.LoginResult;
import unnamed.VerifyManager;
import unnamed.WeLogger;

/**
 * 人脸核身结果显示界面
 */
public class FaceResultFragment extends BaseFaceFragment {

    // 上传服务端是否成功
    private boolean isUploadVerifySuccess = false;
    // 本地是否错误弹框
    private boolean isLocalError = false;
    /**
     * bindViews picks one show method, and that method makes only one of these two images visible.
     */
    private ImageView successImage, failImage;
    // 面容校验结果标记文字
    private TextView tipText;
    // 失败原因
    private LinearLayout reasonLayout;
    /**
     * These slots hold up to three reasons split from a semicolon-separated message. Slots left
     * unused are hidden.
     */
    private TextView reasonText, reasonText2, reasonText3;
    // 完成按钮
    private TextView completeButton;
    // 重试按钮
    private TextView retryButton;
    // 退出按钮
    private TextView exitButton;

    /**
     * This is the shared singleton. It holds the callback, the token and the retry count, which
     * outlive this fragment.
     */
    private VerifyManager verifyManager;
    /**
     * The first button press or back key sets actionTaken, and it stops every later press, and
     * onStop, from reporting a second result. retryClicked marks that this page is being left for
     * another attempt.
     */
    private boolean actionTaken, retryClicked;

    /**
     * These values are copied into the FaceVerifyResult and LoginResult passed to the callback.
     * faceShowMsg and faceMsg also supply the reasons shown on screen.
     */
    private String faceShowMsg;
    private int errorCode;
    private String faceCode;
    private String faceMsg;
    /**
     * sign is passed as the result's order id.
     */
    private String sign;
    private RiskInfo riskInfo;
    /**
     * liveRate is passed as the result's description, and similarity as its request id.
     */
    private String liveRate;
    private String similarity;
    /**
     * An isRetry of "0" turns retrying off. Any other value allows a retry, subject to the retry
     * count.
     */
    private String isRetry;
    /**
     * userImage is sent as the result message only on success, by the complete button or by
     * onStop.
     */
    private String userImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default. Both flags are then false, so the page
        // takes the server-failure branch.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Each key must match the one used by whoever builds the arguments, or the field is
            // left at its default.
            isUploadVerifySuccess = bundle.getBoolean("FACE_UPLOAD_VERIFY_SUCCESS");
            isLocalError = bundle.getBoolean("faceLocalError");
            faceShowMsg = bundle.getString("faceShowMsg");
            errorCode = bundle.getInt("errorCode");
            faceCode = bundle.getString("faceCode");
            faceMsg = bundle.getString("faceMsg");
            sign = bundle.getString("sign");
            riskInfo = (RiskInfo) bundle.getSerializable("riskInfo");
            liveRate = bundle.getString("liveRate");
            similarity = bundle.getString("similiraty");
            isRetry = bundle.getString("isRetry");
            userImage = bundle.getString("userImage");
        }
        verifyManager = VerifyManager.getInstance();
    }

    @Override
    public void initView() {
        // 初始化View
        setContentLayout(R.layout.wbcf_verify_result_layout);
        // bindViews must run after setContentLayout so that findView can resolve the ids from this
        // layout.
        prepareViews();
        bindViews();
    }

    private void bindViews() {
        successImage = (ImageView) findView(R.id.verify_result_sucess);//核身-成功
        failImage = (ImageView) findView(R.id.verify_result_fail);//核身-失败
        tipText = (TextView) findView(R.id.tip_type);//结果动态文字显示
        reasonLayout = (LinearLayout) findView(R.id.reasonLl);//核身失败原因
        reasonText = (TextView) findView(R.id.reason);
        reasonText2 = (TextView) findView(R.id.reason2);
        reasonText3 = (TextView) findView(R.id.reason3);
        completeButton = (TextView) findClickableView(R.id.complete_button);
        retryButton = (TextView) findClickableView(R.id.retry_button);
        exitButton = (TextView) findClickableView(R.id.exit_button);

        // The local-error flag takes precedence. A local error shows the local-failure view even
        // if the upload flag is also set.
        if (isLocalError) {
            showLocalFailView();
        } else {
            if (isUploadVerifySuccess) { // 人脸核身成功
                showSuccessView();
            } else {
                showServerFailView();
            }
        }
    }

    /**
     * 显示人脸核身成功的界面
     */
    private void showSuccessView() {
        tipText.setText(R.string.wbcf_verify_success);
        successImage.setVisibility(View.VISIBLE);
        // On success no reason is shown, and the retry and exit buttons are left as the layout
        // declares them.
        reasonLayout.setVisibility(View.GONE);
        //成功只显示完成按钮
        completeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 显示本地验证失败
     */
    private void showLocalFailView() {
        tipText.setText(R.string.wbcf_verify_failed);
        failImage.setVisibility(View.VISIBLE);
        // 是否重试
        if (isRetry.equals("0")) {
            // With retrying off, the exit button is restyled with the button background and white
            // text, because it is the only action left.
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else {
            // Retry is offered only while fewer than three retries have been made. For example,
            // with a count of 2 the button shows, a click raises the count to 3, and the next
            // result page hides it.
            if (verifyManager.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);

        WeLogger.debug("FaceResultFragment", "本地错误！errorCode=" + faceCode + "; errorMsg=" + faceMsg + "; showMsg=" + faceShowMsg);
        // faceShowMsg is split on semicolons into at most three reasons. "a;b;c;d" gives "a", "b"
        // and "cd", since every semicolon after the second is removed. "a;b" gives "a" and "b".
        // "a" fills only the first slot.
        if (faceShowMsg.contains(";")) {
            int i = faceShowMsg.indexOf(";");
            String reason1 = faceShowMsg.substring(0, i);
            String temp = faceShowMsg.substring(i + 1);
            WeLogger.debug("FaceResultFragment", "i=" + i + " ;reason1=" + reason1 + " ;temp=" + temp);
            if (temp.contains(";")) {
                int j = temp.indexOf(";");
                String reason2 = temp.substring(0, j);
                String temp1 = temp.substring(j + 1);
                WeLogger.debug("FaceResultFragment", "i=" + j + " ;reason2=" + reason2 + " ;temp=" + temp1);
                String reason3 = temp1.replaceAll(";", "");
                WeLogger.debug("FaceResultFragment", "i=" + j + " ;reason3=" + reason3);
                reasonText.setText(reason1);
                reasonText2.setText(reason2);
                reasonText3.setText(reason3);
                // Returning here keeps the third reason visible. The other paths fall through and
                // hide it.
                return;
            } else {
                WeLogger.debug("FaceResultFragment", "no more msg! reason2=" + temp);
                reasonText.setText(reason1);
                reasonText2.setText(temp);
            }
        } else {
            reasonText.setText(faceShowMsg);
            // With a single reason, only the first text view stays visible.
            reasonText2.setVisibility(View.GONE);
        }
        // This line is reached only when at most two reasons were found.
        reasonText3.setVisibility(View.GONE);
    }

    /**
     * 显示失败的界面
     */
    private void showServerFailView() {
        tipText.setText(R.string.wbcf_verify_failed);
        failImage.setVisibility(View.VISIBLE);
        // 是否重试
        if (isRetry.equals("0")) {
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else {
            if (verifyManager.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);

        // Here the reasons come from faceCode and faceMsg, not from faceShowMsg as in the local
        // view.
        if (faceCode != null) {
            // Codes 51100 and 51200 show the fixed request-failure string instead of the server
            // message. When the result is reported, the same two codes select the network error
            // domain.
            if (faceCode.equals("51100") || faceCode.equals("51200")) {
                WeLogger.debug("FaceResultFragment", "faceCode=" + faceCode + ";faceMsg=" + faceMsg);
                reasonText.setText(getResString(R.string.wbcf_request_fail));
                reasonText2.setVisibility(View.GONE);
            } else {
                if (faceMsg != null) {
                    WeLogger.debug("FaceResultFragment", "faceMsg=" + faceMsg);
                    // faceMsg gets the same three-way semicolon split as faceShowMsg in
                    // showLocalFailView.
                    if (faceMsg.contains(";")) {
                        int i = faceMsg.indexOf(";");
                        String reason1 = faceMsg.substring(0, i);
                        String temp = faceMsg.substring(i + 1);
                        WeLogger.debug("FaceResultFragment", "i=" + i + " ;reason1=" + reason1 + " ;temp=" + temp);
                        if (temp.contains(";")) {
                            int j = temp.indexOf(";");
                            String reason2 = temp.substring(0, j);
                            String temp1 = temp.substring(j + 1);
                            WeLogger.debug("FaceResultFragment", "i=" + j + " ;reason2=" + reason2 + " ;temp=" + temp1);
                            String reason3 = temp1.replaceAll(";", "");
                            WeLogger.debug("FaceResultFragment", "i=" + j + " ;reason3=" + reason3);
                            reasonText.setText(reason1);
                            reasonText2.setText(reason2);
                            reasonText3.setText(reason3);
                            return;
                        } else {
                            WeLogger.debug("FaceResultFragment", "no more msg! reason2=" + temp);
                            reasonText.setText(reason1);
                            reasonText2.setText(temp);
                        }
                    } else {
                        reasonText.setText(faceMsg);
                        reasonText2.setVisibility(View.GONE);
                    }
                } else {
                    WeLogger.error("FaceResultFragment", "faseMsg is null！");
                    // If faceMsg is missing, the generic error string is shown, just as when
                    // faceCode is missing.
                    reasonText.setText(getResString(R.string.wbcf_error_msg));
                    reasonText2.setVisibility(View.GONE);
                }
            }
        } else {
            WeLogger.error("FaceResultFragment", "FaceResultView showFailView,faceCode is null！");
            reasonText.setText(getResString(R.string.wbcf_error_msg));
            reasonText2.setVisibility(View.GONE);
        }
        reasonText3.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        WeLogger.debug("FaceResultFragment", "onResume");
        // The listener is registered on each resume, so it is in place whenever the page is
        // visible.
        registerBackKeyListener();
    }

    private void registerBackKeyListener() { // 屏蔽返回键
        // The root view must be focusable in touch mode and hold focus to receive key events at
        // all.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the up event of the back key is handled, and only once. The down event and
                // all other keys return false and pass on.
                if (event.getAction() == KeyEvent.ACTION_UP
                        && keyCode == KeyEvent.KEYCODE_BACK
                        && !actionTaken) {
                    actionTaken = true;
                    // On success the callback gets an enabled result with no login result. Unlike
                    // the complete button, this path sets no message.
                    if (isUploadVerifySuccess) {
                        verifyManager.setFinished(true);
                        if (verifyManager.getCallback() != null) {
                            FaceVerifyResult result = new FaceVerifyResult();
                            result.setEnabled(true);
                            result.setToken(verifyManager.getToken());
                            result.setOrderId(sign);
                            result.setRiskInfo(riskInfo);
                            result.setDescription(liveRate);
                            result.setRequestId(similarity);
                            result.setLoginResult(null);
                            verifyManager.getCallback().onFinish(result);
                        }
                        // On success the callback is reported before checking for an activity, so
                        // it fires even when the fragment is detached.
                        if (getActivity() == null) {
                            return true;
                        }
                    } else {
                        // On failure, a missing activity returns before the finished flag or the
                        // callback is touched.
                        if (getActivity() == null) {
                            return true;
                        }
                        verifyManager.setFinished(true);
                        if (verifyManager.getCallback() != null) {
                            FaceVerifyResult result = new FaceVerifyResult();
                            result.setEnabled(false);
                            result.setToken(verifyManager.getToken());
                            result.setOrderId(sign);
                            result.setRiskInfo(riskInfo);
                            result.setDescription(liveRate);
                            result.setRequestId(similarity);
                            LoginResult loginResult = new LoginResult();
                            String message;
                            // The same two codes as in showServerFailView select the network
                            // domain and the fixed request-failure message. Any other code,
                            // including null, selects the server domain with faceMsg.
                            if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                                loginResult.setDomain(
                                        "WBFaceErrorDomainCompareNetwork");
                                loginResult.setCode(faceCode);
                                message = getResString(R.string.wbcf_request_fail);
                            } else {
                                loginResult.setDomain(
                                        "WBFaceErrorDomainCompareServer");
                                loginResult.setCode(faceCode);
                                message = faceMsg;
                            }
                            loginResult.setMessage(message);
                            // The raw server message is kept as the detail even when the shown
                            // message was replaced.
                            loginResult.setDetail(faceMsg);
                            result.setLoginResult(loginResult);
                            verifyManager.getCallback().onFinish(result);
                        }
                    }
                    // Both branches end here once an activity exists, so back always closes the
                    // flow after reporting.
                    getActivity().finish();
                    return true;
                } else
                    return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the retry branch fills this bundle.
        Bundle bundle = new Bundle();
        int i = v.getId();
        if (i == R.id.complete_button) {
            WeLogger.debug("FaceResultFragment",
                    "complete_button click:" + actionTaken);
            if (!actionTaken) {
                actionTaken = true;
                verifyManager.setFinished(true);
                if (verifyManager.getCallback() != null) {
                    FaceVerifyResult result = new FaceVerifyResult();
                    result.setEnabled(true);
                    result.setToken(verifyManager.getToken());
                    result.setOrderId(sign);
                    result.setRiskInfo(riskInfo);
                    result.setDescription(liveRate);
                    result.setRequestId(similarity);
                    // userImage goes out as the message only on this success path.
                    result.setMessage(userImage);
                    result.setLoginResult(null);
                    verifyManager.getCallback().onFinish(result);
                }
                // Finishing is skipped when the fragment is detached, but the result has already
                // been reported.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        } else if (i == R.id.retry_button) {
            WeLogger.debug("FaceResultFragment",
                    "retry_button click:" + actionTaken);
            if (!actionTaken) {
                actionTaken = true;
                // retryClicked lets onStop skip reporting while the live-detection fragment takes
                // over.
                retryClicked = true;
                int count = verifyManager.getRetryCount();
                WeLogger.debug("FaceResultFragment", "origin retryCount=" + count);
                // The count is raised before the new attempt starts, so the next result page
                // compares the updated value against the limit of three.
                count += 1;
                WeLogger.debug("FaceResultFragment", "after click retryCount=" + count);
                verifyManager.setRetryCount(count);
                // This records the retry event together with the new count.
                DataCollector.getInstance().init(getActivity(), "resultpage_retry_clicked",
                        "retryCount=" + count, null);
                // The isTryAgain flag reaches the live-detection fragment through its arguments.
                bundle.putBoolean("isTryAgain", true);
                ((FaceVerifyActivity) getActivity())
                        .showFragment(FaceVerifyActivity.FragmentType.FaceLiveFragment, bundle);
            }
        } else if (i == R.id.exit_button) {
            WeLogger.debug("FaceResultFragment", "exit_button click:" + actionTaken);
            if (!actionTaken) {
                actionTaken = true;
                // Without an activity nothing is reported, yet actionTaken stays set, so later
                // presses also do nothing.
                if (getActivity() != null) {
                    verifyManager.setFinished(true);
                    // A local error is reported under the native-process domain, with the shown
                    // message and faceMsg as the detail. A server failure uses the network or
                    // server domain chosen by faceCode.
                    if (isLocalError) {
                        // With no callback the activity is still finished. The click is tracked
                        // before the early return, because the final tracking call would be
                        // skipped.
                        if (verifyManager.getCallback() == null) {
                            getActivity().finish();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        FaceVerifyResult result = new FaceVerifyResult();
                        result.setEnabled(false);
                        result.setToken(verifyManager.getToken());
                        result.setOrderId(sign);
                        result.setRiskInfo(riskInfo);
                        result.setDescription(liveRate);
                        result.setRequestId(similarity);
                        LoginResult loginResult = new LoginResult();
                        loginResult.setDomain("WBFaceErrorDomainNativeProcess");
                        loginResult.setCode(faceCode);
                        loginResult.setMessage(faceShowMsg);
                        loginResult.setDetail(faceMsg);
                        result.setLoginResult(loginResult);
                        verifyManager.getCallback().onFinish(result);
                    } else {
                        if (verifyManager.getCallback() == null) {
                            getActivity().finish();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        FaceVerifyResult result = new FaceVerifyResult();
                        result.setEnabled(false);
                        result.setToken(verifyManager.getToken());
                        result.setOrderId(sign);
                        result.setRiskInfo(riskInfo);
                        result.setDescription(liveRate);
                        result.setRequestId(similarity);
                        LoginResult loginResult = new LoginResult();
                        String message;
                        // This is the same code test as the back-key path, so both report a server
                        // failure identically.
                        if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                            loginResult.setDomain(
                                    "WBFaceErrorDomainCompareNetwork");
                            loginResult.setCode(faceCode);
                            message = getResString(R.string.wbcf_request_fail);
                        } else {
                            loginResult.setDomain("WBFaceErrorDomainCompareServer");
                            loginResult.setCode(faceCode);
                            message = faceMsg;
                        }
                        loginResult.setMessage(message);
                        loginResult.setDetail(faceMsg);
                        result.setLoginResult(loginResult);
                        verifyManager.getCallback().onFinish(result);
                    }
                    getActivity().finish();
                }
            }
        }
        // Every path through onClick tracks the click exactly once, either here or just before an
        // early return.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onStop() {
        super.onStop();
        WeLogger.debug("FaceResultFragment", "onStop");
        // After a retry this page is being replaced, so stopping must neither report a result nor
        // finish the activity.
        if (retryClicked) {
            WeLogger.debug("FaceResultFragment", "click retry,no onStop");
            return;
        }
        // A button or the back key has already reported the outcome, so it is not sent again.
        if (actionTaken) {
            return;
        }
        // Any other stop, such as leaving the app, reports the outcome shown
        // on this page to the callback and finishes the activity. It uses the same branches as the
        // exit and complete buttons.
        verifyManager.setFinished(true);
        // This mirrors the exit button for a local error, except that a missing callback simply
        // skips the report.
        if (isLocalError) {
            if (verifyManager.getCallback() != null) {
                FaceVerifyResult result = new FaceVerifyResult();
                result.setEnabled(false);
                result.setToken(verifyManager.getToken());
                result.setOrderId(sign);
                result.setRiskInfo(riskInfo);
                result.setDescription(liveRate);
                result.setRequestId(similarity);
                LoginResult loginResult = new LoginResult();
                loginResult.setDomain("WBFaceErrorDomainNativeProcess");
                loginResult.setCode(faceCode);
                loginResult.setMessage(faceShowMsg);
                loginResult.setDetail(faceMsg);
                result.setLoginResult(loginResult);
                verifyManager.getCallback().onFinish(result);
            }
        } else {
            // Success sends the same enabled result as the complete button, including userImage as
            // the message.
            if (isUploadVerifySuccess) {
                if (verifyManager.getCallback() != null) {
                    FaceVerifyResult result =
                            new FaceVerifyResult();
                    result.setEnabled(true);
                    result.setToken(verifyManager.getToken());
                    result.setOrderId(sign);
                    result.setRiskInfo(riskInfo);
                    result.setDescription(liveRate);
                    result.setRequestId(similarity);
                    result.setMessage(userImage);
                    result.setLoginResult(null);
                    verifyManager.getCallback().onFinish(result);
                }
            } else {
                // This failure report matches the one built by the back key and the exit button
                // for server failures.
                if (verifyManager.getCallback() != null) {
                    FaceVerifyResult result =
                            new FaceVerifyResult();
                    result.setEnabled(false);
                    result.setToken(verifyManager.getToken());
                    result.setOrderId(sign);
                    result.setRiskInfo(riskInfo);
                    result.setDescription(liveRate);
                    result.setRequestId(similarity);
                    LoginResult loginResult = new LoginResult();
                    String message;
                    if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                        loginResult.setDomain(
                                "WBFaceErrorDomainCompareNetwork");
                        loginResult.setCode(faceCode);
                        message = getResString(R.string.wbcf_request_fail);
                    } else {
                        loginResult.setDomain(
                                "WBFaceErrorDomainCompareServer");
                        loginResult.setCode(faceCode);
                        message = faceMsg;
                    }
                    loginResult.setMessage(message);
                    loginResult.setDetail(faceMsg);
                    result.setLoginResult(loginResult);
                    verifyManager.getCallback().onFinish(result);
                }
            }
        }
        // The activity is finished even when no callback was set, so the flow ends on any
        // unhandled stop.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy and onPause only log. All cleanup and reporting happen in onStop.
        super.onDestroy();
        WeLogger.debug("FaceResultFragment", "onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        WeLogger.debug("FaceResultFragment", "onPause");
    }
}
