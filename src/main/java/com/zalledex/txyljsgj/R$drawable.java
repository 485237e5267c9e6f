/*
 * Declares a final holder of int constants, one per drawable resource name, with nothing to
 * construct and no behaviour of its own. Each value follows the well-known Android resource-id
 * layout: a package byte, a type byte and a 16-bit entry index. Here every value shares the top
 * half 0x7f08, and only the entry index changes. The names are in strict ASCII order and the
 * indices climb by one per entry with no gaps: 1115 fields run from 0x7f0800ce (index 206) to
 * 0x7f080528 (index 1320), and 1320 − 206 + 1 = 1115. Callers pass these ints wherever a drawable
 * id is expected.
 */
package com.zalledex.txyljsgj;

/**
 * Being final, with only static fields and a private constructor, the class can be neither
 * subclassed nor instantiated. Its only role is to give each name a fixed int. Because every field
 * is a static final int set from a literal, Java treats it as a compile-time constant. Code that
 * reads it gets the number copied into its own class file. If a value here changes, any caller
 * compiled earlier keeps the old number until it is compiled again.
 */
public final class R$drawable {
    /**
     * The first entry sets the base of the block. 0x7f0800ce splits into package byte 0x7f, type
     * byte 0x08 and entry index 0x00ce, which is 206. Every later field adds exactly one to that
     * index, so the n-th field counting from zero has index 206 + n. Each value stays below
     * 0x80000000, so all of them are positive ints. An id has to match the packaged resource
     * table. If it does not, a drawable lookup gets the wrong image or throws
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    public static final int abc_btn_check_material = 0x7f0800d1;
    public static final int abc_btn_check_material_anim = 0x7f0800d2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_colored_material = 0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
    public static final int abc_btn_radio_material = 0x7f0800d7;
    public static final int abc_btn_radio_material_anim = 0x7f0800d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
    public static final int abc_cab_background_internal_bg = 0x7f0800dd;
    public static final int abc_cab_background_top_material = 0x7f0800de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
    public static final int abc_control_background_material = 0x7f0800e0;
    public static final int abc_dialog_material_background = 0x7f0800e1;
    public static final int abc_edit_text_material = 0x7f0800e2;
    public static final int abc_ic_ab_back_material = 0x7f0800e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
    public static final int abc_ic_clear_material = 0x7f0800e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
    public static final int abc_ic_go_search_api_material = 0x7f0800e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_search_api_material = 0x7f0800ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
    public static final int abc_item_background_holo_dark = 0x7f0800f0;
    public static final int abc_item_background_holo_light = 0x7f0800f1;
    public static final int abc_list_divider_material = 0x7f0800f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
    public static final int abc_list_focused_holo = 0x7f0800f4;
    public static final int abc_list_longpressed_holo = 0x7f0800f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
    public static final int abc_list_pressed_holo_light = 0x7f0800f7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
    public static final int abc_list_selector_holo_dark = 0x7f0800fc;
    public static final int abc_list_selector_holo_light = 0x7f0800fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
    public static final int abc_ratingbar_indicator_material = 0x7f080100;
    public static final int abc_ratingbar_material = 0x7f080101;
    public static final int abc_ratingbar_small_material = 0x7f080102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
    public static final int abc_seekbar_thumb_material = 0x7f080108;
    public static final int abc_seekbar_tick_mark_material = 0x7f080109;
    public static final int abc_seekbar_track_material = 0x7f08010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
    public static final int abc_spinner_textfield_background_material = 0x7f08010c;
    public static final int abc_star_black_48dp = 0x7f08010d;
    public static final int abc_star_half_black_48dp = 0x7f08010e;
    public static final int abc_switch_thumb_material = 0x7f08010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
    public static final int abc_tab_indicator_material = 0x7f080111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
    public static final int abc_text_cursor_material = 0x7f080113;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
    public static final int abc_textfield_search_material = 0x7f08011b;
    /**
     * This entry closes the run of abc_ names. The run spans 0x7f0800ce to 0x7f08011c, which is
     * 284 − 206 + 1 = 79 consecutive ids.
     */
    public static final int abc_vector_test = 0x7f08011c;
    /**
     * The adib_ name sorts before every adlib_ name because 'i' (0x69) is below 'l' (0x6c). Its id
     * 0x7f08011d is separate from that of adlib_ic_wechat (0x7f08012c), so each name must be used
     * exactly as written to get its own drawable.
     */
    public static final int adib_ic_wechat = 0x7f08011d;
    /**
     * The adlib_ run spans 0x7f08011e to 0x7f080149, which is 44 ids. Several names here have an
     * unprefixed twin further down with a different id. Examples are adlib_dislike_icon
     * (0x7f080120) and dislike_icon (0x7f0801d1), and adlib_mediation_btn_bg_creative (0x7f080133)
     * and mediation_btn_bg_creative (0x7f08033d). Referencing one of a pair never yields the
     * other.
     */
    public static final int adlib_btn_bg_blue = 0x7f08011e;
    public static final int adlib_btn_bg_red = 0x7f08011f;
    public static final int adlib_dislike_icon = 0x7f080120;
    public static final int adlib_ic_ad_inter_close = 0x7f080121;
    public static final int adlib_ic_alipay = 0x7f080122;
    public static final int adlib_ic_arrow = 0x7f080123;
    public static final int adlib_ic_login_back = 0x7f080124;
    public static final int adlib_ic_login_wechat = 0x7f080125;
    public static final int adlib_ic_logo_exampple = 0x7f080126;
    public static final int adlib_ic_pay_select_0 = 0x7f080127;
    public static final int adlib_ic_pay_select_1 = 0x7f080128;
    public static final int adlib_ic_pop_reward_tip = 0x7f080129;
    public static final int adlib_ic_vip_back = 0x7f08012a;
    public static final int adlib_ic_vip_line = 0x7f08012b;
    public static final int adlib_ic_wechat = 0x7f08012c;
    public static final int adlib_ic_white_arrow = 0x7f08012d;
    public static final int adlib_ic_yellow_back = 0x7f08012e;
    /**
     * This id (0x7f08012f) differs from icon_csj_tt_dislike (0x7f08022c), and the three
     * adlib_icon_ks_test_ ids that follow differ from their icon_ks_test_ counterparts (0x7f08022e
     * to 0x7f080230). Changing which name a caller uses therefore changes the drawable it loads.
     */
    public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;
    public static final int adlib_icon_ks_test_app_default = 0x7f080130;
    public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;
    public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;
    public static final int adlib_mediation_btn_bg_creative = 0x7f080133;
    public static final int adlib_selector_check = 0x7f080134;
    public static final int adlib_selector_check_box = 0x7f080135;
    public static final int adlib_selector_vip_pay = 0x7f080136;
    public static final int adlib_selector_vip_select_bg = 0x7f080137;
    public static final int adlib_shap_vip_btn = 0x7f080138;
    public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;
    public static final int adlib_shape_black_oval = 0x7f08013a;
    public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;
    public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;
    public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;
    public static final int adlib_shape_input_content_bg = 0x7f08013e;
    public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;
    public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;
    public static final int adlib_shape_login_btn_bg = 0x7f080141;
    public static final int adlib_shape_login_phone_input_bg = 0x7f080142;
    public static final int adlib_shape_reward_window_bg = 0x7f080143;
    public static final int adlib_shape_update_bt = 0x7f080144;
    public static final int adlib_shape_vip_back = 0x7f080145;
    public static final int adlib_shape_vip_service_price_bg = 0x7f080146;
    public static final int adlib_shape_white_conner_8 = 0x7f080147;
    public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;
    public static final int adlib_tt_mute = 0x7f080149;
    /**
     * These names sort between adlib_ and bd_ because the sort compares them character by
     * character. Here "ar" and "av" both fall after "ad" and before "b".
     */
    public static final int arrow_down = 0x7f08014a;
    public static final int avd_hide_password = 0x7f08014b;
    public static final int avd_show_password = 0x7f08014c;
    /**
     * The bd_ run spans 0x7f08014d to 0x7f0801a3, which is 333 to 419, or 87 ids. It is one of the
     * larger prefix groups, so adding or removing one name here shifts the index of every later
     * field in the file.
     */
    public static final int bd_bg_app_icon = 0x7f08014d;
    public static final int bd_bg_black_round_rectangle = 0x7f08014e;
    public static final int bd_bg_blur_white = 0x7f08014f;
    public static final int bd_bg_hot_recommendation = 0x7f080150;
    public static final int bd_bg_red_circle = 0x7f080151;
    public static final int bd_bg_red_rect = 0x7f080152;
    public static final int bd_bg_red_ribbon_circle = 0x7f080153;
    public static final int bd_bg_red_ribbon_rect = 0x7f080154;
    public static final int bd_bg_round_corner_blue = 0x7f080155;
    public static final int bd_bg_square_round_corner_blue = 0x7f080156;
    public static final int bd_ic_arrow_up = 0x7f080157;
    public static final int bd_ic_black_arrow_left = 0x7f080158;
    public static final int bd_ic_black_cross = 0x7f080159;
    public static final int bd_ic_black_three_points = 0x7f08015a;
    public static final int bd_ic_blue_no_ad = 0x7f08015b;
    public static final int bd_ic_fallback = 0x7f08015c;
    public static final int bd_ic_fallback_gray = 0x7f08015d;
    public static final int bd_ic_gift_box = 0x7f08015e;
    public static final int bd_ic_gift_ribbon = 0x7f08015f;
    public static final int bd_ic_gold_star = 0x7f080160;
    public static final int bd_ic_gray_ad = 0x7f080161;
    public static final int bd_ic_gray_ad_logo = 0x7f080162;
    public static final int bd_ic_gray_bqt_logo = 0x7f080163;
    public static final int bd_ic_gray_complaints = 0x7f080164;
    public static final int bd_ic_gray_cross = 0x7f080165;
    public static final int bd_ic_gray_cross_black_round = 0x7f080166;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080167;
    public static final int bd_ic_gray_left_quot = 0x7f080168;
    public static final int bd_ic_gray_logo = 0x7f080169;
    public static final int bd_ic_gray_low_quality = 0x7f08016a;
    public static final int bd_ic_gray_repeat = 0x7f08016b;
    public static final int bd_ic_gray_right_quot = 0x7f08016c;
    public static final int bd_ic_gray_star = 0x7f08016d;
    public static final int bd_ic_gray_unlike = 0x7f08016e;
    public static final int bd_ic_guide_circle = 0x7f08016f;
    public static final int bd_ic_guide_finger = 0x7f080170;
    public static final int bd_ic_half_gold_star = 0x7f080171;
    public static final int bd_ic_light_gray_cross = 0x7f080172;
    public static final int bd_ic_orange_cross = 0x7f080173;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080174;
    public static final int bd_ic_slide_arrow_point = 0x7f080175;
    public static final int bd_ic_stars = 0x7f080176;
    public static final int bd_ic_twist_phone = 0x7f080177;
    public static final int bd_ic_video_play = 0x7f080178;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080179;
    public static final int bd_ic_white_ad_logo = 0x7f08017a;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017b;
    public static final int bd_ic_white_answer_error = 0x7f08017c;
    public static final int bd_ic_white_answer_right = 0x7f08017d;
    public static final int bd_ic_white_apo = 0x7f08017e;
    public static final int bd_ic_white_arrow_left = 0x7f08017f;
    public static final int bd_ic_white_arrow_right = 0x7f080180;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080181;
    public static final int bd_ic_white_bqt_logo = 0x7f080182;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080183;
    public static final int bd_ic_white_comments = 0x7f080184;
    public static final int bd_ic_white_cross = 0x7f080185;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080186;
    public static final int bd_ic_white_cross_dark_round = 0x7f080187;
    public static final int bd_ic_white_cross_in_circle = 0x7f080188;
    public static final int bd_ic_white_dl = 0x7f080189;
    public static final int bd_ic_white_finger_shadow = 0x7f08018a;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08018b;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08018c;
    public static final int bd_ic_white_link = 0x7f08018d;
    public static final int bd_ic_white_logo = 0x7f08018e;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08018f;
    public static final int bd_ic_white_pause = 0x7f080190;
    public static final int bd_ic_white_pause_gray_round = 0x7f080191;
    public static final int bd_ic_white_play = 0x7f080192;
    public static final int bd_ic_white_replay = 0x7f080193;
    public static final int bd_ic_white_replay_gray_round = 0x7f080194;
    public static final int bd_ic_white_shake_gesture = 0x7f080195;
    /**
     * The six speed entries use three-digit suffixes, so plain string order matches numeric order.
     * As a result, 075 comes before 100 and receives 0x7f080196, and 200 ends the run at
     * 0x7f08019b. Without the zero padding, a suffix of 75 would sort after 200 and land at a
     * higher id.
     */
    public static final int bd_ic_white_speed075 = 0x7f080196;
    public static final int bd_ic_white_speed100 = 0x7f080197;
    public static final int bd_ic_white_speed125 = 0x7f080198;
    public static final int bd_ic_white_speed150 = 0x7f080199;
    public static final int bd_ic_white_speed175 = 0x7f08019a;
    public static final int bd_ic_white_speed200 = 0x7f08019b;
    public static final int bd_ic_white_three_points = 0x7f08019c;
    public static final int bd_ic_white_voice = 0x7f08019d;
    public static final int bd_ic_white_voice_mute = 0x7f08019e;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08019f;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a0;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801a1;
    public static final int bd_rsp_big_red_heart = 0x7f0801a2;
    public static final int bd_rsp_small_red_heart = 0x7f0801a3;
    /**
     * From here, unprefixed names such as bg_, black_, border_ and btn_ take ids 0x7f0801a4 to
     * 0x7f0801b4. They sort by their own first letters, not by any shared prefix.
     */
    public static final int bg_gray_r4 = 0x7f0801a4;
    public static final int bg_lightblue_r60 = 0x7f0801a5;
    public static final int bg_mine = 0x7f0801a6;
    public static final int bg_round_blue = 0x7f0801a7;
    public static final int bg_round_white = 0x7f0801a8;
    public static final int black_background = 0x7f0801a9;
    public static final int border_gray_r8 = 0x7f0801aa;
    public static final int btn_bg_blue = 0x7f0801ab;
    public static final int btn_bg_red = 0x7f0801ac;
    /**
     * Within the btn_ names, checkbox_checked_mtrl sorts before checkbox_checked_to_... because
     * 'm' comes before 't'. This places the static and animated checkbox entries in alternating
     * order across 0x7f0801ad to 0x7f0801b0.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ad;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ae;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801af;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b0;
    public static final int btn_radio_off_mtrl = 0x7f0801b1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b2;
    public static final int btn_radio_on_mtrl = 0x7f0801b3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b4;
    /**
     * ASCII order explains this sequence. cal6_ (0x7f0801b5) comes before cal7_ (0x7f0801b7),
     * which comes before cal_5_ (0x7f0801b8), because the digits 6 and 7 (0x36, 0x37) sort below
     * '_' (0x5f). The same rule puts cal_bg_51 to cal_bg_54 after cal_7_thumb.
     */
    public static final int cal6_sel_0 = 0x7f0801b5;
    public static final int cal6_sel_1 = 0x7f0801b6;
    public static final int cal7_note = 0x7f0801b7;
    public static final int cal_5_plan = 0x7f0801b8;
    public static final int cal_7_thumb = 0x7f0801b9;
    public static final int cal_bg_51 = 0x7f0801ba;
    public static final int cal_bg_52 = 0x7f0801bb;
    public static final int cal_bg_53 = 0x7f0801bc;
    public static final int cal_bg_54 = 0x7f0801bd;
    public static final int cal_recommand = 0x7f0801be;
    /**
     * calendar_ follows cal_recommand because at the fourth character 'e' (0x65) is above '_'
     * (0x5f). The result is 0x7f0801bf and 0x7f0801c0 for the down and up entries.
     */
    public static final int calendar_down = 0x7f0801bf;
    public static final int calendar_up = 0x7f0801c0;
    public static final int cell_bg = 0x7f0801c1;
    public static final int cell_bg1 = 0x7f0801c2;
    public static final int cell_title_bg = 0x7f0801c3;
    public static final int dash_line = 0x7f0801c4;
    /**
     * The six delayed_retirement entries take consecutive ids 0x7f0801c5 to 0x7f0801ca. Their
     * single-digit suffixes sort correctly only while the count stays at nine or fewer, since a
     * "10" would sort right after "1".
     */
    public static final int delayed_retirement1 = 0x7f0801c5;
    public static final int delayed_retirement2 = 0x7f0801c6;
    public static final int delayed_retirement3 = 0x7f0801c7;
    public static final int delayed_retirement4 = 0x7f0801c8;
    public static final int delayed_retirement5 = 0x7f0801c9;
    public static final int delayed_retirement6 = 0x7f0801ca;
    /**
     * The design_ names take 0x7f0801cb to 0x7f0801d0, six ids. They sit between delayed_ and
     * dislike_ because "des" sorts after "del" and before "dis".
     */
    public static final int design_bottom_navigation_item_background = 0x7f0801cb;
    public static final int design_fab_background = 0x7f0801cc;
    public static final int design_ic_visibility = 0x7f0801cd;
    public static final int design_ic_visibility_off = 0x7f0801ce;
    public static final int design_password_eye = 0x7f0801cf;
    public static final int design_snackbar_background = 0x7f0801d0;
    /**
     * This is a third distinct "dislike" id, alongside adlib_dislike_icon (0x7f080120) and
     * tt_dislike_icon (0x7f0803d7). Every variant must be looked up by its exact name.
     */
    public static final int dislike_icon = 0x7f0801d1;
    public static final int et_stroke = 0x7f0801d2;
    /**
     * The two gdt_ entries occupy 0x7f0801d3 and 0x7f0801d4. The global_ run that follows ends at
     * 0x7f0801da with global_textcolor_white_selector.
     */
    public static final int gdt_ic_express_pause = 0x7f0801d3;
    public static final int gdt_ic_express_play = 0x7f0801d4;
    public static final int global_arrow_white_back = 0x7f0801d5;
    public static final int global_arrow_white_back2 = 0x7f0801d6;
    public static final int global_backwhite_selector = 0x7f0801d7;
    public static final int global_icon_deletecross = 0x7f0801d8;
    public static final int global_img_default = 0x7f0801d9;
    public static final int global_textcolor_white_selector = 0x7f0801da;
    public static final int gray_radius = 0x7f0801db;
    /**
     * The ic_ run spans 0x7f0801dc to 0x7f08022b, which is 476 to 555, or 80 ids. It ends before
     * icon_ because '_' (0x5f) sorts below 'o' (0x6f) at the third character.
     */
    public static final int ic_arrow = 0x7f0801dc;
    public static final int ic_arrow_drop_down_white_24dp = 0x7f0801dd;
    public static final int ic_arrow_left = 0x7f0801de;
    public static final int ic_arrow_right = 0x7f0801df;
    public static final int ic_cacular_icon = 0x7f0801e0;
    public static final int ic_calendar_1 = 0x7f0801e1;
    public static final int ic_card_top1 = 0x7f0801e2;
    public static final int ic_check_box_false = 0x7f0801e3;
    public static final int ic_check_box_true = 0x7f0801e4;
    public static final int ic_check_white_18dp = 0x7f0801e5;
    public static final int ic_clock_black_24dp = 0x7f0801e6;
    public static final int ic_consumption1 = 0x7f0801e7;
    public static final int ic_consumption2 = 0x7f0801e8;
    public static final int ic_consumption3 = 0x7f0801e9;
    public static final int ic_consumption4 = 0x7f0801ea;
    public static final int ic_details_back = 0x7f0801eb;
    public static final int ic_empty_dracula = 0x7f0801ec;
    public static final int ic_empty_zhihu = 0x7f0801ed;
    public static final int ic_gif = 0x7f0801ee;
    public static final int ic_guide_1 = 0x7f0801ef;
    public static final int ic_guide_2 = 0x7f0801f0;
    public static final int ic_guide_3 = 0x7f0801f1;
    public static final int ic_home_icon1 = 0x7f0801f2;
    public static final int ic_home_icon2 = 0x7f0801f3;
    /**
     * The eight ic_index_ names pair a group number with a trailing 0 or 1. In string order that
     * gives 1_0, 1_1, 2_0 and so on, across 0x7f0801f4 to 0x7f0801fb.
     */
    public static final int ic_index_1_0 = 0x7f0801f4;
    public static final int ic_index_1_1 = 0x7f0801f5;
    public static final int ic_index_2_0 = 0x7f0801f6;
    public static final int ic_index_2_1 = 0x7f0801f7;
    public static final int ic_index_3_0 = 0x7f0801f8;
    public static final int ic_index_3_1 = 0x7f0801f9;
    public static final int ic_index_4_0 = 0x7f0801fa;
    public static final int ic_index_4_1 = 0x7f0801fb;
    public static final int ic_keyboard_black_24dp = 0x7f0801fc;
    public static final int ic_launcher_background = 0x7f0801fd;
    public static final int ic_login_confirm = 0x7f0801fe;
    public static final int ic_login_unconfirm = 0x7f0801ff;
    public static final int ic_login_wechat = 0x7f080200;
    public static final int ic_main_top_bg = 0x7f080201;
    public static final int ic_message_empty = 0x7f080202;
    public static final int ic_mine_black_arrow = 0x7f080203;
    public static final int ic_mine_white_arrow = 0x7f080204;
    public static final int ic_more_bg = 0x7f080205;
    public static final int ic_mtrl_checked_circle = 0x7f080206;
    public static final int ic_mtrl_chip_checked_black = 0x7f080207;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080208;
    public static final int ic_mtrl_chip_close_circle = 0x7f080209;
    public static final int ic_network_error = 0x7f08020a;
    public static final int ic_photo_camera_white_24dp = 0x7f08020b;
    public static final int ic_play_circle_outline_white_48dp = 0x7f08020c;
    public static final int ic_preview_radio_off = 0x7f08020d;
    public static final int ic_preview_radio_on = 0x7f08020e;
    public static final int ic_rerd_icon = 0x7f08020f;
    public static final int ic_retire_1 = 0x7f080210;
    public static final int ic_retire_2 = 0x7f080211;
    public static final int ic_retire_3 = 0x7f080212;
    public static final int ic_splash_logo = 0x7f080213;
    public static final int ic_stat_bd_notif_download = 0x7f080214;
    public static final int ic_sub_icon1 = 0x7f080215;
    public static final int ic_sub_icon2 = 0x7f080216;
    public static final int ic_sub_icon3 = 0x7f080217;
    public static final int ic_tab2_icon = 0x7f080218;
    public static final int ic_tab2_icon1 = 0x7f080219;
    public static final int ic_tab2_icon2 = 0x7f08021a;
    public static final int ic_tab3_icon1 = 0x7f08021b;
    public static final int ic_tab3_icon2 = 0x7f08021c;
    public static final int ic_tab3_icon3 = 0x7f08021d;
    public static final int ic_tab3_icon4 = 0x7f08021e;
    public static final int ic_tab3_icon5 = 0x7f08021f;
    public static final int ic_tab3_icon6 = 0x7f080220;
    /**
     * The _false entry comes before _true because 'f' sorts before 't'. That gives
     * ic_temp_switch_false 0x7f080221 and ic_temp_switch_true 0x7f080222. The vip_package_select
     * pair a few entries below follows the same rule.
     */
    public static final int ic_temp_switch_false = 0x7f080221;
    public static final int ic_temp_switch_true = 0x7f080222;
    public static final int ic_tools3 = 0x7f080223;
    public static final int ic_update_dialog_bg = 0x7f080224;
    public static final int ic_vip_package_select_false = 0x7f080225;
    public static final int ic_vip_package_select_true = 0x7f080226;
    public static final int ic_vip_service_sp_0 = 0x7f080227;
    public static final int ic_vip_service_sp_1 = 0x7f080228;
    public static final int ic_vip_service_sp_2 = 0x7f080229;
    public static final int ic_vip_service_sp_3 = 0x7f08022a;
    public static final int ic_vip_service_tip_text = 0x7f08022b;
    /**
     * The icon_ run uses 0x7f08022c to 0x7f080237. It includes the unprefixed twins of three
     * adlib_icon_ks_test_ entries, each with an id of its own.
     */
    public static final int icon_csj_tt_dislike = 0x7f08022c;
    public static final int icon_jinggao = 0x7f08022d;
    /**
     * Here icon_ks_test_app_default (0x7f08022e) sorts before icon_ks_test_dislike_gray
     * (0x7f08022f) by the letters 'a' and 'd'. The same order holds in the adlib_ copies higher
     * up.
     */
    public static final int icon_ks_test_app_default = 0x7f08022e;
    public static final int icon_ks_test_dislike_gray = 0x7f08022f;
    public static final int icon_ks_test_logo_gray = 0x7f080230;
    public static final int icon_mine_1 = 0x7f080231;
    public static final int icon_mine_2 = 0x7f080232;
    public static final int icon_mine_3 = 0x7f080233;
    public static final int icon_mine_4 = 0x7f080234;
    public static final int icon_mine_5 = 0x7f080235;
    public static final int icon_mine_6 = 0x7f080236;
    public static final int icon_nav_search = 0x7f080237;
    /**
     * From here, image_back, imageselector_ and iv_back continue the single-step sequence at
     * 0x7f080238 to 0x7f08023b. "image_" comes before "images" because '_' sorts below 's'.
     */
    public static final int image_back = 0x7f080238;
    public static final int imageselector_select_checked = 0x7f080239;
    public static final int imageselector_select_uncheck = 0x7f08023a;
    public static final int iv_back = 0x7f08023b;
    /**
     * The ksad_ run spans 0x7f08023c to 0x7f080330, which is 572 to 816, or 245 ids. It is the
     * largest single prefix group, and any change inside it moves every id from ksad_ onward.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08023c;
    public static final int ksad_ad_dislike_gray = 0x7f08023d;
    public static final int ksad_ad_hand = 0x7f08023e;
    public static final int ksad_ad_icon = 0x7f08023f;
    public static final int ksad_ad_live_end = 0x7f080240;
    public static final int ksad_api_default_app_icon = 0x7f080241;
    public static final int ksad_arrow_left = 0x7f080242;
    public static final int ksad_author_circle = 0x7f080243;
    public static final int ksad_author_icon_bg = 0x7f080244;
    public static final int ksad_button_bg = 0x7f080245;
    public static final int ksad_click_wave_bg = 0x7f080246;
    public static final int ksad_close_bg = 0x7f080247;
    public static final int ksad_compliance_view_bg = 0x7f080248;
    public static final int ksad_compliance_white_bg = 0x7f080249;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08024a;
    public static final int ksad_coupon_dialog_bg = 0x7f08024b;
    public static final int ksad_default_app_icon = 0x7f08024c;
    public static final int ksad_download_progress_mask_bg = 0x7f08024d;
    public static final int ksad_draw_bottom_bg = 0x7f08024e;
    public static final int ksad_draw_card_close = 0x7f08024f;
    public static final int ksad_draw_card_white_bg = 0x7f080250;
    public static final int ksad_draw_concert_light_bg = 0x7f080251;
    public static final int ksad_draw_convert_light_press = 0x7f080252;
    public static final int ksad_draw_convert_light_unpress = 0x7f080253;
    public static final int ksad_draw_convert_normal_bg = 0x7f080254;
    public static final int ksad_draw_download_progress = 0x7f080255;
    public static final int ksad_draw_follow_arrow_down = 0x7f080256;
    public static final int ksad_draw_follow_btn_bg = 0x7f080257;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080258;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080259;
    public static final int ksad_draw_live_button_bg = 0x7f08025a;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08025b;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08025c;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08025d;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f08025e;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f08025f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080260;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080261;
    public static final int ksad_feed_biserial_bg = 0x7f080262;
    public static final int ksad_feed_download_progress = 0x7f080263;
    public static final int ksad_feed_download_progress_novel = 0x7f080264;
    public static final int ksad_feed_immerse_image_bg = 0x7f080265;
    public static final int ksad_feed_immerse_video_bg = 0x7f080266;
    public static final int ksad_feed_novel_bg = 0x7f080267;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080268;
    public static final int ksad_feed_shake_bg = 0x7f080269;
    public static final int ksad_feed_webview_bg = 0x7f08026a;
    public static final int ksad_ic_arrow_right = 0x7f08026b;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08026c;
    public static final int ksad_ic_clock = 0x7f08026d;
    public static final int ksad_ic_clock_grey = 0x7f08026e;
    public static final int ksad_ic_default_user_avatar = 0x7f08026f;
    public static final int ksad_ic_fire = 0x7f080270;
    public static final int ksad_ic_reflux_recommend = 0x7f080271;
    public static final int ksad_ic_rotate_line = 0x7f080272;
    public static final int ksad_ic_rotate_phone = 0x7f080273;
    public static final int ksad_ic_shake_combo_hand = 0x7f080274;
    public static final int ksad_ic_shake_hand = 0x7f080275;
    public static final int ksad_ic_shake_phone = 0x7f080276;
    public static final int ksad_icon_auto_close = 0x7f080277;
    public static final int ksad_image_player_sweep1 = 0x7f080278;
    public static final int ksad_image_player_sweep2 = 0x7f080279;
    public static final int ksad_install_dialog_bg = 0x7f08027a;
    public static final int ksad_install_tips_bg = 0x7f08027b;
    public static final int ksad_install_tips_bottom_bg = 0x7f08027c;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08027d;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08027e;
    public static final int ksad_install_tips_ic_close = 0x7f08027f;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080280;
    public static final int ksad_interstitial_btn_bg = 0x7f080281;
    public static final int ksad_interstitial_btn_voice = 0x7f080282;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080283;
    public static final int ksad_interstitial_close = 0x7f080284;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080285;
    public static final int ksad_interstitial_left_arrow = 0x7f080286;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080287;
    public static final int ksad_interstitial_mute = 0x7f080288;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080289;
    public static final int ksad_interstitial_right_arrow = 0x7f08028a;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08028b;
    public static final int ksad_interstitial_toast_bg = 0x7f08028c;
    public static final int ksad_interstitial_toast_logo = 0x7f08028d;
    public static final int ksad_interstitial_unmute = 0x7f08028e;
    public static final int ksad_interstitial_video_play = 0x7f08028f;
    public static final int ksad_jinniu_light_sweep = 0x7f080290;
    /**
     * These three names carry the ksad_ prefix twice as they stand. They are filed by their full
     * text, so "ksad_ksad_" sorts after "ksad_jinniu" and before "ksad_live". That places them at
     * 0x7f080291 to 0x7f080293.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080291;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080292;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080293;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080294;
    public static final int ksad_live_top_back = 0x7f080295;
    public static final int ksad_logo_bg_big_radius = 0x7f080296;
    public static final int ksad_logo_gray = 0x7f080297;
    public static final int ksad_logo_white = 0x7f080298;
    public static final int ksad_main_color_card_bg = 0x7f080299;
    public static final int ksad_message_toast_2_bg = 0x7f08029a;
    public static final int ksad_message_toast_bg = 0x7f08029b;
    public static final int ksad_native_rotate_alpha_phone = 0x7f08029c;
    public static final int ksad_native_rotate_circle = 0x7f08029d;
    public static final int ksad_native_rotate_line = 0x7f08029e;
    public static final int ksad_native_rotate_phone = 0x7f08029f;
    public static final int ksad_native_video_duration_bg = 0x7f0802a0;
    public static final int ksad_navi_back_selector = 0x7f0802a1;
    public static final int ksad_navi_close_selector = 0x7f0802a2;
    public static final int ksad_navigation_back = 0x7f0802a3;
    public static final int ksad_navigation_back_pressed = 0x7f0802a4;
    public static final int ksad_navigation_close = 0x7f0802a5;
    public static final int ksad_navigation_close_pressed = 0x7f0802a6;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802a7;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802a8;
    public static final int ksad_notification_default_icon = 0x7f0802a9;
    public static final int ksad_notification_install_bg = 0x7f0802aa;
    public static final int ksad_notification_progress = 0x7f0802ab;
    public static final int ksad_notification_small_icon = 0x7f0802ac;
    public static final int ksad_page_close = 0x7f0802ad;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802ae;
    public static final int ksad_play_again_dialog_img = 0x7f0802af;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802b0;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802b1;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802b2;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802b3;
    public static final int ksad_reward_call_bg = 0x7f0802b4;
    public static final int ksad_reward_card_bg = 0x7f0802b5;
    public static final int ksad_reward_card_close = 0x7f0802b6;
    public static final int ksad_reward_card_tag_bg = 0x7f0802b7;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802b8;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802b9;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802ba;
    public static final int ksad_reward_follow_add = 0x7f0802bb;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802bc;
    public static final int ksad_reward_gift = 0x7f0802bd;
    public static final int ksad_reward_install_btn_bg = 0x7f0802be;
    public static final int ksad_reward_jinniu_close = 0x7f0802bf;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802c0;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802c1;
    public static final int ksad_reward_live_download_progress = 0x7f0802c2;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802c3;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802c4;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802c5;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802c6;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802c7;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802c8;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802c9;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802ca;
    public static final int ksad_reward_preview_close = 0x7f0802cb;
    public static final int ksad_reward_preview_top_gift = 0x7f0802cc;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802cd;
    public static final int ksad_reward_red_right_arrow = 0x7f0802ce;
    public static final int ksad_reward_reflux_recommand = 0x7f0802cf;
    public static final int ksad_reward_reflux_title_close = 0x7f0802d0;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802d1;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802d2;
    public static final int ksad_reward_step_icon_checked = 0x7f0802d3;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802d4;
    public static final int ksad_sdk_logo = 0x7f0802d5;
    public static final int ksad_seconed_confirm_bg = 0x7f0802d6;
    public static final int ksad_seekbar_btn_slider = 0x7f0802d7;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802d8;
    public static final int ksad_shake_center_bg = 0x7f0802d9;
    public static final int ksad_shake_layout_bg = 0x7f0802da;
    public static final int ksad_shake_tips_bg = 0x7f0802db;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802dc;
    public static final int ksad_skip_view_bg = 0x7f0802dd;
    public static final int ksad_slide_hand = 0x7f0802de;
    public static final int ksad_slide_hand_bg = 0x7f0802df;
    public static final int ksad_slide_square_bg_shape = 0x7f0802e0;
    public static final int ksad_splash_actionbar_bg = 0x7f0802e1;
    public static final int ksad_splash_base_arrows = 0x7f0802e2;
    public static final int ksad_splash_bg_slide = 0x7f0802e3;
    public static final int ksad_splash_default_bgimg = 0x7f0802e4;
    public static final int ksad_splash_default_icon = 0x7f0802e5;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0802e6;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802e7;
    public static final int ksad_splash_endcard_close = 0x7f0802e8;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802e9;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802ea;
    public static final int ksad_splash_endcard_title = 0x7f0802eb;
    public static final int ksad_splash_float_white_bg = 0x7f0802ec;
    public static final int ksad_splash_hand = 0x7f0802ed;
    public static final int ksad_splash_hand_lb = 0x7f0802ee;
    public static final int ksad_splash_hand_lt = 0x7f0802ef;
    public static final int ksad_splash_hand_rb = 0x7f0802f0;
    public static final int ksad_splash_hand_rt = 0x7f0802f1;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0802f2;
    public static final int ksad_splash_logo = 0x7f0802f3;
    public static final int ksad_splash_logo_bg = 0x7f0802f4;
    public static final int ksad_splash_mute = 0x7f0802f5;
    public static final int ksad_splash_mute_pressed = 0x7f0802f6;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0802f7;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802f8;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0802f9;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802fa;
    public static final int ksad_splash_rotate_type_two = 0x7f0802fb;
    public static final int ksad_splash_shake_combo_border = 0x7f0802fc;
    public static final int ksad_splash_shake_combo_button = 0x7f0802fd;
    public static final int ksad_splash_side_bg = 0x7f0802fe;
    public static final int ksad_splash_slide_animation_hand = 0x7f0802ff;
    public static final int ksad_splash_slide_round_bg = 0x7f080300;
    public static final int ksad_splash_slide_round_white_bg = 0x7f080301;
    public static final int ksad_splash_slide_square_bg = 0x7f080302;
    public static final int ksad_splash_slide_tag = 0x7f080303;
    public static final int ksad_splash_sound_selector = 0x7f080304;
    public static final int ksad_splash_unmute = 0x7f080305;
    public static final int ksad_splash_unmute_pressed = 0x7f080306;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080307;
    public static final int ksad_splash_vplus_close = 0x7f080308;
    public static final int ksad_split_mini_video_close_btn = 0x7f080309;
    public static final int ksad_star_checked = 0x7f08030a;
    public static final int ksad_star_half = 0x7f08030b;
    public static final int ksad_star_unchecked = 0x7f08030c;
    public static final int ksad_tips_card_bg = 0x7f08030d;
    public static final int ksad_toast_corner_bg = 0x7f08030e;
    public static final int ksad_toast_text = 0x7f08030f;
    public static final int ksad_video_actionbar_app_progress = 0x7f080310;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080311;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080312;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080313;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080314;
    public static final int ksad_video_app_12_bg = 0x7f080315;
    public static final int ksad_video_app_16_bg = 0x7f080316;
    /**
     * The app background entries end in 12, 16 and 20. Since all three suffixes have two digits,
     * their string order matches numeric order, giving 0x7f080315, 0x7f080316 and 0x7f080317.
     */
    public static final int ksad_video_app_20_bg = 0x7f080317;
    public static final int ksad_video_btn_bg = 0x7f080318;
    public static final int ksad_video_closedialog_bg = 0x7f080319;
    public static final int ksad_video_install_bg = 0x7f08031a;
    public static final int ksad_video_play_165 = 0x7f08031b;
    public static final int ksad_video_play_176 = 0x7f08031c;
    public static final int ksad_video_player_back_btn = 0x7f08031d;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08031e;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08031f;
    public static final int ksad_video_player_pause_btn = 0x7f080320;
    public static final int ksad_video_player_pause_center = 0x7f080321;
    public static final int ksad_video_player_play_btn = 0x7f080322;
    public static final int ksad_video_progress = 0x7f080323;
    public static final int ksad_video_progress_normal = 0x7f080324;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080325;
    public static final int ksad_video_reward_icon = 0x7f080326;
    public static final int ksad_video_skip_icon = 0x7f080327;
    public static final int ksad_video_sound_close = 0x7f080328;
    public static final int ksad_video_sound_open = 0x7f080329;
    public static final int ksad_video_sound_selector = 0x7f08032a;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08032b;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08032c;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08032d;
    public static final int ksad_web_reward_task_img = 0x7f08032e;
    public static final int ksad_web_reward_task_text_bg = 0x7f08032f;
    public static final int ksad_web_tip_bar_close_button = 0x7f080330;
    /**
     * After the last ksad_ entry (0x7f080330), the sequence continues without a gap.
     * live_loading_anim takes 0x7f080331.
     */
    public static final int live_loading_anim = 0x7f080331;
    public static final int live_loading_background = 0x7f080332;
    /**
     * The material_ run spans 0x7f080333 to 0x7f08033c, ten ids. It sorts before mediation_
     * because "ma" comes before "me".
     */
    public static final int material_cursor_drawable = 0x7f080333;
    public static final int material_ic_calendar_black_24dp = 0x7f080334;
    public static final int material_ic_clear_black_24dp = 0x7f080335;
    public static final int material_ic_edit_black_24dp = 0x7f080336;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080337;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080338;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080339;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033c;
    public static final int mediation_btn_bg_creative = 0x7f08033d;
    /**
     * The mtrl_ run spans 0x7f08033e to 0x7f080346, nine ids. It sorts after mediation_ because
     * 't' comes after 'e' at the second character.
     */
    public static final int mtrl_dialog_background = 0x7f08033e;
    public static final int mtrl_dropdown_arrow = 0x7f08033f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080340;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080341;
    public static final int mtrl_ic_cancel = 0x7f080342;
    public static final int mtrl_ic_error = 0x7f080343;
    public static final int mtrl_popupmenu_background = 0x7f080344;
    public static final int mtrl_popupmenu_background_dark = 0x7f080345;
    public static final int mtrl_tabs_default_indicator = 0x7f080346;
    public static final int navigation_empty_icon = 0x7f080347;
    public static final int note_4 = 0x7f080348;
    /**
     * The notification_ entries take 0x7f080349 to 0x7f080353. notify_panel_... follows at
     * 0x7f080354 because "notify" sorts after "notification" at the sixth character ('y' after
     * 'i').
     */
    public static final int notification_action_background = 0x7f080349;
    public static final int notification_bg = 0x7f08034a;
    public static final int notification_bg_low = 0x7f08034b;
    public static final int notification_bg_low_normal = 0x7f08034c;
    public static final int notification_bg_low_pressed = 0x7f08034d;
    public static final int notification_bg_normal = 0x7f08034e;
    public static final int notification_bg_normal_pressed = 0x7f08034f;
    public static final int notification_icon_background = 0x7f080350;
    public static final int notification_template_icon_bg = 0x7f080351;
    public static final int notification_template_icon_low_bg = 0x7f080352;
    public static final int notification_tile_bg = 0x7f080353;
    public static final int notify_panel_notification_icon_bg = 0x7f080354;
    public static final int page_top = 0x7f080355;
    /**
     * The pdlib_ run spans 0x7f080356 to 0x7f08036a, 21 ids. Colour-suffixed entries sort as
     * black, blue, red, white, so each four-colour set gets four consecutive ids in that order.
     */
    public static final int pdlib_black_bt = 0x7f080356;
    public static final int pdlib_blue_bt = 0x7f080357;
    public static final int pdlib_choose_false = 0x7f080358;
    public static final int pdlib_choose_true = 0x7f080359;
    public static final int pdlib_red_bt = 0x7f08035a;
    public static final int pdlib_selector_choose = 0x7f08035b;
    public static final int pdlib_shape_black_bg = 0x7f08035c;
    /**
     * Two four-colour sets sit back to back. default_bg black to white takes 0x7f08035d to
     * 0x7f080360, and select_bg takes 0x7f080361 to 0x7f080364, because "default" sorts before
     * "select".
     */
    public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f08035d;
    public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f08035e;
    public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f08035f;
    public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080360;
    public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f080361;
    public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f080362;
    public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f080363;
    public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f080364;
    public static final int pdlib_shape_white_bg = 0x7f080365;
    public static final int pdlib_splash_progress_bg_black = 0x7f080366;
    public static final int pdlib_splash_progress_bg_blue = 0x7f080367;
    public static final int pdlib_splash_progress_bg_red = 0x7f080368;
    public static final int pdlib_splash_progress_bg_white = 0x7f080369;
    public static final int pdlib_white_bt = 0x7f08036a;
    /**
     * The pdsdk_ entries follow pdlib_ because 's' comes after 'l' at the third character. They
     * take 0x7f08036b to 0x7f08036d.
     */
    public static final int pdsdk_back_arrow = 0x7f08036b;
    public static final int pdsdk_shape_blue_border_22 = 0x7f08036c;
    public static final int pdsdk_shape_white_conner_12 = 0x7f08036d;
    public static final int photoalbum_camera_choosed = 0x7f08036e;
    public static final int pic_head_default = 0x7f08036f;
    /**
     * The selector_ run uses 0x7f080370 to 0x7f080379, ten ids. Its index entries 1 to 4 sit at
     * 0x7f080373 to 0x7f080376.
     */
    public static final int selector_agree_btn_bg = 0x7f080370;
    public static final int selector_btn_theme_white_circle = 0x7f080371;
    public static final int selector_check = 0x7f080372;
    public static final int selector_index_1 = 0x7f080373;
    public static final int selector_index_2 = 0x7f080374;
    public static final int selector_index_3 = 0x7f080375;
    public static final int selector_index_4 = 0x7f080376;
    public static final int selector_login_option = 0x7f080377;
    public static final int selector_suggest_option_bg = 0x7f080378;
    public static final int selector_temp_push_switch = 0x7f080379;
    /**
     * The shape_ run spans 0x7f08037a to 0x7f080395, 28 ids. Several of its names match an
     * adlib_shape_ or adlib_ counterpart (for example shape_gdt_jump_bg 0x7f080386 versus
     * adlib_shape_gdt_jump_bg 0x7f08013d), and each has its own id.
     */
    public static final int shape_app_start_left_bt = 0x7f08037a;
    public static final int shape_app_start_right_bt = 0x7f08037b;
    public static final int shape_bg_oval_accent = 0x7f08037c;
    public static final int shape_bg_round_white_5 = 0x7f08037d;
    public static final int shape_bg_top_round_white_15 = 0x7f08037e;
    public static final int shape_black_load_ad_dialog_bg = 0x7f08037f;
    public static final int shape_blue_19 = 0x7f080380;
    public static final int shape_blue_bg = 0x7f080381;
    public static final int shape_border_black_transparent = 0x7f080382;
    public static final int shape_cancel = 0x7f080383;
    public static final int shape_card_bg = 0x7f080384;
    public static final int shape_compare = 0x7f080385;
    public static final int shape_gdt_jump_bg = 0x7f080386;
    public static final int shape_home_item_bg = 0x7f080387;
    public static final int shape_ks_native_dialog_btn = 0x7f080388;
    public static final int shape_ks_native_item_btn_bg = 0x7f080389;
    public static final int shape_login_btn_bg = 0x7f08038a;
    public static final int shape_mine = 0x7f08038b;
    public static final int shape_progress_bar_default_bg = 0x7f08038c;
    public static final int shape_progress_bar_select_bg = 0x7f08038d;
    public static final int shape_rcy = 0x7f08038e;
    public static final int shape_small_bg = 0x7f08038f;
    public static final int shape_suggest_btn_bg = 0x7f080390;
    public static final int shape_suggest_content_bg = 0x7f080391;
    public static final int shape_text_bg = 0x7f080392;
    public static final int shape_white_corner_18 = 0x7f080393;
    public static final int shape_white_corner_top_12 = 0x7f080394;
    public static final int shape_white_transplant = 0x7f080395;
    /**
     * The sig_ run spans 0x7f080396 to 0x7f0803ab, 22 ids. In it, sig_image_video_back_left sorts
     * before back_left_black because the shorter name is a prefix of the longer one.
     */
    public static final int sig_circle_gray = 0x7f080396;
    public static final int sig_cta_bg = 0x7f080397;
    public static final int sig_dislike_layout_background = 0x7f080398;
    public static final int sig_dislike_suggest_ev = 0x7f080399;
    public static final int sig_image_shake = 0x7f08039a;
    public static final int sig_image_shake_new = 0x7f08039b;
    public static final int sig_image_video_back_left = 0x7f08039c;
    public static final int sig_image_video_back_left_black = 0x7f08039d;
    public static final int sig_image_video_back_right = 0x7f08039e;
    public static final int sig_image_video_background_block = 0x7f08039f;
    public static final int sig_image_video_background_white = 0x7f0803a0;
    public static final int sig_image_video_fullscreen = 0x7f0803a1;
    public static final int sig_image_video_mute = 0x7f0803a2;
    public static final int sig_image_video_play = 0x7f0803a3;
    public static final int sig_image_video_replay = 0x7f0803a4;
    public static final int sig_image_video_small = 0x7f0803a5;
    public static final int sig_image_video_unmute = 0x7f0803a6;
    public static final int sig_interstitial_cta_bg = 0x7f0803a7;
    public static final int sig_layout_background_left_right_radius = 0x7f0803a8;
    public static final int sig_layout_background_radius = 0x7f0803a9;
    public static final int sig_shake_layout_background = 0x7f0803aa;
    public static final int sig_video_bottom_progress = 0x7f0803ab;
    /**
     * These single names bridge sig_ and tt_ at 0x7f0803ac to 0x7f0803b1. "table" comes before
     * "test", which comes before "tooltip", which comes before "top_" in plain letter order.
     */
    public static final int splash_progress_bg = 0x7f0803ac;
    public static final int table_border = 0x7f0803ad;
    public static final int test_custom_background = 0x7f0803ae;
    public static final int tooltip_frame_dark = 0x7f0803af;
    public static final int tooltip_frame_light = 0x7f0803b0;
    public static final int top_defaults_view_pickerview_selected_item = 0x7f0803b1;
    /**
     * The tt_ run spans 0x7f0803b2 to 0x7f080447, which is 946 to 1095, or 150 ids. Its first
     * entry shares its suffix with adlib_tt_ad_cover_btn_begin_bg (0x7f080148) but is a separate
     * id.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0803b2;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803b3;
    public static final int tt_ad_logo = 0x7f0803b4;
    public static final int tt_ad_logo_backup = 0x7f0803b5;
    public static final int tt_ad_logo_new = 0x7f0803b6;
    public static final int tt_ad_logo_small = 0x7f0803b7;
    public static final int tt_ad_skip_btn_bg = 0x7f0803b8;
    public static final int tt_adapter_baidu_logo = 0x7f0803b9;
    public static final int tt_adapter_gdt_logo = 0x7f0803ba;
    public static final int tt_adapter_ks_logo = 0x7f0803bb;
    public static final int tt_adl_action_bg = 0x7f0803bc;
    public static final int tt_adl_action_new_bg = 0x7f0803bd;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0803be;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0803bf;
    public static final int tt_adl_install_action_bg = 0x7f0803c0;
    public static final int tt_app_detail_back_btn = 0x7f0803c1;
    public static final int tt_app_detail_black = 0x7f0803c2;
    public static final int tt_app_detail_info = 0x7f0803c3;
    public static final int tt_appdownloader_action_bg = 0x7f0803c4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803c5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803c6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803c7;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803c8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803c9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803ca;
    public static final int tt_arrow_down = 0x7f0803cb;
    public static final int tt_arrow_left = 0x7f0803cc;
    public static final int tt_arrow_right = 0x7f0803cd;
    public static final int tt_arrow_up = 0x7f0803ce;
    public static final int tt_back_video = 0x7f0803cf;
    public static final int tt_baidu_logo = 0x7f0803d0;
    public static final int tt_blue_hand = 0x7f0803d1;
    public static final int tt_browser_progress_style = 0x7f0803d2;
    public static final int tt_close_btn = 0x7f0803d3;
    public static final int tt_close_move_details_normal = 0x7f0803d4;
    public static final int tt_copy_privacy_url_btn = 0x7f0803d5;
    public static final int tt_coupon_bg = 0x7f0803d6;
    public static final int tt_dislike_icon = 0x7f0803d7;
    public static final int tt_dislike_icon2 = 0x7f0803d8;
    public static final int tt_dislike_icon_inter_night = 0x7f0803d9;
    public static final int tt_dislike_icon_night = 0x7f0803da;
    public static final int tt_download_btn_bg = 0x7f0803db;
    public static final int tt_download_dialog_btn_bg = 0x7f0803dc;
    public static final int tt_ecomm_page_backup_img = 0x7f0803dd;
    public static final int tt_ecomm_page_btn_bg = 0x7f0803de;
    public static final int tt_ecomm_page_line = 0x7f0803df;
    public static final int tt_enlarge_video = 0x7f0803e0;
    public static final int tt_forward_video = 0x7f0803e1;
    public static final int tt_gdt_logo = 0x7f0803e2;
    public static final int tt_ic_back_light = 0x7f0803e3;
    public static final int tt_ic_top_again_bg = 0x7f0803e4;
    public static final int tt_ic_top_arrow_right = 0x7f0803e5;
    public static final int tt_icon_live_video = 0x7f0803e6;
    public static final int tt_im_fs_handle = 0x7f0803e7;
    public static final int tt_im_fs_tip = 0x7f0803e8;
    public static final int tt_ks_logo = 0x7f0803e9;
    public static final int tt_live_ad_loading_btn_status = 0x7f0803ea;
    public static final int tt_live_ad_status_icon = 0x7f0803eb;
    public static final int tt_live_avatar_bg = 0x7f0803ec;
    public static final int tt_live_feed_status_icon = 0x7f0803ed;
    public static final int tt_live_icon_red = 0x7f0803ee;
    public static final int tt_live_loading = 0x7f0803ef;
    public static final int tt_live_video_loading_progress = 0x7f0803f0;
    public static final int tt_lu_backup_img = 0x7f0803f1;
    public static final int tt_mute = 0x7f0803f2;
    public static final int tt_new_pause_video = 0x7f0803f3;
    public static final int tt_new_play_video = 0x7f0803f4;
    public static final int tt_normalscreen_loading = 0x7f0803f5;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0803f6;
    public static final int tt_open_app_detail_list_item = 0x7f0803f7;
    public static final int tt_play_movebar_textpage = 0x7f0803f8;
    public static final int tt_playable_btn_bk = 0x7f0803f9;
    public static final int tt_playable_game_icon = 0x7f0803fa;
    /**
     * The two rating-bar entries end in "2" as part of the name. empty sorts before full, giving
     * 0x7f0803fb and 0x7f0803fc.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0803fb;
    public static final int tt_ratingbar_full_star2 = 0x7f0803fc;
    public static final int tt_refreshing_video_textpage = 0x7f0803fd;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0803fe;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0803ff;
    public static final int tt_retain_gift = 0x7f080400;
    public static final int tt_reward_again_gift = 0x7f080401;
    public static final int tt_reward_auth_gold_icon = 0x7f080402;
    public static final int tt_reward_box_time_bg = 0x7f080403;
    public static final int tt_reward_browse_multi_icon = 0x7f080404;
    public static final int tt_reward_chest_box = 0x7f080405;
    public static final int tt_reward_chest_btn_bg = 0x7f080406;
    public static final int tt_reward_chest_gift2 = 0x7f080407;
    public static final int tt_reward_chest_gift_open2 = 0x7f080408;
    public static final int tt_reward_chest_tip = 0x7f080409;
    public static final int tt_reward_coin = 0x7f08040a;
    public static final int tt_reward_dislike_icon = 0x7f08040b;
    public static final int tt_reward_full_feedback = 0x7f08040c;
    public static final int tt_reward_full_mute = 0x7f08040d;
    public static final int tt_reward_full_unmute = 0x7f08040e;
    public static final int tt_right_arrow = 0x7f08040f;
    public static final int tt_saas_close = 0x7f080410;
    public static final int tt_shadow_fullscreen_top = 0x7f080411;
    public static final int tt_shop_page_red_bag = 0x7f080412;
    public static final int tt_shop_page_return = 0x7f080413;
    public static final int tt_shrink_fullscreen = 0x7f080414;
    public static final int tt_shrink_video = 0x7f080415;
    public static final int tt_skip_btn = 0x7f080416;
    public static final int tt_splash_ad_backup_bg = 0x7f080417;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080418;
    public static final int tt_splash_arrow = 0x7f080419;
    public static final int tt_splash_card_btn_bg = 0x7f08041a;
    public static final int tt_splash_card_close = 0x7f08041b;
    public static final int tt_splash_card_feedback_bg = 0x7f08041c;
    public static final int tt_splash_card_shake = 0x7f08041d;
    public static final int tt_splash_click_bar_go = 0x7f08041e;
    public static final int tt_splash_hand = 0x7f08041f;
    public static final int tt_splash_hand2 = 0x7f080420;
    public static final int tt_splash_hand3 = 0x7f080421;
    public static final int tt_splash_mute = 0x7f080422;
    public static final int tt_splash_rock = 0x7f080423;
    public static final int tt_splash_shake_hand = 0x7f080424;
    public static final int tt_splash_slide_right_bg = 0x7f080425;
    public static final int tt_splash_slide_right_circle = 0x7f080426;
    /**
     * tt_splash_slide_up_10 sorts ahead of tt_splash_slide_up_arrow because the digit '1' (0x31)
     * is below every lowercase letter. It therefore takes 0x7f080427, the first of the slide_up
     * ids.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080427;
    public static final int tt_splash_slide_up_arrow = 0x7f080428;
    public static final int tt_splash_slide_up_bg = 0x7f080429;
    public static final int tt_splash_slide_up_circle = 0x7f08042a;
    public static final int tt_splash_slide_up_finger = 0x7f08042b;
    public static final int tt_splash_twist = 0x7f08042c;
    public static final int tt_splash_unlock_btn_bg = 0x7f08042d;
    public static final int tt_splash_unlock_icon_empty = 0x7f08042e;
    public static final int tt_splash_unlock_image_arrow = 0x7f08042f;
    public static final int tt_splash_unlock_image_go = 0x7f080430;
    public static final int tt_splash_unmute = 0x7f080431;
    public static final int tt_star = 0x7f080432;
    public static final int tt_star_empty_bg = 0x7f080433;
    public static final int tt_star_full_bg = 0x7f080434;
    public static final int tt_star_thick = 0x7f080435;
    public static final int tt_stop_movebar_textpage = 0x7f080436;
    public static final int tt_suggestion_logo = 0x7f080437;
    public static final int tt_tooltip_people = 0x7f080438;
    public static final int tt_ugen_back = 0x7f080439;
    public static final int tt_ugen_close = 0x7f08043a;
    public static final int tt_ugen_logo = 0x7f08043b;
    public static final int tt_ugen_muted = 0x7f08043c;
    public static final int tt_ugen_rating_star = 0x7f08043d;
    public static final int tt_ugen_unmuted = 0x7f08043e;
    public static final int tt_unmute = 0x7f08043f;
    public static final int tt_user = 0x7f080440;
    public static final int tt_video_close_drawable = 0x7f080441;
    public static final int tt_video_loading_progress_bar = 0x7f080442;
    public static final int tt_white_hand = 0x7f080443;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080444;
    public static final int tt_white_slide_up = 0x7f080445;
    public static final int tt_wriggle_union = 0x7f080446;
    public static final int tt_wriggle_union_white = 0x7f080447;
    /**
     * All ttdownloader_ names follow every tt_ name because at the third character '_' (0x5f)
     * sorts below 'd' (0x64). They take 0x7f080448 to 0x7f080452, eleven ids.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080448;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080449;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08044a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08044b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08044c;
    public static final int ttdownloader_bg_transparent = 0x7f08044d;
    public static final int ttdownloader_bg_white_corner = 0x7f08044e;
    public static final int ttdownloader_dash_line = 0x7f08044f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080450;
    public static final int ttdownloader_icon_download = 0x7f080451;
    public static final int ttdownloader_icon_yes = 0x7f080452;
    /**
     * The ucrop_ run spans 0x7f080453 to 0x7f08045e, twelve ids. The three ucrop_vector_ names
     * come last because "vector" sorts after "shadow" and after every "ic_" entry.
     */
    public static final int ucrop_ic_angle = 0x7f080453;
    public static final int ucrop_ic_crop = 0x7f080454;
    public static final int ucrop_ic_cross = 0x7f080455;
    public static final int ucrop_ic_done = 0x7f080456;
    public static final int ucrop_ic_next = 0x7f080457;
    public static final int ucrop_ic_reset = 0x7f080458;
    public static final int ucrop_ic_rotate = 0x7f080459;
    public static final int ucrop_ic_scale = 0x7f08045a;
    public static final int ucrop_shadow_upside = 0x7f08045b;
    public static final int ucrop_vector_ic_crop = 0x7f08045c;
    public static final int ucrop_vector_loader = 0x7f08045d;
    public static final int ucrop_vector_loader_animated = 0x7f08045e;
    /**
     * The two-letter name vs is taken as it stands. It receives 0x7f08045f simply by sorting
     * between "ucrop" and "white".
     */
    public static final int vs = 0x7f08045f;
    public static final int white_radius = 0x7f080460;
    /**
     * The ys_ run spans 0x7f080461 to 0x7f080528, which is 1121 to 1320, or 200 ids, and it closes
     * the block. These names are also filed by full-string order, so the number at the end of each
     * name plays no part in its id. For example, ys_adhdcp15 comes first at 0x7f080461.
     */
    public static final int ys_adhdcp15 = 0x7f080461;
    public static final int ys_ajjdolg167 = 0x7f080462;
    public static final int ys_akkcwed82 = 0x7f080463;
    public static final int ys_antgwah182 = 0x7f080464;
    public static final int ys_aokcdxd101 = 0x7f080465;
    public static final int ys_aqdwpme116 = 0x7f080466;
    public static final int ys_auguwtc71 = 0x7f080467;
    public static final int ys_avcooie112 = 0x7f080468;
    public static final int ys_bbbicib34 = 0x7f080469;
    public static final int ys_bbdeolc63 = 0x7f08046a;
    public static final int ys_bekhgmf142 = 0x7f08046b;
    public static final int ys_bgxsvoc66 = 0x7f08046c;
    public static final int ys_bkzzeeb30 = 0x7f08046d;
    public static final int ys_bljmelb37 = 0x7f08046e;
    public static final int ys_bstkacf132 = 0x7f08046f;
    public static final int ys_cdlfzmh194 = 0x7f080470;
    public static final int ys_cgmtcrb43 = 0x7f080471;
    public static final int ys_cjlhhx23 = 0x7f080472;
    public static final int ys_cjuzibh183 = 0x7f080473;
    public static final int ys_cqtuynd91 = 0x7f080474;
    public static final int ys_cumijof144 = 0x7f080475;
    public static final int ys_cuvjomb38 = 0x7f080476;
    public static final int ys_cxyoggb32 = 0x7f080477;
    public static final int ys_ddooagf136 = 0x7f080478;
    public static final int ys_dfflcvg177 = 0x7f080479;
    public static final int ys_dfodydc55 = 0x7f08047a;
    public static final int ys_dgrqqqf146 = 0x7f08047b;
    public static final int ys_dgvpzzd103 = 0x7f08047c;
    public static final int ys_digbwdf133 = 0x7f08047d;
    public static final int ys_diurrtd97 = 0x7f08047e;
    public static final int ys_dkyfoye128 = 0x7f08047f;
    public static final int ys_dqaggmd90 = 0x7f080480;
    public static final int ys_dqhterg173 = 0x7f080481;
    public static final int ys_duflkeh186 = 0x7f080482;
    public static final int ys_eakirff135 = 0x7f080483;
    public static final int ys_epxqxre121 = 0x7f080484;
    public static final int ys_eqpuerc69 = 0x7f080485;
    public static final int ys_erorhdd81 = 0x7f080486;
    public static final int ys_estunuc72 = 0x7f080487;
    public static final int ys_fbtfqzf155 = 0x7f080488;
    public static final int ys_fcahiwf152 = 0x7f080489;
    public static final int ys_ffbuuwe126 = 0x7f08048a;
    public static final int ys_fhifgtg175 = 0x7f08048b;
    public static final int ys_fitgqqb42 = 0x7f08048c;
    public static final int ys_fjxgqhf137 = 0x7f08048d;
    public static final int ys_folkwyb50 = 0x7f08048e;
    public static final int ys_fpodqxc75 = 0x7f08048f;
    public static final int ys_fqlbbe4 = 0x7f080490;
    public static final int ys_fxgcsxb49 = 0x7f080491;
    public static final int ys_fxjnabd79 = 0x7f080492;
    public static final int ys_fyftmr17 = 0x7f080493;
    public static final int ys_gghiddg159 = 0x7f080494;
    public static final int ys_gjbjxig164 = 0x7f080495;
    public static final int ys_gkpgisf148 = 0x7f080496;
    public static final int ys_gkuagif138 = 0x7f080497;
    public static final int ys_gmjtfj9 = 0x7f080498;
    public static final int ys_gpkuptf149 = 0x7f080499;
    public static final int ys_gqvoncc54 = 0x7f08049a;
    public static final int ys_gvodeld89 = 0x7f08049b;
    public static final int ys_gwspnaf130 = 0x7f08049c;
    public static final int ys_hrhkvwc74 = 0x7f08049d;
    public static final int ys_humkfqd94 = 0x7f08049e;
    public static final int ys_hveoboe118 = 0x7f08049f;
    public static final int ys_hwpanc2 = 0x7f0804a0;
    public static final int ys_iaryfhd85 = 0x7f0804a1;
    public static final int ys_icqjvng169 = 0x7f0804a2;
    public static final int ys_iftncve125 = 0x7f0804a3;
    public static final int ys_ihzfgph197 = 0x7f0804a4;
    public static final int ys_ilyphbb27 = 0x7f0804a5;
    public static final int ys_ioobcic60 = 0x7f0804a6;
    public static final int ys_iufuov21 = 0x7f0804a7;
    public static final int ys_jcnvvih190 = 0x7f0804a8;
    public static final int ys_jcyahgh188 = 0x7f0804a9;
    public static final int ys_jgdxrg6 = 0x7f0804aa;
    public static final int ys_jgrcwkd88 = 0x7f0804ab;
    public static final int ys_joavnab26 = 0x7f0804ac;
    public static final int ys_jrhvkpf145 = 0x7f0804ad;
    public static final int ys_jspuafc57 = 0x7f0804ae;
    public static final int ys_jvfeff5 = 0x7f0804af;
    public static final int ys_jyjyorh199 = 0x7f0804b0;
    public static final int ys_kczbdbe105 = 0x7f0804b1;
    public static final int ys_keiokvc73 = 0x7f0804b2;
    public static final int ys_kgteqhb33 = 0x7f0804b3;
    public static final int ys_kiibmfh187 = 0x7f0804b4;
    public static final int ys_kluosyg180 = 0x7f0804b5;
    public static final int ys_ktwmezb51 = 0x7f0804b6;
    public static final int ys_kwcqroh196 = 0x7f0804b7;
    public static final int ys_kyxcgb1 = 0x7f0804b8;
    public static final int ys_laalrte123 = 0x7f0804b9;
    public static final int ys_ldbleue124 = 0x7f0804ba;
    public static final int ys_lfcfngc58 = 0x7f0804bb;
    public static final int ys_liljkmg168 = 0x7f0804bc;
    public static final int ys_lisobi8 = 0x7f0804bd;
    public static final int ys_llpgcfg161 = 0x7f0804be;
    public static final int ys_lltmkyf154 = 0x7f0804bf;
    public static final int ys_lpdcaqe120 = 0x7f0804c0;
    public static final int ys_ltlxfud98 = 0x7f0804c1;
    public static final int ys_mhjybhc59 = 0x7f0804c2;
    public static final int ys_mljluuf150 = 0x7f0804c3;
    public static final int ys_mlqckch184 = 0x7f0804c4;
    public static final int ys_mmeghw22 = 0x7f0804c5;
    public static final int ys_monoieg160 = 0x7f0804c6;
    public static final int ys_movgxod92 = 0x7f0804c7;
    public static final int ys_nbqikke114 = 0x7f0804c8;
    public static final int ys_neoiyvd99 = 0x7f0804c9;
    public static final int ys_ngfqxkf140 = 0x7f0804ca;
    public static final int ys_nlvthy24 = 0x7f0804cb;
    public static final int ys_ntmlgkh192 = 0x7f0804cc;
    public static final int ys_nuwacvb47 = 0x7f0804cd;
    public static final int ys_nzoplqh198 = 0x7f0804ce;
    public static final int ys_oafqxhe111 = 0x7f0804cf;
    public static final int ys_obcpbnf143 = 0x7f0804d0;
    public static final int ys_oddqfnc65 = 0x7f0804d1;
    public static final int ys_odxfirf147 = 0x7f0804d2;
    public static final int ys_oecqizg181 = 0x7f0804d3;
    public static final int ys_oioijge110 = 0x7f0804d4;
    public static final int ys_okecffe109 = 0x7f0804d5;
    public static final int ys_omkbbn13 = 0x7f0804d6;
    public static final int ys_oqwkaqc68 = 0x7f0804d7;
    public static final int ys_oqyffxf153 = 0x7f0804d8;
    public static final int ys_osyjsjf139 = 0x7f0804d9;
    public static final int ys_ovhgxne117 = 0x7f0804da;
    public static final int ys_oxikuyc76 = 0x7f0804db;
    public static final int ys_oxldfkb36 = 0x7f0804dc;
    public static final int ys_pfaqbub46 = 0x7f0804dd;
    public static final int ys_pfskudh185 = 0x7f0804de;
    public static final int ys_pgmlnfb31 = 0x7f0804df;
    public static final int ys_phjnpsc70 = 0x7f0804e0;
    public static final int ys_ppuggjc61 = 0x7f0804e1;
    public static final int ys_pstfpac52 = 0x7f0804e2;
    public static final int ys_ptbxmxe127 = 0x7f0804e3;
    public static final int ys_pusuhjg165 = 0x7f0804e4;
    public static final int ys_pxucgxg179 = 0x7f0804e5;
    public static final int ys_pydfnef134 = 0x7f0804e6;
    public static final int ys_qaayjgg162 = 0x7f0804e7;
    public static final int ys_qaonfle115 = 0x7f0804e8;
    public static final int ys_qdxmrnb39 = 0x7f0804e9;
    public static final int ys_qfrlgs18 = 0x7f0804ea;
    public static final int ys_qijmypc67 = 0x7f0804eb;
    public static final int ys_qirwrz25 = 0x7f0804ec;
    public static final int ys_quxzicb28 = 0x7f0804ed;
    public static final int ys_refdqjb35 = 0x7f0804ee;
    public static final int ys_rexkuo14 = 0x7f0804ef;
    public static final int ys_rfxbobg157 = 0x7f0804f0;
    public static final int ys_rnwrzsb44 = 0x7f0804f1;
    public static final int ys_rovylgd84 = 0x7f0804f2;
    public static final int ys_rrwqosg174 = 0x7f0804f3;
    public static final int ys_rxwvtje113 = 0x7f0804f4;
    public static final int ys_rzeifpd93 = 0x7f0804f5;
    public static final int ys_scxykze129 = 0x7f0804f6;
    public static final int ys_sfunnad78 = 0x7f0804f7;
    public static final int ys_siflznh195 = 0x7f0804f8;
    public static final int ys_siytim12 = 0x7f0804f9;
    public static final int ys_stdwkt19 = 0x7f0804fa;
    public static final int ys_swrdmjh191 = 0x7f0804fb;
    /**
     * This name ends in 0 but sits far into the ys_ run at 0x7f0804fc. That confirms the trailing
     * digits do not set the order here; only the letters "tc" after "ys_" place it.
     */
    public static final int ys_tcltba0 = 0x7f0804fc;
    public static final int ys_tekqckc62 = 0x7f0804fd;
    public static final int ys_tqcmgtb45 = 0x7f0804fe;
    public static final int ys_tsfrmsd96 = 0x7f0804ff;
    public static final int ys_twfhtid86 = 0x7f080500;
    public static final int ys_txsmopb41 = 0x7f080501;
    public static final int ys_tyhdjce106 = 0x7f080502;
    public static final int ys_ugernbc53 = 0x7f080503;
    public static final int ys_uipuawb48 = 0x7f080504;
    public static final int ys_ujzmocd80 = 0x7f080505;
    public static final int ys_ukndmlf141 = 0x7f080506;
    public static final int ys_usohzhg163 = 0x7f080507;
    public static final int ys_utbtlk10 = 0x7f080508;
    public static final int ys_uvnkzrd95 = 0x7f080509;
    public static final int ys_vdkerzc77 = 0x7f08050a;
    public static final int ys_vjvwqag156 = 0x7f08050b;
    public static final int ys_vpfnvwd100 = 0x7f08050c;
    public static final int ys_vsagyvf151 = 0x7f08050d;
    public static final int ys_wecdifd83 = 0x7f08050e;
    public static final int ys_wfupdhh189 = 0x7f08050f;
    public static final int ys_wiobnq16 = 0x7f080510;
    public static final int ys_wiqgekg166 = 0x7f080511;
    public static final int ys_wovlhcg158 = 0x7f080512;
    public static final int ys_wpmyjob40 = 0x7f080513;
    public static final int ys_xfdchjd87 = 0x7f080514;
    public static final int ys_xhykgwg178 = 0x7f080515;
    public static final int ys_xjqablh193 = 0x7f080516;
    public static final int ys_xjzwhqg172 = 0x7f080517;
    public static final int ys_xmqoupg171 = 0x7f080518;
    public static final int ys_xqotnd3 = 0x7f080519;
    public static final int ys_xvdtnug176 = 0x7f08051a;
    public static final int ys_yfefyu20 = 0x7f08051b;
    public static final int ys_ykkjlyd102 = 0x7f08051c;
    public static final int ys_ynysodb29 = 0x7f08051d;
    public static final int ys_yubzwmc64 = 0x7f08051e;
    public static final int ys_yvxtzde107 = 0x7f08051f;
    public static final int ys_yyeepl11 = 0x7f080520;
    public static final int ys_yzzlfse122 = 0x7f080521;
    public static final int ys_zfkejpe119 = 0x7f080522;
    public static final int ys_zgxorbf131 = 0x7f080523;
    public static final int ys_zjguch7 = 0x7f080524;
    public static final int ys_zjkkjec56 = 0x7f080525;
    public static final int ys_zolwaee108 = 0x7f080526;
    public static final int ys_zpdbjae104 = 0x7f080527;
    /**
     * The last field holds the highest id, 0x7f080528, whose entry index 0x0528 is 1320. A new
     * name that sorts after this one would take 0x7f080529, while one that sorts earlier would
     * push every following value up by one.
     */
    public static final int ys_zvgxrog170 = 0x7f080528;

    /**
     * The private constructor blocks "new" from outside the class. Together with "final", this
     * keeps the class a pure namespace for the constants above.
     */
    private R$drawable() {}
}
