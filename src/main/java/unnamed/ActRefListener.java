package unnamed;

import com.tencent.youtu.ytposedetect.data.YTActRefData;

/**
 * 动作监听接口。
 */
public interface ActRefListener {
    /**
     * 当收到动作分类时回调
     * @param data 回调数据包括当前完成动作的类型
     */
    void onActRef(YTActRefData data);
}
