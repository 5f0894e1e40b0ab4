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

    public static final class drawable
    {
        public static final int animlist_shake = 0x7f060000;

        public static final int anti_addiction_boy = 0x7f060001;

        public static final int anti_addiction_child = 0x7f060002;

        public static final int anti_addiction_milk = 0x7f060003;

        public static final int anti_addiction_tree = 0x7f060004;

        public static final int anti_duration_limit_icon = 0x7f060005;

        public static final int anti_time_limit_icon = 0x7f060006;

        public static final int avatar_background_white = 0x7f060009;

        public static final int choose_selected = 0x7f06000a;

        public static final int dialog_anti_arrow = 0x7f06000b;

        public static final int float_hide_tip_back = 0x7f06000c;

        public static final int float_hide_tip_nor = 0x7f06000d;

        public static final int float_hide_tip_sel = 0x7f06000e;

        public static final int float_new_msg_win_arrow = 0x7f06000f;

        public static final int float_new_msg_win_close = 0x7f060010;

        public static final int float_new_msg_win_horn = 0x7f060011;

        public static final int float_new_msg_win_line = 0x7f060012;

        public static final int float_window_nor = 0x7f060013;

        public static final int game_icon = 0x7f060014;

        public static final int icon_red_point_left = 0x7f060015;

        public static final int icon_red_point_right = 0x7f060016;

        public static final int icon_sdk_fault = 0x7f060017;

        public static final int img_title = 0x7f060018;

        public static final int mifloat_enter_icon_gray = 0x7f060019;

        public static final int mifloat_enter_icon_white = 0x7f06001a;

        public static final int mifloat_menu_coup = 0x7f06001b;

        public static final int mifloat_menu_gift = 0x7f06001c;

        public static final int mifloat_menu_welfare = 0x7f06001d;

        public static final int mio_auto_login_icon = 0x7f06001e;

        public static final int mio_bg_100_ff7e00 = 0x7f06001f;

        public static final int mio_bg_100_ff7e00_stroke = 0x7f060020;

        public static final int mio_bg_corner_white = 0x7f060021;

        public static final int mio_bg_float_window_hide_jpg = 0x7f060022;

        public static final int mio_close = 0x7f060023;

        public static final int mio_close_button = 0x7f060024;

        public static final int mio_connect_failure = 0x7f060025;

        public static final int mio_corner_12_bot_1b1f26 = 0x7f060026;

        public static final int mio_corner_12_top_17191e = 0x7f060027;

        public static final int mio_corner_16_lb_rb = 0x7f060028;

        public static final int mio_corner_16_top_17191e = 0x7f060029;

        public static final int mio_corner_24_wite_bg = 0x7f06002a;

        public static final int mio_download_failure = 0x7f06002b;

        public static final int mio_download_service = 0x7f06002c;

        public static final int mio_empty_dark = 0x7f06002d;

        public static final int mio_game_member = 0x7f06002e;

        public static final int mio_game_vip_lost_icon = 0x7f06002f;

        public static final int mio_icon_login_wait = 0x7f060030;

        public static final int mio_img_title = 0x7f060031;

        public static final int mio_install = 0x7f060032;

        public static final int mio_list_item_single_bg_60_n = 0x7f060033;

        public static final int mio_list_item_single_bg_60_p = 0x7f060034;

        public static final int mio_login_failure = 0x7f060035;

        public static final int mio_login_msg_back = 0x7f060036;

        public static final int mio_login_third_account_mi = 0x7f060037;

        public static final int mio_login_third_account_mi_pure = 0x7f060038;

        public static final int mio_login_third_account_qq = 0x7f060039;

        public static final int mio_login_third_account_qq_pure = 0x7f06003a;

        public static final int mio_login_third_account_wb = 0x7f06003b;

        public static final int mio_login_third_account_wechat = 0x7f06003c;

        public static final int mio_login_third_account_wechat_disable = 0x7f06003d;

        public static final int mio_login_third_account_weibo = 0x7f06003e;

        public static final int mio_login_third_account_weibo_disable = 0x7f06003f;

        public static final int mio_login_third_account_wx = 0x7f060040;

        public static final int mio_login_wait_default_icon = 0x7f060041;

        public static final int mio_mipay_payment_alipay = 0x7f060042;

        public static final int mio_mipay_payment_arrow = 0x7f060043;

        public static final int mio_mipay_payment_wx = 0x7f060044;

        public static final int mio_notice_checkbox_nor = 0x7f060045;

        public static final int mio_notice_checkbox_sel = 0x7f060046;

        public static final int mio_notice_dialog_icon = 0x7f060047;

        public static final int mio_notice_image_dialog_close = 0x7f060048;

        public static final int mio_notice_text_dialog_close = 0x7f060049;

        public static final int mio_payment_result_progressbar_bg = 0x7f06004a;

        public static final int mio_progress_horizontal = 0x7f06004b;

        public static final int mio_real_name_pay_fail = 0x7f06004c;

        public static final int mio_selector_btn_float_window_close_blue = 0x7f06004d;

        public static final int mio_selector_btn_float_window_close_white = 0x7f06004e;

        public static final int mio_selector_dialog_cancel_blue = 0x7f06004f;

        public static final int mio_selector_dialog_cancel_blue_line = 0x7f060050;

        public static final int mio_selector_dialog_cancel_white = 0x7f060051;

        public static final int mio_selector_float_tip_check = 0x7f060052;

        public static final int mio_selector_fw_menu_welfare = 0x7f060053;

        public static final int mio_selector_login_item = 0x7f060054;

        public static final int mio_selector_mipayment_item = 0x7f060055;

        public static final int mio_selector_notice_checkbox = 0x7f060056;

        public static final int mio_shape_alert_background = 0x7f060057;

        public static final int mio_shape_auto_login_dialog_bg = 0x7f060058;

        public static final int mio_shape_auto_login_dialog_change_button = 0x7f060059;

        public static final int mio_shape_background_float_window_close_button_blue_normal = 0x7f06005a;

        public static final int mio_shape_background_float_window_close_button_blue_press = 0x7f06005b;

        public static final int mio_shape_background_float_window_close_button_white_normal = 0x7f06005c;

        public static final int mio_shape_background_float_window_close_button_white_press = 0x7f06005d;

        public static final int mio_shape_dialog_cancel_blue_line_nor = 0x7f06005e;

        public static final int mio_shape_dialog_cancel_blue_nor = 0x7f06005f;

        public static final int mio_shape_dialog_cancel_blue_press = 0x7f060060;

        public static final int mio_shape_dialog_cancel_white_nor = 0x7f060061;

        public static final int mio_shape_dialog_cancel_white_press = 0x7f060062;

        public static final int mio_shape_float_new_msg_win_background = 0x7f060063;

        public static final int mio_shape_last_login_tip = 0x7f060064;

        public static final int mio_shape_login_normal = 0x7f060065;

        public static final int mio_shape_login_press = 0x7f060066;

        public static final int mio_shape_me_red_point = 0x7f060067;

        public static final int mio_shape_simple_dialog_left_btn = 0x7f060068;

        public static final int mio_shape_simple_dialog_right_btn = 0x7f060069;

        public static final int mio_text_dot_black = 0x7f06006a;

        public static final int mio_time_out = 0x7f06006b;

        public static final int mio_wechat_disable = 0x7f06006c;

        public static final int mio_weibo_disable = 0x7f06006d;

        public static final int payeco_cursor = 0x7f06007a;

        public static final int payeco_keyboard_red_bg = 0x7f06007b;

        public static final int payeco_plugin_back = 0x7f06007c;

        public static final int payeco_plugin_bomarr = 0x7f06007d;

        public static final int payeco_plugin_editbg = 0x7f06007e;

        public static final int payeco_plugin_progressbar = 0x7f06007f;

        public static final int payeco_plugin_rightarr = 0x7f060080;

        public static final int payeco_plugin_topicon = 0x7f060081;

        public static final int payeco_stand_btnselector = 0x7f060082;

        public static final int payeco_stand_digtselector = 0x7f060083;

        public static final int payeco_stand_digtselector_back = 0x7f060084;

        public static final int pop_choose_normal = 0x7f060085;

        public static final int shake_1 = 0x7f060086;

        public static final int shake_2 = 0x7f060087;

        public static final int wegame_icon = 0x7f060089;

        public static final int welfare = 0x7f06008a;

        private drawable() {
        }
    }

    public static final class dimen
    {
        public static final int bot_ctrl_left = 0x7f050000;

        public static final int common_title_icon_left_padding = 0x7f050001;

        public static final int fastscroll_default_thickness = 0x7f050007;

        public static final int fastscroll_margin = 0x7f050008;

        public static final int fastscroll_minimum_range = 0x7f050009;

        public static final int float_hide_tip_black_height = 0x7f05000a;

        public static final int float_hide_tip_icon_size = 0x7f05000b;

        public static final int float_hide_tip_padding_bot = 0x7f05000c;

        public static final int float_hide_tip_text_padding = 0x7f05000d;

        public static final int float_hide_tip_tmp_height = 0x7f05000e;

        public static final int float_hide_tip_view_height = 0x7f05000f;

        public static final int float_new_msg_window_arrow_height = 0x7f050010;

        public static final int float_new_msg_window_arrow_width = 0x7f050011;

        public static final int float_new_msg_window_closebtn_root_width = 0x7f050012;

        public static final int float_new_msg_window_colse_height = 0x7f050013;

        public static final int float_new_msg_window_colse_width = 0x7f050014;

        public static final int float_new_msg_window_height = 0x7f050015;

        public static final int float_new_msg_window_horn_height = 0x7f050016;

        public static final int float_new_msg_window_horn_width = 0x7f050017;

        public static final int float_new_msg_window_icon_padding = 0x7f050018;

        public static final int float_new_msg_window_icon_padding1 = 0x7f050019;

        public static final int float_new_msg_window_line_height = 0x7f05001a;

        public static final int float_new_msg_window_padding = 0x7f05001b;

        public static final int float_new_msg_window_padding_top = 0x7f05001c;

        public static final int float_new_msg_window_width_h = 0x7f05001d;

        public static final int float_new_msg_window_width_v = 0x7f05001e;

        public static final int float_window_close_tip_animation_margin_top = 0x7f05001f;

        public static final int float_window_close_tip_btn_height = 0x7f050020;

        public static final int float_window_close_tip_btn_margin_left = 0x7f050021;

        public static final int float_window_close_tip_btn_margin_top = 0x7f050022;

        public static final int float_window_close_tip_btn_width = 0x7f050023;

        public static final int float_window_close_tip_reminder_margin_left = 0x7f050024;

        public static final int float_window_close_tip_reminder_margin_top = 0x7f050025;

        public static final int float_window_close_tip_text_margin_left = 0x7f050026;

        public static final int float_window_height = 0x7f050027;

        public static final int float_window_hide_height = 0x7f050028;

        public static final int float_window_hide_width = 0x7f050029;

        public static final int float_window_width = 0x7f05002a;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05002b;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05002c;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05002d;

        public static final int text_font_size_1 = 0x7f05003d;

        public static final int text_font_size_10 = 0x7f05003e;

        public static final int text_font_size_100 = 0x7f05003f;

        public static final int text_font_size_101 = 0x7f050040;

        public static final int text_font_size_102 = 0x7f050041;

        public static final int text_font_size_103 = 0x7f050042;

        public static final int text_font_size_104 = 0x7f050043;

        public static final int text_font_size_105 = 0x7f050044;

        public static final int text_font_size_106 = 0x7f050045;

        public static final int text_font_size_107 = 0x7f050046;

        public static final int text_font_size_108 = 0x7f050047;

        public static final int text_font_size_109 = 0x7f050048;

        public static final int text_font_size_11 = 0x7f050049;

        public static final int text_font_size_110 = 0x7f05004a;

        public static final int text_font_size_111 = 0x7f05004b;

        public static final int text_font_size_112 = 0x7f05004c;

        public static final int text_font_size_113 = 0x7f05004d;

        public static final int text_font_size_114 = 0x7f05004e;

        public static final int text_font_size_115 = 0x7f05004f;

        public static final int text_font_size_116 = 0x7f050050;

        public static final int text_font_size_117 = 0x7f050051;

        public static final int text_font_size_118 = 0x7f050052;

        public static final int text_font_size_119 = 0x7f050053;

        public static final int text_font_size_12 = 0x7f050054;

        public static final int text_font_size_120 = 0x7f050055;

        public static final int text_font_size_121 = 0x7f050056;

        public static final int text_font_size_122 = 0x7f050057;

        public static final int text_font_size_123 = 0x7f050058;

        public static final int text_font_size_124 = 0x7f050059;

        public static final int text_font_size_125 = 0x7f05005a;

        public static final int text_font_size_126 = 0x7f05005b;

        public static final int text_font_size_127 = 0x7f05005c;

        public static final int text_font_size_128 = 0x7f05005d;

        public static final int text_font_size_129 = 0x7f05005e;

        public static final int text_font_size_13 = 0x7f05005f;

        public static final int text_font_size_130 = 0x7f050060;

        public static final int text_font_size_131 = 0x7f050061;

        public static final int text_font_size_132 = 0x7f050062;

        public static final int text_font_size_133 = 0x7f050063;

        public static final int text_font_size_134 = 0x7f050064;

        public static final int text_font_size_135 = 0x7f050065;

        public static final int text_font_size_136 = 0x7f050066;

        public static final int text_font_size_137 = 0x7f050067;

        public static final int text_font_size_138 = 0x7f050068;

        public static final int text_font_size_139 = 0x7f050069;

        public static final int text_font_size_14 = 0x7f05006a;

        public static final int text_font_size_140 = 0x7f05006b;

        public static final int text_font_size_141 = 0x7f05006c;

        public static final int text_font_size_142 = 0x7f05006d;

        public static final int text_font_size_143 = 0x7f05006e;

        public static final int text_font_size_144 = 0x7f05006f;

        public static final int text_font_size_145 = 0x7f050070;

        public static final int text_font_size_146 = 0x7f050071;

        public static final int text_font_size_147 = 0x7f050072;

        public static final int text_font_size_148 = 0x7f050073;

        public static final int text_font_size_149 = 0x7f050074;

        public static final int text_font_size_15 = 0x7f050075;

        public static final int text_font_size_150 = 0x7f050076;

        public static final int text_font_size_16 = 0x7f050077;

        public static final int text_font_size_17 = 0x7f050078;

        public static final int text_font_size_18 = 0x7f050079;

        public static final int text_font_size_19 = 0x7f05007a;

        public static final int text_font_size_2 = 0x7f05007b;

        public static final int text_font_size_20 = 0x7f05007c;

        public static final int text_font_size_21 = 0x7f05007d;

        public static final int text_font_size_22 = 0x7f05007e;

        public static final int text_font_size_23 = 0x7f05007f;

        public static final int text_font_size_24 = 0x7f050080;

        public static final int text_font_size_25 = 0x7f050081;

        public static final int text_font_size_26 = 0x7f050082;

        public static final int text_font_size_27 = 0x7f050083;

        public static final int text_font_size_28 = 0x7f050084;

        public static final int text_font_size_29 = 0x7f050085;

        public static final int text_font_size_3 = 0x7f050086;

        public static final int text_font_size_30 = 0x7f050087;

        public static final int text_font_size_31 = 0x7f050088;

        public static final int text_font_size_32 = 0x7f050089;

        public static final int text_font_size_33 = 0x7f05008a;

        public static final int text_font_size_34 = 0x7f05008b;

        public static final int text_font_size_35 = 0x7f05008c;

        public static final int text_font_size_36 = 0x7f05008d;

        public static final int text_font_size_37 = 0x7f05008e;

        public static final int text_font_size_38 = 0x7f05008f;

        public static final int text_font_size_39 = 0x7f050090;

        public static final int text_font_size_4 = 0x7f050091;

        public static final int text_font_size_40 = 0x7f050092;

        public static final int text_font_size_41 = 0x7f050093;

        public static final int text_font_size_42 = 0x7f050094;

        public static final int text_font_size_43 = 0x7f050095;

        public static final int text_font_size_44 = 0x7f050096;

        public static final int text_font_size_45 = 0x7f050097;

        public static final int text_font_size_46 = 0x7f050098;

        public static final int text_font_size_47 = 0x7f050099;

        public static final int text_font_size_48 = 0x7f05009a;

        public static final int text_font_size_49 = 0x7f05009b;

        public static final int text_font_size_5 = 0x7f05009c;

        public static final int text_font_size_50 = 0x7f05009d;

        public static final int text_font_size_51 = 0x7f05009e;

        public static final int text_font_size_52 = 0x7f05009f;

        public static final int text_font_size_53 = 0x7f0500a0;

        public static final int text_font_size_54 = 0x7f0500a1;

        public static final int text_font_size_55 = 0x7f0500a2;

        public static final int text_font_size_56 = 0x7f0500a3;

        public static final int text_font_size_57 = 0x7f0500a4;

        public static final int text_font_size_58 = 0x7f0500a5;

        public static final int text_font_size_59 = 0x7f0500a6;

        public static final int text_font_size_6 = 0x7f0500a7;

        public static final int text_font_size_60 = 0x7f0500a8;

        public static final int text_font_size_61 = 0x7f0500a9;

        public static final int text_font_size_62 = 0x7f0500aa;

        public static final int text_font_size_63 = 0x7f0500ab;

        public static final int text_font_size_64 = 0x7f0500ac;

        public static final int text_font_size_65 = 0x7f0500ad;

        public static final int text_font_size_66 = 0x7f0500ae;

        public static final int text_font_size_67 = 0x7f0500af;

        public static final int text_font_size_68 = 0x7f0500b0;

        public static final int text_font_size_69 = 0x7f0500b1;

        public static final int text_font_size_7 = 0x7f0500b2;

        public static final int text_font_size_70 = 0x7f0500b3;

        public static final int text_font_size_71 = 0x7f0500b4;

        public static final int text_font_size_72 = 0x7f0500b5;

        public static final int text_font_size_73 = 0x7f0500b6;

        public static final int text_font_size_74 = 0x7f0500b7;

        public static final int text_font_size_75 = 0x7f0500b8;

        public static final int text_font_size_76 = 0x7f0500b9;

        public static final int text_font_size_77 = 0x7f0500ba;

        public static final int text_font_size_78 = 0x7f0500bb;

        public static final int text_font_size_79 = 0x7f0500bc;

        public static final int text_font_size_8 = 0x7f0500bd;

        public static final int text_font_size_80 = 0x7f0500be;

        public static final int text_font_size_81 = 0x7f0500bf;

        public static final int text_font_size_82 = 0x7f0500c0;

        public static final int text_font_size_83 = 0x7f0500c1;

        public static final int text_font_size_84 = 0x7f0500c2;

        public static final int text_font_size_85 = 0x7f0500c3;

        public static final int text_font_size_86 = 0x7f0500c4;

        public static final int text_font_size_87 = 0x7f0500c5;

        public static final int text_font_size_88 = 0x7f0500c6;

        public static final int text_font_size_89 = 0x7f0500c7;

        public static final int text_font_size_9 = 0x7f0500c8;

        public static final int text_font_size_90 = 0x7f0500c9;

        public static final int text_font_size_91 = 0x7f0500ca;

        public static final int text_font_size_92 = 0x7f0500cb;

        public static final int text_font_size_93 = 0x7f0500cc;

        public static final int text_font_size_94 = 0x7f0500cd;

        public static final int text_font_size_95 = 0x7f0500ce;

        public static final int text_font_size_96 = 0x7f0500cf;

        public static final int text_font_size_97 = 0x7f0500d0;

        public static final int text_font_size_98 = 0x7f0500d1;

        public static final int text_font_size_99 = 0x7f0500d2;

        public static final int text_font_size_big = 0x7f0500d3;

        public static final int text_font_size_huge = 0x7f0500d4;

        public static final int text_font_size_huge_2 = 0x7f0500d5;

        public static final int text_font_size_hugest = 0x7f0500d6;

        public static final int text_font_size_large = 0x7f0500d7;

        public static final int text_font_size_medium = 0x7f0500d8;

        public static final int text_font_size_small = 0x7f0500d9;

        public static final int text_font_size_tiny = 0x7f0500da;

        public static final int view_dimen_1 = 0x7f0500db;

        public static final int view_dimen_10 = 0x7f0500dc;

        public static final int view_dimen_100 = 0x7f0500dd;

        public static final int view_dimen_1000 = 0x7f0500de;

        public static final int view_dimen_1001 = 0x7f0500df;

        public static final int view_dimen_1002 = 0x7f0500e0;

        public static final int view_dimen_1003 = 0x7f0500e1;

        public static final int view_dimen_1004 = 0x7f0500e2;

        public static final int view_dimen_1005 = 0x7f0500e3;

        public static final int view_dimen_1006 = 0x7f0500e4;

        public static final int view_dimen_1007 = 0x7f0500e5;

        public static final int view_dimen_1008 = 0x7f0500e6;

        public static final int view_dimen_1009 = 0x7f0500e7;

        public static final int view_dimen_101 = 0x7f0500e8;

        public static final int view_dimen_1010 = 0x7f0500e9;

        public static final int view_dimen_1011 = 0x7f0500ea;

        public static final int view_dimen_1012 = 0x7f0500eb;

        public static final int view_dimen_1013 = 0x7f0500ec;

        public static final int view_dimen_1014 = 0x7f0500ed;

        public static final int view_dimen_1015 = 0x7f0500ee;

        public static final int view_dimen_1016 = 0x7f0500ef;

        public static final int view_dimen_1017 = 0x7f0500f0;

        public static final int view_dimen_1018 = 0x7f0500f1;

        public static final int view_dimen_1019 = 0x7f0500f2;

        public static final int view_dimen_102 = 0x7f0500f3;

        public static final int view_dimen_1020 = 0x7f0500f4;

        public static final int view_dimen_1021 = 0x7f0500f5;

        public static final int view_dimen_1022 = 0x7f0500f6;

        public static final int view_dimen_1023 = 0x7f0500f7;

        public static final int view_dimen_1024 = 0x7f0500f8;

        public static final int view_dimen_1025 = 0x7f0500f9;

        public static final int view_dimen_1026 = 0x7f0500fa;

        public static final int view_dimen_1027 = 0x7f0500fb;

        public static final int view_dimen_1028 = 0x7f0500fc;

        public static final int view_dimen_1029 = 0x7f0500fd;

        public static final int view_dimen_103 = 0x7f0500fe;

        public static final int view_dimen_1030 = 0x7f0500ff;

        public static final int view_dimen_1031 = 0x7f050100;

        public static final int view_dimen_1032 = 0x7f050101;

        public static final int view_dimen_1033 = 0x7f050102;

        public static final int view_dimen_1034 = 0x7f050103;

        public static final int view_dimen_1035 = 0x7f050104;

        public static final int view_dimen_1036 = 0x7f050105;

        public static final int view_dimen_1037 = 0x7f050106;

        public static final int view_dimen_1038 = 0x7f050107;

        public static final int view_dimen_1039 = 0x7f050108;

        public static final int view_dimen_104 = 0x7f050109;

        public static final int view_dimen_1040 = 0x7f05010a;

        public static final int view_dimen_1041 = 0x7f05010b;

        public static final int view_dimen_1042 = 0x7f05010c;

        public static final int view_dimen_1043 = 0x7f05010d;

        public static final int view_dimen_1044 = 0x7f05010e;

        public static final int view_dimen_1045 = 0x7f05010f;

        public static final int view_dimen_1046 = 0x7f050110;

        public static final int view_dimen_1047 = 0x7f050111;

        public static final int view_dimen_1048 = 0x7f050112;

        public static final int view_dimen_1049 = 0x7f050113;

        public static final int view_dimen_105 = 0x7f050114;

        public static final int view_dimen_1050 = 0x7f050115;

        public static final int view_dimen_1051 = 0x7f050116;

        public static final int view_dimen_1052 = 0x7f050117;

        public static final int view_dimen_1053 = 0x7f050118;

        public static final int view_dimen_1054 = 0x7f050119;

        public static final int view_dimen_1055 = 0x7f05011a;

        public static final int view_dimen_1056 = 0x7f05011b;

        public static final int view_dimen_1057 = 0x7f05011c;

        public static final int view_dimen_1058 = 0x7f05011d;

        public static final int view_dimen_1059 = 0x7f05011e;

        public static final int view_dimen_106 = 0x7f05011f;

        public static final int view_dimen_1060 = 0x7f050120;

        public static final int view_dimen_1061 = 0x7f050121;

        public static final int view_dimen_1062 = 0x7f050122;

        public static final int view_dimen_1063 = 0x7f050123;

        public static final int view_dimen_1064 = 0x7f050124;

        public static final int view_dimen_1065 = 0x7f050125;

        public static final int view_dimen_1066 = 0x7f050126;

        public static final int view_dimen_1067 = 0x7f050127;

        public static final int view_dimen_1068 = 0x7f050128;

        public static final int view_dimen_1069 = 0x7f050129;

        public static final int view_dimen_107 = 0x7f05012a;

        public static final int view_dimen_15 = 2131034887;
        public static final int view_dimen_16 = 2131034998;
        public static final int view_dimen_17 = 2131035109;
        public static final int view_dimen_18 = 2131035220;
        public static final int view_dimen_145 = 2131034832;
        public static final int view_dimen_146 = 2131034843;
        public static final int view_dimen_147 = 2131034854;
        public static final int view_dimen_148 = 2131034865;
        public static final int view_dimen_149 = 2131034876;
        public static final int view_dimen_150 = 2131034888;
        public static final int view_dimen_151 = 2131034899;
        public static final int view_dimen_152 = 2131034910;
        public static final int view_dimen_153 = 2131034921;
        public static final int view_dimen_154 = 2131034932;
        public static final int view_dimen_155 = 2131034943;
        public static final int view_dimen_156 = 2131034954;
        public static final int view_dimen_157 = 2131034965;
        public static final int view_dimen_158 = 2131034976;
        public static final int view_dimen_159 = 2131034987;
        public static final int view_dimen_160 = 2131034999;
        public static final int view_dimen_161 = 2131035010;
        public static final int view_dimen_162 = 2131035021;
        public static final int view_dimen_163 = 2131035032;
        public static final int view_dimen_164 = 2131035043;
        public static final int view_dimen_165 = 2131035054;
        public static final int view_dimen_166 = 2131035065;
        public static final int view_dimen_167 = 2131035076;
        public static final int view_dimen_168 = 2131035087;
        public static final int view_dimen_169 = 2131035098;
        public static final int view_dimen_170 = 2131035110;
        public static final int view_dimen_171 = 2131035121;
        public static final int view_dimen_172 = 2131035132;
        public static final int view_dimen_173 = 2131035143;
        public static final int view_dimen_174 = 2131035154;
        public static final int view_dimen_175 = 2131035165;
        public static final int view_dimen_176 = 2131035176;
        public static final int view_dimen_177 = 2131035187;
        public static final int view_dimen_178 = 2131035198;
        public static final int view_dimen_179 = 2131035209;
        public static final int view_dimen_180 = 2131035221;
        public static final int view_dimen_181 = 2131035232;
        public static final int view_dimen_182 = 2131035243;
        public static final int view_dimen_1449 = 2131034831;
        public static final int view_dimen_1450 = 2131034833;
        public static final int view_dimen_1451 = 2131034834;
        public static final int view_dimen_1452 = 2131034835;
        public static final int view_dimen_1453 = 2131034836;
        public static final int view_dimen_1454 = 2131034837;
        public static final int view_dimen_1455 = 2131034838;
        public static final int view_dimen_1456 = 2131034839;
        public static final int view_dimen_1457 = 2131034840;
        public static final int view_dimen_1458 = 2131034841;
        public static final int view_dimen_1459 = 2131034842;
        public static final int view_dimen_1460 = 2131034844;
        public static final int view_dimen_1461 = 2131034845;
        public static final int view_dimen_1462 = 2131034846;
        public static final int view_dimen_1463 = 2131034847;
        public static final int view_dimen_1464 = 2131034848;
        public static final int view_dimen_1465 = 2131034849;
        public static final int view_dimen_1466 = 2131034850;
        public static final int view_dimen_1467 = 2131034851;
        public static final int view_dimen_1468 = 2131034852;
        public static final int view_dimen_1469 = 2131034853;
        public static final int view_dimen_1470 = 2131034855;
        public static final int view_dimen_1471 = 2131034856;
        public static final int view_dimen_1472 = 2131034857;
        public static final int view_dimen_1473 = 2131034858;
        public static final int view_dimen_1474 = 2131034859;
        public static final int view_dimen_1475 = 2131034860;
        public static final int view_dimen_1476 = 2131034861;
        public static final int view_dimen_1477 = 2131034862;
        public static final int view_dimen_1478 = 2131034863;
        public static final int view_dimen_1479 = 2131034864;
        public static final int view_dimen_1480 = 2131034866;
        public static final int view_dimen_1481 = 2131034867;
        public static final int view_dimen_1482 = 2131034868;
        public static final int view_dimen_1483 = 2131034869;
        public static final int view_dimen_1484 = 2131034870;
        public static final int view_dimen_1485 = 2131034871;
        public static final int view_dimen_1486 = 2131034872;
        public static final int view_dimen_1487 = 2131034873;
        public static final int view_dimen_1488 = 2131034874;
        public static final int view_dimen_1489 = 2131034875;
        public static final int view_dimen_1490 = 2131034877;
        public static final int view_dimen_1491 = 2131034878;
        public static final int view_dimen_1492 = 2131034879;
        public static final int view_dimen_1493 = 2131034880;
        public static final int view_dimen_1494 = 2131034881;
        public static final int view_dimen_1495 = 2131034882;
        public static final int view_dimen_1496 = 2131034883;
        public static final int view_dimen_1497 = 2131034884;
        public static final int view_dimen_1498 = 2131034885;
        public static final int view_dimen_1499 = 2131034886;
        public static final int view_dimen_1500 = 2131034889;
        public static final int view_dimen_1501 = 2131034890;
        public static final int view_dimen_1502 = 2131034891;
        public static final int view_dimen_1503 = 2131034892;
        public static final int view_dimen_1504 = 2131034893;
        public static final int view_dimen_1505 = 2131034894;
        public static final int view_dimen_1506 = 2131034895;
        public static final int view_dimen_1507 = 2131034896;
        public static final int view_dimen_1508 = 2131034897;
        public static final int view_dimen_1509 = 2131034898;
        public static final int view_dimen_1510 = 2131034900;
        public static final int view_dimen_1511 = 2131034901;
        public static final int view_dimen_1512 = 2131034902;
        public static final int view_dimen_1513 = 2131034903;
        public static final int view_dimen_1514 = 2131034904;
        public static final int view_dimen_1515 = 2131034905;
        public static final int view_dimen_1516 = 2131034906;
        public static final int view_dimen_1517 = 2131034907;
        public static final int view_dimen_1518 = 2131034908;
        public static final int view_dimen_1519 = 2131034909;
        public static final int view_dimen_1520 = 2131034911;
        public static final int view_dimen_1521 = 2131034912;
        public static final int view_dimen_1522 = 2131034913;
        public static final int view_dimen_1523 = 2131034914;
        public static final int view_dimen_1524 = 2131034915;
        public static final int view_dimen_1525 = 2131034916;
        public static final int view_dimen_1526 = 2131034917;
        public static final int view_dimen_1527 = 2131034918;
        public static final int view_dimen_1528 = 2131034919;
        public static final int view_dimen_1529 = 2131034920;
        public static final int view_dimen_1530 = 2131034922;
        public static final int view_dimen_1531 = 2131034923;
        public static final int view_dimen_1532 = 2131034924;
        public static final int view_dimen_1533 = 2131034925;
        public static final int view_dimen_1534 = 2131034926;
        public static final int view_dimen_1535 = 2131034927;
        public static final int view_dimen_1536 = 2131034928;
        public static final int view_dimen_1537 = 2131034929;
        public static final int view_dimen_1538 = 2131034930;
        public static final int view_dimen_1539 = 2131034931;
        public static final int view_dimen_1540 = 2131034933;
        public static final int view_dimen_1541 = 2131034934;
        public static final int view_dimen_1542 = 2131034935;
        public static final int view_dimen_1543 = 2131034936;
        public static final int view_dimen_1544 = 2131034937;
        public static final int view_dimen_1545 = 2131034938;
        public static final int view_dimen_1546 = 2131034939;
        public static final int view_dimen_1547 = 2131034940;
        public static final int view_dimen_1548 = 2131034941;
        public static final int view_dimen_1549 = 2131034942;
        public static final int view_dimen_1550 = 2131034944;
        public static final int view_dimen_1551 = 2131034945;
        public static final int view_dimen_1552 = 2131034946;
        public static final int view_dimen_1553 = 2131034947;
        public static final int view_dimen_1554 = 2131034948;
        public static final int view_dimen_1555 = 2131034949;
        public static final int view_dimen_1556 = 2131034950;
        public static final int view_dimen_1557 = 2131034951;
        public static final int view_dimen_1558 = 2131034952;
        public static final int view_dimen_1559 = 2131034953;
        public static final int view_dimen_1560 = 2131034955;
        public static final int view_dimen_1561 = 2131034956;
        public static final int view_dimen_1562 = 2131034957;
        public static final int view_dimen_1563 = 2131034958;
        public static final int view_dimen_1564 = 2131034959;
        public static final int view_dimen_1565 = 2131034960;
        public static final int view_dimen_1566 = 2131034961;
        public static final int view_dimen_1567 = 2131034962;
        public static final int view_dimen_1568 = 2131034963;
        public static final int view_dimen_1569 = 2131034964;
        public static final int view_dimen_1570 = 2131034966;
        public static final int view_dimen_1571 = 2131034967;
        public static final int view_dimen_1572 = 2131034968;
        public static final int view_dimen_1573 = 2131034969;
        public static final int view_dimen_1574 = 2131034970;
        public static final int view_dimen_1575 = 2131034971;
        public static final int view_dimen_1576 = 2131034972;
        public static final int view_dimen_1577 = 2131034973;
        public static final int view_dimen_1578 = 2131034974;
        public static final int view_dimen_1579 = 2131034975;
        public static final int view_dimen_1580 = 2131034977;
        public static final int view_dimen_1581 = 2131034978;
        public static final int view_dimen_1582 = 2131034979;
        public static final int view_dimen_1583 = 2131034980;
        public static final int view_dimen_1584 = 2131034981;
        public static final int view_dimen_1585 = 2131034982;
        public static final int view_dimen_1586 = 2131034983;
        public static final int view_dimen_1587 = 2131034984;
        public static final int view_dimen_1588 = 2131034985;
        public static final int view_dimen_1589 = 2131034986;
        public static final int view_dimen_1590 = 2131034988;
        public static final int view_dimen_1591 = 2131034989;
        public static final int view_dimen_1592 = 2131034990;
        public static final int view_dimen_1593 = 2131034991;
        public static final int view_dimen_1594 = 2131034992;
        public static final int view_dimen_1595 = 2131034993;
        public static final int view_dimen_1596 = 2131034994;
        public static final int view_dimen_1597 = 2131034995;
        public static final int view_dimen_1598 = 2131034996;
        public static final int view_dimen_1599 = 2131034997;
        public static final int view_dimen_1600 = 2131035000;
        public static final int view_dimen_1601 = 2131035001;
        public static final int view_dimen_1602 = 2131035002;
        public static final int view_dimen_1603 = 2131035003;
        public static final int view_dimen_1604 = 2131035004;
        public static final int view_dimen_1605 = 2131035005;
        public static final int view_dimen_1606 = 2131035006;
        public static final int view_dimen_1607 = 2131035007;
        public static final int view_dimen_1608 = 2131035008;
        public static final int view_dimen_1609 = 2131035009;
        public static final int view_dimen_1610 = 2131035011;
        public static final int view_dimen_1611 = 2131035012;
        public static final int view_dimen_1612 = 2131035013;
        public static final int view_dimen_1613 = 2131035014;
        public static final int view_dimen_1614 = 2131035015;
        public static final int view_dimen_1615 = 2131035016;
        public static final int view_dimen_1616 = 2131035017;
        public static final int view_dimen_1617 = 2131035018;
        public static final int view_dimen_1618 = 2131035019;
        public static final int view_dimen_1619 = 2131035020;
        public static final int view_dimen_1620 = 2131035022;
        public static final int view_dimen_1621 = 2131035023;
        public static final int view_dimen_1622 = 2131035024;
        public static final int view_dimen_1623 = 2131035025;
        public static final int view_dimen_1624 = 2131035026;
        public static final int view_dimen_1625 = 2131035027;
        public static final int view_dimen_1626 = 2131035028;
        public static final int view_dimen_1627 = 2131035029;
        public static final int view_dimen_1628 = 2131035030;
        public static final int view_dimen_1629 = 2131035031;
        public static final int view_dimen_1630 = 2131035033;
        public static final int view_dimen_1631 = 2131035034;
        public static final int view_dimen_1632 = 2131035035;
        public static final int view_dimen_1633 = 2131035036;
        public static final int view_dimen_1634 = 2131035037;
        public static final int view_dimen_1635 = 2131035038;
        public static final int view_dimen_1636 = 2131035039;
        public static final int view_dimen_1637 = 2131035040;
        public static final int view_dimen_1638 = 2131035041;
        public static final int view_dimen_1639 = 2131035042;
        public static final int view_dimen_1640 = 2131035044;
        public static final int view_dimen_1641 = 2131035045;
        public static final int view_dimen_1642 = 2131035046;
        public static final int view_dimen_1643 = 2131035047;
        public static final int view_dimen_1644 = 2131035048;
        public static final int view_dimen_1645 = 2131035049;
        public static final int view_dimen_1646 = 2131035050;
        public static final int view_dimen_1647 = 2131035051;
        public static final int view_dimen_1648 = 2131035052;
        public static final int view_dimen_1649 = 2131035053;
        public static final int view_dimen_1650 = 2131035055;
        public static final int view_dimen_1651 = 2131035056;
        public static final int view_dimen_1652 = 2131035057;
        public static final int view_dimen_1653 = 2131035058;
        public static final int view_dimen_1654 = 2131035059;
        public static final int view_dimen_1655 = 2131035060;
        public static final int view_dimen_1656 = 2131035061;
        public static final int view_dimen_1657 = 2131035062;
        public static final int view_dimen_1658 = 2131035063;
        public static final int view_dimen_1659 = 2131035064;
        public static final int view_dimen_1660 = 2131035066;
        public static final int view_dimen_1661 = 2131035067;
        public static final int view_dimen_1662 = 2131035068;
        public static final int view_dimen_1663 = 2131035069;
        public static final int view_dimen_1664 = 2131035070;
        public static final int view_dimen_1665 = 2131035071;
        public static final int view_dimen_1666 = 2131035072;
        public static final int view_dimen_1667 = 2131035073;
        public static final int view_dimen_1668 = 2131035074;
        public static final int view_dimen_1669 = 2131035075;
        public static final int view_dimen_1670 = 2131035077;
        public static final int view_dimen_1671 = 2131035078;
        public static final int view_dimen_1672 = 2131035079;
        public static final int view_dimen_1673 = 2131035080;
        public static final int view_dimen_1674 = 2131035081;
        public static final int view_dimen_1675 = 2131035082;
        public static final int view_dimen_1676 = 2131035083;
        public static final int view_dimen_1677 = 2131035084;
        public static final int view_dimen_1678 = 2131035085;
        public static final int view_dimen_1679 = 2131035086;
        public static final int view_dimen_1680 = 2131035088;
        public static final int view_dimen_1681 = 2131035089;
        public static final int view_dimen_1682 = 2131035090;
        public static final int view_dimen_1683 = 2131035091;
        public static final int view_dimen_1684 = 2131035092;
        public static final int view_dimen_1685 = 2131035093;
        public static final int view_dimen_1686 = 2131035094;
        public static final int view_dimen_1687 = 2131035095;
        public static final int view_dimen_1688 = 2131035096;
        public static final int view_dimen_1689 = 2131035097;
        public static final int view_dimen_1690 = 2131035099;
        public static final int view_dimen_1691 = 2131035100;
        public static final int view_dimen_1692 = 2131035101;
        public static final int view_dimen_1693 = 2131035102;
        public static final int view_dimen_1694 = 2131035103;
        public static final int view_dimen_1695 = 2131035104;
        public static final int view_dimen_1696 = 2131035105;
        public static final int view_dimen_1697 = 2131035106;
        public static final int view_dimen_1698 = 2131035107;
        public static final int view_dimen_1699 = 2131035108;
        public static final int view_dimen_1700 = 2131035111;
        public static final int view_dimen_1701 = 2131035112;
        public static final int view_dimen_1702 = 2131035113;
        public static final int view_dimen_1703 = 2131035114;
        public static final int view_dimen_1704 = 2131035115;
        public static final int view_dimen_1705 = 2131035116;
        public static final int view_dimen_1706 = 2131035117;
        public static final int view_dimen_1707 = 2131035118;
        public static final int view_dimen_1708 = 2131035119;
        public static final int view_dimen_1709 = 2131035120;
        public static final int view_dimen_1710 = 2131035122;
        public static final int view_dimen_1711 = 2131035123;
        public static final int view_dimen_1712 = 2131035124;
        public static final int view_dimen_1713 = 2131035125;
        public static final int view_dimen_1714 = 2131035126;
        public static final int view_dimen_1715 = 2131035127;
        public static final int view_dimen_1716 = 2131035128;
        public static final int view_dimen_1717 = 2131035129;
        public static final int view_dimen_1718 = 2131035130;
        public static final int view_dimen_1719 = 2131035131;
        public static final int view_dimen_1720 = 2131035133;
        public static final int view_dimen_1721 = 2131035134;
        public static final int view_dimen_1722 = 2131035135;
        public static final int view_dimen_1723 = 2131035136;
        public static final int view_dimen_1724 = 2131035137;
        public static final int view_dimen_1725 = 2131035138;
        public static final int view_dimen_1726 = 2131035139;
        public static final int view_dimen_1727 = 2131035140;
        public static final int view_dimen_1728 = 2131035141;
        public static final int view_dimen_1729 = 2131035142;
        public static final int view_dimen_1730 = 2131035144;
        public static final int view_dimen_1731 = 2131035145;
        public static final int view_dimen_1732 = 2131035146;
        public static final int view_dimen_1733 = 2131035147;
        public static final int view_dimen_1734 = 2131035148;
        public static final int view_dimen_1735 = 2131035149;
        public static final int view_dimen_1736 = 2131035150;
        public static final int view_dimen_1737 = 2131035151;
        public static final int view_dimen_1738 = 2131035152;
        public static final int view_dimen_1739 = 2131035153;
        public static final int view_dimen_1740 = 2131035155;
        public static final int view_dimen_1741 = 2131035156;
        public static final int view_dimen_1742 = 2131035157;
        public static final int view_dimen_1743 = 2131035158;
        public static final int view_dimen_1744 = 2131035159;
        public static final int view_dimen_1745 = 2131035160;
        public static final int view_dimen_1746 = 2131035161;
        public static final int view_dimen_1747 = 2131035162;
        public static final int view_dimen_1748 = 2131035163;
        public static final int view_dimen_1749 = 2131035164;
        public static final int view_dimen_1750 = 2131035166;
        public static final int view_dimen_1751 = 2131035167;
        public static final int view_dimen_1752 = 2131035168;
        public static final int view_dimen_1753 = 2131035169;
        public static final int view_dimen_1754 = 2131035170;
        public static final int view_dimen_1755 = 2131035171;
        public static final int view_dimen_1756 = 2131035172;
        public static final int view_dimen_1757 = 2131035173;
        public static final int view_dimen_1758 = 2131035174;
        public static final int view_dimen_1759 = 2131035175;
        public static final int view_dimen_1760 = 2131035177;
        public static final int view_dimen_1761 = 2131035178;
        public static final int view_dimen_1762 = 2131035179;
        public static final int view_dimen_1763 = 2131035180;
        public static final int view_dimen_1764 = 2131035181;
        public static final int view_dimen_1765 = 2131035182;
        public static final int view_dimen_1766 = 2131035183;
        public static final int view_dimen_1767 = 2131035184;
        public static final int view_dimen_1768 = 2131035185;
        public static final int view_dimen_1769 = 2131035186;
        public static final int view_dimen_1770 = 2131035188;
        public static final int view_dimen_1771 = 2131035189;
        public static final int view_dimen_1772 = 2131035190;
        public static final int view_dimen_1773 = 2131035191;
        public static final int view_dimen_1774 = 2131035192;
        public static final int view_dimen_1775 = 2131035193;
        public static final int view_dimen_1776 = 2131035194;
        public static final int view_dimen_1777 = 2131035195;
        public static final int view_dimen_1778 = 2131035196;
        public static final int view_dimen_1779 = 2131035197;
        public static final int view_dimen_1780 = 2131035199;
        public static final int view_dimen_1781 = 2131035200;
        public static final int view_dimen_1782 = 2131035201;
        public static final int view_dimen_1783 = 2131035202;
        public static final int view_dimen_1784 = 2131035203;
        public static final int view_dimen_1785 = 2131035204;
        public static final int view_dimen_1786 = 2131035205;
        public static final int view_dimen_1787 = 2131035206;
        public static final int view_dimen_1788 = 2131035207;
        public static final int view_dimen_1789 = 2131035208;
        public static final int view_dimen_1790 = 2131035210;
        public static final int view_dimen_1791 = 2131035211;
        public static final int view_dimen_1792 = 2131035212;
        public static final int view_dimen_1793 = 2131035213;
        public static final int view_dimen_1794 = 2131035214;
        public static final int view_dimen_1795 = 2131035215;
        public static final int view_dimen_1796 = 2131035216;
        public static final int view_dimen_1797 = 2131035217;
        public static final int view_dimen_1798 = 2131035218;
        public static final int view_dimen_1799 = 2131035219;
        public static final int view_dimen_1800 = 2131035222;
        public static final int view_dimen_1801 = 2131035223;
        public static final int view_dimen_1802 = 2131035224;
        public static final int view_dimen_1803 = 2131035225;
        public static final int view_dimen_1804 = 2131035226;
        public static final int view_dimen_1805 = 2131035227;
        public static final int view_dimen_1806 = 2131035228;
        public static final int view_dimen_1807 = 2131035229;
        public static final int view_dimen_1808 = 2131035230;
        public static final int view_dimen_1809 = 2131035231;
        public static final int view_dimen_1810 = 2131035233;
        public static final int view_dimen_1811 = 2131035234;
        public static final int view_dimen_1812 = 2131035235;
        public static final int view_dimen_1813 = 2131035236;
        public static final int view_dimen_1814 = 2131035237;
        public static final int view_dimen_1815 = 2131035238;
        public static final int view_dimen_1816 = 2131035239;
        public static final int view_dimen_1817 = 2131035240;
        public static final int view_dimen_1818 = 2131035241;
        public static final int view_dimen_1819 = 2131035242;
        public static final int view_dimen_1820 = 2131035244;
        public static final int view_dimen_1821 = 2131035245;
        public static final int view_dimen_1822 = 2131035246;
        public static final int view_dimen_1823 = 2131035247;
        public static final int view_dimen_1824 = 2131035248;
        public static final int view_dimen_1825 = 2131035249;
        public static final int view_dimen_1826 = 2131035250;

        public static final int view_dimen_1827 = 0x7f050473;
        public static final int view_dimen_1828 = 0x7f050474;
        public static final int view_dimen_1829 = 0x7f050475;
        public static final int view_dimen_183  = 0x7f050476;
        public static final int view_dimen_1830 = 0x7f050477;
        public static final int view_dimen_1831 = 0x7f050478;
        public static final int view_dimen_1832 = 0x7f050479;
        public static final int view_dimen_1833 = 0x7f05047a;
        public static final int view_dimen_1834 = 0x7f05047b;
        public static final int view_dimen_1835 = 0x7f05047c;
        public static final int view_dimen_1836 = 0x7f05047d;
        public static final int view_dimen_1837 = 0x7f05047e;
        public static final int view_dimen_1838 = 0x7f05047f;
        public static final int view_dimen_1839 = 0x7f050480;
        public static final int view_dimen_184  = 0x7f050481;
        public static final int view_dimen_1840 = 0x7f050482;
        public static final int view_dimen_1841 = 0x7f050483;
        public static final int view_dimen_1842 = 0x7f050484;
        public static final int view_dimen_1843 = 0x7f050485;
        public static final int view_dimen_1844 = 0x7f050486;
        public static final int view_dimen_1845 = 0x7f050487;
        public static final int view_dimen_1846 = 0x7f050488;
        public static final int view_dimen_1847 = 0x7f050489;
        public static final int view_dimen_1848 = 0x7f05048a;
        public static final int view_dimen_1849 = 0x7f05048b;
        public static final int view_dimen_185  = 0x7f05048c;
        public static final int view_dimen_1850 = 0x7f05048d;
        public static final int view_dimen_1851 = 0x7f05048e;
        public static final int view_dimen_1852 = 0x7f05048f;
        public static final int view_dimen_1853 = 0x7f050490;
        public static final int view_dimen_1854 = 0x7f050491;
        public static final int view_dimen_1855 = 0x7f050492;
        public static final int view_dimen_1856 = 0x7f050493;
        public static final int view_dimen_1857 = 0x7f050494;
        public static final int view_dimen_1858 = 0x7f050495;
        public static final int view_dimen_1859 = 0x7f050496;
        public static final int view_dimen_186  = 0x7f050497;
        public static final int view_dimen_1860 = 0x7f050498;
        public static final int view_dimen_1861 = 0x7f050499;
        public static final int view_dimen_1862 = 0x7f05049a;
        public static final int view_dimen_1863 = 0x7f05049b;
        public static final int view_dimen_1864 = 0x7f05049c;
        public static final int view_dimen_1865 = 0x7f05049d;
        public static final int view_dimen_1866 = 0x7f05049e;
        public static final int view_dimen_1867 = 0x7f05049f;
        public static final int view_dimen_1868 = 0x7f0504a0;
        public static final int view_dimen_1869 = 0x7f0504a1;
        public static final int view_dimen_187  = 0x7f0504a2;
        public static final int view_dimen_1870 = 0x7f0504a3;
        public static final int view_dimen_1871 = 0x7f0504a4;
        public static final int view_dimen_1872 = 0x7f0504a5;
        public static final int view_dimen_1873 = 0x7f0504a6;
        public static final int view_dimen_1874 = 0x7f0504a7;
        public static final int view_dimen_1875 = 0x7f0504a8;
        public static final int view_dimen_1876 = 0x7f0504a9;
        public static final int view_dimen_1877 = 0x7f0504aa;
        public static final int view_dimen_1878 = 0x7f0504ab;
        public static final int view_dimen_1879 = 0x7f0504ac;
        public static final int view_dimen_188  = 0x7f0504ad;
        public static final int view_dimen_1880 = 0x7f0504ae;
        public static final int view_dimen_1881 = 0x7f0504af;
        public static final int view_dimen_1882 = 0x7f0504b0;
        public static final int view_dimen_1883 = 0x7f0504b1;
        public static final int view_dimen_1884 = 0x7f0504b2;
        public static final int view_dimen_1885 = 0x7f0504b3;
        public static final int view_dimen_1886 = 0x7f0504b4;
        public static final int view_dimen_1887 = 0x7f0504b5;
        public static final int view_dimen_1888 = 0x7f0504b6;
        public static final int view_dimen_1889 = 0x7f0504b7;
        public static final int view_dimen_189  = 0x7f0504b8;
        public static final int view_dimen_1890 = 0x7f0504b9;
        public static final int view_dimen_1891 = 0x7f0504ba;
        public static final int view_dimen_1892 = 0x7f0504bb;
        public static final int view_dimen_1893 = 0x7f0504bc;
        public static final int view_dimen_1894 = 0x7f0504bd;
        public static final int view_dimen_1895 = 0x7f0504be;
        public static final int view_dimen_1896 = 0x7f0504bf;
        public static final int view_dimen_1897 = 0x7f0504c0;
        public static final int view_dimen_1898 = 0x7f0504c1;
        public static final int view_dimen_1899 = 0x7f0504c2;
        public static final int view_dimen_19   = 0x7f0504c3;
        public static final int view_dimen_190  = 0x7f0504c4;
        public static final int view_dimen_1900 = 0x7f0504c5;
        public static final int view_dimen_1901 = 0x7f0504c6;
        public static final int view_dimen_1902 = 0x7f0504c7;
        public static final int view_dimen_1903 = 0x7f0504c8;
        public static final int view_dimen_1904 = 0x7f0504c9;
        public static final int view_dimen_1905 = 0x7f0504ca;
        public static final int view_dimen_1906 = 0x7f0504cb;
        public static final int view_dimen_1907 = 0x7f0504cc;
        public static final int view_dimen_1908 = 0x7f0504cd;
        public static final int view_dimen_1909 = 0x7f0504ce;
        public static final int view_dimen_191  = 0x7f0504cf;
        public static final int view_dimen_1910 = 0x7f0504d0;
        public static final int view_dimen_1911 = 0x7f0504d1;
        public static final int view_dimen_1912 = 0x7f0504d2;
        public static final int view_dimen_1913 = 0x7f0504d3;
        public static final int view_dimen_1914 = 0x7f0504d4;
        public static final int view_dimen_1915 = 0x7f0504d5;
        public static final int view_dimen_1916 = 0x7f0504d6;
        public static final int view_dimen_1917 = 0x7f0504d7;
        public static final int view_dimen_1918 = 0x7f0504d8;
        public static final int view_dimen_1919 = 0x7f0504d9;
        public static final int view_dimen_192  = 0x7f0504da;
        public static final int view_dimen_1920 = 0x7f0504db;
        public static final int view_dimen_1921 = 0x7f0504dc;
        public static final int view_dimen_1922 = 0x7f0504dd;
        public static final int view_dimen_1923 = 0x7f0504de;
        public static final int view_dimen_1924 = 0x7f0504df;
        public static final int view_dimen_1925 = 0x7f0504e0;
        public static final int view_dimen_1926 = 0x7f0504e1;
        public static final int view_dimen_1927 = 0x7f0504e2;
        public static final int view_dimen_1928 = 0x7f0504e3;
        public static final int view_dimen_1929 = 0x7f0504e4;
        public static final int view_dimen_193  = 0x7f0504e5;
        public static final int view_dimen_1930 = 0x7f0504e6;
        public static final int view_dimen_1931 = 0x7f0504e7;
        public static final int view_dimen_1932 = 0x7f0504e8;
        public static final int view_dimen_1933 = 0x7f0504e9;
        public static final int view_dimen_1934 = 0x7f0504ea;
        public static final int view_dimen_1935 = 0x7f0504eb;
        public static final int view_dimen_1936 = 0x7f0504ec;
        public static final int view_dimen_1937 = 0x7f0504ed;
        public static final int view_dimen_1938 = 0x7f0504ee;
        public static final int view_dimen_1939 = 0x7f0504ef;
        public static final int view_dimen_194  = 0x7f0504f0;
        public static final int view_dimen_1940 = 0x7f0504f1;
        public static final int view_dimen_1941 = 0x7f0504f2;
        public static final int view_dimen_1942 = 0x7f0504f3;
        public static final int view_dimen_1943 = 0x7f0504f4;
        public static final int view_dimen_1944 = 0x7f0504f5;
        public static final int view_dimen_1945 = 0x7f0504f6;
        public static final int view_dimen_1946 = 0x7f0504f7;
        public static final int view_dimen_1947 = 0x7f0504f8;
        public static final int view_dimen_1948 = 0x7f0504f9;
        public static final int view_dimen_1949 = 0x7f0504fa;
        public static final int view_dimen_195  = 0x7f0504fb;
        public static final int view_dimen_1950 = 0x7f0504fc;
        public static final int view_dimen_1951 = 0x7f0504fd;
        public static final int view_dimen_1952 = 0x7f0504fe;
        public static final int view_dimen_1953 = 0x7f0504ff;
        public static final int view_dimen_1954 = 0x7f050500;
        public static final int view_dimen_1955 = 0x7f050501;
        public static final int view_dimen_1956 = 0x7f050502;
        public static final int view_dimen_1957 = 0x7f050503;
        public static final int view_dimen_1958 = 0x7f050504;
        public static final int view_dimen_1959 = 0x7f050505;
        public static final int view_dimen_196  = 0x7f050506;
        public static final int view_dimen_1960 = 0x7f050507;
        public static final int view_dimen_1961 = 0x7f050508;
        public static final int view_dimen_1962 = 0x7f050509;
        public static final int view_dimen_1963 = 0x7f05050a;
        public static final int view_dimen_1964 = 0x7f05050b;
        public static final int view_dimen_1965 = 0x7f05050c;
        public static final int view_dimen_1966 = 0x7f05050d;
        public static final int view_dimen_1967 = 0x7f05050e;
        public static final int view_dimen_1968 = 0x7f05050f;
        public static final int view_dimen_1969 = 0x7f050510;
        public static final int view_dimen_197  = 0x7f050511;
        public static final int view_dimen_1970 = 0x7f050512;
        public static final int view_dimen_1971 = 0x7f050513;
        public static final int view_dimen_1972 = 0x7f050514;
        public static final int view_dimen_1973 = 0x7f050515;
        public static final int view_dimen_1974 = 0x7f050516;
        public static final int view_dimen_1975 = 0x7f050517;
        public static final int view_dimen_1976 = 0x7f050518;
        public static final int view_dimen_1977 = 0x7f050519;
        public static final int view_dimen_1978 = 0x7f05051a;
        public static final int view_dimen_1979 = 0x7f05051b;
        public static final int view_dimen_198  = 0x7f05051c;
        public static final int view_dimen_1980 = 0x7f05051d;
        public static final int view_dimen_1981 = 0x7f05051e;
        public static final int view_dimen_1982 = 0x7f05051f;
        public static final int view_dimen_1983 = 0x7f050520;
        public static final int view_dimen_1984 = 0x7f050521;
        public static final int view_dimen_1985 = 0x7f050522;
        public static final int view_dimen_1986 = 0x7f050523;
        public static final int view_dimen_1987 = 0x7f050524;
        public static final int view_dimen_1988 = 0x7f050525;
        public static final int view_dimen_1989 = 0x7f050526;
        public static final int view_dimen_199  = 0x7f050527;
        public static final int view_dimen_1990 = 0x7f050528;
        public static final int view_dimen_1991 = 0x7f050529;
        public static final int view_dimen_1992 = 0x7f05052a;
        public static final int view_dimen_1993 = 0x7f05052b;
        public static final int view_dimen_1994 = 0x7f05052c;
        public static final int view_dimen_1995 = 0x7f05052d;
        public static final int view_dimen_1996 = 0x7f05052e;
        public static final int view_dimen_1997 = 0x7f05052f;
        public static final int view_dimen_1998 = 0x7f050530;
        public static final int view_dimen_1999 = 0x7f050531;
        public static final int view_dimen_2    = 0x7f050532;
        public static final int view_dimen_20   = 0x7f050533;
        public static final int view_dimen_200  = 0x7f050534;
        public static final int view_dimen_2000 = 0x7f050535;
        public static final int view_dimen_2001 = 0x7f050536;
        public static final int view_dimen_2002 = 0x7f050537;
        public static final int view_dimen_2003 = 0x7f050538;
        public static final int view_dimen_2004 = 0x7f050539;
        public static final int view_dimen_2005 = 0x7f05053a;
        public static final int view_dimen_2006 = 0x7f05053b;
        public static final int view_dimen_2007 = 0x7f05053c;
        public static final int view_dimen_2008 = 0x7f05053d;
        public static final int view_dimen_2009 = 0x7f05053e;
        public static final int view_dimen_201  = 0x7f05053f;
        public static final int view_dimen_2010 = 0x7f050540;
        public static final int view_dimen_2011 = 0x7f050541;
        public static final int view_dimen_2012 = 0x7f050542;
        public static final int view_dimen_2013 = 0x7f050543;
        public static final int view_dimen_2014 = 0x7f050544;
        public static final int view_dimen_2015 = 0x7f050545;
        public static final int view_dimen_2016 = 0x7f050546;
        public static final int view_dimen_2017 = 0x7f050547;
        public static final int view_dimen_2018 = 0x7f050548;
        public static final int view_dimen_2019 = 0x7f050549;
        public static final int view_dimen_202  = 0x7f05054a;
        public static final int view_dimen_2020 = 0x7f05054b;
        public static final int view_dimen_2021 = 0x7f05054c;
        public static final int view_dimen_2022 = 0x7f05054d;
        public static final int view_dimen_2023 = 0x7f05054e;
        public static final int view_dimen_2024 = 0x7f05054f;
        public static final int view_dimen_2025 = 0x7f050550;
        public static final int view_dimen_2026 = 0x7f050551;
        public static final int view_dimen_2027 = 0x7f050552;
        public static final int view_dimen_2028 = 0x7f050553;
        public static final int view_dimen_2029 = 0x7f050554;
        public static final int view_dimen_203  = 0x7f050555;
        public static final int view_dimen_2030 = 0x7f050556;
        public static final int view_dimen_2031 = 0x7f050557;
        public static final int view_dimen_2032 = 0x7f050558;
        public static final int view_dimen_2033 = 0x7f050559;
        public static final int view_dimen_2034 = 0x7f05055a;
        public static final int view_dimen_2035 = 0x7f05055b;
        public static final int view_dimen_2036 = 0x7f05055c;
        public static final int view_dimen_2037 = 0x7f05055d;
        public static final int view_dimen_2038 = 0x7f05055e;
        public static final int view_dimen_2039 = 0x7f05055f;
        public static final int view_dimen_204  = 0x7f050560;
        public static final int view_dimen_2040 = 0x7f050561;
        public static final int view_dimen_2041 = 0x7f050562;
        public static final int view_dimen_2042 = 0x7f050563;
        public static final int view_dimen_2043 = 0x7f050564;
        public static final int view_dimen_2044 = 0x7f050565;
        public static final int view_dimen_2045 = 0x7f050566;
        public static final int view_dimen_2046 = 0x7f050567;
        public static final int view_dimen_2047 = 0x7f050568;
        public static final int view_dimen_2048 = 0x7f050569;
        public static final int view_dimen_2049 = 0x7f05056a;
        public static final int view_dimen_205  = 0x7f05056b;
        public static final int view_dimen_2050 = 0x7f05056c;
        public static final int view_dimen_2051 = 0x7f05056d;
        public static final int view_dimen_2052 = 0x7f05056e;
        public static final int view_dimen_2053 = 0x7f05056f;
        public static final int view_dimen_2054 = 0x7f050570;
        public static final int view_dimen_2055 = 0x7f050571;
        public static final int view_dimen_2056 = 0x7f050572;
        public static final int view_dimen_2057 = 0x7f050573;
        public static final int view_dimen_2058 = 0x7f050574;
        public static final int view_dimen_2059 = 0x7f050575;
        public static final int view_dimen_206  = 0x7f050576;
        public static final int view_dimen_2060 = 0x7f050577;
        public static final int view_dimen_2061 = 0x7f050578;
        public static final int view_dimen_2062 = 0x7f050579;
        public static final int view_dimen_2063 = 0x7f05057a;
        public static final int view_dimen_2064 = 0x7f05057b;
        public static final int view_dimen_2065 = 0x7f05057c;
        public static final int view_dimen_2066 = 0x7f05057d;
        public static final int view_dimen_2067 = 0x7f05057e;
        public static final int view_dimen_2068 = 0x7f05057f;
        public static final int view_dimen_2069 = 0x7f050580;
        public static final int view_dimen_207  = 0x7f050581;
        public static final int view_dimen_2070 = 0x7f050582;
        public static final int view_dimen_2071 = 0x7f050583;
        public static final int view_dimen_2072 = 0x7f050584;
        public static final int view_dimen_2073 = 0x7f050585;
        public static final int view_dimen_2074 = 0x7f050586;
        public static final int view_dimen_2075 = 0x7f050587;
        public static final int view_dimen_2076 = 0x7f050588;
        public static final int view_dimen_2077 = 0x7f050589;
        public static final int view_dimen_2078 = 0x7f05058a;
        public static final int view_dimen_2079 = 0x7f05058b;
        public static final int view_dimen_208  = 0x7f05058c;
        public static final int view_dimen_2080 = 0x7f05058d;
        public static final int view_dimen_2081 = 0x7f05058e;
        public static final int view_dimen_2082 = 0x7f05058f;
        public static final int view_dimen_2083 = 0x7f050590;
        public static final int view_dimen_2084 = 0x7f050591;
        public static final int view_dimen_2085 = 0x7f050592;
        public static final int view_dimen_2086 = 0x7f050593;
        public static final int view_dimen_2087 = 0x7f050594;
        public static final int view_dimen_2088 = 0x7f050595;
        public static final int view_dimen_2089 = 0x7f050596;
        public static final int view_dimen_209  = 0x7f050597;
        public static final int view_dimen_2090 = 0x7f050598;
        public static final int view_dimen_2091 = 0x7f050599;
        public static final int view_dimen_2092 = 0x7f05059a;
        public static final int view_dimen_2093 = 0x7f05059b;
        public static final int view_dimen_2094 = 0x7f05059c;
        public static final int view_dimen_2095 = 0x7f05059d;
        public static final int view_dimen_2096 = 0x7f05059e;
        public static final int view_dimen_2097 = 0x7f05059f;
        public static final int view_dimen_2098 = 0x7f0505a0;
        public static final int view_dimen_2099 = 0x7f0505a1;
        public static final int view_dimen_21   = 0x7f0505a2;
        public static final int view_dimen_210  = 0x7f0505a3;
        public static final int view_dimen_2100 = 0x7f0505a4;
        public static final int view_dimen_2101 = 0x7f0505a5;
        public static final int view_dimen_2102 = 0x7f0505a6;
        public static final int view_dimen_2103 = 0x7f0505a7;
        public static final int view_dimen_2104 = 0x7f0505a8;
        public static final int view_dimen_2105 = 0x7f0505a9;
        public static final int view_dimen_2106 = 0x7f0505aa;
        public static final int view_dimen_2107 = 0x7f0505ab;
        public static final int view_dimen_2108 = 0x7f0505ac;
        public static final int view_dimen_2109 = 0x7f0505ad;
        public static final int view_dimen_211  = 0x7f0505ae;
        public static final int view_dimen_2110 = 0x7f0505af;
        public static final int view_dimen_2111 = 0x7f0505b0;
        public static final int view_dimen_2112 = 0x7f0505b1;
        public static final int view_dimen_2113 = 0x7f0505b2;
        public static final int view_dimen_2114 = 0x7f0505b3;
        public static final int view_dimen_2115 = 0x7f0505b4;
        public static final int view_dimen_2116 = 0x7f0505b5;
        public static final int view_dimen_2117 = 0x7f0505b6;
        public static final int view_dimen_2118 = 0x7f0505b7;
        public static final int view_dimen_2119 = 0x7f0505b8;
        public static final int view_dimen_212  = 0x7f0505b9;
        public static final int view_dimen_2120 = 0x7f0505ba;
        public static final int view_dimen_2121 = 0x7f0505bb;
        public static final int view_dimen_2122 = 0x7f0505bc;
        public static final int view_dimen_2123 = 0x7f0505bd;
        public static final int view_dimen_2124 = 0x7f0505be;
        public static final int view_dimen_2125 = 0x7f0505bf;
        public static final int view_dimen_2126 = 0x7f0505c0;
        public static final int view_dimen_2127 = 0x7f0505c1;
        public static final int view_dimen_2128 = 0x7f0505c2;
        public static final int view_dimen_2129 = 0x7f0505c3;
        public static final int view_dimen_213  = 0x7f0505c4;
        public static final int view_dimen_2130 = 0x7f0505c5;
        public static final int view_dimen_2131 = 0x7f0505c6;
        public static final int view_dimen_2132 = 0x7f0505c7;
        public static final int view_dimen_2133 = 0x7f0505c8;
        public static final int view_dimen_2134 = 0x7f0505c9;
        public static final int view_dimen_2135 = 0x7f0505ca;
        public static final int view_dimen_2136 = 0x7f0505cb;
        public static final int view_dimen_2137 = 0x7f0505cc;
        public static final int view_dimen_2138 = 0x7f0505cd;
        public static final int view_dimen_2139 = 0x7f0505ce;
        public static final int view_dimen_214  = 0x7f0505cf;
        public static final int view_dimen_2140 = 0x7f0505d0;
        public static final int view_dimen_2141 = 0x7f0505d1;
        public static final int view_dimen_2142 = 0x7f0505d2;
        public static final int view_dimen_2143 = 0x7f0505d3;
        public static final int view_dimen_2144 = 0x7f0505d4;
        public static final int view_dimen_2145 = 0x7f0505d5;
        public static final int view_dimen_2146 = 0x7f0505d6;
        public static final int view_dimen_2147 = 0x7f0505d7;
        public static final int view_dimen_2148 = 0x7f0505d8;
        public static final int view_dimen_2149 = 0x7f0505d9;
        public static final int view_dimen_215  = 0x7f0505da;
        public static final int view_dimen_2150 = 0x7f0505db;
        public static final int view_dimen_2151 = 0x7f0505dc;
        public static final int view_dimen_2152 = 0x7f0505dd;
        public static final int view_dimen_2153 = 0x7f0505de;
        public static final int view_dimen_2154 = 0x7f0505df;
        public static final int view_dimen_2155 = 0x7f0505e0;
        public static final int view_dimen_2156 = 0x7f0505e1;
        public static final int view_dimen_2157 = 0x7f0505e2;
        public static final int view_dimen_2158 = 0x7f0505e3;
        public static final int view_dimen_2159 = 0x7f0505e4;
        public static final int view_dimen_216  = 0x7f0505e5;
        public static final int view_dimen_2160 = 0x7f0505e6;
        public static final int view_dimen_2161 = 0x7f0505e7;
        public static final int view_dimen_2162 = 0x7f0505e8;
        public static final int view_dimen_2163 = 0x7f0505e9;
        public static final int view_dimen_2164 = 0x7f0505ea;
        public static final int view_dimen_2165 = 0x7f0505eb;
        public static final int view_dimen_2166 = 0x7f0505ec;
        public static final int view_dimen_2167 = 0x7f0505ed;
        public static final int view_dimen_2168 = 0x7f0505ee;
        public static final int view_dimen_2169 = 0x7f0505ef;
        public static final int view_dimen_217  = 0x7f0505f0;
        public static final int view_dimen_2170 = 0x7f0505f1;
        public static final int view_dimen_2171 = 0x7f0505f2;
        public static final int view_dimen_2172 = 0x7f0505f3;
        public static final int view_dimen_2173 = 0x7f0505f4;
        public static final int view_dimen_2174 = 0x7f0505f5;
        public static final int view_dimen_2175 = 0x7f0505f6;
        public static final int view_dimen_2176 = 0x7f0505f7;
        public static final int view_dimen_2177 = 0x7f0505f8;
        public static final int view_dimen_2178 = 0x7f0505f9;
        public static final int view_dimen_2179 = 0x7f0505fa;
        public static final int view_dimen_218  = 0x7f0505fb;
        public static final int view_dimen_2180 = 0x7f0505fc;
        public static final int view_dimen_2181 = 0x7f0505fd;
        public static final int view_dimen_2182 = 0x7f0505fe;
        public static final int view_dimen_2183 = 0x7f0505ff;
        public static final int view_dimen_2184 = 0x7f050600;
        public static final int view_dimen_2185 = 0x7f050601;
        public static final int view_dimen_2186 = 0x7f050602;
        public static final int view_dimen_2187 = 0x7f050603;
        public static final int view_dimen_2188 = 0x7f050604;
        public static final int view_dimen_2189 = 0x7f050605;
        public static final int view_dimen_219  = 0x7f050606;
        public static final int view_dimen_2190 = 0x7f050607;
        public static final int view_dimen_2191 = 0x7f050608;
        public static final int view_dimen_2192 = 0x7f050609;
        public static final int view_dimen_2193 = 0x7f05060a;
        public static final int view_dimen_2194 = 0x7f05060b;
        public static final int view_dimen_2195 = 0x7f05060c;
        public static final int view_dimen_2196 = 0x7f05060d;
        public static final int view_dimen_2197 = 0x7f05060e;
        public static final int view_dimen_2198 = 0x7f05060f;
        public static final int view_dimen_2199 = 0x7f050610;
        public static final int view_dimen_22   = 0x7f050611;
        public static final int view_dimen_220  = 0x7f050612;
        public static final int view_dimen_2200 = 0x7f050613;
        public static final int view_dimen_2201 = 0x7f050614;
        public static final int view_dimen_2202 = 0x7f050615;
        public static final int view_dimen_2203 = 0x7f050616;

        public static final int view_dimen_259 = 2131036098;

        public static final int view_dimen_260 = 2131036110;

        public static final int view_dimen_261 = 2131036121;

        public static final int view_dimen_262 = 2131036132;

        public static final int view_dimen_263 = 2131036143;

        public static final int view_dimen_264 = 2131036154;

        public static final int view_dimen_265 = 2131036165;

        public static final int view_dimen_266 = 2131036176;

        public static final int view_dimen_267 = 2131036187;

        public static final int view_dimen_268 = 2131036198;

        public static final int view_dimen_269 = 2131036209;

        public static final int view_dimen_270 = 2131036221;

        public static final int view_dimen_271 = 2131036232;

        public static final int view_dimen_272 = 2131036243;

        public static final int view_dimen_273 = 2131036254;

        public static final int view_dimen_274 = 2131036265;

        public static final int view_dimen_275 = 2131036276;

        public static final int view_dimen_276 = 2131036287;

        public static final int view_dimen_277 = 2131036298;

        public static final int view_dimen_278 = 2131036309;

        public static final int view_dimen_279 = 2131036320;

        public static final int view_dimen_280 = 2131036332;

        public static final int view_dimen_281 = 2131036343;

        public static final int view_dimen_282 = 2131036354;

        public static final int view_dimen_283 = 2131036365;

        public static final int view_dimen_284 = 2131036376;

        public static final int view_dimen_285 = 2131036387;

        public static final int view_dimen_286 = 2131036398;

        public static final int view_dimen_287 = 2131036409;

        public static final int view_dimen_288 = 2131036420;

        public static final int view_dimen_289 = 2131036431;

        public static final int view_dimen_290 = 2131036443;

        public static final int view_dimen_291 = 2131036454;

        public static final int view_dimen_292 = 2131036465;

        public static final int view_dimen_293 = 2131036476;

        public static final int view_dimen_294 = 2131036487;

        public static final int view_dimen_295 = 2131036498;

        public static final int view_dimen_296 = 2131036509;

        public static final int view_dimen_2583 = 2131036091;

        public static final int view_dimen_2584 = 2131036092;

        public static final int view_dimen_2585 = 2131036093;

        public static final int view_dimen_2586 = 2131036094;

        public static final int view_dimen_2587 = 2131036095;

        public static final int view_dimen_2588 = 2131036096;

        public static final int view_dimen_2589 = 2131036097;

        public static final int view_dimen_2590 = 2131036099;

        public static final int view_dimen_2591 = 2131036100;

        public static final int view_dimen_2592 = 2131036101;

        public static final int view_dimen_2593 = 2131036102;

        public static final int view_dimen_2594 = 2131036103;

        public static final int view_dimen_2595 = 2131036104;

        public static final int view_dimen_2596 = 2131036105;

        public static final int view_dimen_2597 = 2131036106;

        public static final int view_dimen_2598 = 2131036107;

        public static final int view_dimen_2599 = 2131036108;

        public static final int view_dimen_2600 = 2131036111;

        public static final int view_dimen_2601 = 2131036112;

        public static final int view_dimen_2602 = 2131036113;

        public static final int view_dimen_2603 = 2131036114;

        public static final int view_dimen_2604 = 2131036115;

        public static final int view_dimen_2605 = 2131036116;

        public static final int view_dimen_2606 = 2131036117;

        public static final int view_dimen_2607 = 2131036118;

        public static final int view_dimen_2608 = 2131036119;

        public static final int view_dimen_2609 = 2131036120;

        public static final int view_dimen_2610 = 2131036122;

        public static final int view_dimen_2611 = 2131036123;

        public static final int view_dimen_2612 = 2131036124;

        public static final int view_dimen_2613 = 2131036125;

        public static final int view_dimen_2614 = 2131036126;

        public static final int view_dimen_2615 = 2131036127;

        public static final int view_dimen_2616 = 2131036128;

        public static final int view_dimen_2617 = 2131036129;

        public static final int view_dimen_2618 = 2131036130;

        public static final int view_dimen_2619 = 2131036131;

        public static final int view_dimen_2620 = 2131036133;

        public static final int view_dimen_2621 = 2131036134;

        public static final int view_dimen_2622 = 2131036135;

        public static final int view_dimen_2623 = 2131036136;

        public static final int view_dimen_2624 = 2131036137;

        public static final int view_dimen_2625 = 2131036138;

        public static final int view_dimen_2626 = 2131036139;

        public static final int view_dimen_2627 = 2131036140;

        public static final int view_dimen_2628 = 2131036141;

        public static final int view_dimen_2629 = 2131036142;

        public static final int view_dimen_2630 = 2131036144;

        public static final int view_dimen_2631 = 2131036145;

        public static final int view_dimen_2632 = 2131036146;

        public static final int view_dimen_2633 = 2131036147;

        public static final int view_dimen_2634 = 2131036148;

        public static final int view_dimen_2635 = 2131036149;

        public static final int view_dimen_2636 = 2131036150;

        public static final int view_dimen_2637 = 2131036151;

        public static final int view_dimen_2638 = 2131036152;

        public static final int view_dimen_2639 = 2131036153;

        public static final int view_dimen_2640 = 2131036155;

        public static final int view_dimen_2641 = 2131036156;

        public static final int view_dimen_2642 = 2131036157;

        public static final int view_dimen_2643 = 2131036158;

        public static final int view_dimen_2644 = 2131036159;

        public static final int view_dimen_2645 = 2131036160;

        public static final int view_dimen_2646 = 2131036161;

        public static final int view_dimen_2647 = 2131036162;

        public static final int view_dimen_2648 = 2131036163;

        public static final int view_dimen_2649 = 2131036164;

        public static final int view_dimen_2650 = 2131036166;

        public static final int view_dimen_2651 = 2131036167;

        public static final int view_dimen_2652 = 2131036168;

        public static final int view_dimen_2653 = 2131036169;

        public static final int view_dimen_2654 = 2131036170;

        public static final int view_dimen_2655 = 2131036171;

        public static final int view_dimen_2656 = 2131036172;

        public static final int view_dimen_2657 = 2131036173;

        public static final int view_dimen_2658 = 2131036174;

        public static final int view_dimen_2659 = 2131036175;

        public static final int view_dimen_2660 = 2131036177;

        public static final int view_dimen_2661 = 2131036178;

        public static final int view_dimen_2662 = 2131036179;

        public static final int view_dimen_2663 = 2131036180;

        public static final int view_dimen_2664 = 2131036181;

        public static final int view_dimen_2665 = 2131036182;

        public static final int view_dimen_2666 = 2131036183;

        public static final int view_dimen_2667 = 2131036184;

        public static final int view_dimen_2668 = 2131036185;

        public static final int view_dimen_2669 = 2131036186;

        public static final int view_dimen_2670 = 2131036188;

        public static final int view_dimen_2671 = 2131036189;

        public static final int view_dimen_2672 = 2131036190;

        public static final int view_dimen_2673 = 2131036191;

        public static final int view_dimen_2674 = 2131036192;

        public static final int view_dimen_2675 = 2131036193;

        public static final int view_dimen_2676 = 2131036194;

        public static final int view_dimen_2677 = 2131036195;

        public static final int view_dimen_2678 = 2131036196;

        public static final int view_dimen_2679 = 2131036197;

        public static final int view_dimen_2680 = 2131036199;

        public static final int view_dimen_2681 = 2131036200;

        public static final int view_dimen_2682 = 2131036201;

        public static final int view_dimen_2683 = 2131036202;

        public static final int view_dimen_2684 = 2131036203;

        public static final int view_dimen_2685 = 2131036204;

        public static final int view_dimen_2686 = 2131036205;

        public static final int view_dimen_2687 = 2131036206;

        public static final int view_dimen_2688 = 2131036207;

        public static final int view_dimen_2689 = 2131036208;

        public static final int view_dimen_2690 = 2131036210;

        public static final int view_dimen_2691 = 2131036211;

        public static final int view_dimen_2692 = 2131036212;

        public static final int view_dimen_2693 = 2131036213;

        public static final int view_dimen_2694 = 2131036214;

        public static final int view_dimen_2695 = 2131036215;

        public static final int view_dimen_2696 = 2131036216;

        public static final int view_dimen_2697 = 2131036217;

        public static final int view_dimen_2698 = 2131036218;

        public static final int view_dimen_2699 = 2131036219;

        public static final int view_dimen_2700 = 2131036222;

        public static final int view_dimen_2701 = 2131036223;

        public static final int view_dimen_2702 = 2131036224;

        public static final int view_dimen_2703 = 2131036225;

        public static final int view_dimen_2704 = 2131036226;

        public static final int view_dimen_2705 = 2131036227;

        public static final int view_dimen_2706 = 2131036228;

        public static final int view_dimen_2707 = 2131036229;

        public static final int view_dimen_2708 = 2131036230;

        public static final int view_dimen_2709 = 2131036231;

        public static final int view_dimen_2710 = 2131036233;

        public static final int view_dimen_2711 = 2131036234;

        public static final int view_dimen_2712 = 2131036235;

        public static final int view_dimen_2713 = 2131036236;

        public static final int view_dimen_2714 = 2131036237;

        public static final int view_dimen_2715 = 2131036238;

        public static final int view_dimen_2716 = 2131036239;

        public static final int view_dimen_2717 = 2131036240;

        public static final int view_dimen_2718 = 2131036241;

        public static final int view_dimen_2719 = 2131036242;

        public static final int view_dimen_2720 = 2131036244;

        public static final int view_dimen_2721 = 2131036245;

        public static final int view_dimen_2722 = 2131036246;

        public static final int view_dimen_2723 = 2131036247;

        public static final int view_dimen_2724 = 2131036248;

        public static final int view_dimen_2725 = 2131036249;

        public static final int view_dimen_2726 = 2131036250;

        public static final int view_dimen_2727 = 2131036251;

        public static final int view_dimen_2728 = 2131036252;

        public static final int view_dimen_2729 = 2131036253;

        public static final int view_dimen_2730 = 2131036255;

        public static final int view_dimen_2731 = 2131036256;

        public static final int view_dimen_2732 = 2131036257;

        public static final int view_dimen_2733 = 2131036258;

        public static final int view_dimen_2734 = 2131036259;

        public static final int view_dimen_2735 = 2131036260;

        public static final int view_dimen_2736 = 2131036261;

        public static final int view_dimen_2737 = 2131036262;

        public static final int view_dimen_2738 = 2131036263;

        public static final int view_dimen_2739 = 2131036264;

        public static final int view_dimen_2740 = 2131036266;

        public static final int view_dimen_2741 = 2131036267;

        public static final int view_dimen_2742 = 2131036268;

        public static final int view_dimen_2743 = 2131036269;

        public static final int view_dimen_2744 = 2131036270;

        public static final int view_dimen_2745 = 2131036271;

        public static final int view_dimen_2746 = 2131036272;

        public static final int view_dimen_2747 = 2131036273;

        public static final int view_dimen_2748 = 2131036274;

        public static final int view_dimen_2749 = 2131036275;

        public static final int view_dimen_2750 = 2131036277;

        public static final int view_dimen_2751 = 2131036278;

        public static final int view_dimen_2752 = 2131036279;

        public static final int view_dimen_2753 = 2131036280;

        public static final int view_dimen_2754 = 2131036281;

        public static final int view_dimen_2755 = 2131036282;

        public static final int view_dimen_2756 = 2131036283;

        public static final int view_dimen_2757 = 2131036284;

        public static final int view_dimen_2758 = 2131036285;

        public static final int view_dimen_2759 = 2131036286;

        public static final int view_dimen_2760 = 2131036288;

        public static final int view_dimen_2761 = 2131036289;

        public static final int view_dimen_2762 = 2131036290;

        public static final int view_dimen_2763 = 2131036291;

        public static final int view_dimen_2764 = 2131036292;

        public static final int view_dimen_2765 = 2131036293;

        public static final int view_dimen_2766 = 2131036294;

        public static final int view_dimen_2767 = 2131036295;

        public static final int view_dimen_2768 = 2131036296;

        public static final int view_dimen_2769 = 2131036297;

        public static final int view_dimen_2770 = 2131036299;

        public static final int view_dimen_2771 = 2131036300;

        public static final int view_dimen_2772 = 2131036301;

        public static final int view_dimen_2773 = 2131036302;

        public static final int view_dimen_2774 = 2131036303;

        public static final int view_dimen_2775 = 2131036304;

        public static final int view_dimen_2776 = 2131036305;

        public static final int view_dimen_2777 = 2131036306;

        public static final int view_dimen_2778 = 2131036307;

        public static final int view_dimen_2779 = 2131036308;

        public static final int view_dimen_2780 = 2131036310;

        public static final int view_dimen_2781 = 2131036311;

        public static final int view_dimen_2782 = 2131036312;

        public static final int view_dimen_2783 = 2131036313;

        public static final int view_dimen_2784 = 2131036314;

        public static final int view_dimen_2785 = 2131036315;

        public static final int view_dimen_2786 = 2131036316;

        public static final int view_dimen_2787 = 2131036317;

        public static final int view_dimen_2788 = 2131036318;

        public static final int view_dimen_2789 = 2131036319;

        public static final int view_dimen_2790 = 2131036321;

        public static final int view_dimen_2791 = 2131036322;

        public static final int view_dimen_2792 = 2131036323;

        public static final int view_dimen_2793 = 2131036324;

        public static final int view_dimen_2794 = 2131036325;

        public static final int view_dimen_2795 = 2131036326;

        public static final int view_dimen_2796 = 2131036327;

        public static final int view_dimen_2797 = 2131036328;

        public static final int view_dimen_2798 = 2131036329;

        public static final int view_dimen_2799 = 2131036330;

        public static final int view_dimen_2800 = 2131036333;

        public static final int view_dimen_2801 = 2131036334;

        public static final int view_dimen_2802 = 2131036335;

        public static final int view_dimen_2803 = 2131036336;

        public static final int view_dimen_2804 = 2131036337;

        public static final int view_dimen_2805 = 2131036338;

        public static final int view_dimen_2806 = 2131036339;

        public static final int view_dimen_2807 = 2131036340;

        public static final int view_dimen_2808 = 2131036341;

        public static final int view_dimen_2809 = 2131036342;

        public static final int view_dimen_2810 = 2131036344;

        public static final int view_dimen_2811 = 2131036345;

        public static final int view_dimen_2812 = 2131036346;

        public static final int view_dimen_2813 = 2131036347;

        public static final int view_dimen_2814 = 2131036348;

        public static final int view_dimen_2815 = 2131036349;

        public static final int view_dimen_2816 = 2131036350;

        public static final int view_dimen_2817 = 2131036351;

        public static final int view_dimen_2818 = 2131036352;

        public static final int view_dimen_2819 = 2131036353;

        public static final int view_dimen_2820 = 2131036355;

        public static final int view_dimen_2821 = 2131036356;

        public static final int view_dimen_2822 = 2131036357;

        public static final int view_dimen_2823 = 2131036358;

        public static final int view_dimen_2824 = 2131036359;

        public static final int view_dimen_2825 = 2131036360;

        public static final int view_dimen_2826 = 2131036361;

        public static final int view_dimen_2827 = 2131036362;

        public static final int view_dimen_2828 = 2131036363;

        public static final int view_dimen_2829 = 2131036364;

        public static final int view_dimen_2830 = 2131036366;

        public static final int view_dimen_2831 = 2131036367;

        public static final int view_dimen_2832 = 2131036368;

        public static final int view_dimen_2833 = 2131036369;

        public static final int view_dimen_2834 = 2131036370;

        public static final int view_dimen_2835 = 2131036371;

        public static final int view_dimen_2836 = 2131036372;

        public static final int view_dimen_2837 = 2131036373;

        public static final int view_dimen_2838 = 2131036374;

        public static final int view_dimen_2839 = 2131036375;

        public static final int view_dimen_2840 = 2131036377;

        public static final int view_dimen_2841 = 2131036378;

        public static final int view_dimen_2842 = 2131036379;

        public static final int view_dimen_2843 = 2131036380;

        public static final int view_dimen_2844 = 2131036381;

        public static final int view_dimen_2845 = 2131036382;

        public static final int view_dimen_2846 = 2131036383;

        public static final int view_dimen_2847 = 2131036384;

        public static final int view_dimen_2848 = 2131036385;

        public static final int view_dimen_2849 = 2131036386;

        public static final int view_dimen_2850 = 2131036388;

        public static final int view_dimen_2851 = 2131036389;

        public static final int view_dimen_2852 = 2131036390;

        public static final int view_dimen_2853 = 2131036391;

        public static final int view_dimen_2854 = 2131036392;

        public static final int view_dimen_2855 = 2131036393;

        public static final int view_dimen_2856 = 2131036394;

        public static final int view_dimen_2857 = 2131036395;

        public static final int view_dimen_2858 = 2131036396;

        public static final int view_dimen_2859 = 2131036397;

        public static final int view_dimen_2860 = 2131036399;

        public static final int view_dimen_2861 = 2131036400;

        public static final int view_dimen_2862 = 2131036401;

        public static final int view_dimen_2863 = 2131036402;

        public static final int view_dimen_2864 = 2131036403;

        public static final int view_dimen_2865 = 2131036404;

        public static final int view_dimen_2866 = 2131036405;

        public static final int view_dimen_2867 = 2131036406;

        public static final int view_dimen_2868 = 2131036407;

        public static final int view_dimen_2869 = 2131036408;

        public static final int view_dimen_2870 = 2131036410;

        public static final int view_dimen_2871 = 2131036411;

        public static final int view_dimen_2872 = 2131036412;

        public static final int view_dimen_2873 = 2131036413;

        public static final int view_dimen_2874 = 2131036414;

        public static final int view_dimen_2875 = 2131036415;

        public static final int view_dimen_2876 = 2131036416;

        public static final int view_dimen_2877 = 2131036417;

        public static final int view_dimen_2878 = 2131036418;

        public static final int view_dimen_2879 = 2131036419;

        public static final int view_dimen_2880 = 2131036421;

        public static final int view_dimen_2881 = 2131036422;

        public static final int view_dimen_2882 = 2131036423;

        public static final int view_dimen_2883 = 2131036424;

        public static final int view_dimen_2884 = 2131036425;

        public static final int view_dimen_2885 = 2131036426;

        public static final int view_dimen_2886 = 2131036427;

        public static final int view_dimen_2887 = 2131036428;

        public static final int view_dimen_2888 = 2131036429;

        public static final int view_dimen_2889 = 2131036430;

        public static final int view_dimen_2890 = 2131036432;

        public static final int view_dimen_2891 = 2131036433;

        public static final int view_dimen_2892 = 2131036434;

        public static final int view_dimen_2893 = 2131036435;

        public static final int view_dimen_2894 = 2131036436;

        public static final int view_dimen_2895 = 2131036437;

        public static final int view_dimen_2896 = 2131036438;

        public static final int view_dimen_2897 = 2131036439;

        public static final int view_dimen_2898 = 2131036440;

        public static final int view_dimen_2899 = 2131036441;

        public static final int view_dimen_2900 = 2131036444;

        public static final int view_dimen_2901 = 2131036445;

        public static final int view_dimen_2902 = 2131036446;

        public static final int view_dimen_2903 = 2131036447;

        public static final int view_dimen_2904 = 2131036448;

        public static final int view_dimen_2905 = 2131036449;

        public static final int view_dimen_2906 = 2131036450;

        public static final int view_dimen_2907 = 2131036451;

        public static final int view_dimen_2908 = 2131036452;

        public static final int view_dimen_2909 = 2131036453;

        public static final int view_dimen_2910 = 2131036455;

        public static final int view_dimen_2911 = 2131036456;

        public static final int view_dimen_2912 = 2131036457;

        public static final int view_dimen_2913 = 2131036458;

        public static final int view_dimen_2914 = 2131036459;

        public static final int view_dimen_2915 = 2131036460;

        public static final int view_dimen_2916 = 2131036461;

        public static final int view_dimen_2917 = 2131036462;

        public static final int view_dimen_2918 = 2131036463;

        public static final int view_dimen_2919 = 2131036464;

        public static final int view_dimen_2920 = 2131036466;

        public static final int view_dimen_2921 = 2131036467;

        public static final int view_dimen_2922 = 2131036468;

        public static final int view_dimen_2923 = 2131036469;

        public static final int view_dimen_2924 = 2131036470;

        public static final int view_dimen_2925 = 2131036471;

        public static final int view_dimen_2926 = 2131036472;

        public static final int view_dimen_2927 = 2131036473;

        public static final int view_dimen_2928 = 2131036474;

        public static final int view_dimen_2929 = 2131036475;

        public static final int view_dimen_2930 = 2131036477;

        public static final int view_dimen_2931 = 2131036478;

        public static final int view_dimen_2932 = 2131036479;

        public static final int view_dimen_2933 = 2131036480;

        public static final int view_dimen_2934 = 2131036481;

        public static final int view_dimen_2935 = 2131036482;

        public static final int view_dimen_2936 = 2131036483;

        public static final int view_dimen_2937 = 2131036484;

        public static final int view_dimen_2938 = 2131036485;

        public static final int view_dimen_2939 = 2131036486;

        public static final int view_dimen_2940 = 2131036488;

        public static final int view_dimen_2941 = 2131036489;

        public static final int view_dimen_2942 = 2131036490;

        public static final int view_dimen_2943 = 2131036491;

        public static final int view_dimen_2944 = 2131036492;

        public static final int view_dimen_2945 = 2131036493;

        public static final int view_dimen_2946 = 2131036494;

        public static final int view_dimen_2947 = 2131036495;

        public static final int view_dimen_2948 = 2131036496;

        public static final int view_dimen_2949 = 2131036497;

        public static final int view_dimen_2950 = 2131036499;

        public static final int view_dimen_2951 = 2131036500;

        public static final int view_dimen_2952 = 2131036501;

        public static final int view_dimen_2953 = 2131036502;

        public static final int view_dimen_2954 = 2131036503;

        public static final int view_dimen_2955 = 2131036504;

        public static final int view_dimen_2956 = 2131036505;

        public static final int view_dimen_2957 = 2131036506;

        public static final int view_dimen_2958 = 2131036507;

        public static final int view_dimen_2959 = 2131036508;

        public static final int view_dimen_2960 = 2131036510;

        public static final int view_dimen_26 = 2131036109;

        public static final int view_dimen_27 = 2131036220;

        public static final int view_dimen_28 = 2131036331;

        public static final int view_dimen_29 = 2131036442;

        public static final int view_dimen_3 = 2131036553;

        public static final int view_dimen_30 = 2131036554;

        public static final int view_dimen_300 = 2131036555;

        public static final int view_dimen_3000 = 2131036556;

        public static final int view_dimen_301 = 2131036557;

        public static final int view_dimen_302 = 2131036558;

        public static final int view_dimen_303 = 2131036559;

        public static final int view_dimen_304 = 2131036560;

        public static final int view_dimen_305 = 2131036561;

        public static final int view_dimen_306 = 2131036562;

        public static final int view_dimen_307 = 2131036563;

        public static final int view_dimen_308 = 2131036564;

        public static final int view_dimen_309 = 2131036565;

        public static final int view_dimen_31 = 2131036566;

        public static final int view_dimen_310 = 2131036567;

        public static final int view_dimen_311 = 2131036568;

        public static final int view_dimen_312 = 2131036569;

        public static final int view_dimen_313 = 2131036570;

        public static final int view_dimen_314 = 2131036571;

        public static final int view_dimen_315 = 2131036572;

        public static final int view_dimen_316 = 2131036573;

        public static final int view_dimen_317 = 2131036574;

        public static final int view_dimen_318 = 2131036575;

        public static final int view_dimen_319 = 2131036576;

        public static final int view_dimen_32 = 2131036577;

        public static final int view_dimen_320 = 2131036578;

        public static final int view_dimen_321 = 2131036579;

        public static final int view_dimen_322 = 2131036580;

        public static final int view_dimen_323 = 2131036581;

        public static final int view_dimen_324 = 2131036582;

        public static final int view_dimen_325 = 2131036583;

        public static final int view_dimen_326 = 2131036584;

        public static final int view_dimen_327 = 2131036585;

        public static final int view_dimen_328 = 2131036586;

        public static final int view_dimen_329 = 2131036587;

        public static final int view_dimen_33 = 2131036588;

        public static final int view_dimen_330 = 2131036589;

        public static final int view_dimen_331 = 2131036590;

        public static final int view_dimen_332 = 2131036591;

        public static final int view_dimen_333 = 2131036592;

        public static final int view_dimen_334 = 2131036593;

        public static final int view_dimen_335 = 2131036594;

        public static final int view_dimen_336 = 2131036595;

        public static final int view_dimen_337 = 2131036596;

        public static final int view_dimen_338 = 2131036597;

        public static final int view_dimen_339 = 2131036598;

        public static final int view_dimen_34 = 2131036599;

        public static final int view_dimen_340 = 2131036600;

        public static final int view_dimen_341 = 2131036601;

        public static final int view_dimen_342 = 2131036602;

        public static final int view_dimen_343 = 2131036603;

        public static final int view_dimen_344 = 2131036604;

        public static final int view_dimen_345 = 2131036605;

        public static final int view_dimen_346 = 2131036606;

        public static final int view_dimen_347 = 2131036607;

        public static final int view_dimen_348 = 2131036608;

        public static final int view_dimen_349 = 2131036609;

        public static final int view_dimen_35 = 2131036610;

        public static final int view_dimen_350 = 2131036611;

        public static final int view_dimen_351 = 2131036612;

        public static final int view_dimen_352 = 2131036613;

        public static final int view_dimen_353 = 2131036614;

        public static final int view_dimen_354 = 2131036615;

        public static final int view_dimen_355 = 2131036616;

        public static final int view_dimen_356 = 2131036617;

        public static final int view_dimen_357 = 2131036618;

        public static final int view_dimen_358 = 2131036619;

        public static final int view_dimen_359 = 2131036620;

        public static final int view_dimen_36 = 2131036621;

        public static final int view_dimen_360 = 2131036622;

        public static final int view_dimen_361 = 2131036623;

        public static final int view_dimen_362 = 2131036624;

        public static final int view_dimen_363 = 2131036625;

        public static final int view_dimen_364 = 2131036626;

        public static final int view_dimen_365 = 2131036627;

        public static final int view_dimen_366 = 2131036628;

        public static final int view_dimen_367 = 2131036629;

        public static final int view_dimen_368 = 2131036630;

        public static final int view_dimen_369 = 2131036631;

        public static final int view_dimen_37 = 2131036632;

        public static final int view_dimen_370 = 2131036633;

        public static final int view_dimen_371 = 2131036634;

        public static final int view_dimen_372 = 2131036635;

        public static final int view_dimen_373 = 2131036636;

        public static final int view_dimen_374 = 2131036637;

        public static final int view_dimen_375 = 2131036638;

        public static final int view_dimen_376 = 2131036639;

        public static final int view_dimen_377 = 2131036640;

        public static final int view_dimen_378 = 2131036641;

        public static final int view_dimen_379 = 2131036642;

        public static final int view_dimen_38 = 2131036643;

        public static final int view_dimen_380 = 2131036644;

        public static final int view_dimen_381 = 2131036645;

        public static final int view_dimen_382 = 2131036646;

        public static final int view_dimen_383 = 2131036647;

        public static final int view_dimen_384 = 2131036648;

        public static final int view_dimen_385 = 2131036649;

        public static final int view_dimen_386 = 2131036650;

        public static final int view_dimen_387 = 2131036651;

        public static final int view_dimen_388 = 2131036652;

        public static final int view_dimen_389 = 2131036653;

        public static final int view_dimen_39 = 2131036654;

        public static final int view_dimen_390 = 2131036655;

        public static final int view_dimen_391 = 2131036656;

        public static final int view_dimen_392 = 2131036657;

        public static final int view_dimen_393 = 2131036658;

        public static final int view_dimen_394 = 2131036659;

        public static final int view_dimen_395 = 2131036660;

        public static final int view_dimen_396 = 2131036661;

        public static final int view_dimen_397 = 2131036662;

        public static final int view_dimen_398 = 2131036663;

        public static final int view_dimen_399 = 2131036664;

        public static final int view_dimen_4 = 2131036665;

        public static final int view_dimen_40 = 2131036666;

        public static final int view_dimen_400 = 2131036667;

        public static final int view_dimen_401 = 2131036668;

        public static final int view_dimen_402 = 2131036669;

        public static final int view_dimen_403 = 2131036670;

        public static final int view_dimen_404 = 2131036671;

        public static final int view_dimen_405 = 2131036672;

        public static final int view_dimen_406 = 2131036673;

        public static final int view_dimen_407 = 2131036674;

        public static final int view_dimen_408 = 2131036675;

        public static final int view_dimen_409 = 2131036676;

        public static final int view_dimen_41 = 2131036677;

        public static final int view_dimen_410 = 2131036678;

        public static final int view_dimen_411 = 2131036679;

        public static final int view_dimen_412 = 2131036680;

        public static final int view_dimen_413 = 2131036681;

        public static final int view_dimen_414 = 2131036682;

        public static final int view_dimen_415 = 2131036683;

        public static final int view_dimen_416 = 2131036684;

        public static final int view_dimen_417 = 2131036685;

        public static final int view_dimen_418 = 2131036686;

        public static final int view_dimen_419 = 2131036687;

        public static final int view_dimen_42 = 2131036688;

        public static final int view_dimen_420 = 2131036689;

        public static final int view_dimen_421 = 2131036690;

        public static final int view_dimen_422 = 2131036691;

        public static final int view_dimen_423 = 2131036692;

        public static final int view_dimen_424 = 2131036693;

        public static final int view_dimen_425 = 2131036694;

        public static final int view_dimen_426 = 2131036695;

        public static final int view_dimen_427 = 2131036696;

        public static final int view_dimen_428 = 2131036697;

        public static final int view_dimen_429 = 2131036698;

        public static final int view_dimen_43 = 2131036699;

        public static final int view_dimen_430 = 2131036700;

        public static final int view_dimen_431 = 2131036701;

        public static final int view_dimen_432 = 2131036702;

        public static final int view_dimen_433 = 2131036703;

        public static final int view_dimen_434 = 2131036704;

        public static final int view_dimen_435 = 2131036705;

        public static final int view_dimen_436 = 2131036706;

        public static final int view_dimen_437 = 2131036707;

        public static final int view_dimen_438 = 2131036708;

        public static final int view_dimen_439 = 2131036709;

        public static final int view_dimen_44 = 2131036710;

        public static final int view_dimen_440 = 2131036711;

        public static final int view_dimen_441 = 2131036712;

        public static final int view_dimen_442 = 2131036713;

        public static final int view_dimen_443 = 2131036714;

        public static final int view_dimen_444 = 2131036715;

        public static final int view_dimen_445 = 2131036716;

        public static final int view_dimen_446 = 2131036717;

        public static final int view_dimen_447 = 2131036718;

        public static final int view_dimen_448 = 2131036719;

        public static final int view_dimen_449 = 2131036720;

        public static final int view_dimen_45 = 2131036721;

        public static final int view_dimen_450 = 2131036722;

        public static final int view_dimen_451 = 2131036723;

        public static final int view_dimen_452 = 2131036724;

        public static final int view_dimen_453 = 2131036725;

        public static final int view_dimen_454 = 2131036726;

        public static final int view_dimen_455 = 2131036727;

        public static final int view_dimen_456 = 2131036728;

        public static final int view_dimen_457 = 2131036729;

        public static final int view_dimen_458 = 2131036730;

        public static final int view_dimen_459 = 2131036731;

        public static final int view_dimen_46 = 2131036732;

        public static final int view_dimen_460 = 2131036733;

        public static final int view_dimen_461 = 2131036734;

        public static final int view_dimen_462 = 2131036735;

        public static final int view_dimen_463 = 2131036736;

        public static final int view_dimen_464 = 2131036737;

        public static final int view_dimen_465 = 2131036738;

        public static final int view_dimen_466 = 2131036739;

        public static final int view_dimen_467 = 2131036740;

        public static final int view_dimen_468 = 2131036741;

        public static final int view_dimen_469 = 2131036742;

        public static final int view_dimen_47 = 2131036743;

        public static final int view_dimen_470 = 2131036744;

        public static final int view_dimen_471 = 2131036745;

        public static final int view_dimen_472 = 2131036746;

        public static final int view_dimen_473 = 2131036747;

        public static final int view_dimen_474 = 2131036748;

        public static final int view_dimen_475 = 2131036749;

        public static final int view_dimen_476 = 2131036750;

        public static final int view_dimen_477 = 2131036751;

        public static final int view_dimen_478 = 2131036752;

        public static final int view_dimen_479 = 2131036753;

        public static final int view_dimen_48 = 2131036754;

        public static final int view_dimen_480 = 2131036755;

        public static final int view_dimen_481 = 2131036756;

        public static final int view_dimen_482 = 2131036757;

        public static final int view_dimen_483 = 2131036758;

        public static final int view_dimen_484 = 2131036759;

        public static final int view_dimen_485 = 2131036760;

        public static final int view_dimen_486 = 2131036761;

        public static final int view_dimen_487 = 2131036762;

        public static final int view_dimen_488 = 2131036763;

        public static final int view_dimen_489 = 2131036764;

        public static final int view_dimen_49 = 2131036765;

        public static final int view_dimen_490 = 2131036766;

        public static final int view_dimen_491 = 2131036767;

        public static final int view_dimen_492 = 2131036768;

        public static final int view_dimen_493 = 2131036769;

        public static final int view_dimen_494 = 2131036770;

        public static final int view_dimen_495 = 2131036771;

        public static final int view_dimen_496 = 2131036772;

        public static final int view_dimen_497 = 2131036773;

        public static final int view_dimen_498 = 2131036774;

        public static final int view_dimen_499 = 2131036775;

        public static final int view_dimen_5 = 2131036776;

        public static final int view_dimen_50 = 2131036777;

        public static final int view_dimen_500 = 2131036778;

        public static final int view_dimen_501 = 2131036779;

        public static final int view_dimen_502 = 2131036780;

        public static final int view_dimen_503 = 2131036781;

        public static final int view_dimen_504 = 2131036782;

        public static final int view_dimen_505 = 2131036783;

        public static final int view_dimen_506 = 2131036784;

        public static final int view_dimen_507 = 2131036785;

        public static final int view_dimen_508 = 2131036786;

        public static final int view_dimen_509 = 2131036787;

        public static final int view_dimen_51 = 2131036788;

        public static final int view_dimen_510 = 2131036789;

        public static final int view_dimen_511 = 2131036790;

        public static final int view_dimen_512 = 2131036791;

        public static final int view_dimen_513 = 2131036792;

        public static final int view_dimen_514 = 2131036793;

        public static final int view_dimen_515 = 2131036794;

        public static final int view_dimen_516 = 2131036795;

        public static final int view_dimen_517 = 2131036796;

        public static final int view_dimen_518 = 2131036797;

        public static final int view_dimen_519 = 2131036798;

        public static final int view_dimen_52 = 2131036799;

        public static final int view_dimen_520 = 2131036800;

        public static final int view_dimen_521 = 2131036801;

        public static final int view_dimen_522 = 2131036802;

        public static final int view_dimen_523 = 2131036803;

        public static final int view_dimen_524 = 2131036804;

        public static final int view_dimen_525 = 2131036805;

        public static final int view_dimen_526 = 2131036806;

        public static final int view_dimen_527 = 2131036807;

        public static final int view_dimen_528 = 2131036808;

        public static final int view_dimen_529 = 2131036809;

        public static final int view_dimen_53 = 2131036810;

        public static final int view_dimen_530 = 2131036811;

        public static final int view_dimen_531 = 2131036812;

        public static final int view_dimen_532 = 2131036813;

        public static final int view_dimen_533 = 2131036814;

        public static final int view_dimen_534 = 2131036815;

        public static final int view_dimen_535 = 2131036816;

        public static final int view_dimen_536 = 2131036817;

        public static final int view_dimen_537 = 2131036818;

        public static final int view_dimen_538 = 2131036819;

        public static final int view_dimen_539 = 2131036820;

        public static final int view_dimen_54 = 2131036821;

        public static final int view_dimen_540 = 2131036822;

        public static final int view_dimen_541 = 2131036823;

        public static final int view_dimen_542 = 2131036824;

        public static final int view_dimen_543 = 2131036825;

        public static final int view_dimen_544 = 2131036826;

        public static final int view_dimen_545 = 2131036827;

        public static final int view_dimen_546 = 2131036828;

        public static final int view_dimen_547 = 2131036829;

        public static final int view_dimen_548 = 2131036830;

        public static final int view_dimen_549 = 2131036831;

        public static final int view_dimen_55 = 2131036832;

        public static final int view_dimen_550 = 2131036833;

        public static final int view_dimen_551 = 2131036834;

        public static final int view_dimen_552 = 2131036835;

        public static final int view_dimen_553 = 2131036836;

        public static final int view_dimen_554 = 2131036837;

        public static final int view_dimen_555 = 2131036838;

        public static final int view_dimen_556 = 2131036839;

        public static final int view_dimen_557 = 2131036840;

        public static final int view_dimen_558 = 2131036841;

        public static final int view_dimen_559 = 2131036842;

        public static final int view_dimen_56 = 2131036843;

        public static final int view_dimen_560 = 2131036844;

        public static final int view_dimen_561 = 2131036845;

        public static final int view_dimen_562 = 2131036846;

        public static final int view_dimen_563 = 2131036847;

        public static final int view_dimen_564 = 2131036848;

        public static final int view_dimen_565 = 2131036849;

        public static final int view_dimen_566 = 2131036850;

        public static final int view_dimen_567 = 2131036851;

        public static final int view_dimen_568 = 2131036852;

        public static final int view_dimen_569 = 2131036853;

        public static final int view_dimen_57 = 2131036854;

        public static final int view_dimen_570 = 2131036855;

        public static final int view_dimen_571 = 2131036856;

        public static final int view_dimen_572 = 2131036857;

        public static final int view_dimen_573 = 2131036858;

        public static final int view_dimen_574 = 2131036859;

        public static final int view_dimen_575 = 2131036860;

        public static final int view_dimen_576 = 2131036861;

        public static final int view_dimen_577 = 2131036862;

        public static final int view_dimen_578 = 2131036863;

        public static final int view_dimen_579 = 2131036864;

        public static final int view_dimen_58 = 2131036865;

        public static final int view_dimen_580 = 2131036866;

        public static final int view_dimen_581 = 2131036867;

        public static final int view_dimen_582 = 2131036868;

        public static final int view_dimen_583 = 2131036869;

        public static final int view_dimen_584 = 2131036870;

        public static final int view_dimen_585 = 2131036871;

        public static final int view_dimen_586 = 2131036872;

        public static final int view_dimen_587 = 2131036873;

        public static final int view_dimen_588 = 2131036874;

        public static final int view_dimen_589 = 2131036875;

        public static final int view_dimen_59 = 2131036876;

        public static final int view_dimen_590 = 2131036877;

        public static final int view_dimen_591 = 2131036878;

        public static final int view_dimen_592 = 2131036879;

        public static final int view_dimen_593 = 2131036880;

        public static final int view_dimen_594 = 2131036881;

        public static final int view_dimen_595 = 2131036882;

        public static final int view_dimen_596 = 2131036883;

        public static final int view_dimen_597 = 2131036884;

        public static final int view_dimen_598 = 2131036885;

        public static final int view_dimen_599 = 2131036886;

        public static final int view_dimen_6 = 2131036887;

        public static final int view_dimen_60 = 2131036888;

        public static final int view_dimen_600 = 2131036889;

        public static final int view_dimen_601 = 2131036890;

        public static final int view_dimen_602 = 2131036891;

        public static final int view_dimen_603 = 2131036892;

        public static final int view_dimen_604 = 2131036893;

        public static final int view_dimen_605 = 2131036894;

        public static final int view_dimen_606 = 2131036895;

        public static final int view_dimen_607 = 2131036896;

        public static final int view_dimen_608 = 2131036897;

        public static final int view_dimen_609 = 2131036898;

        public static final int view_dimen_61 = 2131036899;

        public static final int view_dimen_610 = 2131036900;

        public static final int view_dimen_611 = 2131036901;

        public static final int view_dimen_612 = 2131036902;

        public static final int view_dimen_613 = 2131036903;

        public static final int view_dimen_614 = 2131036904;

        public static final int view_dimen_615 = 2131036905;

        public static final int view_dimen_616 = 2131036906;

        public static final int view_dimen_617 = 2131036907;

        public static final int view_dimen_618 = 2131036908;

        public static final int view_dimen_619 = 2131036909;

        public static final int view_dimen_62 = 2131036910;

        public static final int view_dimen_620 = 2131036911;

        public static final int view_dimen_621 = 2131036912;

        public static final int view_dimen_622 = 2131036913;

        public static final int view_dimen_623 = 2131036914;

        public static final int view_dimen_624 = 2131036915;

        public static final int view_dimen_625 = 2131036916;

        public static final int view_dimen_626 = 2131036917;

        public static final int view_dimen_627 = 2131036918;

        public static final int view_dimen_628 = 2131036919;

        public static final int view_dimen_629 = 2131036920;

        public static final int view_dimen_63 = 2131036921;

        public static final int view_dimen_630 = 2131036922;

        public static final int view_dimen_631 = 2131036923;

        public static final int view_dimen_632 = 2131036924;

        public static final int view_dimen_633 = 2131036925;

        public static final int view_dimen_634 = 2131036926;

        public static final int view_dimen_635 = 2131036927;

        public static final int view_dimen_636 = 2131036928;

        public static final int view_dimen_637 = 2131036929;

        public static final int view_dimen_638 = 2131036930;

        public static final int view_dimen_639 = 2131036931;

        public static final int view_dimen_64 = 2131036932;

        public static final int view_dimen_640 = 2131036933;

        public static final int view_dimen_641 = 2131036934;

        public static final int view_dimen_642 = 2131036935;

        public static final int view_dimen_643 = 2131036936;

        public static final int view_dimen_644 = 2131036937;

        public static final int view_dimen_645 = 2131036938;

        public static final int view_dimen_646 = 2131036939;

        public static final int view_dimen_647 = 2131036940;

        public static final int view_dimen_648 = 2131036941;

        public static final int view_dimen_649 = 2131036942;

        public static final int view_dimen_65 = 2131036943;

        public static final int view_dimen_650 = 2131036944;

        public static final int view_dimen_651 = 2131036945;

        public static final int view_dimen_652 = 2131036946;

        public static final int view_dimen_2961 = 2131036511;

        public static final int view_dimen_2962 = 2131036512;

        public static final int view_dimen_2963 = 2131036513;

        public static final int view_dimen_2964 = 2131036514;

        public static final int view_dimen_2965 = 2131036515;

        public static final int view_dimen_2966 = 2131036516;

        public static final int view_dimen_2967 = 2131036517;

        public static final int view_dimen_2968 = 2131036518;

        public static final int view_dimen_2969 = 2131036519;

        public static final int view_dimen_297 = 2131036520;

        public static final int view_dimen_2970 = 2131036521;

        public static final int view_dimen_2971 = 2131036522;

        public static final int view_dimen_2972 = 2131036523;

        public static final int view_dimen_2973 = 2131036524;

        public static final int view_dimen_2974 = 2131036525;

        public static final int view_dimen_2975 = 2131036526;

        public static final int view_dimen_2976 = 2131036527;

        public static final int view_dimen_2977 = 2131036528;

        public static final int view_dimen_2978 = 2131036529;

        public static final int view_dimen_2979 = 2131036530;

        public static final int view_dimen_298 = 2131036531;

        public static final int view_dimen_2980 = 2131036532;

        public static final int view_dimen_2981 = 2131036533;

        public static final int view_dimen_2982 = 2131036534;

        public static final int view_dimen_2983 = 2131036535;

        public static final int view_dimen_2984 = 2131036536;

        public static final int view_dimen_2985 = 2131036537;

        public static final int view_dimen_2986 = 2131036538;

        public static final int view_dimen_2987 = 2131036539;

        public static final int view_dimen_2988 = 2131036540;

        public static final int view_dimen_2989 = 2131036541;

        public static final int view_dimen_299 = 2131036542;

        public static final int view_dimen_2990 = 2131036543;

        public static final int view_dimen_2991 = 2131036544;

        public static final int view_dimen_2992 = 2131036545;

        public static final int view_dimen_2993 = 2131036546;

        public static final int view_dimen_2994 = 2131036547;

        public static final int view_dimen_2995 = 2131036548;

        public static final int view_dimen_2996 = 2131036549;

        public static final int view_dimen_2997 = 2131036550;

        public static final int view_dimen_2998 = 2131036551;

        public static final int view_dimen_2999 = 2131036552;

        public static final int view_dimen_653=2131036947;
        public static final int view_dimen_654=2131036948;
        public static final int view_dimen_655=2131036949;
        public static final int view_dimen_656=2131036950;
        public static final int view_dimen_657=2131036951;
        public static final int view_dimen_658=2131036952;
        public static final int view_dimen_659=2131036953;
        public static final int view_dimen_66=2131036954;
        public static final int view_dimen_660=2131036955;
        public static final int view_dimen_661=2131036956;
        public static final int view_dimen_662=2131036957;
        public static final int view_dimen_663=2131036958;
        public static final int view_dimen_664=2131036959;
        public static final int view_dimen_665=2131036960;
        public static final int view_dimen_666=2131036961;
        public static final int view_dimen_667=2131036962;
        public static final int view_dimen_668=2131036963;
        public static final int view_dimen_669=2131036964;
        public static final int view_dimen_67=2131036965;
        public static final int view_dimen_670=2131036966;
        public static final int view_dimen_671=2131036967;
        public static final int view_dimen_672=2131036968;
        public static final int view_dimen_673=2131036969;
        public static final int view_dimen_674=2131036970;
        public static final int view_dimen_675=2131036971;
        public static final int view_dimen_676=2131036972;
        public static final int view_dimen_677=2131036973;
        public static final int view_dimen_678=2131036974;
        public static final int view_dimen_679=2131036975;
        public static final int view_dimen_68=2131036976;
        public static final int view_dimen_680=2131036977;
        public static final int view_dimen_681=2131036978;
        public static final int view_dimen_682=2131036979;
        public static final int view_dimen_683=2131036980;
        public static final int view_dimen_684=2131036981;
        public static final int view_dimen_685=2131036982;
        public static final int view_dimen_686=2131036983;
        public static final int view_dimen_687=2131036984;
        public static final int view_dimen_688=2131036985;
        public static final int view_dimen_689=2131036986;
        public static final int view_dimen_69=2131036987;
        public static final int view_dimen_690=2131036988;
        public static final int view_dimen_691=2131036989;
        public static final int view_dimen_692=2131036990;
        public static final int view_dimen_693=2131036991;
        public static final int view_dimen_694=2131036992;
        public static final int view_dimen_695=2131036993;
        public static final int view_dimen_696=2131036994;
        public static final int view_dimen_697=2131036995;
        public static final int view_dimen_698=2131036996;
        public static final int view_dimen_699=2131036997;
        public static final int view_dimen_7=2131036998;
        public static final int view_dimen_70=2131036999;
        public static final int view_dimen_700=2131037000;
        public static final int view_dimen_701=2131037001;
        public static final int view_dimen_702=2131037002;
        public static final int view_dimen_703=2131037003;
        public static final int view_dimen_704=2131037004;
        public static final int view_dimen_705=2131037005;
        public static final int view_dimen_706=2131037006;
        public static final int view_dimen_707=2131037007;
        public static final int view_dimen_708=2131037008;
        public static final int view_dimen_709=2131037009;
        public static final int view_dimen_71=2131037010;
        public static final int view_dimen_710=2131037011;
        public static final int view_dimen_711=2131037012;
        public static final int view_dimen_712=2131037013;
        public static final int view_dimen_713=2131037014;
        public static final int view_dimen_714=2131037015;
        public static final int view_dimen_715=2131037016;
        public static final int view_dimen_716=2131037017;
        public static final int view_dimen_717=2131037018;
        public static final int view_dimen_718=2131037019;
        public static final int view_dimen_719=2131037020;
        public static final int view_dimen_72=2131037021;
        public static final int view_dimen_720=2131037022;
        public static final int view_dimen_721=2131037023;
        public static final int view_dimen_722=2131037024;
        public static final int view_dimen_723=2131037025;
        public static final int view_dimen_724=2131037026;
        public static final int view_dimen_725=2131037027;
        public static final int view_dimen_726=2131037028;
        public static final int view_dimen_727=2131037029;
        public static final int view_dimen_728=2131037030;
        public static final int view_dimen_729=2131037031;
        public static final int view_dimen_73=2131037032;
        public static final int view_dimen_730=2131037033;
        public static final int view_dimen_731=2131037034;
        public static final int view_dimen_732=2131037035;
        public static final int view_dimen_733=2131037036;
        public static final int view_dimen_734=2131037037;
        public static final int view_dimen_735=2131037038;
        public static final int view_dimen_736=2131037039;
        public static final int view_dimen_737=2131037040;
        public static final int view_dimen_738=2131037041;
        public static final int view_dimen_739=2131037042;
        public static final int view_dimen_74=2131037043;
        public static final int view_dimen_740=2131037044;
        public static final int view_dimen_741=2131037045;
        public static final int view_dimen_742=2131037046;
        public static final int view_dimen_743=2131037047;
        public static final int view_dimen_744=2131037048;
        public static final int view_dimen_745=2131037049;
        public static final int view_dimen_746=2131037050;
        public static final int view_dimen_747=2131037051;
        public static final int view_dimen_748=2131037052;
        public static final int view_dimen_749=2131037053;
        public static final int view_dimen_75=2131037054;
        public static final int view_dimen_750=2131037055;
        public static final int view_dimen_751=2131037056;
        public static final int view_dimen_752=2131037057;
        public static final int view_dimen_753=2131037058;
        public static final int view_dimen_754=2131037059;
        public static final int view_dimen_755=2131037060;
        public static final int view_dimen_756=2131037061;
        public static final int view_dimen_757=2131037062;
        public static final int view_dimen_758=2131037063;
        public static final int view_dimen_759=2131037064;
        public static final int view_dimen_76=2131037065;
        public static final int view_dimen_760=2131037066;
        public static final int view_dimen_761=2131037067;
        public static final int view_dimen_762=2131037068;
        public static final int view_dimen_763=2131037069;
        public static final int view_dimen_764=2131037070;
        public static final int view_dimen_765=2131037071;
        public static final int view_dimen_766=2131037072;
        public static final int view_dimen_767=2131037073;
        public static final int view_dimen_768=2131037074;
        public static final int view_dimen_769=2131037075;
        public static final int view_dimen_77=2131037076;
        public static final int view_dimen_770=2131037077;
        public static final int view_dimen_771=2131037078;
        public static final int view_dimen_772=2131037079;
        public static final int view_dimen_773=2131037080;
        public static final int view_dimen_774=2131037081;
        public static final int view_dimen_775=2131037082;
        public static final int view_dimen_776=2131037083;
        public static final int view_dimen_777=2131037084;
        public static final int view_dimen_778=2131037085;
        public static final int view_dimen_779=2131037086;
        public static final int view_dimen_78=2131037087;
        public static final int view_dimen_780=2131037088;
        public static final int view_dimen_781=2131037089;
        public static final int view_dimen_782=2131037090;
        public static final int view_dimen_783=2131037091;
        public static final int view_dimen_784=2131037092;
        public static final int view_dimen_785=2131037093;
        public static final int view_dimen_786=2131037094;
        public static final int view_dimen_787=2131037095;
        public static final int view_dimen_788=2131037096;
        public static final int view_dimen_789=2131037097;
        public static final int view_dimen_79=2131037098;
        public static final int view_dimen_790=2131037099;
        public static final int view_dimen_791=2131037100;
        public static final int view_dimen_792=2131037101;
        public static final int view_dimen_793=2131037102;
        public static final int view_dimen_794=2131037103;
        public static final int view_dimen_795=2131037104;
        public static final int view_dimen_796=2131037105;
        public static final int view_dimen_797=2131037106;
        public static final int view_dimen_798=2131037107;
        public static final int view_dimen_799=2131037108;
        public static final int view_dimen_8=2131037109;
        public static final int view_dimen_80=2131037110;
        public static final int view_dimen_800=2131037111;
        public static final int view_dimen_801=2131037112;
        public static final int view_dimen_802=2131037113;
        public static final int view_dimen_803=2131037114;
        public static final int view_dimen_804=2131037115;
        public static final int view_dimen_805=2131037116;
        public static final int view_dimen_806=2131037117;
        public static final int view_dimen_807=2131037118;
        public static final int view_dimen_808=2131037119;
        public static final int view_dimen_809=2131037120;
        public static final int view_dimen_81=2131037121;
        public static final int view_dimen_810=2131037122;
        public static final int view_dimen_811=2131037123;
        public static final int view_dimen_812=2131037124;
        public static final int view_dimen_813=2131037125;
        public static final int view_dimen_814=2131037126;
        public static final int view_dimen_815=2131037127;
        public static final int view_dimen_816=2131037128;
        public static final int view_dimen_817=2131037129;
        public static final int view_dimen_818=2131037130;
        public static final int view_dimen_819=2131037131;
        public static final int view_dimen_82=2131037132;
        public static final int view_dimen_820=2131037133;
        public static final int view_dimen_821=2131037134;
        public static final int view_dimen_822=2131037135;
        public static final int view_dimen_823=2131037136;
        public static final int view_dimen_824=2131037137;
        public static final int view_dimen_825=2131037138;
        public static final int view_dimen_826=2131037139;
        public static final int view_dimen_827=2131037140;
        public static final int view_dimen_828=2131037141;
        public static final int view_dimen_829=2131037142;
        public static final int view_dimen_83=2131037143;
        public static final int view_dimen_830=2131037144;
        public static final int view_dimen_831=2131037145;
        public static final int view_dimen_832=2131037146;
        public static final int view_dimen_833=2131037147;
        public static final int view_dimen_834=2131037148;
        public static final int view_dimen_835=2131037149;
        public static final int view_dimen_836=2131037150;
        public static final int view_dimen_837=2131037151;
        public static final int view_dimen_838=2131037152;
        public static final int view_dimen_839=2131037153;
        public static final int view_dimen_84=2131037154;
        public static final int view_dimen_840=2131037155;
        public static final int view_dimen_841=2131037156;
        public static final int view_dimen_842=2131037157;
        public static final int view_dimen_843=2131037158;
        public static final int view_dimen_844=2131037159;
        public static final int view_dimen_845=2131037160;
        public static final int view_dimen_846=2131037161;
        public static final int view_dimen_847=2131037162;
        public static final int view_dimen_848=2131037163;
        public static final int view_dimen_849=2131037164;
        public static final int view_dimen_85=2131037165;
        public static final int view_dimen_850=2131037166;
        public static final int view_dimen_851=2131037167;
        public static final int view_dimen_852=2131037168;
        public static final int view_dimen_853=2131037169;
        public static final int view_dimen_854=2131037170;
        public static final int view_dimen_855=2131037171;
        public static final int view_dimen_856=2131037172;
        public static final int view_dimen_857=2131037173;
        public static final int view_dimen_858=2131037174;
        public static final int view_dimen_859=2131037175;
        public static final int view_dimen_86=2131037176;
        public static final int view_dimen_860=2131037177;
        public static final int view_dimen_861=2131037178;
        public static final int view_dimen_862=2131037179;
        public static final int view_dimen_863=2131037180;
        public static final int view_dimen_864=2131037181;
        public static final int view_dimen_865=2131037182;
        public static final int view_dimen_866=2131037183;
        public static final int view_dimen_867=2131037184;
        public static final int view_dimen_868=2131037185;
        public static final int view_dimen_869=2131037186;
        public static final int view_dimen_87=2131037187;
        public static final int view_dimen_870=2131037188;
        public static final int view_dimen_871=2131037189;
        public static final int view_dimen_872=2131037190;
        public static final int view_dimen_873=2131037191;
        public static final int view_dimen_874=2131037192;
        public static final int view_dimen_875=2131037193;
        public static final int view_dimen_876=2131037194;
        public static final int view_dimen_877=2131037195;
        public static final int view_dimen_878=2131037196;
        public static final int view_dimen_879=2131037197;
        public static final int view_dimen_88=2131037198;
        public static final int view_dimen_880=2131037199;
        public static final int view_dimen_881=2131037200;
        public static final int view_dimen_882=2131037201;
        public static final int view_dimen_883=2131037202;
        public static final int view_dimen_884=2131037203;
        public static final int view_dimen_885=2131037204;
        public static final int view_dimen_886=2131037205;
        public static final int view_dimen_887=2131037206;
        public static final int view_dimen_888=2131037207;
        public static final int view_dimen_889=2131037208;
        public static final int view_dimen_89=2131037209;
        public static final int view_dimen_890=2131037210;
        public static final int view_dimen_891=2131037211;
        public static final int view_dimen_892=2131037212;
        public static final int view_dimen_893=2131037213;
        public static final int view_dimen_894=2131037214;
        public static final int view_dimen_895=2131037215;
        public static final int view_dimen_896=2131037216;
        public static final int view_dimen_897=2131037217;
        public static final int view_dimen_898=2131037218;
        public static final int view_dimen_899=2131037219;
        public static final int view_dimen_9=2131037220;
        public static final int view_dimen_90=2131037221;
        public static final int view_dimen_900=2131037222;
        public static final int view_dimen_901=2131037223;
        public static final int view_dimen_902=2131037224;
        public static final int view_dimen_903=2131037225;
        public static final int view_dimen_904=2131037226;
        public static final int view_dimen_905=2131037227;
        public static final int view_dimen_906=2131037228;
        public static final int view_dimen_907=2131037229;
        public static final int view_dimen_908=2131037230;
        public static final int view_dimen_909=2131037231;
        public static final int view_dimen_91=2131037232;
        public static final int view_dimen_910=2131037233;
        public static final int view_dimen_911=2131037234;
        public static final int view_dimen_912=2131037235;
        public static final int view_dimen_913=2131037236;
        public static final int view_dimen_914=2131037237;
        public static final int view_dimen_915=2131037238;
        public static final int view_dimen_916=2131037239;
        public static final int view_dimen_917=2131037240;
        public static final int view_dimen_918=2131037241;
        public static final int view_dimen_919=2131037242;
        public static final int view_dimen_92=2131037243;
        public static final int view_dimen_920=2131037244;
        public static final int view_dimen_921=2131037245;
        public static final int view_dimen_922=2131037246;
        public static final int view_dimen_923=2131037247;
        public static final int view_dimen_924=2131037248;
        public static final int view_dimen_925=2131037249;
        public static final int view_dimen_926=2131037250;
        public static final int view_dimen_927=2131037251;
        public static final int view_dimen_928=2131037252;
        public static final int view_dimen_929=2131037253;
        public static final int view_dimen_93=2131037254;
        public static final int view_dimen_930=2131037255;
        public static final int view_dimen_931=2131037256;
        public static final int view_dimen_932=2131037257;
        public static final int view_dimen_933=2131037258;
        public static final int view_dimen_934=2131037259;
        public static final int view_dimen_935=2131037260;
        public static final int view_dimen_936=2131037261;
        public static final int view_dimen_937=2131037262;
        public static final int view_dimen_938=2131037263;
        public static final int view_dimen_939=2131037264;
        public static final int view_dimen_94=2131037265;
        public static final int view_dimen_940=2131037266;
        public static final int view_dimen_941=2131037267;
        public static final int view_dimen_942=2131037268;
        public static final int view_dimen_943=2131037269;
        public static final int view_dimen_944=2131037270;
        public static final int view_dimen_945=2131037271;
        public static final int view_dimen_946=2131037272;
        public static final int view_dimen_947=2131037273;
        public static final int view_dimen_948=2131037274;
        public static final int view_dimen_949=2131037275;
        public static final int view_dimen_95=2131037276;
        public static final int view_dimen_950=2131037277;
        public static final int view_dimen_951=2131037278;
        public static final int view_dimen_952=2131037279;
        public static final int view_dimen_953=2131037280;
        public static final int view_dimen_954=2131037281;
        public static final int view_dimen_955=2131037282;
        public static final int view_dimen_956=2131037283;
        public static final int view_dimen_957=2131037284;
        public static final int view_dimen_958=2131037285;
        public static final int view_dimen_959=2131037286;
        public static final int view_dimen_96=2131037287;
        public static final int view_dimen_960=2131037288;
        public static final int view_dimen_961=2131037289;
        public static final int view_dimen_962=2131037290;
        public static final int view_dimen_963=2131037291;
        public static final int view_dimen_964=2131037292;
        public static final int view_dimen_965=2131037293;
        public static final int view_dimen_966=2131037294;
        public static final int view_dimen_967=2131037295;
        public static final int view_dimen_968=2131037296;
        public static final int view_dimen_969=2131037297;
        public static final int view_dimen_97=2131037298;
        public static final int view_dimen_970=2131037299;
        public static final int view_dimen_971=2131037300;
        public static final int view_dimen_972=2131037301;
        public static final int view_dimen_973=2131037302;
        public static final int view_dimen_974=2131037303;
        public static final int view_dimen_975=2131037304;
        public static final int view_dimen_976=2131037305;
        public static final int view_dimen_977=2131037306;
        public static final int view_dimen_978=2131037307;
        public static final int view_dimen_979=2131037308;
        public static final int view_dimen_98=2131037309;
        public static final int view_dimen_980=2131037310;
        public static final int view_dimen_981=2131037311;
        public static final int view_dimen_982=2131037312;
        public static final int view_dimen_983=2131037313;
        public static final int view_dimen_984=2131037314;
        public static final int view_dimen_985=2131037315;
        public static final int view_dimen_986=2131037316;
        public static final int view_dimen_987=2131037317;
        public static final int view_dimen_988=2131037318;
        public static final int view_dimen_989=2131037319;
        public static final int view_dimen_99=2131037320;
        public static final int view_dimen_990=2131037321;
        public static final int view_dimen_991=2131037322;
        public static final int view_dimen_992=2131037323;
        public static final int view_dimen_993=2131037324;
        public static final int view_dimen_994=2131037325;
        public static final int view_dimen_995=2131037326;
        public static final int view_dimen_996=2131037327;
        public static final int view_dimen_997=2131037328;
        public static final int view_dimen_998=2131037329;
        public static final int view_dimen_999=2131037330;

        private dimen() {}
    }

    public static final class color
    {
        public static final int color_white = 0x7f040013;
        public static final int color_black = 0x7f040001;
        public static final int color_text_window_close_orange = 0x7f040012;
        public static final int color_button_window_close_blue = 0x7f040004;
        public static final int color_coupon_text = 0x7f040007;
        public static final int color_coupon_background = 0x7f040005;
        public static final int color_coupon_rebate_text = 0x7f040006;
        public static final int color_dialog_cancel_blue_nor = 0x7f040008;
        public static final int color_dialog_cancel_blue_press = 0x7f040009;
        public static final int color_dialog_cancel_white_press = 0x7f04000a;
        public static final int color_dialog_light_grey = 0x7f04000b;
        public static final int color_gift_text = 0x7f04000c;
        public static final int color_last_login_red = 0x7f04000d;
        public static final int color_light_gray = 0x7f04000e;
        public static final int color_payment_dialog_cancel_blue_nor = 0x7f04000f;
        public static final int color_payment_stay_btn_background = 0x7f040010;
        public static final int color_payment_stay_btn_text = 0x7f040011;
        public static final int color_black_trans_3 = 0x7f040002;
        public static final int color_black_trans_6 = 0x7f040003;
        public static final int black_20_percent = 0x7f040000;
        public static final int text_colot_red_time = 0x7f040036;
        public static final int text_color_white_100 = 0x7f04002a;
        public static final int text_color_white_90 = 0x7f040035;
        public static final int text_color_white_85 = 0x7f040034;
        public static final int text_color_white_80 = 0x7f040033;
        public static final int text_color_white_70 = 0x7f040032;
        public static final int text_color_white_60 = 0x7f040031;
        public static final int text_color_white_50 = 0x7f040030;
        
        public static final int text_color_white_40 = 0x7f04002e;
        public static final int text_color_white_30 = 0x7f04002d;
        public static final int text_color_white_20 = 0x7f04002c;
        public static final int text_color_white_15 = 0x7f04002b;
        public static final int text_color_white_10 = 0x7f040029;
        public static final int text_color_white_5 = 0x7f04002f;
        
        public static final int text_color_black_10 = 0x7f04001b;
        public static final int text_color_black_100 = 0x7f04001c;
        public static final int text_color_black_15 = 0x7f04001d;
        public static final int text_color_black_20 = 0x7f04001e;
        public static final int text_color_black_30 = 0x7f04001f;
        public static final int text_color_black_4 = 0x7f040020;
        public static final int text_color_black_40 = 0x7f040021;
        public static final int text_color_black_5 = 0x7f040022;
        public static final int text_color_black_50 = 0x7f040023;
        public static final int text_color_black_60 = 0x7f040024;
        public static final int text_color_black_70 = 0x7f040025;
        public static final int text_color_black_80 = 0x7f040026;
        public static final int text_color_black_85 = 0x7f040027;
        public static final int text_color_black_90 = 0x7f040028;

        public static final int translucent_background = 0x7f040037;

        private color() {}
    }

    public static final class anim
    {
        public static final int appear=0x7f010000;
        public static final int disappear=0x7f010001;

        private anim() {}
    }

}
