package com.zalledex.txyljsgj;

/**
 * Each field is a resource identifier of the id type, in the platform's packed form 0xPPTTEEEE.
 * That is a package byte (0x7f, the app's own package), a type byte (0x09 for every field here)
 * and a 16-bit entry index. ALT (0x7f090000) is entry 0 and the last field (0x7f0901ed) is entry
 * 493, so this class holds 494 consecutive values with no gaps and no two names sharing a value.
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it. A class compiled against an older copy of this file keeps the old
 * number until it is recompiled too.
 */
public final class R$id {
  /**
   * Entries are numbered in case-sensitive ASCII order of their names, so every name starting with
   * an uppercase letter comes before the lowercase ones. A name added anywhere shifts the index of
   * every name sorting after it by one. Refer to these ids only through the fields, never through
   * a stored or hard-coded number.
   */
  public static final int ALT=0x7f090000;

  public static final int BOTTOM_END=0x7f090001;

  public static final int BOTTOM_START=0x7f090002;

  /**
   * Case-sensitive order puts BOTTOM_START (0x7f090002) before this name (0x7f090003), because 'O'
   * (0x4F) sorts below 'a' (0x61).
   */
  public static final int BaseQuickAdapter_databinding_support=0x7f090003;

  public static final int BaseQuickAdapter_dragging_support=0x7f090004;

  public static final int BaseQuickAdapter_swiping_support=0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support=0x7f090006;

  public static final int CTRL=0x7f090007;

  public static final int FUNCTION=0x7f090008;

  /**
   * The same rule puts FUNCTION (0x7f090008) before Full (0x7f090009), because 'U' sorts below
   * 'u'.
   */
  public static final int Full=0x7f090009;

  public static final int Half=0x7f09000a;

  public static final int META=0x7f09000b;

  public static final int NO_DEBUG=0x7f09000c;

  /**
   * NO_DEBUG precedes this name for the same reason: 'O' sorts below 'e'.
   */
  public static final int NestedScrollView=0x7f09000d;

  public static final int SHIFT=0x7f09000e;

  public static final int SHOW_ALL=0x7f09000f;

  public static final int SHOW_PATH=0x7f090010;

  public static final int SHOW_PROGRESS=0x7f090011;

  public static final int SYM=0x7f090012;

  public static final int TOP_END=0x7f090013;

  public static final int TOP_START=0x7f090014;

  public static final int accelerate=0x7f090015;

  public static final int accessibility_action_clickable_span=0x7f090016;

  /**
   * The 32 custom action ids, suffixes 0 through 31, span 0x7f090017 to 0x7f090036, but they are
   * numbered in text order, not numeric order. _10 is 0x7f090019, while _2 is 0x7f090023. A loop
   * index cannot be added to the _0 value to reach a given suffix; each suffix has to be mapped to
   * its own field.
   */
  public static final int accessibility_custom_action_0=0x7f090017;

  public static final int accessibility_custom_action_1=0x7f090018;

  public static final int accessibility_custom_action_10=0x7f090019;

  public static final int accessibility_custom_action_11=0x7f09001a;

  public static final int accessibility_custom_action_12=0x7f09001b;

  public static final int accessibility_custom_action_13=0x7f09001c;

  public static final int accessibility_custom_action_14=0x7f09001d;

  public static final int accessibility_custom_action_15=0x7f09001e;

  public static final int accessibility_custom_action_16=0x7f09001f;

  public static final int accessibility_custom_action_17=0x7f090020;

  public static final int accessibility_custom_action_18=0x7f090021;

  public static final int accessibility_custom_action_19=0x7f090022;

  /**
   * Suffix 2 lands here, after 10 through 19, because the character '1' sorts below '2'.
   */
  public static final int accessibility_custom_action_2=0x7f090023;

  public static final int accessibility_custom_action_20=0x7f090024;

  public static final int accessibility_custom_action_21=0x7f090025;

  public static final int accessibility_custom_action_22=0x7f090026;

  public static final int accessibility_custom_action_23=0x7f090027;

  public static final int accessibility_custom_action_24=0x7f090028;

