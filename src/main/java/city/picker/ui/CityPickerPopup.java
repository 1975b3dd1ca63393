/*
 * Shows a bottom popup for picking a region level by level: a tab row (province, city, area), a
 * list of entries for the current level, and loading and error views. Each picked entry is
 * appended to a linked chain of CriNode objects held in selection. Clicking the next tab resets
 * the chain to that depth, refreshes the tab row and asks the loader for that level's list. The
 * loader reports back through a CriListener whose callbacks post view changes to the main thread.
 * When the chain is as deep as the configured level, the popup closes and the chosen entries are
 * passed to the listener.
 */
package city.picker.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.zenvelix.android.cripicker.R;
import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.cripicker.model.CriPickerConfig;

import java.util.List;

import unnamed.BackgroundDimmer;
import unnamed.CriChangeCallback;
import unnamed.CriInfoAdapter;
import unnamed.CriListener;
import unnamed.CriNode;
import unnamed.CriPickCallback;
import unnamed.Instantiator;

public class CityPickerPopup extends PopupWindow {

    public static final String TAG = CityPickerPopup.class.getName();
    /**
     * Kept so the background can be dimmed on show and restored on dismiss.
     */
    public final Context context;

    public ListView cityListView;

    public TextView provinceTv;
    public TextView cityTv;
    public TextView areaTv;
    public View selectedLine;

    public ImageView closeImg;

    public ProgressBar loading;
    public View errorView;

    public CriChangeCallback listener;
    /**
     * Head of the chain of picked entries: the first node is the top level and each next is one
     * level deeper. Null means nothing is picked yet.
     */
    public CriNode selection;
    public CriInfoAdapter adapter;
    public CriPickerConfig config;

    public CriPickCallback loader;

    /**
     * The tab whose level is being chosen; the error view re-clicks it to retry.
     */
    public View currentTab = null;
    /**
     * The index of each tab equals the depth of the chain that the tab shows.
     */
    public TextView[] tabs;

    /**
     * Main-thread handler; loader callbacks and the tab animation are posted through it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public CityPickerPopup(Context ctx) {
        super(ctx);
        this.context = ctx;
        setContentView(LayoutInflater.from(ctx).inflate(R.layout.cp_pop_jdcitypicker, null));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.cp_AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);

        // Views must be found before the listeners are attached to them, so this order is
        // required.
        initViews();
        initListeners();
        loader = Instantiator.create(CriPickCallback.class);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Gives updateTabs and onCityItemClick a config to read when none was set before showing.
        if (config == null) {
            config = new CriPickerConfig();
        }

        BackgroundDimmer.dim(context, 0.5f);
        super.showAtLocation(parent, gravity, x, y);
        // Resets the chain and loads the top-level list each time the popup opens.
        provinceTv.performClick();
    }

    private void updateLineWidth(ViewGroup.LayoutParams lp, ValueAnimator animation) {
        lp.width = (Integer) animation.getAnimatedValue();
        selectedLine.setLayoutParams(lp);
    }

    /**
     * Slides the indicator line from its current X to the target tab's X and stretches its width
     * to the tab's measured width, with both animators sharing one interpolator.
     */
    public final AnimatorSet createTabAnimator(TextView targetTab) {
        ObjectAnimator lineMoveAni = ObjectAnimator.ofFloat(selectedLine, "X", selectedLine.getX(), targetTab.getX());
        ViewGroup.LayoutParams layoutParams = selectedLine.getLayoutParams();
        ValueAnimator lineExpandAni = ValueAnimator.ofInt(layoutParams.width, targetTab.getMeasuredWidth());
        // The listener writes each animated width into the same LayoutParams object and sets it
        // again, so the line is laid out anew on every frame.
        lineExpandAni.addUpdateListener(animation -> updateLineWidth(layoutParams, animation));

        AnimatorSet tabAnimatorSet = new AnimatorSet();
        tabAnimatorSet.setInterpolator(new FastOutSlowInInterpolator());
        tabAnimatorSet.playTogether(lineMoveAni, lineExpandAni);
        return tabAnimatorSet;
    }

