package com.solrodor.photo.screen.lock.pstr;

public final class R {
    public static final class anim {
        public static final int rotate_image=0x7f040000;
        public static final int trans_left_in=0x7f040001;
        public static final int trans_left_out=0x7f040002;
        public static final int trans_right_in=0x7f040003;
        public static final int trans_right_out=0x7f040004;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int bg_gradient_end=0x7f06000c;
        public static final int bg_gradient_start=0x7f06000b;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000f;
        public static final int common_signin_btn_text_light=0x7f060010;
        public static final int setting_back=0x7f06000d;
        public static final int sound_color=0x7f06000e;
        public static final int white=0x7f06000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int bg_gradient=0x7f020000;
        public static final int candy=0x7f020001;
        public static final int check=0x7f020002;
        public static final int checkboxicon=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int corner_radius=0x7f02001c;
        public static final int corner_radius_select=0x7f02001d;
        public static final int cutter=0x7f02001e;
        public static final int enable_lock=0x7f02001f;
        public static final int face_square=0x7f020020;
        public static final int frame1=0x7f020021;
        public static final int frame2=0x7f020022;
        public static final int frame3=0x7f020023;
        public static final int frame4=0x7f020024;
        public static final int frame5=0x7f020025;
        public static final int frame6=0x7f020026;
        public static final int frame7=0x7f020027;
        public static final int frame8=0x7f020028;
        public static final int ic_launcher=0x7f020029;
        public static final int ic_plusone_medium_off_client=0x7f02002a;
        public static final int ic_plusone_small_off_client=0x7f02002b;
        public static final int ic_plusone_standard_off_client=0x7f02002c;
        public static final int ic_plusone_tall_off_client=0x7f02002d;
        public static final int mirror=0x7f02002e;
        public static final int more_apps=0x7f02002f;
        public static final int myname=0x7f020030;
        public static final int no=0x7f020031;
        public static final int no_frame=0x7f020032;
        public static final int ocr=0x7f020033;
        public static final int okk=0x7f020034;
        public static final int playstore=0x7f020035;
        public static final int sky=0x7f020036;
        public static final int uncheck=0x7f020037;
        public static final int unlock_left=0x7f020038;
        public static final int unlock_right=0x7f020039;
        public static final int unlock_thumb=0x7f02003a;
        public static final int voice=0x7f02003b;
        public static final int wallpaper=0x7f02003c;
        public static final int yes=0x7f02003d;
    }
    public static final class id {
        public static final int action_settings=0x7f0c002a;
        public static final int adBar=0x7f0c0008;
        public static final int background=0x7f0c0026;
        public static final int barview=0x7f0c0018;
        public static final int checkBox1=0x7f0c0025;
        public static final int doorView=0x7f0c0023;
        public static final int exit_no=0x7f0c000d;
        public static final int exit_yes=0x7f0c000c;
        public static final int hybrid=0x7f0c0000;
        public static final int imageButton1=0x7f0c0015;
        public static final int imageButton2=0x7f0c0016;
        public static final int imageView1=0x7f0c0014;
        public static final int img_thumb=0x7f0c0029;
        public static final int mainback=0x7f0c0005;
        public static final int moreapp=0x7f0c0027;
        public static final int moreapp1=0x7f0c000e;
        public static final int moreapp2=0x7f0c000f;
        public static final int moreapp3=0x7f0c0010;
        public static final int moreapp4=0x7f0c0011;
        public static final int moreapp5=0x7f0c0012;
        public static final int moreapp6=0x7f0c0013;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int openscreenlock=0x7f0c0024;
        public static final int playstore=0x7f0c000a;
        public static final int satellite=0x7f0c0003;
        public static final int startLayout=0x7f0c0009;
        public static final int surfaceview=0x7f0c0006;
        public static final int t1=0x7f0c001a;
        public static final int t2=0x7f0c001b;
        public static final int t3=0x7f0c001c;
        public static final int t4=0x7f0c001d;
        public static final int t5=0x7f0c001e;
        public static final int t6=0x7f0c001f;
        public static final int t7=0x7f0c0020;
        public static final int t8=0x7f0c0021;
        public static final int t9=0x7f0c0022;
        public static final int te=0x7f0c0019;
        public static final int terrain=0x7f0c0004;
        public static final int textView1=0x7f0c000b;
        public static final int textView2=0x7f0c0017;
        public static final int text_label=0x7f0c0028;
        public static final int unlock=0x7f0c0007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_start=0x7f030000;
        public static final int exitapp=0x7f030001;
        public static final int message=0x7f030002;
        public static final int selectbackground=0x7f030003;
        public static final int settings=0x7f030004;
        public static final int unlock_main=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
        public static final int setting=0x7f0b0001;
        public static final int start=0x7f0b0002;
        public static final int theme=0x7f0b0003;
    }
    public static final class raw {
        public static final int sound1=0x7f050000;
        public static final int sound2=0x7f050001;
        public static final int sound3=0x7f050002;
        public static final int sound4=0x7f050003;
        public static final int sound5=0x7f050004;
    }
    public static final class string {
        public static final int action_settings=0x7f07001c;
        public static final int admob_banner=0x7f070021;
        public static final int admob_intersitials=0x7f070022;
        public static final int already_registered=0x7f070025;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int cp_change_img_contentDesc=0x7f07003c;
        public static final int cp_crop_button=0x7f07003d;
        public static final int cp_image_contentDesc=0x7f07003a;
        public static final int cp_info_text=0x7f070039;
        public static final int cp_template_button=0x7f07003e;
        public static final int cp_template_contentDesc=0x7f07003b;
        public static final int error_config=0x7f070024;
        public static final int gcm_deleted=0x7f07002b;
        public static final int gcm_error=0x7f070029;
        public static final int gcm_message=0x7f070028;
        public static final int gcm_recoverable_error=0x7f07002a;
        public static final int gcm_registered=0x7f070026;
        public static final int gcm_unregistered=0x7f070027;
        public static final int hello_world=0x7f07001d;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int options_clear=0x7f070033;
        public static final int options_exit=0x7f070034;
        public static final int options_register=0x7f070031;
        public static final int options_unregister=0x7f070032;
        public static final int rate_message=0x7f070040;
        public static final int rate_never=0x7f070043;
        public static final int rate_positive=0x7f070041;
        public static final int rate_remind_later=0x7f070042;
        public static final int rate_title=0x7f07003f;
        public static final int server_register_error=0x7f07002f;
        public static final int server_registered=0x7f07002d;
        public static final int server_registering=0x7f07002c;
        public static final int server_unregister_error=0x7f070030;
        public static final int server_unregistered=0x7f07002e;
        public static final int speech_not_supported=0x7f07001f;
        public static final int speech_prompt=0x7f07001e;
        public static final int tap_on_mic=0x7f070020;
        public static final int title_activity_main=0x7f070023;
        public static final int unlock_instructions=0x7f070035;
        public static final int unlock_locked=0x7f070036;
        public static final int unlock_thumb=0x7f070038;
        public static final int unlock_unlocked=0x7f070037;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f010000,0x7f010001,0x7f010002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs=new int[]{0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010};
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