  public static final int accessibility_custom_action_25=0x7f090029;

  public static final int accessibility_custom_action_26=0x7f09002a;

  public static final int accessibility_custom_action_27=0x7f09002b;

  public static final int accessibility_custom_action_28=0x7f09002c;

  public static final int accessibility_custom_action_29=0x7f09002d;

  public static final int accessibility_custom_action_3=0x7f09002e;

  public static final int accessibility_custom_action_30=0x7f09002f;

  public static final int accessibility_custom_action_31=0x7f090030;

  public static final int accessibility_custom_action_4=0x7f090031;

  public static final int accessibility_custom_action_5=0x7f090032;

  public static final int accessibility_custom_action_6=0x7f090033;

  public static final int accessibility_custom_action_7=0x7f090034;

  public static final int accessibility_custom_action_8=0x7f090035;

  public static final int accessibility_custom_action_9=0x7f090036;

  public static final int action0=0x7f090037;

  public static final int action_bar=0x7f090038;

  public static final int action_bar_activity_content=0x7f090039;

  public static final int action_bar_container=0x7f09003a;

  public static final int action_bar_root=0x7f09003b;

  public static final int action_bar_spinner=0x7f09003c;

  public static final int action_bar_subtitle=0x7f09003d;

  public static final int action_bar_title=0x7f09003e;

  public static final int action_container=0x7f09003f;

  public static final int action_context_bar=0x7f090040;

  public static final int action_divider=0x7f090041;

  public static final int action_image=0x7f090042;

  public static final int action_menu_divider=0x7f090043;

  public static final int action_menu_presenter=0x7f090044;

  public static final int action_mode_bar=0x7f090045;

  public static final int action_mode_bar_stub=0x7f090046;

  public static final int action_mode_close_button=0x7f090047;

  public static final int action_text=0x7f090048;

  public static final int actions=0x7f090049;

  public static final int activity_chooser_view_content=0x7f09004a;

  public static final int activity_item_ivDelete=0x7f09004b;

  public static final int activity_item_ivImage=0x7f09004c;

  public static final int ad_actionBar_container=0x7f09004d;

  public static final int ad_container=0x7f09004e;

  public static final int ad_contentPanel=0x7f09004f;

  public static final int ad_desc=0x7f090050;

  public static final int ad_dislike=0x7f090051;

  public static final int ad_image=0x7f090052;

  public static final int ad_image_left=0x7f090053;

  public static final int ad_image_mid=0x7f090054;

  public static final int ad_image_right=0x7f090055;

  public static final int ad_info_container=0x7f090056;

  public static final int ad_title_creative_btn_layout=0x7f090057;

  public static final int add=0x7f090058;

  public static final int adsdk_feed_view_for_inter=0x7f090059;

  public static final int age_num=0x7f09005a;

  public static final int album_cover=0x7f09005b;

  public static final int album_media_count=0x7f09005c;

  public static final int album_name=0x7f09005d;

  public static final int alertTitle=0x7f09005e;

  public static final int aligned=0x7f09005f;

  public static final int all=0x7f090060;

  public static final int all_money=0x7f090061;

  public static final int always=0x7f090062;

  public static final int animateToEnd=0x7f090063;

  public static final int animateToStart=0x7f090064;

  public static final int app_desc=0x7f090065;

  public static final int app_download_btn=0x7f090066;

  public static final int app_icon=0x7f090067;

  public static final int app_info=0x7f090068;

  public static final int app_name=0x7f090069;

  public static final int app_title=0x7f09006a;

  public static final int arc=0x7f09006b;

  public static final int asConfigured=0x7f09006c;

  public static final int ascending=0x7f09006d;

  public static final int async=0x7f09006e;

  public static final int author_name=0x7f09006f;

  public static final int auto=0x7f090070;

  public static final int autoComplete=0x7f090071;

  public static final int autoCompleteToEnd=0x7f090072;

  public static final int autoCompleteToStart=0x7f090073;

  public static final int automatic=0x7f090074;

  public static final int back=0x7f090075;

