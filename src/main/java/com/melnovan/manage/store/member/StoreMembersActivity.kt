/*
 * Shows the store's members in a pull-to-refresh list and passes user actions to the presenter.
 * The presenter answers through renderMembers, renderNotifyMembers2Verify, finishRefresh and
 * showConfirmUnbindDialog. The activity builds the adapter on the first render and passes itself
 * as the adapter's contract view, so clicks in rows come back here. A reload is requested on a
 * pull gesture, on any bind-shop event and on a returning result whose intent action is "SUCCESS".
 * The event subscription lives in disposables until onDestroy.
 */
package com.melnovan.manage.store.member

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.SimpleTipDialog
import kotlinx.android.synthetic.main.store_members_activity.*
import unnamed.AppEventBus
import unnamed.DensityUtils
import unnamed.StoreRoutes
import io.reactivex.disposables.CompositeDisposable

/**
 * 门店成员
 */
@Route(path = "/store/employees")
class StoreMembersActivity : BusinessMvpActivity<StoreMembersPresenter>(),
    StoreMembersContract.StoreMembersView {

    /**
     * Collects the event subscriptions made in initListener so that onDestroy can release them all
     * together.
     */
    private val disposables = CompositeDisposable()

    override fun getContentViewId() = R.layout.store_members_activity

    override fun initView() {
        recycler_content.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Pull-to-refresh is the only list gesture here. Its spinner is stopped when the presenter
        // calls renderLoaded or finishRefresh.
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(true)
    }

    override fun initListener() {
        tv_certify_send_msg.setOnClickListener {
            mPresenter?.notifyMembers2Verify()
        }
        srl_layout.setOnRefreshListener { mPresenter?.refreshMembers() }
        // Title bar action 2 closes the screen and action 3 opens the default page. Any other
        // action is ignored.
        tb_title.setListener { view, action, extra ->
            when (action) {
                2 -> finish()
                3 -> StoreRoutes.navigator.openDefaultPage()
            }
        }

        // Any bind-shop event asks the presenter to reload the members while this subscription is
        // alive.
        disposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            mPresenter?.refreshMembers()
        }.subscription)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result intent with action "SUCCESS" reloads the list. A null intent or any other
        // action leaves the list unchanged. The request code is not checked, so both the invite
        // path and the edit path from the adapter reload the same way.
        if (data?.action == "SUCCESS") {
            // 刷新员工列表
            mPresenter?.refreshMembers()
        }
    }

    override fun shouldOverrideProcessNoPermission(): Boolean {
        return true
    }

    override fun renderLoaded() {
        srl_layout.finishRefresh()
    }

    /**
     * The first call creates the adapter. Later calls replace the data in the existing one, which
     * assumes the RecyclerView holds a StoreMembersAdapter and nothing else.
     */
    override fun renderMembers(members: List<StoreDetailEntity>) {
        recycler_content.isVisible = true;
        when (val adapter = recycler_content.adapter) {
            null -> recycler_content.adapter = StoreMembersAdapter(members, this)
            else -> (adapter as StoreMembersAdapter).setNewData(members)
        }
    }

    override fun renderNotifyMembers2Verify(visible: Boolean) {
        tv_certify_send_msg.isVisible = visible
        // While the verify button is shown, the list reserves 79dp of bottom padding for it. When
        // the button hides, the padding goes back to zero.
        recycler_content.setPadding(0, 0, 0, if (visible) DensityUtils.dp2px(79F) else 0)
    }

    override fun finishRefresh() {
        srl_layout.finishRefresh()
    }

    /**
     * The message is the hint title followed by name, phone and role, separated by two spaces
     * each.
     */
    override fun showConfirmUnbindDialog(storeMemBean: StoreInfoAppsMemberInfo) {
        val confirmUnbindStaffHintTitle = getString(R.string.store_confirm_unbind_staff_hint_title)
        val staffName = storeMemBean.accountName
        val staffPhone = storeMemBean.accountPhone
        val staffRole = storeMemBean.accountTypeName
        val message = confirmUnbindStaffHintTitle + staffName + "  " + staffPhone + "  " + staffRole
        val messageBuilder = SpannableStringBuilder(message)
        // Spans split the text at the title's length. For a title of 8 characters, characters 0 to
        // 8 get the store_000000 colour, 1.1428572 times the size and bold, and characters 8 to
        // the end get the theme colour.
        messageBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.store_000000)),
            0,
            confirmUnbindStaffHintTitle.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        messageBuilder.setSpan(
            RelativeSizeSpan(1.1428572f),
            0,
            confirmUnbindStaffHintTitle.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        messageBuilder.setSpan(StyleSpan(Typeface.BOLD),
            0,
            confirmUnbindStaffHintTitle.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        messageBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.common_color_theme)),
            confirmUnbindStaffHintTitle.length,
            messageBuilder.toString().length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // The sure button carries the store_cancel text with the store_999999 style. The cancel
        // button carries the store_confirm_unbind text on the theme background.
        val simpleTipDialog = SimpleTipDialog.Builder(this)
            .setMessage(
                messageBuilder
            )
            .setSureText(getString(R.string.store_cancel))
            .setCancelText(getString(R.string.store_confirm_unbind))
            .setSureTextColor(resources.getColor(R.color.store_999999))
            .setCancelTextColor(resources.getColor(R.color.white))
            .setSureBackground(R.drawable.store_bg_frame_4dp_999999_ffffff)
            .setCancelBackground(R.drawable.store_bg_frame_4dp_theme)
            .create()
        // Only onRightClick asks the presenter to unbind this member. onLeftClick adds nothing
        // beyond the dialog's own handling.
        simpleTipDialog.setClickListener(object : SimpleTipDialog.ButtonClickListener {
            override fun onLeftClick() {
            }

            override fun onRightClick() {
                // 触发解绑流程
                mPresenter?.unbindMembers(storeMemBean);
            }
        })
        simpleTipDialog.show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the bind-shop subscription after the base class has run its own teardown.
        disposables.dispose()
    }
}
