// Stand-in for the banner library's click listener (youth banner 1.4, not served).
package com.zenvelix.common.weiget.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