  public static final int bannerContainer=0x7f090076;

  public static final int bannerTitle=0x7f090077;

  public static final int bannerViewPager=0x7f090078;

  public static final int banner_full_tk_card_view=0x7f090079;

  public static final int barrier=0x7f09007a;

  public static final int base_toolbar=0x7f09007b;

  public static final int baseline=0x7f09007c;

  public static final int beginOnFirstDraw=0x7f09007d;

  public static final int beginning=0x7f09007e;

  /**
   * bgView (0x7f09007f) and bg_view (0x7f090080) are distinct ids, adjacent only because of their
   * sort order.
   */
  public static final int bgView=0x7f09007f;

  public static final int bg_view=0x7f090080;

  public static final int blocking=0x7f090081;

  public static final int bold=0x7f090082;

  public static final int bottom=0x7f090083;

  public static final int bottomView=0x7f090084;

  public static final int bottom_toolbar=0x7f090085;

  public static final int bounce=0x7f090086;

  public static final int bt_cancel=0x7f090087;

  public static final int bt_sure=0x7f090088;

  public static final int btn_action=0x7f090089;

  public static final int btn_back=0x7f09008a;

  public static final int btn_calculate=0x7f09008b;

  public static final int btn_cta=0x7f09008c;

  public static final int btn_download=0x7f09008d;

  public static final int btn_listitem_creative=0x7f09008e;

  public static final int btn_recalculate=0x7f09008f;

  public static final int btn_reload=0x7f090090;

  public static final int btn_today=0x7f090091;

  public static final int btn_txt_1=0x7f090092;

  public static final int button1=0x7f090093;

  public static final int button2=0x7f090094;

  public static final int buttonPanel=0x7f090095;

  public static final int button_apply=0x7f090096;

  public static final int button_back=0x7f090097;

  public static final int button_preview=0x7f090098;

  public static final int cacular1=0x7f090099;

  public static final int cacular2_edit1=0x7f09009a;

  public static final int cacular2_edit2=0x7f09009b;

  public static final int cacular3_edit1=0x7f09009c;

  public static final int cacular3_edit2=0x7f09009d;

  public static final int caculate1=0x7f09009e;

  public static final int caculate2=0x7f09009f;

  public static final int caculate_btn=0x7f0900a0;

  public static final int cal_4=0x7f0900a1;

  public static final int cal_5=0x7f0900a2;

  public static final int cal_6=0x7f0900a3;

  public static final int cal_6_s=0x7f0900a4;

  public static final int cal_7=0x7f0900a5;

  public static final int cal_addition1=0x7f0900a6;

  public static final int cal_addition10=0x7f0900a7;

  public static final int cal_addition2=0x7f0900a8;

  public static final int cal_addition3=0x7f0900a9;

  public static final int cal_addition4=0x7f0900aa;

  public static final int cal_addition5=0x7f0900ab;

  public static final int cal_addition6=0x7f0900ac;

  public static final int cal_addition7=0x7f0900ad;

  public static final int cal_addition8=0x7f0900ae;

  public static final int cal_addition9=0x7f0900af;

  public static final int cal_result=0x7f0900b0;

  public static final int calular=0x7f0900b1;

  public static final int cancel_action=0x7f0900b2;

  public static final int cancel_button=0x7f0900b3;

  public static final int cancel_tv=0x7f0900b4;

  public static final int card1=0x7f0900b5;

  public static final int card2=0x7f0900b6;

  public static final int card3=0x7f0900b7;

  public static final int card4=0x7f0900b8;

  public static final int card_result=0x7f0900b9;

  public static final int card_view=0x7f0900ba;

  public static final int category_button=0x7f0900bb;

  public static final int center=0x7f0900bc;

  /**
   * centerCrop (0x7f0900bd) and center_crop (0x7f0900be) are separate ids, not aliases. A view
   * given one is not found by the other.
   */
  public static final int centerCrop=0x7f0900bd;

  public static final int center_crop=0x7f0900be;

  public static final int center_horizontal=0x7f0900bf;

  public static final int center_inside=0x7f0900c0;

