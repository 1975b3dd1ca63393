/*
 * Hosts the store picker screen: a vertical list of store-type headers and their stores, plus a
 * search box above it. Search edits go to the presenter, which answers through fillStoreListView
 * with either the full list or a filtered one. A tapped store is either handed back to the calling
 * activity or passed to the presenter to be bound. The adapter is created in initRecyclerView, and
 * both fillStoreListView and getListAdapter rely on it already being set.
 */
package com.zenvelix.android.store.selector.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.store.selector.R;
import com.zenvelix.android.store.selector.R2;
import com.zenvelix.android.store.selector.bean.ChooseStoreData;
import com.zenvelix.android.store.selector.bean.SelectShopItemLv1Bean;
import com.zenvelix.common.base.BusinessMvpActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.SelectShopContract;

public class SelectShopActivity extends BusinessMvpActivity<SelectShopPresenter> implements SelectShopAdapter.OnChildItemCheckedListener, SelectShopContract.View {


    /**
     * Bundle key from which the presenter reads a previously selected store id when state is
     * restored.
     */
    public static final String CURRENT_SELECTED_SHOP_ID = "current_selected_shop_id";
    @BindView(R2.id.tb_title)
    CommonTitleBar mTbTitle;
    @BindView(R2.id.rv_shop_list)
    RecyclerView mRvShopList;
    @BindView(R2.id.et_search_shop_name)
    EditText mSearchView;
    @BindView(R2.id.tv_search_hint)
    TextView mSearchHint;
    @BindView(R2.id.iv_clear_input_text)
    ImageView mClearInputText;

    /**
     * Initial list handed to the adapter's constructor; later contents arrive through
     * updateShopList.
     */
    private List<MultiItemEntity> shopItems = new ArrayList<>();
    private SelectShopAdapter shopAdapter;

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        initRecyclerView();
        initSearchListeners();
    }

    private void initSearchListeners() {
        mSearchView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus shows the hint; losing focus leaves its visibility unchanged.
                if (hasFocus && mSearchHint != null) {
                    mSearchHint.setVisibility(View.VISIBLE);
                }
            }
        });
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text, including after the clear icon is tapped, restores the full list and
                // shows the hint. Any other text hides the hint, shows the clear icon and filters
                // by store name.
                if (StringUtils.isEmpty(s)) {
                    mSearchHint.setVisibility(View.VISIBLE);
                    mClearInputText.setVisibility(View.GONE);
                    mPresenter.clearKeyWord();
                } else {
                    mSearchHint.setVisibility(View.GONE);
                    mClearInputText.setVisibility(View.VISIBLE);
                    mPresenter.filterDataByKey(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRecyclerView() {
        mRvShopList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        shopAdapter = new SelectShopAdapter(shopItems);
        shopAdapter.setOnItemCheckedListener(this);
        mRvShopList.setAdapter(shopAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.ss_activity_select_shop;
    }

    private void showStoreList(List<? extends MultiItemEntity> data) {
        shopAdapter.updateShopList(data);
    }

    @Override
    public void fillStoreListView(List<? extends MultiItemEntity> data) {
        showStoreList(data);
    }

    @Override
    public SelectShopAdapter getListAdapter() {
        return shopAdapter;
    }

    @Override
    public void onChildItemChecked(SelectShopItemLv1Bean item) {
        // Without the chooseMode extra this defaults to false, so the tap runs the presenter's
        // bind request instead of returning the store to the caller.
        final Boolean chooseMode = getIntent().getBooleanExtra("chooseMode", false);
        if (chooseMode) {
            finishWithChosenStore(item);
        } else {
            mPresenter.bindStore(item);
        }
    }

    /**
     * Returns the chosen store's id and name to the starting activity as RESULT_OK and closes,
     * without any bind request.
     */
    private void finishWithChosenStore(SelectShopItemLv1Bean item) {
        // 设置为数据结果
        Intent data = new Intent();
        data.putExtra("store", new ChooseStoreData(item.id, item.storeName));
        setResult(RESULT_OK, data);
        finish();
    }

    @OnClick(R2.id.iv_clear_input_text)
    public void clearInputText(View view) {
        // Setting empty text fires onTextChanged, which restores the full list and hides this
        // icon.
        mSearchView.setText("");
    }
}