    private void animateToTab(TextView targetTab) {
        createTabAnimator(targetTab).start();
    }

    private void onPopupDismiss() {
        BackgroundDimmer.dim(context, 1.0f);
    }

    /**
     * Starts again from the top level: the chain is cleared, and a null parent is passed to the
     * loader.
     */
    private void onProvinceTabClick(View view) {
        selection = null;
        updateTabs();
        loadCities(null);
    }

    /**
     * Keeps only the first pick and loads the children of that pick.
     */
    private void onCityTabClick(View view) {
        selection.next = null;
        updateTabs();
        loadCities(selection.criInfo);
    }

    private void onAreaTabClick(View view) {
        // Loads the children of the second pick; the chain must already hold at least two nodes.
        loadCities(selection.next.criInfo);
    }

    private void onErrorRetry(View view) {
        currentTab.performClick();
    }

    private void onCityItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (adapter == null) {
            return;
        }
        // Walks to the end of the chain, appends the new node and counts the nodes. If the chain
        // held one node, the loop runs once: tabPos becomes 2, the node is added as
        // selection.next, and the area tab is clicked. That tab's handler then loads the second
        // pick's children. After a third pick tabPos is 3, which is not below tabs.length, so no
        // tab is clicked.
        CriInfo item = adapter.criInfos.get(position);
        int tabPos;
        if (selection == null) {
            selection = new CriNode(item);
            tabPos = 1;
        } else {
            // append the picked item to the end of the selection chain
            tabPos = 1;
            CriNode thisNode = selection;
            while (thisNode != null) {
                tabPos++;
                CriNode prev = thisNode;
                thisNode = thisNode.next;
                if (thisNode == null) {
                    prev.next = new CriNode(item);
                }
            }
        }

        if (tabs.length > tabPos) {
            currentTab = tabs[tabPos];
            tabs[tabPos].performClick();
        }

