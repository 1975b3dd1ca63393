/*
 * Request callback for the reporting client that only logs each stage, start, finish, success and
 * failure, to WaLogger under "ReportWBAEvents"; it holds the ReportManager passed in and changes
 * no state.
 */
package unnamed;

import com.webank.mbank.wehttp2.WeReq;

import java.io.IOException;

final class ReportManagerListener implements WeReq.public_ {
    final ReportManager reportManager;

    ReportManagerListener(ReportManager reportManager) {
        this.reportManager = reportManager;
    }

    @Override
    public final void public__4() {
        WaLogger.d("ReportWBAEvents", "onFinish");
    }

    @Override
    public final void public__5(WeReq weReq) {
        WaLogger.d("ReportWBAEvents", "onStart");
    }

    @Override
    public final void public__6(WeReq wILLbeNull, WeReq.ErrType errType, int code, String string, IOException iOException) {
        // Failure details are logged only; the IOException is not rethrown or passed on.
        WaLogger.d("ReportWBAEvents", "WBCF onFailed:" + errType + "," + code + "," + string);
    }

    @Override
    public final void public__3(WeReq weReq, Object obj) {
        WaLogger.d("ReportWBAEvents", "onSuccess");
    }
}
