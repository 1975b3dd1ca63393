/*
 * Screen that fetches the store team as name/value pairs and lists them, or shows an error state
 * with a retry button. initView hides both the list container and the error view. initData shows
 * loading, sends the query, and then either fills the list or shows the error view. Tapping the
 * error view's button calls initData again and restarts the same flow. The request is bound to the
 * activity's lifecycle until destroy.
 */
package com.zenvelix.android.shopkeeper.main.mine.team

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.android.shopkeeper.main.mine.R
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.common.base.BaseRelxActivity
import unnamed.HttpManager
import unnamed.StateViewButtonListener
import unnamed.StoreTeamApi
import unnamed.bindLifecycle
import unnamed.defaultHttpRequest2

@Route(path = "/mine/service/team")
class ServiceTeamActivity : BaseRelxActivity(), StateViewButtonListener {

    private lateinit var errorView: CommonStateView
    private lateinit var normalView: View
    private lateinit var recyclerView: RecyclerView

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // The views are looked up once and kept in lateinit fields, so touching them before this
        // runs throws. A missing id fails at once on the !! assertion.
        errorView = findViewById(R.id.error_view)!!
        normalView = findViewById(R.id.normal_view)!!
        recyclerView = findViewById(R.id.recycler_view)!!
    }


    override fun initData() {
        showLoading()
        HttpManager.getInstance().retrofit.create(StoreTeamApi::class.java).queryStoreTeam()
            .defaultHttpRequest2()
            .bindLifecycle(bindUntilDestroy())
            .subscribe(
                {
                    hideLoading()
                    showTeamList(it)
                },
                {
                    hideLoading()
                    showErrorState()
                }
            )
    }

    /**
     * 列表信息为空，不处理
     */
    private fun showTeamList(teamData: List<NameAndValuePair>?) {
        // A null or empty result returns early, so both the list and the error view keep whatever
        // visibility they had, which is hidden after initView.
        if (teamData.isNullOrEmpty()) {
            return
        }

        errorView.visibility = View.GONE
        normalView.visibility = View.VISIBLE

        // Each successful load sets a new layout manager and adapter, replacing the previous list.
        recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = MineServiceTeamAdapter(pairs = teamData)
        recyclerView.adapter = adapter
    }

    override fun getContentViewId(): Int {
        return R.layout.mmine_layout_activity_mine_service_team
    }

    /**
     * 展示错误状态页
     */
    private fun showErrorState() {
        errorView.visibility = View.VISIBLE
        normalView.visibility = View.GONE

        errorView.buttonClickListener(this)
    }

    override fun initView() {
        errorView.visibility = View.GONE
        normalView.visibility = View.GONE
    }

    override fun onStateViewButtonClick(view: View?) {
        //请求数据
        initData()
    }
}