  public static final int center_vertical=0x7f0900c1;

  public static final int chain=0x7f0900c2;

  public static final int chains=0x7f0900c3;

  public static final int check_view=0x7f0900c4;

  public static final int checkbox=0x7f0900c5;

  public static final int checked=0x7f0900c6;

  public static final int chip=0x7f0900c7;

  public static final int chip1=0x7f0900c8;

  public static final int chip2=0x7f0900c9;

  public static final int chip3=0x7f0900ca;

  public static final int chip_group=0x7f0900cb;

  public static final int choose1=0x7f0900cc;

  public static final int choose2=0x7f0900cd;

  public static final int choose3=0x7f0900ce;

  public static final int chronometer=0x7f0900cf;

  public static final int circle=0x7f0900d0;

  public static final int circleIndicator=0x7f0900d1;

  public static final int circle_center=0x7f0900d2;

  public static final int cl_bottom=0x7f0900d3;

  public static final int cl_content=0x7f0900d4;

  public static final int cl_result=0x7f0900d5;

  public static final int cl_result2=0x7f0900d6;

  public static final int cl_root=0x7f0900d7;

  public static final int cl_topContainer=0x7f0900d8;

  public static final int clear_text=0x7f0900d9;

  public static final int clip_horizontal=0x7f0900da;

  public static final int clip_vertical=0x7f0900db;

  public static final int clockwise=0x7f0900dc;

  public static final int collapseActionView=0x7f0900dd;

  public static final int confirm_button=0x7f0900de;

  public static final int confirm_tv=0x7f0900df;

  public static final int consumption1=0x7f0900e0;

  public static final int container=0x7f0900e1;

  public static final int content=0x7f0900e2;

  public static final int contentPanel=0x7f0900e3;

  public static final int content_layout=0x7f0900e4;

  public static final int content_status=0x7f0900e5;

  public static final int content_text=0x7f0900e6;

  public static final int contiguous=0x7f0900e7;

  public static final int coordinator=0x7f0900e8;

  public static final int cos=0x7f0900e9;

  public static final int counterclockwise=0x7f0900ea;

  public static final int cpb_footer=0x7f0900eb;

  public static final int csj_ad_container=0x7f0900ec;

  public static final int custom=0x7f0900ed;

  public static final int customPanel=0x7f0900ee;

  public static final int custom_container=0x7f0900ef;

  public static final int cut=0x7f0900f0;

  public static final int dash_line=0x7f0900f1;

  public static final int data=0x7f0900f2;

  public static final int dataBinding=0x7f0900f3;

  public static final int dateHourMinute=0x7f0900f4;

  public static final int dateTime=0x7f0900f5;

  public static final int dateTimePicker=0x7f0900f6;

  public static final int date_picker_actions=0x7f0900f7;

  public static final int decelerate=0x7f0900f8;

  public static final int decelerateAndComplete=0x7f0900f9;

  public static final int decor_content_parent=0x7f0900fa;

  public static final int default_activity_button=0x7f0900fb;

  public static final int delete_tv=0x7f0900fc;

  public static final int deltaRelative=0x7f0900fd;

  public static final int desc=0x7f0900fe;

  public static final int descending=0x7f0900ff;

  public static final int design_bottom_sheet=0x7f090100;

  public static final int design_menu_item_action_area=0x7f090101;

  public static final int design_menu_item_action_area_stub=0x7f090102;

  public static final int design_menu_item_text=0x7f090103;

  public static final int design_navigation_view=0x7f090104;

  public static final int dialog_button=0x7f090105;

  public static final int dialog_cancel=0x7f090106;

  public static final int dialog_root=0x7f090107;

  public static final int dialog_select_border=0x7f090108;

  public static final int dialog_submit=0x7f090109;

  public static final int dialog_text=0x7f09010a;

  public static final int dialog_view=0x7f09010b;

  public static final int dimensions=0x7f09010c;

  public static final int direct=0x7f09010d;

  public static final int disableHome=0x7f09010e;

  public static final int disablePostScroll=0x7f09010f;

  public static final int disableScroll=0x7f090110;

