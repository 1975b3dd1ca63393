/*
 * Tests the after-sale request flow: creating a request with a question type from IssueDialog and
 * goods from the product picker, and saving it so the server stores one order. The order is then
 * found in the list, and the draft is saved again without creating a second order. The
 * multi-screen test passes data between activities itself: it feeds the picker's result back to
 * the edit screen and calls the save handler directly. A separate test drives IssueDialog alone
 * with a local listener to check which pick confirm reports.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.EditNewSaleProductAc;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsDTO;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.dialog.IssueDialog;
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.ShopAfterMarketListAc;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.SelectSaleProductAc;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.IssueSelectListener;

/** After-sale: a new request with a question type and goods picked is saved and shows in the after-sale list; saved again from the list, the draft stays one request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopAfterSaleTest {
    /**
     * Created through SignedInStart and stopped through ShopTestStart.stop; both tests share its
     * state.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    @Test
    public void savedRequestWithGoodsIsListed() throws Exception {
        ShopTestStart.app(server);
        ShopAfterMarketListAc list = SignedInStart.open("/store/saleAfterList", ShopAfterMarketListAc.class);
        // The create button is the title bar's right custom view, awaited until it is visible.
        View create = ((CommonTitleBar) list.findViewById(R.id.titleBar)).getRightCustomView();
        SignedInStart.until(() -> create.getVisibility() == View.VISIBLE);
        create.performClick();

        EditNewSaleProductAc edit = ShopTestStart.started(EditNewSaleProductAc.class);
        RecyclerView rows = edit.findViewById(R.id.rv_content);
        // Layout runs inside the wait so rows that arrive later are attached; more than one child
        // means the row after the header exists.
        SignedInStart.until(() -> {
            ShopTestStart.layout(edit.getWindow().getDecorView());
            return rows.getChildCount() > 1;
        });
        // Child 1 is the first item row; its question-type field opens IssueDialog.
        rows.getChildAt(1).findViewById(R.id.tv_edit_sale_problem_type).performClick();
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() instanceof IssueDialog);
        Dialog issues = ShadowDialog.getLatestDialog();
        // The dialog's window is laid out so its lists have children to tap; the first
        // second-level entry is chosen and then confirmed.
        ShopTestStart.layout(issues.getWindow().getDecorView());
        ((RecyclerView) issues.findViewById(R.id.rv_issue_level2)).getChildAt(0).findViewById(R.id.tv_issue_type_name).performClick();
        issues.findViewById(R.id.tv_dialog_confirm).performClick();

        // After the dialog closes, the edit screen is laid out again before its row is tapped to
        // add goods.
        ShopTestStart.layout(edit.getWindow().getDecorView());
        rows.getChildAt(1).findViewById(R.id.tv_add_bottom_btn).performClick();
        Intent pick = SignedInStart.started();
        SelectSaleProductAc select = Robolectric.buildActivity(SelectSaleProductAc.class, pick).setup().get();
        RecyclerView goods = select.findViewById(R.id.rv_product_list);
        // The picker loads two products; the first one is added through its plus icon.
        SignedInStart.until(() -> goods.getAdapter().getItemCount() == 2);
        ShopTestStart.layout(select.getWindow().getDecorView());
        goods.getChildAt(0).findViewById(R.id.iv_add).performClick();
        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        select.findViewById(R.id.tv_submit).performClick();
        // Robolectric does not pass results between these activities by itself, so the picker's
        // result intent is given to the edit screen for the same pick intent.
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(select).getResultIntent());

        // The save handler is called directly with the content list view, in place of a click.
        edit.onSaveAfterSaleInfo(edit.findViewById(R.id.rv_content));
        SignedInStart.until(() -> server.getState().list("afterSaleOrders").size() == 1);
        JsonObject saved = server.getState().list("afterSaleOrders").get(0).getAsJsonObject();
        JsonObject item = saved.getAsJsonArray("itemList").get(0).getAsJsonObject();
        // The stored order carries the chosen question id 11 and the picked product G1001 in its
        // first item.
        assertEquals("11", item.get("questionId").getAsString());
        assertEquals("G1001", item.getAsJsonArray("goodsList").get(0).getAsJsonObject().get("productCode").getAsString());

        // The list screen's presenter reloads and must hold the same order number that the server
        // assigned.
        SignedInStart.until(() -> list.mPresenter.getOrderList().size() == 1);
        assertEquals(saved.get("orderNo").getAsString(), list.mPresenter.getOrderList().get(0).getOrderNo());

        // the draft, opened from the list and saved again, stays the one request
        list.onItemClick(null, null, 0);
        // Opening the first list item starts the edit screen for the draft; its row sits between a
        // header and a footer, so three children are needed.
        EditNewSaleProductAc draft = ShopTestStart.started(EditNewSaleProductAc.class);
        RecyclerView draftRows = draft.findViewById(R.id.rv_content);
        SignedInStart.until(() -> {
            ShopTestStart.layout(draft.getWindow().getDecorView());
            return draftRows.getChildCount() > 2; // its row, between header and footer
        });
        draft.onSaveAfterSaleInfo(draftRows);
        // The second save adds a second log entry to the order object read earlier instead of a
        // new order, so the order count stays at 1.
        SignedInStart.until(() -> saved.getAsJsonArray("logs").size() == 2);
        assertEquals(1, server.getState().list("afterSaleOrders").size());
    }

    /** A type without sub-items, tapped after a sub-item of another type was picked, leaves that pick, which confirm takes. */
    @Test
    public void issueTypeWithoutItemsKeepsThePick() throws Exception {
        ShopTestStart.app(server);
        List<String> picked = new ArrayList<>();
        // A ContextWrapper around a plain activity serves both as the dialog's context and as the
        // IssueSelectListener it reports to.
        class Picker extends ContextWrapper implements IssueSelectListener {
            Picker(Activity activity) {
                super(activity);
            }

            @Override
            public void onIssueSelect(int reasonPos, int typePos, String title, AfterSalesOrderQuestionsDTO data) {
                // Records each pick as the title and question id, for example A/12.
                picked.add(title + "/" + data.getQuestionId());
            }
        }
        // Gson reads this lenient JSON with unquoted keys and single quotes: type A has questions
        // 11 and 12, and type B has none.
        List<AfterSalesOrderQuestionsV2DTO> types = new Gson().fromJson(
                "[{typeName:'A',items:[{questionId:11},{questionId:12}]},{typeName:'B',items:[]}]",
                new TypeToken<List<AfterSalesOrderQuestionsV2DTO>>() { }.getType());
        IssueDialog issues = new IssueDialog(new Picker(Robolectric.buildActivity(Activity.class).setup().get()));
        issues.showIssues(types, -1, -1);
        // A layout comes before each tap so the lists have children: first, child 1 of
        // rv_issue_level2, question 12 of type A, is tapped.
        ShopTestStart.layout(issues.getWindow().getDecorView());
        ((RecyclerView) issues.findViewById(R.id.rv_issue_level2)).getChildAt(1).findViewById(R.id.tv_issue_type_name).performClick();
        // Then type B, child 1 of rv_issue_level1, is tapped; with no items it offers nothing to
        // pick, and question 12 stays selected.
        ShopTestStart.layout(issues.getWindow().getDecorView());
        ((RecyclerView) issues.findViewById(R.id.rv_issue_level1)).getChildAt(1).findViewById(R.id.tv_issue_type_name).performClick();
        issues.findViewById(R.id.tv_dialog_confirm).performClick();
        // Confirm reports the kept pick under type A's title, so the list is [A/12].
        assertEquals("[A/12]", picked.toString());
    }
}
