package com.melnovan.coreui.ui.activity;

/**
 * The name the screens extend; BaseCoreActivity holds all of it.
 */
public abstract class BaseActivity extends BaseCoreActivity {
}
