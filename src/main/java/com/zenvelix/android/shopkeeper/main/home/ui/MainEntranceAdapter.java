/*
 * Binds UiDetailDTO entries to a single entrance item layout in a list adapter. Each row loads the
 * DTO's image into the icon view, shows its title, and draws a tag badge over the same icon view.
 * A row whose title equals one fixed literal gets its container view tagged "visitor", and every
 * other row gets an empty tag.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.android.shopkeeper.main.home.widget.ImageTextMarkView;

import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
import unnamed.StringUtil;
import unnamed.ImageLoader2;

/**
 * 入口列表适配器
 */

public class MainEntranceAdapter extends BaseQuickAdapter<UiDetailDTO, BaseViewHolder> {

    public MainEntranceAdapter(List<UiDetailDTO> data) {
        super(R.layout.mhome_item_entrance, data);
    }

    @Override
    public void convert(BaseViewHolder helper, UiDetailDTO item) {
        // Binding is delegated to the protected bindEntranceItem, so a subclass can override the
        // row binding without replacing convert.
        bindEntranceItem(helper, item);
    }

    protected void bindEntranceItem(BaseViewHolder helper, UiDetailDTO dto) {
        ImageView mIv = helper.getView(R.id.iv_icon);
        ImageLoader2.with(mIv).loadPlaceholder(dto.getImageUrl(),-1);
        helper.setText(R.id.tv_icon_name, dto.getTitle());
        ImageTextMarkView imageTextMarkView = helper.getView(R.id.iv_icon);
        // The badge text is shown only when the DTO tag is non-empty; the text size and paddings
        // are converted from dp to pixels here, for example 9dp becomes 27px at density 3.
        imageTextMarkView.buildMark(new ImageTextMarkView.MarkConfig()
                .setShowMarkText(!StringUtil.isEmpty(dto.getTag()))
                .setText(dto.getTag())
                .setBgShapeRes(R.drawable.mhome_bg_entrance_new_tag)
                .setTextColor(R.color.color_ffffff)
                .setTextSize(SizeUtils.dp2px(9))
                .setPaddingVertical(SizeUtils.dp2px(1))
                .setPaddingHorizontal(SizeUtils.dp2px(3)));
        // The else branch resets the tag because row views are recycled; without it, a reused row
        // that once showed the matching title would still carry "visitor".
        if ("来客".equals(dto.getTitle())){
            helper.getView(R.id.ll_container).setTag("visitor");
        }else {
            helper.getView(R.id.ll_container).setTag("");
        }
    }
}
