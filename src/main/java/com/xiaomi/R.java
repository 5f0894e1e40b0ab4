package com.xiaomi;

public final class R
{
    private R() {}

    public static final class id
    {
        public static final int act_item_arrow = 2131165184;
        public static final int animation_shake = 2131165192;
        public static final int anti_dialog_arrow = 2131165193;
        public static final int base_layout = 2131165195;
        public static final int base_progress = 2131165196;
        public static final int base_web_root_layout = 2131165197;
        public static final int btn = 2131165200;
        public static final int btn_cancel = 2131165201;
        public static final int btn_close = 2131165202;
        public static final int btn_hide = 2131165203;
        public static final int btn_left = 2131165204;
        public static final int btn_right = 2131165205;
        public static final int cb_check = 2131165207;
        public static final int choose_account_layout = 2131165211;
        public static final int choose_account_root = 2131165212;
        public static final int dialog_quit_game = 2131165216;
        public static final int dialog_restrictive_bt = 2131165217;
        public static final int dialog_restrictive_content = 2131165218;
        public static final int dialog_restrictive_img = 2131165219;
        public static final int dialog_restrictive_realname = 2131165220;
        public static final int dialog_restrictive_title = 2131165221;
        public static final int fault_notice_actionbtn = 2131165224;
        public static final int fault_notice_btn_parent = 2131165225;
        public static final int fault_notice_close = 2131165226;
        public static final int fault_notice_content = 2131165227;
        public static final int fault_notice_okbtn = 2131165228;
        public static final int fault_notice_title = 2131165229;
        public static final int fault_notice_title_icon = 2131165230;
        public static final int fault_scroll = 2131165231;
        public static final int float_hide_tip_icon = 2131165235;
        public static final int float_hide_tip_rootlayout = 2131165236;
        public static final int float_hide_tip_text = 2131165237;
        public static final int float_hide_view = 2131165238;
        public static final int float_new_msg_win_arrow = 2131165239;
        public static final int float_new_msg_win_close_btn = 2131165240;
        public static final int float_new_msg_win_icon = 2131165241;
        public static final int float_new_msg_win_line = 2131165242;
        public static final int float_new_msg_win_message = 2131165243;
        public static final int float_newmsg_win_btnroot = 2131165244;
        public static final int float_window_close = 2131165245;
        public static final int float_window_layout = 2131165246;
        public static final int game_icon_img = 2131165248;
        public static final int img_float_1 = 2131165251;
        public static final int img_float_point = 2131165252;
        public static final int info_text = 2131165254;
        public static final int is_float_icon = 2131165255;
        public static final int item_touch_helper_previous_elevation = 2131165257;
        public static final int iv_icon = 2131165258;
        public static final int iv_logo = 2131165259;
        public static final int layout_check = 2131165260;
        public static final int line_view = 2131165264;
        public static final int llDialogOptions = 2131165265;
        public static final int ll_container = 2131165266;
        public static final int login_third_account_icon_layout = 2131165267;
        public static final int login_third_account_item_icon = 2131165268;
        public static final int login_third_account_item_text = 2131165269;
        public static final int login_third_account_last_login = 2131165270;
        public static final int login_title = 2131165271;
        public static final int login_wait_change_btn = 2131165272;
        public static final int login_wait_icon = 2131165273;
        public static final int login_wait_loading = 2131165274;
        public static final int login_wait_text = 2131165275;
        public static final int login_wait_username = 2131165276;
        public static final int lv_pay = 2131165277;
        public static final int mi_account_icon = 2131165279;
        public static final int mi_account_icon_layout = 2131165280;
        public static final int mi_account_icon_text = 2131165281;
        public static final int mi_account_last_login = 2131165282;
        public static final int mi_account_layout = 2131165283;
        public static final int mifloat_menu_arrow = 2131165284;
        public static final int mifloat_menu_gridview = 2131165285;
        public static final int mifloat_menu_icon = 2131165286;
        public static final int mifloat_menu_icon_redpoint = 2131165287;
        public static final int mifloat_menu_member = 2131165288;
        public static final int mifloat_menu_name = 2131165289;
        public static final int mifloat_menu_parent = 2131165290;
        public static final int mifloat_menu_redpoint = 2131165291;
        public static final int mifloat_menu_redpoint_root = 2131165292;
        public static final int mifloat_menu_title_parent = 2131165293;
        public static final int mifloat_menu_userav = 2131165294;
        public static final int mifloat_menu_username = 2131165295;
        public static final int mifloat_menu_vip = 2131165296;
        public static final int mifloat_menu_vip_tips = 2131165297;
        public static final int mifloat_name_top_margin = 2131165298;
        public static final int mifloatview_tag = 2131165299;
        public static final int mio_dialog_verify_tips_backBtn = 2131165300;
        public static final int mio_dialog_verify_tips_tipsTextView = 2131165301;
        public static final int mio_dialog_verify_tips_verify = 2131165302;
        public static final int mio_dialog_verify_visitor_verify = 2131165303;
        public static final int mio_dialog_verify_visitor_visitor = 2131165304;
        public static final int mio_notice_btn = 2131165305;
        public static final int mio_notice_btn_parent = 2131165306;
        public static final int mio_notice_checkbox = 2131165307;
        public static final int mio_notice_checkbox_parent = 2131165308;
        public static final int mio_notice_checkbox_tip = 2131165309;
        public static final int mio_notice_close = 2131165310;
        public static final int mio_notice_content = 2131165311;
        public static final int mio_notice_image = 2131165312;
        public static final int mio_notice_img_parent = 2131165313;
        public static final int mio_notice_title = 2131165314;
        public static final int mio_notice_title_icon = 2131165315;
        public static final int mio_scroll = 2131165316;
        public static final int pay_fail_cancel_btn = 2131165322;
        public static final int pay_fail_img = 2131165323;
        public static final int pay_fail_ok_btn = 2131165324;
        public static final int pay_fail_text_tv = 2131165325;
        public static final int pay_fail_title = 2131165326;
        public static final int payment_result_fail_back = 2131165327;
        public static final int payment_result_fail_conent = 2131165328;
        public static final int payment_result_fail_img = 2131165329;
        public static final int payment_result_fail_progress_bar = 2131165330;
        public static final int payment_result_fail_quota = 2131165331;
        public static final int payment_result_fail_quota_msg = 2131165332;
        public static final int payment_result_fail_realname = 2131165333;
        public static final int payment_result_fail_title = 2131165334;
        public static final int payment_result_main_root_layout = 2131165335;
        public static final int progressbar = 2131165336;
        public static final int progressbar_progress = 2131165337;
        public static final int progressbar_title = 2131165338;
        public static final int protocol_root = 2131165339;
        public static final int protocol_template_txt = 2131165340;
        public static final int protocol_template_txt10 = 2131165341;
        public static final int protocol_template_txt11 = 2131165342;
        public static final int protocol_template_txt12 = 2131165343;
        public static final int protocol_template_txt13 = 2131165344;
        public static final int protocol_template_txt14 = 2131165345;
        public static final int protocol_template_txt15 = 2131165346;
        public static final int protocol_template_txt16 = 2131165347;
        public static final int protocol_template_txt17 = 2131165348;
        public static final int protocol_template_txt18 = 2131165349;
        public static final int protocol_template_txt19 = 2131165350;
        public static final int protocol_template_txt2 = 2131165351;
        public static final int protocol_template_txt20 = 2131165352;
        public static final int protocol_template_txt21 = 2131165353;
        public static final int protocol_template_txt22 = 2131165354;
        public static final int protocol_template_txt23 = 2131165355;
        public static final int protocol_template_txt24 = 2131165356;
        public static final int protocol_template_txt25 = 2131165357;
        public static final int protocol_template_txt26 = 2131165358;
        public static final int protocol_template_txt27 = 2131165359;
        public static final int protocol_template_txt28 = 2131165360;
        public static final int protocol_template_txt29 = 2131165361;
        public static final int protocol_template_txt30 = 2131165362;
        public static final int protocol_template_txt31 = 2131165363;
        public static final int protocol_template_txt32 = 2131165364;
        public static final int protocol_template_txt33 = 2131165365;
        public static final int protocol_template_txt34 = 2131165366;
        public static final int protocol_template_txt35 = 2131165367;
        public static final int protocol_template_txt36 = 2131165368;
        public static final int protocol_template_txt37 = 2131165369;
        public static final int protocol_template_txt38 = 2131165370;
        public static final int protocol_template_txt39 = 2131165371;
        public static final int protocol_template_txt4 = 2131165372;
        public static final int protocol_template_txt40 = 2131165373;
        public static final int protocol_template_txt41 = 2131165374;
        public static final int protocol_template_txt42 = 2131165375;
        public static final int protocol_template_txt43 = 2131165376;
        public static final int protocol_template_txt44 = 2131165377;
        public static final int protocol_template_txt45 = 2131165378;
        public static final int protocol_template_txt46 = 2131165379;
        public static final int protocol_template_txt47 = 2131165380;
        public static final int protocol_template_txt48 = 2131165381;
        public static final int protocol_template_txt49 = 2131165382;
        public static final int protocol_template_txt5 = 2131165383;
        public static final int protocol_template_txt50 = 2131165384;
        public static final int protocol_template_txt51 = 2131165385;
        public static final int protocol_template_txt52 = 2131165386;
        public static final int protocol_template_txt53 = 2131165387;
        public static final int protocol_template_txt54 = 2131165388;
        public static final int protocol_template_txt55 = 2131165389;
        public static final int protocol_template_txt56 = 2131165390;
        public static final int protocol_template_txt57 = 2131165391;
        public static final int protocol_template_txt58 = 2131165392;
        public static final int protocol_template_txt59 = 2131165393;
        public static final int protocol_template_txt6 = 2131165394;
        public static final int protocol_template_txt60 = 2131165395;
        public static final int protocol_template_txt61 = 2131165396;
        public static final int protocol_template_txt62 = 2131165397;
        public static final int protocol_template_txt63 = 2131165398;
        public static final int protocol_template_txt64 = 2131165399;
        public static final int protocol_template_txt65 = 2131165400;
        public static final int protocol_template_txt66 = 2131165401;
        public static final int protocol_template_txt67 = 2131165402;
        public static final int protocol_template_txt68 = 2131165403;
        public static final int protocol_template_txt69 = 2131165404;
        public static final int protocol_template_txt7 = 2131165405;
        public static final int protocol_template_txt70 = 2131165406;
        public static final int protocol_template_txt71 = 2131165407;
        public static final int protocol_template_txt72 = 2131165408;
        public static final int protocol_template_txt73 = 2131165409;
        public static final int protocol_template_txt74 = 2131165410;
        public static final int protocol_template_txt75 = 2131165411;
        public static final int protocol_template_txt76 = 2131165412;
        public static final int protocol_template_txt77 = 2131165413;
        public static final int protocol_template_txt78 = 2131165414;
        public static final int protocol_template_txt79 = 2131165415;
        public static final int protocol_template_txt8 = 2131165416;
        public static final int protocol_template_txt80 = 2131165417;
        public static final int protocol_template_txt81 = 2131165418;
        public static final int protocol_template_txt82 = 2131165419;
        public static final int protocol_template_txt83 = 2131165420;
        public static final int protocol_template_txt84 = 2131165421;
        public static final int protocol_template_txt85 = 2131165422;
        public static final int protocol_template_txt86 = 2131165423;
        public static final int protocol_template_txt87 = 2131165424;
        public static final int protocol_template_txt88 = 2131165425;
        public static final int protocol_template_txt89 = 2131165426;
        public static final int protocol_template_txt9 = 2131165427;
        public static final int protocol_template_txt90 = 2131165428;
        public static final int protocol_template_txt91 = 2131165429;
        public static final int protocol_template_txt92 = 2131165430;
        public static final int protocol_template_txt93 = 2131165431;
        public static final int qq_account_icon = 2131165432;
        public static final int qq_account_icon_layout = 2131165433;
        public static final int qq_account_icon_text = 2131165434;
        public static final int qq_account_last_login = 2131165435;
        public static final int qq_account_layout = 2131165436;
        public static final int test_webView = 2131165443;
        public static final int title_bg = 2131165448;
        public static final int title_panel = 2131165449;
        public static final int title_txt = 2131165450;
        public static final int tv_info = 2131165452;
        public static final int tv_name = 2131165453;
        public static final int tv_price = 2131165454;
        public static final int tv_purchase_name = 2131165455;
        public static final int tv_title = 2131165456;
        public static final int version_text = 2131165457;
        public static final int wechat_account_icon = 2131165458;
        public static final int wechat_account_icon_layout = 2131165459;
        public static final int wechat_account_icon_text = 2131165460;
        public static final int wechat_account_last_login = 2131165461;
        public static final int wechat_account_layout = 2131165462;
        public static final int weibo_account_icon = 2131165463;
        public static final int weibo_account_icon_layout = 2131165464;
        public static final int weibo_account_icon_text = 2131165465;
        public static final int weibo_account_layout = 2131165466;
        public static final int wid_layout = 2131165467;

