package unnamed;

/**
 * 活动模块的点击埋点事件名
 */
public interface ClickEventNames {
    /**
     * 查看验证详情
     */
    String verifDetailClick = "verifDetail_click";
    /**
     *实时核销 全部弹窗——查看全部备注
     */
    String allNotesClick = "allnotes_click";
    /**
     * 验证详情——复制订单号
     */
    String verifCopyClick = "verifCopy_click";
}
