/*
 * Adds a new store staff member or edits an existing one, depending on whether the intent carries
 * a serialized member record. Three fields (name, 11-character phone, role) control the confirm
 * button. The role field's view tag holds the chosen role id, which drives the role picker's
 * preselection, the saved instance state and the submitted record. Confirming shows a styled
 * summary in a two-button tip dialog, and its right button hands a fresh record to the presenter,
 * which answers through updateStaffSuc. The role list is fetched once through the presenter and
 * cached for later picker openings.
 */
package com.melnovan.manage.store.ui.managestaff

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.melnovan.manage.store.api.codegen.models.UserTypeVo
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.ListSelectedDialog
import com.zenvelix.common.weiget.SimpleTipDialog
import unnamed.StaffRoleContract
import unnamed.StoreManager
import unnamed.StringUtil as StringUtils

@Route(path = "/store/editStaff")
class ManageStaffAc:BusinessMvpActivity<ManageStaffPresenter>(),ListSelectedDialog.ItemClickListener<UserTypeVo>,SimpleTipDialog.ButtonClickListener,
    StaffRoleContract.StaffRoleView {

    /**
     * Null means add mode and non-null means edit mode; confirmSubmit also treats a record whose
     * id is 0 as add mode.
     */
    var staffInfo:StoreInfoAppsMemberInfo? = null
    var mConfirmDialog: SimpleTipDialog? = null
    /**
     * Created on first use by getOrCreateRoleDialog and reused afterwards.
     */
    var mStaffRoleDialog:ListSelectedDialog<UserTypeVo>? = null
    /**
     * Set by fillRoleTypeList; once non-null, onShowStaffRoleDialog reuses it instead of asking
     * the presenter again.
     */
    var roleTypeList:List<UserTypeVo>? = null

    companion object{
        val STAFF_INFO_KEY = "staff_info_key"
        /**
         * Bundle key for the role field's tag, written only when the tag is non-null.
         */
        val ROLE_ID_KEY = "staff_role_id_key"
        // Tag / id used when no existing staff member is being edited
        val NO_ID = -1
    }

    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .barColor("#000000")
            .statusBarDarkFont(false)
            .init()

        // The nullable cast turns a missing extra into null, which selects add mode.
        staffInfo  = intent.getSerializableExtra(STAFF_INFO_KEY) as StoreInfoAppsMemberInfo?

        findViewById<EditText>(R.id.et_store_staff_account_input).isEnabled = staffInfo == null

        // The phone can only be typed when adding, and grey text marks it as locked in edit mode.
        if(staffInfo == null){
            findViewById<EditText>(R.id.et_store_staff_account_input).setTextColor(resources.getColor(R.color.store_000000))
        }else{
            findViewById<EditText>(R.id.et_store_staff_account_input).setTextColor(resources.getColor(R.color.store_CCCCCC))
        }
    }

    override fun getContentViewId(): Int = R.layout.store_ac_manage_staff

    /**
     * Each of the three watchers recomputes the button state on every text change, so programmatic
     * setText calls count too.
     */
    override fun initListener() {
        findViewById<EditText>(R.id.et_store_staff_name_input).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmButton()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        findViewById<EditText>(R.id.et_store_staff_account_input).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmButton()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        findViewById<EditText>(R.id.et_store_staff_role_input).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateConfirmButton()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Runs after the watchers are attached, so the prefilled text in edit mode already enables
        // the button when it is valid.
        bindStaffInfo()
    }

    // Enabled only when all fields are filled and the phone number has 11 digits
    private fun updateConfirmButton(){
        // The last test compares the raw character count of the account text, so a 10-character
        // entry keeps the button disabled even when the other fields are filled.
        findViewById<Button>(R.id.tv_confirm_validation).isEnabled = !StringUtils.isEmpty(findViewById<EditText>(R.id.et_store_staff_name_input).text.toString())
                && !StringUtils.isEmpty(findViewById<EditText>(R.id.et_store_staff_account_input).text.toString())
                && !StringUtils.isEmpty(findViewById<EditText>(R.id.et_store_staff_role_input).text.toString())
                && findViewById<EditText>(R.id.et_store_staff_account_input).text.toString().length == 11
    }

    /**
     * In edit mode this copies name, phone and role name into the fields and stores accountType in
     * the role tag. In add mode the tag gets NO_ID, so the picker's Int cast has a value before
     * any role is chosen.
     */
    private fun bindStaffInfo() {
        if(staffInfo != null){
            findViewById<EditText>(R.id.et_store_staff_name_input).setText(staffInfo?.accountName)
            findViewById<EditText>(R.id.et_store_staff_account_input).setText(staffInfo?.accountPhone)
            findViewById<EditText>(R.id.et_store_staff_role_input).setText(staffInfo?.accountTypeName)
            findViewById<EditText>(R.id.et_store_staff_role_input).tag = staffInfo?.accountType
        }else{
            findViewById<EditText>(R.id.et_store_staff_role_input).tag = NO_ID
        }
    }

    /**
     * The first opening asks the presenter, which calls fillRoleTypeList on success. Later
     * openings rebuild the dialog from the cached list.
     */
    fun onShowStaffRoleDialog(v: View){
        if(roleTypeList ==null){
            mPresenter?.getRoleListData(findViewById<EditText>(R.id.et_store_staff_role_input).tag as Int)
        }else{
            fillRoleTypeList(roleTypeList!!)
        }
    }

    /**
     * Registers this activity as the item listener only when the dialog is first created, so the
     * listener is attached once.
     */
    private fun getOrCreateRoleDialog():ListSelectedDialog<UserTypeVo>{
        if(mStaffRoleDialog == null){
            mStaffRoleDialog = ListSelectedDialog(this)
            mStaffRoleDialog?.setDialogItemClickListener(this)
        }
        return mStaffRoleDialog!!
    }

    fun confirmSubmit(v: View){
        val messageStr: SpannableStringBuilder
        // Add and update text differ: add shows the title followed by name, phone and role, each
        // separated by two spaces. Update shows the old values and a line break, then a second
        // heading, then the new values.
        if(staffInfo == null || staffInfo?.id == 0 ){
            val title = getString(R.string.store_confirm_add_staff_hint_title)
            val nameStr = findViewById<EditText>(R.id.et_store_staff_name_input).text.toString()
            val phoneStr = findViewById<EditText>(R.id.et_store_staff_account_input).text.toString()
            val roleStr = findViewById<EditText>(R.id.et_store_staff_role_input).text.toString()
            messageStr = SpannableStringBuilder(title+nameStr+"  "+phoneStr+"  "+roleStr)
            messageStr.setSpan(ForegroundColorSpan(resources.getColor(R.color.store_000000)),0,title.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // 1.4/1.225 is about 1.143, so the title is drawn about 14% larger than the message
            // text.
            messageStr.setSpan(RelativeSizeSpan(1.4f/1.225f),0,title.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            messageStr.setSpan(StyleSpan(Typeface.BOLD),0,title.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The theme colour runs from the end of the title to the end of the whole string,
            // covering the entered values.
            messageStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.common_color_theme)),
                title.length, messageStr.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }else{
            val title = getString(R.string.store_confirm_update_staff_hint_title)
            // The trailing newline starts the second heading on its own line.
            val originStr = staffInfo?.accountName+"  "+staffInfo?.accountPhone+"  "+staffInfo?.accountTypeName+"\n"
            val convertTitle = getString(R.string.store_update_staff_convert_title)
            val newStr = findViewById<EditText>(R.id.et_store_staff_name_input).text.toString()+
                    "  "+findViewById<EditText>(R.id.et_store_staff_account_input).text.toString()+
                    "  "+findViewById<EditText>(R.id.et_store_staff_role_input).text.toString()
            messageStr = SpannableStringBuilder(title+originStr+convertTitle+newStr)

            messageStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.store_000000)),
                0,
                title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            messageStr.setSpan(RelativeSizeSpan(1.4f/1.225f),0,title.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            messageStr.setSpan(StyleSpan(Typeface.BOLD),0,title.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // Span offsets are running sums of the earlier pieces. For example, a title of length
            // 5 and originStr of length 20 put convertTitle at 25 and newStr at 25 plus
            // convertTitle's length.
            messageStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.store_000000)),
                title.length, title.length + originStr.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            messageStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.store_000000)),
                title.length + originStr.length, title.length+originStr.length + convertTitle.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The second heading gets the same enlarged bold style as the title, while the new
            // values below get the theme colour.
            messageStr.setSpan(RelativeSizeSpan(1.4f/1.225f),title.length+originStr.length, title.length+originStr.length+convertTitle.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            messageStr.setSpan(StyleSpan(Typeface.BOLD),title.length + originStr.length, title.length+originStr.length + convertTitle.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            messageStr.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.common_color_theme)),
                title.length+originStr.length + convertTitle.length, title.length+originStr.length + convertTitle.length+newStr.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // A new dialog replaces mConfirmDialog on every tap. The sure slot carries the cancel
        // label and the cancel slot carries the confirm label; submission happens in onRightClick,
        // and onLeftClick does nothing.
        mConfirmDialog = SimpleTipDialog.Builder(this)
            .setMessage(messageStr)
            .setSureText(getString(R.string.store_cancel))
            .setCancelText(getString(R.string.store_confirm_add_staff))
            .setSureTextColor(resources.getColor(R.color.store_999999))
            .setCancelTextColor(resources.getColor(R.color.white))
            .setSureBackground(R.drawable.store_bg_frame_4dp_999999_ffffff)
            .setCancelBackground(R.drawable.store_bg_frame_4dp_theme)
            .create()
        mConfirmDialog?.setClickListener(this)
        mConfirmDialog?.show()
    }

    /**
     * Saves the member record and the picked role id so a recreated screen keeps its mode and
     * selection. The nullable cast lets a null tag be skipped rather than stored.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(STAFF_INFO_KEY,staffInfo)
        val roleId = findViewById<EditText>(R.id.et_store_staff_role_input).tag as Int?
        if(roleId != null){
            outState.putInt(ROLE_ID_KEY,roleId)
        }
    }

    /**
     * This persistable variant writes only the member record into outState.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        outState.putSerializable(STAFF_INFO_KEY,staffInfo)
    }

    /**
     * The saved role id overwrites whatever tag bindStaffInfo set from the intent, so a role
     * picked before recreation survives.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        staffInfo = savedInstanceState.get(STAFF_INFO_KEY) as StoreInfoAppsMemberInfo?
        if(savedInstanceState.containsKey(ROLE_ID_KEY)){
            findViewById<EditText>(R.id.et_store_staff_role_input).tag = savedInstanceState.getInt(ROLE_ID_KEY)
        }
    }

    override fun onLeftClick() {

    }

    override fun onRightClick() {
        // Builds a new record from the current field values rather than changing staffInfo, so the
        // shown original stays intact if the request fails.
        val updateInfo = StoreInfoAppsMemberInfo()
        updateInfo.accountName = findViewById<EditText>(R.id.et_store_staff_name_input).text.toString()
        updateInfo.accountPhone = findViewById<EditText>(R.id.et_store_staff_account_input).text.toString()
        updateInfo.accountType = findViewById<EditText>(R.id.et_store_staff_role_input).tag as Int?

        updateInfo.id =if(staffInfo==null || staffInfo?.id==0) NO_ID else staffInfo?.id

        // The store id comes from the current store at submit time and is null when no current
        // store is set.
        updateInfo.storeId = StoreManager.getInstance().currentStore?.id
        // An id of NO_ID (add mode) makes the presenter call the add endpoint; any other id
        // updates.
        mPresenter?.submitStaffInfo(updateInfo)
    }

    override fun fillRoleTypeList(roleTypeList: List<UserTypeVo>) {
        this.roleTypeList = roleTypeList

        // Each role becomes a list item labelled by its name, and the item whose id equals the
        // role tag is preselected.
        val staffRoleDialog = getOrCreateRoleDialog()
        val items = mutableListOf<ListSelectedDialog.LisItemBean<UserTypeVo>>()
        // Stays -1 when no role id matches the tag, for example in add mode where the tag is NO_ID
        // and no role has id -1.
        var selectedIndex = -1
        for((index,value) in roleTypeList.withIndex()){
            val itemBean = ListSelectedDialog.LisItemBean<UserTypeVo>(value,value.name)
            if(findViewById<EditText>(R.id.et_store_staff_role_input).tag as Int == value.id){
                selectedIndex = index
            }
            items.add(itemBean)
        }
        staffRoleDialog.setItems(items)
        // Passes the computed index and the hint text to the dialog.
        getOrCreateRoleDialog().selectItem(selectedIndex,getString(R.string.store_manage_staff_role_type_hint))
    }

    override fun updateStaffSuc() {
        // Returns RESULT_OK with an intent whose action is "SUCCESS", then closes the screen.
        setResult(Activity.RESULT_OK, Intent("SUCCESS"))
        finish()
    }

    override fun onItemClicked(position: Int, data: ListSelectedDialog.LisItemBean<UserTypeVo>) {
        // setText fires the role watcher, so the confirm button is re-evaluated right after a role
        // is picked.
        findViewById<EditText>(R.id.et_store_staff_role_input).setText(data.mRealEntity.name)
        // Storing the id in the tag makes it the value submitted and preselected next time.
        findViewById<EditText>(R.id.et_store_staff_role_input).tag = data.mRealEntity.id
    }
}