        private id() {}
    }

    public static final class xml
    {
        public static final int mio_file_paths = 2131558400;
        public static final int payeco_file_paths = 2131558401;

        private xml() {}
    }

    public static final class string
    {
        public static final int anti_addiction_cannot_play = 2131361792;
        public static final int anti_addiction_daily_time_left = 2131361793;
        public static final int anti_addiction_grown_healthy = 2131361794;
        public static final int anti_addiction_night_late = 2131361795;
        public static final int anti_addiction_no_time_left = 2131361796;
        public static final int anti_addiction_ok = 2131361797;
        public static final int anti_addiction_please_rest = 2131361798;
        public static final int anti_addiction_quit = 2131361799;
        public static final int anti_addiction_realname_detail = 2131361800;
        public static final int anti_addiction_rest = 2131361801;
        public static final int anti_addiction_time_left = 2131361802;
        public static final int anti_addiction_tired = 2131361803;
        public static final int anti_addiction_today_time_left = 2131361804;
        public static final int ask_download_gamecenter = 2131361806;
        public static final int ask_download_gamecenter_title = 2131361807;
        public static final int ask_download_service = 2131361808;
        public static final int btn_cancel = 2131361809;
        public static final int btn_hide = 2131361810;
        public static final int btn_ok = 2131361811;
        public static final int download_fail = 2131361812;
        public static final int fault_notice_button_text = 2131361813;
        public static final int float_hide_tip_text = 2131361814;
        public static final int install_gameservice = 2131361816;
        public static final int mifloat_account_error = 2131361817;
        public static final int mifloat_default_nick_name = 2131361818;
        public static final int mifloat_menu_window_viptext = 2131361819;
        public static final int network_error = 2131361820;
        public static final int no_longer_remind = 2131361821;
        public static final int no_url = 2131361822;
        public static final int payeco_error_init1 = 2131361823;
        public static final int payeco_error_init2 = 2131361824;
        public static final int payeco_error_init3 = 2131361825;
        public static final int payeco_error_init4 = 2131361826;
        public static final int payeco_error_init5 = 2131361827;
        public static final int payeco_error_init6 = 2131361828;
        public static final int payeco_error_init7 = 2131361829;
        public static final int payeco_error_init8 = 2131361830;
        public static final int payeco_error_init9 = 2131361831;
        public static final int payeco_error_jsbrige = 2131361832;
        public static final int payeco_error_orderquery1 = 2131361833;
        public static final int payeco_error_orderquery2 = 2131361834;
        public static final int payeco_error_params1 = 2131361835;
        public static final int payeco_error_params2 = 2131361836;
        public static final int payeco_error_params3 = 2131361837;
        public static final int payeco_error_params4 = 2131361838;
        public static final int payeco_error_params5 = 2131361839;
        public static final int payeco_error_params6 = 2131361840;
        public static final int payeco_error_secure1 = 2131361841;
        public static final int payeco_error_secure2 = 2131361842;
        public static final int payeco_error_secure3 = 2131361843;
        public static final int payeco_error_secure4 = 2131361844;
        public static final int payeco_error_upfile1 = 2131361845;
        public static final int payeco_error_upfile2 = 2131361846;
        public static final int payeco_error_upfile3 = 2131361847;
        public static final int payeco_error_upfile4 = 2131361848;
        public static final int payeco_error_upfile5 = 2131361849;
        public static final int payeco_error_view = 2131361850;
        public static final int payeco_tip_cameraerror = 2131361851;
        public static final int payeco_tip_cancle = 2131361852;
        public static final int payeco_tip_cvn2 = 2131361853;
        public static final int payeco_tip_cvn2hint = 2131361854;
        public static final int payeco_tip_cvn2tip = 2131361855;
        public static final int payeco_tip_encodepwderror = 2131361856;
        public static final int payeco_tip_encodepwdsuccess = 2131361857;
        public static final int payeco_tip_ensure = 2131361858;
        public static final int payeco_tip_errcode = 2131361859;
        public static final int payeco_tip_errmsg = 2131361860;
        public static final int payeco_tip_initializing = 2131361861;
        public static final int payeco_tip_inputpwdhint = 2131361862;
        public static final int payeco_tip_inputtooshort = 2131361863;
        public static final int payeco_tip_jsbridge_faile = 2131361864;
        public static final int payeco_tip_jsbridge_success = 2131361865;
        public static final int payeco_tip_loadpage = 2131361866;
        public static final int payeco_tip_locationtip = 2131361867;
        public static final int payeco_tip_needpermissiontip = 2131361868;
        public static final int payeco_tip_needvalidperiod = 2131361869;
        public static final int payeco_tip_notify = 2131361870;
        public static final int payeco_tip_pwdtooshort = 2131361871;
        public static final int payeco_tip_repayerror = 2131361872;
        public static final int payeco_tip_sdcardtip = 2131361873;
        public static final int payeco_tip_searchordering = 2131361874;
        public static final int payeco_tip_setvalidperiod = 2131361875;
        public static final int payeco_tip_sure = 2131361876;
        public static final int payeco_tip_taskphotocancle = 2131361877;
        public static final int payeco_tip_taskphotoerr = 2131361878;
        public static final int payeco_tip_tip = 2131361879;
        public static final int payeco_tip_unionpayca = 2131361880;
        public static final int payeco_tip_unionpaykb = 2131361881;
        public static final int payeco_tip_validperiod = 2131361882;
        public static final int payeco_tip_validperiodhint = 2131361883;
        public static final int payeco_tip_validperiodvalue = 2131361884;
        public static final int service_downloading = 2131361885;
        public static final int shake = 2131361886;
        public static final int show_box = 2131361887;
        public static final int start_download_service = 2131361888;
        public static final int verify_now = 2131361890;
        public static final int verify_pay_fail = 2131361891;

