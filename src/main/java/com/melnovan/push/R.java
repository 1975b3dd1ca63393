package com.melnovan.push;

/**
 * @hide
 */
public final class R {
  private R() {
  }

  public static final class style {
    private style() {
    }

    public static final int ActivityTranslucent=2131951616;
    public static final int MyDialogStyle=2131951867;
    public static final int upsdkDlDialog=2131952395;
  }
  public static final class string {
    private string() {
    }

    public static final int app_name=2131886129;
    public static final int hms_abort=2131886304;
    public static final int hms_abort_message=2131886305;
    public static final int hms_base_google=2131886306;
    public static final int hms_base_vmall=2131886307;
    public static final int hms_bindfaildlg_message=2131886308;
    public static final int hms_bindfaildlg_title=2131886309;
    public static final int hms_cancel=2131886310;
    public static final int hms_check_failure=2131886311;
    public static final int hms_check_no_update=2131886312;
    public static final int hms_checking=2131886313;
    public static final int hms_confirm=2131886314;
    public static final int hms_download_failure=2131886315;
    public static final int hms_download_no_space=2131886316;
    public static final int hms_download_retry=2131886317;
    public static final int hms_downloading=2131886318;
    public static final int hms_downloading_loading=2131886319;
    public static final int hms_downloading_new=2131886320;
    public static final int hms_gamebox_name=2131886321;
    public static final int hms_install=2131886322;
    public static final int hms_install_message=2131886323;
    public static final int hms_push_channel=2131886324;
    public static final int hms_push_google=2131886325;
    public static final int hms_push_vmall=2131886326;
    public static final int hms_retry=2131886327;
    public static final int hms_update=2131886328;
    public static final int hms_update_continue=2131886329;
    public static final int hms_update_message=2131886330;
    public static final int hms_update_message_new=2131886331;
    public static final int hms_update_nettype=2131886332;
    public static final int hms_update_title=2131886333;
    public static final int jg_channel_name_p_default=2131886337;
    public static final int jg_channel_name_p_high=2131886338;
    public static final int jg_channel_name_p_low=2131886339;
    public static final int jg_channel_name_p_min=2131886340;
    public static final int push_cat_body=2131886967;
    public static final int push_cat_head=2131886968;
    public static final int system_default_channel=2131887453;
    public static final int upsdk_app_dl_installing=2131887484;
    public static final int upsdk_app_download_info_new=2131887485;
    public static final int upsdk_app_size=2131887486;
    public static final int upsdk_app_version=2131887487;
    public static final int upsdk_cancel=2131887488;
    public static final int upsdk_checking_update_prompt=2131887489;
    public static final int upsdk_choice_update=2131887490;
    public static final int upsdk_connect_server_fail_prompt_toast=2131887491;
    public static final int upsdk_detail=2131887492;
    public static final int upsdk_getting_message_fail_prompt_toast=2131887493;
    public static final int upsdk_install=2131887494;
    public static final int upsdk_no_available_network_prompt_toast=2131887495;
    public static final int upsdk_ota_app_name=2131887496;
    public static final int upsdk_ota_cancel=2131887497;
    public static final int upsdk_ota_force_cancel_new=2131887498;
    public static final int upsdk_ota_notify_updatebtn=2131887499;
    public static final int upsdk_ota_title=2131887500;
    public static final int upsdk_storage_utils=2131887501;
    public static final int upsdk_store_url=2131887502;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2131887503;
    public static final int upsdk_third_app_dl_install_failed=2131887504;
    public static final int upsdk_third_app_dl_sure_cancel_download=2131887505;
    public static final int upsdk_update_check_no_new_version=2131887506;
    public static final int upsdk_updating=2131887507;
  }
  public static final class drawable {
    private drawable() {
    }

    public static final int jpush_ic_action_cancle=2131230995;
    public static final int jpush_ic_action_close=2131230996;
    public static final int jpush_ic_action_close2=2131230997;
    public static final int jpush_ic_richpush_actionbar_back=2131230998;
    public static final int jpush_ic_richpush_actionbar_divider=2131230999;
    public static final int jpush_richpush_btn_selector=2131231000;
    public static final int jpush_richpush_progressbar=2131231001;
    public static final int stat_sys_third_app_notify=2131231475;
    public static final int upsdk_btn_emphasis_normal_layer=2131231655;
    public static final int upsdk_cancel_bg=2131231656;
    public static final int upsdk_cancel_normal=2131231657;
    public static final int upsdk_cancel_pressed_bg=2131231658;
    public static final int upsdk_third_download_bg=2131231659;
    public static final int upsdk_update_all_button=2131231660;
  }
  public static final class dimen {
    private dimen() {
    }

    public static final int upsdk_margin_l=2131167093;
    public static final int upsdk_margin_m=2131167094;
    public static final int upsdk_margin_xs=2131167095;
    public static final int upsdk_master_body_2=2131167096;
    public static final int upsdk_master_subtitle=2131167097;
  }
  public static final class color {
    private color() {
    }

