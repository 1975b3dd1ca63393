/*
 * Callback that receives the position of the clicked banner item.
 */
package unnamed;

public interface BannerClickListener {

    void onBannerClick(int position);
}
