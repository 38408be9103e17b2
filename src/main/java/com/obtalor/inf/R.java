package com.obtalor.inf;

public final class R {
    private R() {
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int gsdk_splash_drawable_board = 0x7f020012;
        public static final int gsdk_splash_drawable_button_gray = 0x7f020013;
        public static final int gsdk_splash_drawable_button_green = 0x7f020014;
        public static final int gsdk_webview_backgame = 0x7f020015;
        public static final int gsdk_webview_refresh = 0x7f020016;
        public static final int icon = 0x7f020059;
        public static final int jsdk_base_tips_board = 0x7f02005c;
        public static final int jsdk_base_tips_close = 0x7f02005d;
        public static final int jsdk_login_tips_board = 0x7f02005e;
        public static final int layout_board = 0x7f02005f;
        public static final int ltpay_close = 0x7f020060;
        public static final int ltpay_common2_btn_disable = 0x7f020061;
        public static final int ltpay_common2_btn_normal = 0x7f020062;
        public static final int ltpay_common2_btn_pressed = 0x7f020063;
        public static final int ltpay_drawable_btn_bg_color2 = 0x7f020064;
        public static final int ltpay_drawable_btn_text_color2 = 0x7f020065;
        public static final int ltpay_drawable_edit_color = 0x7f020066;
        public static final int ltpay_drawable_ui_bg = 0x7f020067;
        public static final int quicklogin_close = 0x7f02006b;
        public static final int unity_static_splash = 0x7f02006c;
    }

    public static final class id {
        public static final int gsdk_splash_layout_privacy_btn_confirm = 0x7f0900d8;
        public static final int gsdk_splash_layout_privacy_btn_exit = 0x7f0900d7;
        public static final int gsdk_splash_layout_privacy_tv_privacy = 0x7f0900d5;
        public static final int gsdk_splash_layout_privacy_tv_protected = 0x7f0900d6;
        public static final int gsdk_webview_but = 0x7f0900d9;
        public static final int gsdk_webview_context = 0x7f0900dc;
        public static final int gsdk_webview_id_backgame = 0x7f0900db;
        public static final int gsdk_webview_id_refresh = 0x7f0900da;
        public static final int ltcertifiaction_btn_submit = 0x7f0900e5;
        public static final int ltcertifiaction_cid = 0x7f0900e4;
        public static final int ltcertifiaction_close = 0x7f0900e2;
        public static final int ltcertifiaction_edit_account = 0x7f0900e3;
        public static final int ltcertifiaction_header = 0x7f0900e1;
        public static final int ltlogin_btn_login = 0x7f0900ea;
        public static final int ltlogin_edit_account = 0x7f0900e7;
        public static final int ltlogin_edit_password = 0x7f0900e8;
        public static final int ltlogin_getVerification_Code = 0x7f0900e9;
        public static final int ltlogin_guest_mode = 0x7f0900eb;
        public static final int ltlogin_guestmode = 0x7f0900f1;
        public static final int ltlogin_header = 0x7f0900e6;
        public static final int ltlogin_quick_reg = 0x7f0900f0;
        public static final int ltlogin_quick_register = 0x7f0900ec;
        public static final int ltlogin_quickregister_body = 0x7f0900ee;
        public static final int ltlogin_start_game = 0x7f0900ef;
        public static final int ltpay_header = 0x7f0900d4;
        public static final int ltpay_title = 0x7f0900ed;
        public static final int ltprevent_commit = 0x7f0900f4;
        public static final int ltprevent_content = 0x7f0900f3;
        public static final int ltprevent_title = 0x7f0900f2;
        public static final int tips_body = 0x7f0900df;
        public static final int tips_button = 0x7f0900e0;
        public static final int tips_colse = 0x7f0900de;
        public static final int tips_title = 0x7f0900dd;
    }

    public static final class layout {
        public static final int gsdk_splash_layout_privacy = 0x7f04000d;
        public static final int gsdk_splash_layout_privacytv = 0x7f04000e;
        public static final int gsdk_webview_dialog = 0x7f04000f;
        public static final int jsdk_base_tips_dialog = 0x7f040038;
        public static final int jsdk_login_tips_dialog = 0x7f040039;
        public static final int ltpay_layout_certifiaction = 0x7f04003a;
        public static final int ltpay_layout_certifiaction2 = 0x7f04003b;
        public static final int ltpay_layout_certifiaction3 = 0x7f04003c;
        public static final int ltpay_layout_login = 0x7f04003d;
        public static final int ltpay_layout_quickregister = 0x7f04003e;
        public static final int ltpay_layout_tip_quickregister = 0x7f04003f;
        public static final int ltpay_layout_tips = 0x7f040040;
        public static final int ltpay_layout_tips2 = 0x7f040041;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030003;
        public static final int ic_launcher_foreground = 0x7f030002;
    }

    public static final class string {
        public static final int app_name = 0x7f0c000c;
        public static final int game_view_content_description = 0x7f0c000d;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f0b000c;

        public static final int BaseUnityTheme = 0x7f0b000d;
        public static final int UnityThemeSelector_Translucent = 0x7f0b000e;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f060000;
        public static final int ywfile_paths = 0x7f060001;
    }
}