    public static final int emui_color_gray_1=2131099950;
    public static final int emui_color_gray_10=2131099951;
    public static final int emui_color_gray_7=2131099952;
    public static final int upsdk_blue_text_007dff=2131100283;
    public static final int upsdk_category_button_select_pressed=2131100284;
    public static final int upsdk_color_gray_1=2131100285;
    public static final int upsdk_color_gray_10=2131100286;
    public static final int upsdk_color_gray_7=2131100287;
    public static final int upsdk_white=2131100288;
  }
  public static final class id {
    private id() {
    }

    public static final int action=2131361858;
    public static final int actionbarLayoutId=2131361877;
    public static final int allsize_textview=2131361891;
    public static final int appsize_textview=2131361925;
    public static final int banner_body=2131361946;
    public static final int banner_content_root=2131361947;
    public static final int banner_image=2131361948;
    public static final int banner_image_only=2131361949;
    public static final int banner_root=2131361951;
    public static final int banner_text_container=2131361952;
    public static final int banner_title=2131361953;
    public static final int cancel_bg=2131361992;
    public static final int cancel_imageview=2131361994;
    public static final int content_layout=2131362080;
    public static final int content_textview=2131362081;
    public static final int divider=2131362136;
    public static final int download_info_progress=2131362141;
    public static final int enable_service_text=2131362151;
    public static final int fullWebView=2131362259;
    public static final int hms_message_text=2131362285;
    public static final int hms_progress_bar=2131362286;
    public static final int hms_progress_text=2131362287;
    public static final int imgRichpushBtnBack=2131362313;
    public static final int imgView=2131362314;
    public static final int layout_version_1=2131362492;
    public static final int name_layout=2131362671;
    public static final int name_textview=2131362672;
    public static final int popLayoutId=2131362771;
    public static final int pushPrograssBar=2131362788;
    public static final int push_big_bigtext_defaultView=2131362789;
    public static final int push_big_bigview_defaultView=2131362790;
    public static final int push_big_defaultView=2131362791;
    public static final int push_big_notification=2131362792;
    public static final int push_big_notification_content=2131362793;
    public static final int push_big_notification_date=2131362794;
    public static final int push_big_notification_icon=2131362795;
    public static final int push_big_notification_icon2=2131362796;
    public static final int push_big_notification_title=2131362797;
    public static final int push_big_pic_default_Content=2131362798;
    public static final int push_big_text_notification_area=2131362799;
    public static final int push_notification_banner_img=2131362800;
    public static final int push_notification_banner_layout=2131362801;
    public static final int push_notification_big_icon=2131362802;
    public static final int push_notification_content=2131362803;
    public static final int push_notification_content_one_line=2131362804;
    public static final int push_notification_date=2131362805;
    public static final int push_notification_dot=2131362806;
    public static final int push_notification_fb_content=2131362807;
    public static final int push_notification_fb_content_no_like1=2131362808;
    public static final int push_notification_fb_content_no_like2=2131362809;
    public static final int push_notification_fb_content_no_like3=2131362810;
    public static final int push_notification_fb_content_no_like4=2131362811;
    public static final int push_notification_header_expand=2131362812;
    public static final int push_notification_header_neg_fb=2131362813;
    public static final int push_notification_layout_lefttop=2131362814;
    public static final int push_notification_layout_time=2131362815;
    public static final int push_notification_null=2131362816;
    public static final int push_notification_small_icon=2131362817;
    public static final int push_notification_style_1=2131362818;
    public static final int push_notification_style_1_big_icon=2131362819;
    public static final int push_notification_style_1_content=2131362820;
    public static final int push_notification_style_1_date=2131362821;
    public static final int push_notification_style_1_title=2131362822;
    public static final int push_notification_style_default=2131362823;
    public static final int push_notification_sub_title=2131362824;
    public static final int push_notification_title=2131362825;
    public static final int push_pure_bigview_banner=2131362827;
    public static final int push_pure_bigview_expanded=2131362828;
    public static final int push_root_view=2131362829;
    public static final int rlRichpushTitleBar=2131362903;
    public static final int scroll_layout=2131362995;
    public static final int size_layout=2131363054;
    public static final int third_app_dl_progress_text=2131363203;
    public static final int third_app_dl_progressbar=2131363204;
    public static final int third_app_warn_text=2131363205;
    public static final int tvRichpushTitle=2131363253;
    public static final int v=2131364096;
    public static final int v21=2131364097;
    public static final int version_layout=2131364108;
    public static final int version_textview=2131364109;
    public static final int wvPopwin=2131364244;
  }
  public static final class layout {
    private layout() {
    }

    public static final int activity_endisable_service=2131558440;
    public static final int hms_download_progress=2131558516;
    public static final int jpush_inapp_banner=2131558519;
    public static final int jpush_popwin_layout=2131558520;
    public static final int jpush_webview_layout=2131558521;
    public static final int push_expandable_big_image_notification=2131558761;
    public static final int push_expandable_big_text_notification=2131558762;
    public static final int push_notification=2131558763;
    public static final int push_pure_pic_notification=2131558764;
    public static final int upsdk_app_dl_progress_dialog=2131558965;
    public static final int upsdk_ota_update_view=2131558966;
  }
  public static final class xml {
    private xml() {
    }

    public static final int util_code_provider_paths=2132082697;
  }
}
