/*
 * Measures how long each Aria download actually runs and reports the result as an analytics event.
 * Aria calls the annotated callbacks once register has been called. The callbacks share timing
 * state only through a JSON string stored on each task entity, which holds a segment start time,
 * the last running timestamp and the accumulated cost. Start and resume fold the previous segment
 * into the cost and open a new segment, running updates the latest timestamp, and completion or
 * failure add the final segment and report size, cost and speed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.LogUtils;
import com.melnovan.applog.AppLog;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 下载文件计时
 */
public class DownloadTimeTracker {
    /**
     * JSON keys in the entity string: the start of the current timing segment, the last time the
     * task was seen running, and the time accumulated from closed segments.
     */
    private String START_TIME_KEY = "startTime"; // 下载已用耗时起始点
    private String RUN_TIME_KEY = "runTime"; // 下载持续时间
    private String COST_TIME_KEY = "costTime"; // 下载耗时

    public static DownloadTimeTracker getInstance() {
        return DownloadTimeTrackerHolder.INSTANCE;
    }

    static class DownloadTimeTrackerHolder {
        private final static DownloadTimeTracker INSTANCE = new DownloadTimeTracker();

        private DownloadTimeTrackerHolder() {
        }
    }

    /**
     * Registers this singleton with Aria so the annotated callbacks below receive download events;
     * without this call no timing is recorded.
     */
    public void register() {
        LogUtils.d("init aria thread name current thread name:" + Thread.currentThread().getName());
        Aria.download(this)
                .register();
    }

    /**
     * Registers the given context with Aria instead of this tracker.
     */
    public void registerWithContext(Context context) {
        Aria.download(context)
                .register();
    }

    /**
     * Closes the previous segment before opening a new one. Example: a stored startTime of 1000,
     * runTime of 4000 and costTime of 500 give costTime 500 + 3000 = 3500, and startTime then
     * becomes now. A segment is added only when both stamps are positive and runTime is later.
     * With no stored string the cost starts at 0. A parse error is logged, and the entity keeps
     * its old string.
     */
    @Download.onTaskStart
    public void onTaskStart(DownloadTask task) {

        int percent = task.getPercent();
        String convertSpeed = task.getConvertSpeed();
        long speed = task.getSpeed();
        LogUtils.d(
                "obj class name:" + this.getClass().getName() + "speed:" + speed,
                "convertSpeed:" + convertSpeed);

        JSONObject jsonObject;
        String str = task.getEntity().getStr();
        LogUtils.i("onTaskStart,str = " + str);
        try {
            if (!TextUtils.isEmpty(str)) {
                jsonObject = new JSONObject(str);
                long startTime = jsonObject.optLong(START_TIME_KEY, 0);
                long runTime = jsonObject.optLong(RUN_TIME_KEY, 0);
                long costTime = jsonObject.optLong(COST_TIME_KEY, 0);
                if (startTime > 0 && runTime > 0 && runTime > startTime) {
                    costTime += runTime - startTime;
                }
                jsonObject.putOpt(COST_TIME_KEY, costTime);
                LogUtils.i("onTaskStart startTime=" + startTime + ", runTime=" + runTime + ", costTime=" + costTime);
            } else {
                jsonObject = new JSONObject();
                jsonObject.putOpt(COST_TIME_KEY, 0L);
            }
            jsonObject.putOpt(START_TIME_KEY, System.currentTimeMillis());
            LogUtils.i("onTaskStart,jsonObject = " + jsonObject.toString());
            task.getEntity().setStr(jsonObject.toString());
        } catch (Exception e) {
            LogUtils.e(e);
        }

    }

