/*
 * Exercises the staff screens and the store-opening application screens under Robolectric against
 * one backend server that the whole class shares. Because the server is shared, one test can see
 * another's changes, so assertions are written to hold in any order. For example, the
 * application-page test picks the last record whether or not the deletion test has run. Screens
 * are opened by route, or built directly with Robolectric from the intent the previous screen
 * started. Results go back to the caller through receiveResult. The helpers find a member in the
 * members adapter, find the role dialog that is showing, and search a view tree for a TextView by
 * its text.
 */
package com.melnovan.manage.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo;
import com.melnovan.manage.store.apply.StoreApplyWelcomeActivity;
import com.melnovan.manage.store.apply.list.StoreApplyListActivity;
import com.melnovan.manage.store.member.StoreDetailEntity;
import com.melnovan.manage.store.member.StoreMembersActivity;
import com.melnovan.manage.store.member.StoreMembersAdapter;
import com.melnovan.manage.store.qrcode.StoreQrCodeActivity;
import com.melnovan.manage.store.scan.qrcode.apply.list.StoreQrCodeScanApplyListActivity;
import com.melnovan.manage.store.ui.managestaff.ManageStaffAc;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.common.weiget.ListSelectedDialog;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.LazyServices;
import unnamed.QueryApplyCount;
import unnamed.StoreApis;
import unnamed.StoreAuditApi;
import unnamed.StoreManager;