  public static final int disjoint=0x7f090111;

  public static final int divider_bottom=0x7f090112;

  public static final int divider_top=0x7f090113;

  public static final int dragDown=0x7f090114;

  public static final int dragEnd=0x7f090115;

  public static final int dragLeft=0x7f090116;

  public static final int dragRight=0x7f090117;

  public static final int dragStart=0x7f090118;

  public static final int dragUp=0x7f090119;

  public static final int dropdown_menu=0x7f09011a;

  public static final int easeIn=0x7f09011b;

  public static final int easeInOut=0x7f09011c;

  public static final int easeOut=0x7f09011d;

  public static final int edit_base=0x7f09011e;

  public static final int edit_bg1=0x7f09011f;

  public static final int edit_bg2=0x7f090120;

  public static final int edit_query=0x7f090121;

  public static final int elastic=0x7f090122;

  public static final int empty_view=0x7f090123;

  public static final int empty_view_content=0x7f090124;

  public static final int end=0x7f090125;

  public static final int endToStart=0x7f090126;

  public static final int end_padder=0x7f090127;

  public static final int enterAlways=0x7f090128;

  public static final int enterAlwaysCollapsed=0x7f090129;

  public static final int et_4_1=0x7f09012a;

  public static final int et_5_1=0x7f09012b;

  public static final int et_5_2=0x7f09012c;

  public static final int et_5_5=0x7f09012d;

  public static final int et_5_6=0x7f09012e;

  public static final int et_6_1=0x7f09012f;

  public static final int et_6_2=0x7f090130;

  public static final int et_7_1=0x7f090131;

  public static final int et_7_2=0x7f090132;

  public static final int et_code=0x7f090133;

  public static final int et_ex_1=0x7f090134;

  public static final int et_ex_2=0x7f090135;

  public static final int et_ex_3=0x7f090136;

  public static final int et_ex_4=0x7f090137;

  public static final int et_ex_5=0x7f090138;

  public static final int et_ex_6=0x7f090139;

  public static final int et_inputAccount=0x7f09013a;

  public static final int et_inputContent=0x7f09013b;

  public static final int et_inputPasswd=0x7f09013c;

  public static final int et_inputQQ=0x7f09013d;

  public static final int et_money=0x7f09013e;

  public static final int et_money_business=0x7f09013f;

  public static final int et_phone=0x7f090140;

  public static final int et_rate=0x7f090141;

  public static final int et_rate_business=0x7f090142;

  public static final int exitUntilCollapsed=0x7f090143;

  public static final int expand_activities_button=0x7f090144;

  public static final int expanded_menu=0x7f090145;

  public static final int fade=0x7f090146;

  public static final int fifteen=0x7f090147;

  public static final int fill=0x7f090148;

  public static final int fill_horizontal=0x7f090149;

  public static final int fill_vertical=0x7f09014a;

  public static final int filled=0x7f09014b;

  /**
   * fitCenter (0x7f09014c) and fit_center (0x7f09014f) are likewise distinct values despite the
   * similar names, as are fitXY and fit_xy.
   */
  public static final int fitCenter=0x7f09014c;

  public static final int fitToContents=0x7f09014d;

  public static final int fitXY=0x7f09014e;

  public static final int fit_center=0x7f09014f;

  public static final int fit_end=0x7f090150;

  public static final int fit_start=0x7f090151;

  public static final int fit_xy=0x7f090152;

  public static final int five=0x7f090153;

  public static final int fixed=0x7f090154;

  public static final int flip=0x7f090155;

  public static final int floating=0x7f090156;

  public static final int folder_image=0x7f090157;

  public static final int folder_name_text=0x7f090158;

  public static final int footer_layout=0x7f090159;

  public static final int forever=0x7f09015a;

  public static final int fragment_container_view_tag=0x7f09015b;

  public static final int frameLayout=0x7f09015c;

  public static final int frame_container=0x7f09015d;

  public static final int gdt_ad_container=0x7f09015e;

  public static final int gdt_media_view=0x7f09015f;

