/*
 * Service interface that other modules use to open the store task screen and call task endpoints.
 * It covers receiving tasks, fetching task statistics and confirming with a status, and each call
 * returns a Flowable of a business response.
 */
package unnamed;

import io.reactivex.Flowable;

import android.content.Context;

import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.spi.annotations.ServiceApi;
import com.zenvelix.common.api.BaseBusinessResp;

/**
 * 新店任务对外接口
 *
 */
@ServiceApi(
    alias = "\u65b0\u5e97\u4efb\u52a1\u8f93\u51fa\u63a5\u53e3")
public interface NewbieStoreTaskOutputApi {

  /**
   * 打开新店任务页面
   */
  void openNewbieStoreTask(Context context);

  /**
   * 领取任务
   */
  Flowable<BaseBusinessResp<Boolean>> receiveTask();

  /**
   * 获取新店任务统计
   */
  Flowable<BaseBusinessResp<StoreTaskStatisticsVo>> getTaskStatistics();

  Flowable<BaseBusinessResp<Boolean>> confirmTask(Integer taskStatus);
}