        updateTabs();
        int nLevel = 0;
        CriNode thisNode = selection;
        while (thisNode != null) {
            nLevel++;
            thisNode = thisNode.next;
        }
        // Closes once the chain is as deep as the configured level.
        if (nLevel == config.getLevel().getDepth()) {
            dismiss();
            if (listener != null) {
                CriPickerConfig.CriLevel level = config.getLevel();
                CriInfo prefecture = null;
                CriInfo county = null;
                if (level == null) {
                    level = CriPickerConfig.CriLevel.District;
                }
                // Ordinal 1 passes only the second pick as prefecture. Ordinal 2 also passes the
                // third pick as county. Any other ordinal leaves both null.
                switch (level.ordinal()) {
                    case 1:
                        prefecture = selection.next.criInfo;
                        break;
                    case 2:
                        prefecture = selection.next.criInfo;
                        county = selection.next.next.criInfo;
                        break;
                }
                listener.onChanged(selection.criInfo, prefecture, county);
            }
        }
    }

    private void onCloseClick(View view) {
        dismiss();
        if (listener != null) {
            // The close button calls onStart after dismissing.
            listener.onStart();
        }
    }

    public final void initListeners() {
        setOnDismissListener(this::onPopupDismiss);
        closeImg.setOnClickListener(this::onCloseClick);

        provinceTv.setOnClickListener(this::onProvinceTabClick);
        cityTv.setOnClickListener(this::onCityTabClick);
        areaTv.setOnClickListener(this::onAreaTabClick);

        errorView.setOnClickListener(this::onErrorRetry);
        cityListView.setOnItemClickListener(this::onCityItemClick);
    }

    public final void initViews() {
        cityListView = getContentView().findViewById(R.id.city_listview);
        provinceTv = getContentView().findViewById(R.id.province_tv);
        cityTv = getContentView().findViewById(R.id.city_tv);
        areaTv = getContentView().findViewById(R.id.area_tv);
        closeImg = getContentView().findViewById(R.id.close_img);
        selectedLine = getContentView().findViewById(R.id.selected_line);

        loading = getContentView().findViewById(R.id.loading);
        errorView = getContentView().findViewById(R.id.error);

        currentTab = provinceTv;
        tabs = new TextView[] { provinceTv, cityTv, areaTv };

        loading.setVisibility(View.INVISIBLE);
    }

    /**
     * Loader callbacks are mapped as follows: onCriAdded shows the error view, onCriRemoved shows
     * loading, and onCriListUpdated shows the new list.
     */
    public final void loadCities(CriInfo criInfo) {
        loader.onPicked(criInfo, new CriListener() {
            @Override
            public void onCriAdded(CriInfo value) {
                onLoadError();
            }

            @Override
            public void onCriRemoved(CriInfo changed) {
                onLoadStart();
            }

            @Override
            public void onCriListUpdated(CriInfo owner, List<CriInfo> changedSet) {
                onCitiesLoaded(changedSet);
            }
        });
    }

    /**
     * All tabs are hidden first, and then one tab is shown for each node with its name. For
     * example, with two picks, tabs 0 and 1 show names and tab 2 shows the choose prompt in the
     * accent color.
     */
    public final void updateTabs() {
        int curPos = 0;
        selectedLine.setBackgroundColor(config.getAccentColor());
        for (TextView tab : tabs) {
            tab.setVisibility(View.INVISIBLE);
            tab.setTextColor(config.getTextColor());
        }

        CriNode thisNode = selection;
        while (thisNode != null) {
            Log.i(TAG, "position = " + curPos);
            if (curPos < tabs.length) {
                TextView tab = tabs[curPos];
                tab.setVisibility(View.VISIBLE);
                tab.setText(thisNode.criInfo.getCriName());
            }

            thisNode = thisNode.next;
            curPos++;
        }

        // the tab after the last selected level prompts for the next choice
        if (curPos < tabs.length) {
            TextView tab = tabs[curPos];
            currentTab = tab;
            tab.setVisibility(View.VISIBLE);
            tab.setTextColor(config.getAccentColor());
            tab.setText(R.string.cp_str_choose);
            // The animation is posted rather than run at once, so the indicator reads the prompt
            // tab's position and width only after these changes.
            handler.post(() -> animateToTab(tab));
        }
    }

    private void showLoading() {
        if (cityListView != null) {
            cityListView.setVisibility(View.INVISIBLE);
        }
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.INVISIBLE);
        }
    }

    private void showError() {
        if (this.cityListView != null) {
            this.cityListView.setVisibility(View.INVISIBLE);
        }
        if (this.loading != null) {
            this.loading.setVisibility(View.INVISIBLE);
        }
        if (this.errorView != null) {
            this.errorView.setVisibility(View.VISIBLE);
        }
    }

    private void showCityList(List<CriInfo> cityList) {
        if (cityListView != null) {
            cityListView.setVisibility(View.VISIBLE);
        }
        if (loading != null) {
            loading.setVisibility(View.INVISIBLE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.INVISIBLE);
        }
        // The first result creates the adapter. Later results swap the list in place and scroll
        // back to the top when it is not empty.
        if (adapter == null) {
            adapter = new CriInfoAdapter(cityList);
            this.cityListView.setAdapter(adapter);
        } else {
            adapter.criInfos = cityList;
            adapter.notifyDataSetChanged();
            if (adapter.getCount() > 0) {
                cityListView.setSelection(0);
            }
        }
    }

    /**
     * Events that arrive while the popup is hidden are dropped. The rest are posted so that
     * callers on any thread update the views on the main thread.
     */
    public final void onLoadStart() {
        if (!isShowing()) {
            return;
        }
        handler.post(this::showLoading);
    }

    public final void onLoadError() {
        if (!isShowing()) {
            return;
        }
        handler.post(this::showError);
    }

    public final void onCitiesLoaded(List<CriInfo> cityList) {
        handler.post(() -> showCityList(cityList));
    }
}