    /**
     * Called repeatedly while downloading. Each call overwrites runTime with the current time, so
     * after a pause runTime marks about when the last segment stopped.
     */
    @Download.onTaskRunning
    public void onTaskRunning(DownloadTask task) {
        int percent = task.getPercent();
        String convertSpeed = task.getConvertSpeed();
        long speed = task.getSpeed();
        LogUtils.d("running percent:" + percent + "|speed:" + convertSpeed + "|");
        JSONObject jsonObject;
        String str = task.getEntity().getStr();
        try {
            if (!TextUtils.isEmpty(str)) {
                jsonObject = new JSONObject(str);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.putOpt(RUN_TIME_KEY, System.currentTimeMillis());
            task.getEntity().setStr(jsonObject.toString());
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Folds time the same way as onTaskStart, except that a missing startTime defaults to now. Any
     * earlier runTime then fails the runTime > startTime check, so nothing is added.
     */
    @Download.onTaskResume
    public void onTaskResume(DownloadTask task) {
        LogUtils.i("resume");
        JSONObject jsonObject;
        String str = task.getEntity().getStr();
        LogUtils.i("onTaskResume, str = " + str);
        try {
            if (!TextUtils.isEmpty(str)) {
                jsonObject = new JSONObject(str);
                long startTime = jsonObject.optLong(START_TIME_KEY, System.currentTimeMillis());
                long runTime = jsonObject.optLong(RUN_TIME_KEY, 0);
                long costTime = jsonObject.optLong(COST_TIME_KEY, 0);
                if (startTime > 0 && runTime > 0 && runTime > startTime) {
                    costTime += runTime - startTime;
                }
                jsonObject.putOpt(COST_TIME_KEY, costTime);
                LogUtils.i("onTaskResume startTime=" + startTime + ", runTime=" + runTime + ", costTime=" + costTime);
            } else {
                jsonObject = new JSONObject();
                jsonObject.putOpt(COST_TIME_KEY, 0L);
            }
            jsonObject.putOpt(START_TIME_KEY, System.currentTimeMillis());
            LogUtils.i("onTaskResume,jsonObject = " + jsonObject.toString());
            task.getEntity().setStr(jsonObject.toString());
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Unlike start and resume, getLong throws when startTime or costTime is missing; the exception
     * is caught and logged, and no event is sent. The final segment runs from startTime to the
     * entity's complete time. Speed uses integer division: a size of 600000 over a cost of 6000
     * gives 100. Nothing is reported when cost or size is not positive.
     */
    @Download.onTaskFail
    public void onTaskFail(DownloadTask task, Exception e) {
        if (task == null || task.getEntity() == null) {
            return;
        }

        JSONObject jsonObject;
        String str = task.getEntity().getStr();
        try {
            if (!TextUtils.isEmpty(str)) {
                jsonObject = new JSONObject(str);
                long startTime = jsonObject.getLong(START_TIME_KEY);
                long failTime = task.getEntity().getCompleteTime();
                long costTime = jsonObject.getLong(COST_TIME_KEY);

                if (startTime > 0) {
                    costTime += failTime - startTime;
                    LogUtils.i("costTime = " + costTime);
                }

                long fileSize = task.getEntity().getFileSize();
                if (costTime > 0 && fileSize > 0) {
                    long speed = fileSize / costTime;
                    reportDownloadEvent(1, // fail
                            task.getKey(),
                            costTime,
                            fileSize,
                            speed,
                            e.getMessage());
                }
            }
        } catch (Exception ex) {
            LogUtils.e(ex);
        }
    }

    /**
     * Uses the same calculation as onTaskFail, with the complete time as the end of the segment,
     * and reports result 0 with an empty error message.
     */
    @Download.onTaskComplete
    public void onTaskComplete(DownloadTask task) {
        int percent = task.getPercent();
        String convertSpeed = task.getConvertSpeed();
        long speed = task.getSpeed();
        LogUtils.d("taskComplete percent:" + percent + "|convertSpeed:" + convertSpeed + "|");

        String str = task.getEntity().getStr();
        try {
            if (!TextUtils.isEmpty(str)) {
                JSONObject jsonObject = new JSONObject(str);
                long startTime = jsonObject.getLong(START_TIME_KEY);
                long completeTime = task.getEntity().getCompleteTime();
                long costTime = jsonObject.getLong(COST_TIME_KEY);
                if (startTime > 0) {
                    costTime += completeTime - startTime;
                    LogUtils.i("costTime = " + costTime);
                }

                long fileSize = task.getEntity().getFileSize();
                if (costTime > 0 && fileSize > 0) {
                    long speed2 = fileSize / costTime;
                    reportDownloadEvent(0, // success
                            task.getKey(),
                            costTime,
                            fileSize,
                            speed2,
                            "");
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * The LinkedHashMap passes the properties to AppLog.trackEvent in insertion order, under the
     * event name shopkeeper_app_doc_download.
     */
    private void reportDownloadEvent(int result, String url, long costTime, long size, long speed2, String error) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("shopkeeper_doc_download_url", url);
        map.put("shopkeeper_doc_download_result", result);
        map.put("shopkeeper_doc_download_cost_time", costTime);
        map.put("shopkeeper_doc_download_size", size);
        map.put("shopkeeper_doc_download_speed", speed2);
        map.put("shopkeeper_doc_download_error_msg", error);
        AppLog.trackEvent("shopkeeper_app_doc_download", map);
    }
}
