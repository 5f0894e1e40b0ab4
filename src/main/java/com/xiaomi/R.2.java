package com.xiaomi;

public final class R {

    public static final class drawable {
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

    public static final class dimen {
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
    }
}