/** Staff of the current store: adding a member from the staff list, the store QR code, approving a join request from it, the store-opening applications of the signed-in phone and their pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreStaffTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    private static void signedInWithStore() throws Exception {
        SignedInStart.app();
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);
    }

    /**
     * Returns false while no adapter is set, so it can be polled before the list loads. Entries
     * whose getStoreMemBean is null are skipped, and names must match exactly.
     */
    private static boolean listsStaff(RecyclerView list, String name) {
        if (list.getAdapter() == null) {
            return false;
        }
        for (StoreDetailEntity e : ((StoreMembersAdapter) list.getAdapter()).getData()) {
            StoreInfoAppsMemberInfo m = e.getStoreMemBean();
            if (m != null && name.equals(m.getAccountName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses i both as the data index and as the list position, so it assumes one row per data entry
     * with no offset. Returns the reviewer label of the first member with that name, or null when
     * there is none.
     */
    private static String reviewer(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            StoreInfoAppsMemberInfo m = ((StoreMembersAdapter) list.getAdapter()).getData().get(i).getStoreMemBean();
            if (m != null && name.equals(m.getAccountName())) {
                return ((TextView) row(list, i).findViewById(R.id.tv_reviewer)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Searches depth-first, pre-order, and returns the first view whose whole text equals the
     * argument. Returns null when nothing matches. The tests use it to click a role option by its
     * label inside a dialog's decor view.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View row(RecyclerView list, int position) {
        // Forces a 1080 by 4000 layout before the lookup, so rows bound since the last call exist.
        // Gives null for positions that were not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static Dialog roleDialog() {
        // Skips shown dialogs that are no longer showing, so a dialog that was dismissed in an
        // earlier step is never returned.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ListSelectedDialog && d.isShowing()) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void addedStaffShowsInTheList() throws Exception {
        signedInWithStore();
        StoreMembersActivity members = SignedInStart.open("/store/employees", StoreMembersActivity.class);
        RecyclerView list = members.findViewById(R.id.recycler_content);
        // Waits for an existing member, which marks the list as loaded, before using row 0.
        SignedInStart.until(() -> listsStaff(list, "陈一"));

        row(list, 0).findViewById(R.id.inviteNewMember).performClick();
        SignedInStart.until(() -> shadowOf(members).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult toEdit = shadowOf(members).getNextStartedActivityForResult();
        // The edit screen is built from the very intent the members screen started for result, so
        // it receives the same extras. The request is kept for receiveResult later.
        ManageStaffAc edit = Robolectric.buildActivity(ManageStaffAc.class, toEdit.intent).setup().get();
        EditText role = edit.findViewById(R.id.et_store_staff_role_input);
        role.performClick();
        SignedInStart.until(() -> roleDialog() != null);
        Dialog roles = roleDialog();
        withText(roles.getWindow().getDecorView(), "店长").performClick();
        // Picking an option in the role dialog writes its label into the role field.
        assertEquals("店长", role.getText().toString());

        ((EditText) edit.findViewById(R.id.et_store_staff_name_input)).setText("孙七");
        EditText phone = edit.findViewById(R.id.et_store_staff_account_input);
        phone.setText("1350013500");
        View confirm = edit.findViewById(R.id.tv_confirm_validation);
        // The confirm button follows the phone length: 10 digits keep it disabled and 11 digits
        // enable it.
        assertFalse("a 10-digit phone can't be submitted", confirm.isEnabled());
        phone.setText("13500135001");
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        // The dialog shown after confirm is answered through its tv_cancel view, after which the
        // edit screen is expected to finish with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(com.zenvelix.common.R.id.tv_cancel).performClick();
        SignedInStart.until(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Hands the edit's result intent back to the members screen, which should then list the
        // new member.
        shadowOf(members).receiveResult(toEdit.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        SignedInStart.until(() -> listsStaff(list, "孙七"));
        assertTrue(listsStaff(list, "孙七"));
    }

    @Test
    public void approvedJoinRequestBecomesStaff() throws Exception {
        signedInWithStore();
        StoreQrCodeScanApplyListActivity requests = SignedInStart.open("/store/apply/people/list", StoreQrCodeScanApplyListActivity.class);
        RecyclerView list = requests.findViewById(R.id.applyList);
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View request = row(list, 0);
        assertEquals("赵六", ((TextView) request.findViewById(R.id.applyUser)).getText().toString());
        // After agree, the row shows its status text and hides the operation buttons. The wait is
        // on that visibility change.
        request.findViewById(R.id.agree).performClick();
        SignedInStart.until(() -> row(list, 0).findViewById(R.id.operationStatus).getVisibility() == View.VISIBLE);
        assertEquals("已通过", ((TextView) row(list, 0).findViewById(R.id.operationStatus)).getText().toString());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.operationContainer).getVisibility());

        StoreMembersActivity members = SignedInStart.open("/store/employees", StoreMembersActivity.class);
        RecyclerView staff = members.findViewById(R.id.recycler_content);
        SignedInStart.until(() -> listsStaff(staff, "赵六"));
        assertTrue(listsStaff(staff, "赵六"));
        // Each member carries its own reviewer label. The approved member shows the approver, and
        // an existing member shows a different one.
        assertEquals("审核人：林店长", reviewer(staff, "赵六"));
        assertEquals("审核人：赵磊", reviewer(staff, "林晓"));
    }

    @Test
    public void qrCodeShowsForTheCurrentStore() throws Exception {
        signedInWithStore();
        StoreQrCodeActivity qr = SignedInStart.open("/store/qrcode/share", StoreQrCodeActivity.class);
        ImageView code = qr.findViewById(R.id.qrCode);
        SignedInStart.until(() -> code.getDrawable() != null);
        assertEquals("滨江路店", ((TextView) qr.findViewById(R.id.storeName)).getText().toString());
        // A BitmapDrawable in the QR view shows that a bitmap was set, and the status view stays
        // hidden.
        assertTrue(code.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, qr.findViewById(R.id.status).getVisibility());
    }

    @Test
    public void deletedApplicationLeavesTheRecords() throws Exception {
        signedInWithStore();
        StoreApplyListActivity records = SignedInStart.open("/store/apply/record", StoreApplyListActivity.class);
        RecyclerView list = records.findViewById(R.id.applyList);
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View record = row(list, 0);
        assertEquals("江南大道店", ((TextView) record.findViewById(R.id.storeName)).getText().toString());
        // Only the first record offers deletion. The second one's delete view is hidden.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.delApply).getVisibility());
        record.findViewById(R.id.delApply).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zenvelix.common.R.id.tv_cancel).performClick();
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 1);
        // The server query by the signed-in phone confirms that the deletion was stored and not
        // only removed from the list.
        assertEquals(1, StoreAuditApi.Holder.getService().queryApplyByPhone(new QueryApplyCount(SignedInStart.PHONE)).blockingFirst().getBody().size());
    }

    @Test
    public void applicationShowsItsPage() throws Exception {
        signedInWithStore();
        StoreApplyListActivity records = SignedInStart.open("/store/apply/record", StoreApplyListActivity.class);
        RecyclerView list = records.findViewById(R.id.applyList);
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // the last is the one under review, whether the rejected one before it is deleted or not
        row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.applyDetail).performClick();
        // ShellStart.next takes the next started CommonWebviewActivity and ShellStart.page gives
        // its content. The content must hold the store heading and the applicant line.
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>钱江新城店</h2><p>申请人：林晓（店主，13800138000）"));
    }

    @Test
    public void pendingApplicationShowsTheWelcomePage() throws Exception {
        signedInWithStore();
        // The callback returns null. The check is then expected to start an activity from the
        // application context, which is why the polling below asks the application, not an
        // activity.
        LazyServices.getStoreApplyApi().checkApplySuccess(() -> null);
        Intent[] welcome = new Intent[1];
        // The intent is stored in a one-element array because a lambda cannot assign a local
        // variable.
        SignedInStart.until(() -> (welcome[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(StoreApplyWelcomeActivity.class.getName(), welcome[0].getComponent().getClassName());
        StoreApplyWelcomeActivity page = Robolectric.buildActivity(StoreApplyWelcomeActivity.class, welcome[0]).setup().get();
        TextView text = page.findViewById(R.id.animText2);
        SignedInStart.until(() -> text.getText().length() > 0);
        // The whole text is passed as the failure message, so a wrong text shows up in the report.
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("您的1个门店入驻申请正在审核中"));

        page.findViewById(R.id.animBtn1).performClick();
        Intent records = SignedInStart.started();
        assertEquals(StoreApplyListActivity.class.getName(), records.getComponent().getClassName());
    }

    /**
     * Reads the current store's members from the server by its id, so it needs signedInWithStore
     * first. Returns the first member with that account name, or null.
     */
    private static StoreInfoAppsMemberInfo member(String name) {
        for (StoreInfoAppsMemberInfo m : new StoreApis.StoreAppsMembersList(StoreManager.getInstance().getCurrentStore().id).build().blockingFirst().getBody()) {
            if (name.equals(m.getAccountName())) {
                return m;
            }
        }
        return null;
    }

    @Test
    public void editedStaffStaysTheSameMemberAfterRecreation() throws Exception {
        signedInWithStore();
        StoreInfoAppsMemberInfo wu = member("吴倩");
        // Passes the member object itself under "staff_info_key", as the edit screen would receive
        // it from the list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageStaffAc.class).putExtra("staff_info_key", wu);
        ActivityController<ManageStaffAc> controller = Robolectric.buildActivity(ManageStaffAc.class, intent).setup();
        EditText role = controller.get().findViewById(R.id.et_store_staff_role_input);
        role.performClick();
        SignedInStart.until(() -> roleDialog() != null);
        withText(roleDialog().getWindow().getDecorView(), "店员").performClick();
        assertEquals("店员", role.getText().toString());

        // the screen is recreated (e.g. rotated) before the edit is submitted
        ManageStaffAc edit = controller.recreate().get();
        edit.findViewById(R.id.tv_confirm_validation).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.zenvelix.common.R.id.tv_cancel).performClick();
        SignedInStart.until(edit::isFinishing);
        StoreInfoAppsMemberInfo edited = member("吴倩");
        assertEquals(wu.getId(), edited.getId());
        assertEquals("店员", edited.getAccountTypeName());
    }
}
