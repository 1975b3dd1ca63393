/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown below the content while a load-more runs. */
public interface RefreshFooter {
    View getView();
}