  public static final int ghost_view=0x7f090160;

  public static final int ghost_view_holder=0x7f090161;

  public static final int gif=0x7f090162;

  public static final int glide_custom_view_target_tag=0x7f090163;

  public static final int gone=0x7f090164;

  public static final int good_1=0x7f090165;

  public static final int good_2=0x7f090166;

  public static final int graph=0x7f090167;

  public static final int graph_wrap=0x7f090168;

  public static final int grid_image=0x7f090169;

  public static final int group_divider=0x7f09016a;

  public static final int groups=0x7f09016b;

  public static final int guide_viewpager=0x7f09016c;

  public static final int guideline=0x7f09016d;

  public static final int hardware=0x7f09016e;

  public static final int header_title=0x7f09016f;

  public static final int hideable=0x7f090170;

  public static final int hint=0x7f090171;

  public static final int home=0x7f090172;

  public static final int homeAsUp=0x7f090173;

  public static final int home_bg=0x7f090174;

  public static final int honorRequest=0x7f090175;

  public static final int horizontal=0x7f090176;

  public static final int house_fund1=0x7f090177;

  public static final int house_fund2=0x7f090178;

  public static final int house_fund3=0x7f090179;

  public static final int house_fund_btn=0x7f09017a;

  public static final int ic_back=0x7f09017b;

  public static final int ic_birthday=0x7f09017c;

  public static final int ic_button=0x7f09017d;

  public static final int ic_content=0x7f09017e;

  public static final int ic_edit1=0x7f09017f;

  public static final int ic_edit2=0x7f090180;

  public static final int ic_edit3=0x7f090181;

  public static final int ic_edit4=0x7f090182;

  public static final int ic_edit5=0x7f090183;

  public static final int ic_edit6=0x7f090184;

  public static final int ic_edit7=0x7f090185;

  public static final int ic_edit8=0x7f090186;

  public static final int ic_home_icon1=0x7f090187;

  public static final int ic_image=0x7f090188;

  public static final int ic_name=0x7f090189;

  public static final int ic_result1=0x7f09018a;

  public static final int ic_result2=0x7f09018b;

  public static final int ic_result3=0x7f09018c;

  public static final int ic_result4=0x7f09018d;

  public static final int ic_result_byte=0x7f09018e;

  /**
   * A name that is a prefix of another sorts first: ic_result_num (0x7f09018f) precedes
   * ic_result_num2 (0x7f090190).
   */
  public static final int ic_result_num=0x7f09018f;

  public static final int ic_result_num2=0x7f090190;

  public static final int ic_result_num3=0x7f090191;

  public static final int ic_result_num4=0x7f090192;

  public static final int ic_tab2_icon1=0x7f090193;

  public static final int ic_tab2_icon2=0x7f090194;

  public static final int ic_target=0x7f090195;

  public static final int ic_title=0x7f090196;

  public static final int ic_title_btn=0x7f090197;

  public static final int ic_title_date=0x7f090198;

  public static final int ic_type=0x7f090199;

  public static final int icon=0x7f09019a;

  public static final int icon_group=0x7f09019b;

  public static final int icon_source_layout=0x7f09019c;

  public static final int ifRoom=0x7f09019d;

  public static final int ignore=0x7f09019e;

  public static final int ignoreRequest=0x7f09019f;

  /**
   * image, imageView and image_view are three different ids (0x7f0901a0, 0x7f0901a1, 0x7f0901a6).
   * Mixing them up compiles cleanly but refers to a different entry.
   */
  public static final int image=0x7f0901a0;

  public static final int imageView=0x7f0901a1;

  public static final int imageView2=0x7f0901a2;

  public static final int image_back=0x7f0901a3;

  public static final int image_grid=0x7f0901a4;

  public static final int image_num_text=0x7f0901a5;

  public static final int image_view=0x7f0901a6;

  public static final int image_view_crop=0x7f0901a7;

  public static final int image_view_logo=0x7f0901a8;

  public static final int image_view_state_aspect_ratio=0x7f0901a9;

  public static final int image_view_state_rotate=0x7f0901aa;