        private string() {}
    }

    public static final class style
    {
        public static final int MioNoticeChcekBox = 2131427329;
        public static final int MioNoticeDialog = 2131427330;
        public static final int checkBoxStyle = 2131427346;
        public static final int payeco_fullHeightDialog = 2131427347;
        public static final int payeco_keyboardDigitButton_hx = 2131427348;
        public static final int splashStyle = 2131427349;

        private style() {}
    }

    public static final class layout
    {
        public static final int mio_activity_paylist = 2131296256;
        public static final int mio_auto_login = 2131296257;
        public static final int mio_base_webview = 2131296258;
        public static final int mio_dialog_cancel_login = 2131296259;
        public static final int mio_dialog_download_failure = 2131296260;
        public static final int mio_dialog_download_service = 2131296261;
        public static final int mio_dialog_install = 2131296262;
        public static final int mio_dialog_login_error = 2131296263;
        public static final int mio_dialog_login_failure = 2131296264;
        public static final int mio_dialog_login_time_out = 2131296265;
        public static final int mio_dialog_pay_fail = 2131296266;
        public static final int mio_dialog_verify_tip = 2131296267;
        public static final int mio_dialog_verify_visitor = 2131296268;
        public static final int mio_download_progress = 2131296269;
        public static final int mio_fault_notice_view = 2131296270;
        public static final int mio_float_image = 2131296271;
        public static final int mio_float_new_msg_layout = 2131296272;
        public static final int mio_float_window = 2131296273;
        public static final int mio_float_window_close = 2131296274;
        public static final int mio_float_window_hide = 2131296275;
        public static final int mio_item_pay = 2131296276;
        public static final int mio_layout_anti_alert = 2131296277;
        public static final int mio_layout_float_view = 2131296278;
        public static final int mio_layout_splash = 2131296279;
        public static final int mio_login = 2131296280;
        public static final int mio_login_gride_view_item = 2131296281;
        public static final int mio_mifloat_menu_layout = 2131296282;
        public static final int mio_mifloat_meun_icon_item = 2131296283;
        public static final int mio_notice_image_dialog = 2131296284;
        public static final int mio_notice_text_dialog = 2131296285;
        public static final int mio_payment_result_fail_layout = 2131296286;
        public static final int secret_protocol_activity = 2131296302;

        private layout() {}
    }

    public static final class integer
    {
        public static final int MiLinkGroupAppID = 2131230720;

        private integer() {}
    }

}
