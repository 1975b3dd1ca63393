package com.zenvelix.android.shopkeeper.main.task.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melnovan.coreui.ui.activity.BaseActivity;
import com.zenvelix.android.shopkeeper.main.task.R;

@Route(path = "/task/center")
public class TaskActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.mtask_activity_task;
    }

    @Override
    public void initView() {
        // Adds a container fragment to layout_content unless one is already there.
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.findFragmentById(R.id.layout_content) != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        MainTaskContainerFragment taskFragment = new MainTaskContainerFragment();
        transaction.add(R.id.layout_content, taskFragment);
        transaction.commitAllowingStateLoss();

    }

    @Override
    public void initListener() {

    }

}