  public static final int image_view_state_scale=0x7f0901ab;

  public static final int imageselector_activity_layout=0x7f0901ac;

  public static final int imageselector_title_bar_layout=0x7f0901ad;

  public static final int img_1=0x7f0901ae;

  public static final int img_2=0x7f0901af;

  public static final int img_3=0x7f0901b0;

  public static final int img_alipay=0x7f0901b1;

  public static final int img_back=0x7f0901b2;

  public static final int img_bg=0x7f0901b3;

  public static final int img_buy=0x7f0901b4;

  public static final int img_check=0x7f0901b5;

  public static final int img_checked=0x7f0901b6;

  public static final int img_close=0x7f0901b7;

  public static final int img_logo=0x7f0901b8;

  public static final int img_poster=0x7f0901b9;

  public static final int img_priceBg=0x7f0901ba;

  public static final int img_right1=0x7f0901bb;

  public static final int img_right2=0x7f0901bc;

  public static final int img_status=0x7f0901bd;

  public static final int img_tipText=0x7f0901be;

  public static final int img_titleBack=0x7f0901bf;

  public static final int img_tools=0x7f0901c0;

  public static final int img_top_line=0x7f0901c1;

  public static final int img_wechat_icon=0x7f0901c2;

  public static final int img_wechat_pay=0x7f0901c3;

  public static final int indicator=0x7f0901c4;

  public static final int indicatorInside=0x7f0901c5;

  public static final int info=0x7f0901c6;

  public static final int interceptView=0x7f0901c7;

  public static final int invisible=0x7f0901c8;

  public static final int inward=0x7f0901c9;

  public static final int italic=0x7f0901ca;

  public static final int item_touch_helper_previous_elevation=0x7f0901cb;

  public static final int iv_app_icon=0x7f0901cc;

  public static final int iv_detail_back=0x7f0901cd;

  public static final int iv_dislike=0x7f0901ce;

  public static final int iv_icon=0x7f0901cf;

  public static final int iv_listitem_dislike=0x7f0901d0;

  public static final int iv_listitem_dislike_layout=0x7f0901d1;

  public static final int iv_listitem_icon=0x7f0901d2;

  public static final int iv_listitem_image=0x7f0901d3;

  public static final int iv_listitem_image1=0x7f0901d4;

  public static final int iv_listitem_image2=0x7f0901d5;

  public static final int iv_listitem_image3=0x7f0901d6;

  public static final int iv_listitem_video=0x7f0901d7;

  public static final int iv_mine_icon1=0x7f0901d8;

  public static final int iv_mine_icon2=0x7f0901d9;

  public static final int iv_mine_icon3=0x7f0901da;

  public static final int iv_mine_icon4=0x7f0901db;

  public static final int iv_mine_icon5=0x7f0901dc;

  public static final int iv_mine_icon6=0x7f0901dd;

  public static final int iv_no_network=0x7f0901de;

  public static final int iv_privacy_back=0x7f0901df;

  public static final int jumpToEnd=0x7f0901e0;

  public static final int jumpToStart=0x7f0901e1;

  public static final int ks_ad_container=0x7f0901e2;

  public static final int ksad_activity_apk_info_area_native=0x7f0901e3;

  public static final int ksad_ad_biserial_info_container=0x7f0901e4;

  public static final int ksad_ad_btn_sub_title=0x7f0901e5;

  public static final int ksad_ad_btn_title=0x7f0901e6;

  public static final int ksad_ad_cover=0x7f0901e7;

  public static final int ksad_ad_desc=0x7f0901e8;

  public static final int ksad_ad_desc_layout=0x7f0901e9;

  public static final int ksad_ad_developer_text=0x7f0901ea;

  public static final int ksad_ad_dislike=0x7f0901eb;

  public static final int ksad_ad_dislike_logo=0x7f0901ec;

  /**
   * Highest entry index in this type (0x1ed = 493). A new name sorting after this one would take
   * 0x7f0901ee; one sorting before it would push this field's value up by one.
   */
  public static final int ksad_ad_download_container=0x7f0901ed;
}
