/*
 * Holds named int constants, one per identifier, that other code reads by name. There are no
 * methods, no mutable state and no call order to respect. Declarations follow the character-code
 * order of their names, so digits sort before capitals, capitals before an underscore, and an
 * underscore before lower-case letters. The values rise with that order, so no two are equal. Each
 * field is static final with a constant initializer, so javac copies the number into every class
 * that refers to it, and a changed value reaches only classes that are compiled again.
 */
package com.zalledex.txyljsgj;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so the compiler adds a
 * public no-argument one, but every member is static and is reached as R$id.NAME. The dollar sign
 * is an ordinary identifier character in Java, so the class name is legal as written, and callers
 * must spell it with the dollar sign.
 */
public final class R$id {
  /**
   * This is the lowest value in the table: 0x7f090000 is 2131296256 in decimal. Every value here
   * begins with 0x7f, so the sign bit is clear and each constant is a positive int. The next one,
   * BOTTOM_END, is 2131296257.
   */
  public static final int ALT=0x7f090000;

  /**
   * BOTTOM_END comes before BOTTOM_START because 'E' (0x45) sorts before 'S' (0x53). TOP_END and
   * TOP_START further down are ordered by the same rule.
   */
  public static final int BOTTOM_END=0x7f090001;

  /**
   * These fields are constant variables, so they may be used as case labels in a switch. Two
   * labels with the same value in one switch would not compile, and because the values strictly
   * rise, any mix of these names avoids that.
   */
  public static final int BOTTOM_START=0x7f090002;

  /**
   * BOTTOM_START sorts before this name because the second characters compare as 'O' (0x4F)
   * against 'a' (0x61). The four BaseQuickAdapter_ constants run from 0x7f090003 to 0x7f090006 in
   * alphabetical order of their endings: databinding, dragging, swiping, viewholder.
   */
  public static final int BaseQuickAdapter_databinding_support=0x7f090003;

  public static final int BaseQuickAdapter_dragging_support=0x7f090004;

  public static final int BaseQuickAdapter_swiping_support=0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support=0x7f090006;

  public static final int CTRL=0x7f090007;

  public static final int FUNCTION=0x7f090008;

  /**
   * Full sits after FUNCTION because 'U' (0x55) is less than 'u' (0x75). Java identifiers are
   * case-sensitive, so Full, Half and the all-capital names are separate fields. A field name with
   * a leading capital is legal even though it reads like a type name.
   */
  public static final int Full=0x7f090009;

  public static final int Half=0x7f09000a;

  public static final int META=0x7f09000b;

  public static final int NO_DEBUG=0x7f09000c;

  /**
   * NO_DEBUG comes before NestedScrollView because 'O' (0x4F) sorts before 'e' (0x65). This is why
   * names with a leading capital and all-capital names interleave here rather than forming two
   * separate blocks.
   */
  public static final int NestedScrollView=0x7f09000d;

  public static final int SHIFT=0x7f09000e;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sit together at 0x7f09000f to 0x7f090011 because they
   * share a prefix. Within the group, 'A' before 'P', then 'PA' before 'PR', sets the order.
   */
  public static final int SHOW_ALL=0x7f09000f;

  public static final int SHOW_PATH=0x7f090010;

  public static final int SHOW_PROGRESS=0x7f090011;

  public static final int SYM=0x7f090012;

  public static final int TOP_END=0x7f090013;

  public static final int TOP_START=0x7f090014;

  /**
   * This is the first lower-case name. Every capital letter sorts before every lower-case one, so
   * accelerate follows TOP_START and takes 0x7f090015, which is 2131296256 + 21 = 2131296277.
   */
  public static final int accelerate=0x7f090015;

  /**
   * accessibility_action_clickable_span comes before the accessibility_custom_ names because, at
   * the first character after the shared prefix, 'a' sorts before 'c'.
   */
  public static final int accessibility_action_clickable_span=0x7f090016;

  /**
   * The 32 accessibility_custom_action_ constants, with suffixes 0 to 31, fill 0x7f090017 through
   * 0x7f090036 in string order, not numeric order. After _1 come _10 to _19, then _2, then _20 to
   * _29, then _3, _30 and _31, and finally _4 to _9. So a value cannot be computed as a base plus
   * the suffix; each one has to be looked up by name.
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
   * _2 is 0x7f090023, eleven above _1 at 0x7f090018. The ten names _10 to _19 sort between them,
   * so _2 takes the eleventh slot after _1.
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

  /**
   * _30 and _31 fall between _3 and _4 because '3' followed by a digit still sorts before '4'. As
   * a result, _4 is 0x7f090031 rather than five above _0.
   */
  public static final int accessibility_custom_action_30=0x7f09002f;

  public static final int accessibility_custom_action_31=0x7f090030;

  public static final int accessibility_custom_action_4=0x7f090031;

  public static final int accessibility_custom_action_5=0x7f090032;

  public static final int accessibility_custom_action_6=0x7f090033;

  public static final int accessibility_custom_action_7=0x7f090034;

  public static final int accessibility_custom_action_8=0x7f090035;

  /**
   * _9 closes the group at 0x7f090036. The count checks out: 0x36 - 0x17 + 1 = 32 values, one for
   * each suffix from 0 to 31.
   */
  public static final int accessibility_custom_action_9=0x7f090036;

  /**
   * action0 comes before action_bar because the digit '0' (0x30) sorts before '_' (0x5F). The
   * action_ names then follow in alphabetical order of their endings.
   */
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

  /**
   * Mixed case inside a name still compares by character code. activity_item_ivDelete (0x7f09004b)
   * therefore sorts before activity_item_ivImage (0x7f09004c) because 'D' sorts before 'I'.
   */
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

  /**
   * A name that is a prefix of another sorts first, so all (0x7f090060) comes before all_money
   * (0x7f090061). The same rule orders cal_6 before cal_6_s, line before line1, and month2 before
   * month2_num.
   */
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
   * bgView (0x7f09007f) and bg_view (0x7f090080) are different fields with adjacent values, since
   * 'V' (0x56) sorts before '_' (0x5F). Using one where the other was meant still compiles,
   * because both are plain ints. The mix-up only shows when the value fails to match what the
   * caller expects.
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

  /**
   * button1 and button2 come before buttonPanel because digits sort below capitals. buttonPanel
   * comes before button_apply because 'P' (0x50) sorts below '_' (0x5F).
   */
  public static final int button1=0x7f090093;

  public static final int button2=0x7f090094;

  public static final int buttonPanel=0x7f090095;

  public static final int button_apply=0x7f090096;

  public static final int button_back=0x7f090097;

  public static final int button_preview=0x7f090098;

  /**
   * The cacular names come before the caculate names because, at the seventh character, 'r' (0x72)
   * sorts before 't' (0x74). The cal_ names follow after them because 'c' sorts before 'l' at the
   * third character.
   */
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

  /**
   * The ten cal_addition constants occupy 0x7f0900a6 to 0x7f0900af. cal_addition10 takes the
   * second slot, 0x7f0900a7, right after cal_addition1, which pushes cal_addition2 to 0x7f0900a8
   * and cal_addition9 to 0x7f0900af. The suffix number is not an offset.
   */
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
   * centerCrop (0x7f0900bd) and center_crop (0x7f0900be) differ only in case and an underscore,
   * yet they are distinct fields with distinct values. The same holds for fitCenter and
   * fit_center, and for fitXY and fit_xy. Check the exact spelling before referring to any of
   * them.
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

  /**
   * dateTime (0x7f0900f5) is a prefix of dateTimePicker (0x7f0900f6), so it comes first.
   * date_picker_actions follows at 0x7f0900f7 because 'T' sorts before '_'.
   */
  public static final int dateTime=0x7f0900f5;

  public static final int dateTimePicker=0x7f0900f6;

  public static final int date_picker_actions=0x7f0900f7;

  public static final int decelerate=0x7f0900f8;

  public static final int decelerateAndComplete=0x7f0900f9;

  public static final int decor_content_parent=0x7f0900fa;

  /**
   * default is a reserved word in Java, but default_activity_button is an ordinary identifier
   * because the keyword rule applies only to the whole name. A field named exactly like a keyword
   * would not compile.
   */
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

  /**
   * The six drag constants run from 0x7f090114 to 0x7f090119 in alphabetical order of their
   * capitalised endings: Down, End, Left, Right, Start, Up.
   */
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

  /**
   * et_4_1 through et_7_2 sort by their digit pairs as strings, so et_5_6 comes before et_6_1.
   * et_code, et_ex_ and the other lettered et_ names follow because digits sort below letters.
   */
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

  /**
   * et_ex_1 to et_ex_6 run consecutively from 0x7f090134 to 0x7f090139. With single-digit endings,
   * string order and numeric order agree here.
   */
  public static final int et_ex_1=0x7f090134;

  public static final int et_ex_2=0x7f090135;

  public static final int et_ex_3=0x7f090136;

  public static final int et_ex_4=0x7f090137;

  public static final int et_ex_5=0x7f090138;

  public static final int et_ex_6=0x7f090139;

  /**
   * The et_input names sort by the capital that starts each ending: Account, Content, Passwd, QQ.
   * That gives them 0x7f09013a to 0x7f09013d.
   */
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
   * fitCenter, fitToContents and fitXY come before every fit_ name because capital letters (0x41
   * to 0x5A) sort below '_' (0x5F). As a result, fitXY is 0x7f09014e while fit_xy is 0x7f090152.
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

  /**
   * ic_edit1 to ic_edit8 run consecutively from 0x7f09017f to 0x7f090186, and with single-digit
   * endings their string order matches their numbers. A name ending in 10 would sort directly
   * after ic_edit1 under this ordering.
   */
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

  /**
   * ic_result1 to ic_result4 come before ic_result_byte because digits sort below '_'.
   * ic_result_num then comes before ic_result_num2 because it is the shorter prefix.
   */
  public static final int ic_result1=0x7f09018a;

  public static final int ic_result2=0x7f09018b;

  public static final int ic_result3=0x7f09018c;

  public static final int ic_result4=0x7f09018d;

  public static final int ic_result_byte=0x7f09018e;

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
   * image comes first as the bare prefix, then imageView and imageView2 because a capital sorts
   * below '_', then the image_ names. Each gets the next value, from 0x7f0901a0 onward.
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

  /**
   * iv_mine_icon1 to iv_mine_icon6 run consecutively from 0x7f0901d8 to 0x7f0901dd, one value per
   * numbered icon name.
   */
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

  /**
   * ks_ad_container (0x7f0901e2) sorts before the whole ksad_ run because, at the third character,
   * '_' sorts below 'a'.
   */
  public static final int ks_ad_container=0x7f0901e2;

  /**
   * The ksad_ names begin here at 0x7f0901e3, which is 2131296256 + 483 = 2131296739. They then
   * continue in character-code order through many entries.
   */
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

  public static final int ksad_ad_download_container=0x7f0901ed;

  /**
   * Spaces around '=' and the missing blank lines carry no meaning in Java, so values continue in
   * step. ksad_ad_endcard_appdesc is 0x7f0901ee, one above ksad_ad_download_container.
   */
  public static final int ksad_ad_endcard_appdesc = 0x7f0901ee;
  public static final int ksad_ad_endcard_appname = 0x7f0901ef;
  public static final int ksad_ad_endcard_appversion = 0x7f0901f0;
  public static final int ksad_ad_endcard_close_root = 0x7f0901f1;
  public static final int ksad_ad_endcard_icon = 0x7f0901f2;
  public static final int ksad_ad_endcard_line = 0x7f0901f3;
  public static final int ksad_ad_endcard_logo = 0x7f0901f4;
  public static final int ksad_ad_endcard_second = 0x7f0901f5;
  public static final int ksad_ad_endcard_title_view = 0x7f0901f6;
  public static final int ksad_ad_h5_container = 0x7f0901f7;
  /**
   * ksad_ad_image is the shared prefix and comes first. The _left, _mid and _right forms follow at
   * 0x7f0901f9 to 0x7f0901fb, because l, m and r happen to be in alphabetical order.
   */
  public static final int ksad_ad_image = 0x7f0901f8;
  public static final int ksad_ad_image_left = 0x7f0901f9;
  public static final int ksad_ad_image_mid = 0x7f0901fa;
  public static final int ksad_ad_image_right = 0x7f0901fb;
  public static final int ksad_ad_info = 0x7f0901fc;
  public static final int ksad_ad_interstitial_logo = 0x7f0901fd;
  public static final int ksad_ad_label_play_bar = 0x7f0901fe;
  public static final int ksad_ad_land_page_native = 0x7f0901ff;
  public static final int ksad_ad_light_convert_btn = 0x7f090200;
  public static final int ksad_ad_normal_container = 0x7f090201;
  public static final int ksad_ad_normal_convert_btn = 0x7f090202;
  public static final int ksad_ad_normal_des = 0x7f090203;
  public static final int ksad_ad_normal_logo = 0x7f090204;
  public static final int ksad_ad_normal_title = 0x7f090205;
  public static final int ksad_ad_novel_container = 0x7f090206;
  public static final int ksad_ad_title = 0x7f090207;
  public static final int ksad_app_ad_desc = 0x7f090208;
  public static final int ksad_app_container = 0x7f090209;
  public static final int ksad_app_desc = 0x7f09020a;
  public static final int ksad_app_download = 0x7f09020b;
  public static final int ksad_app_download_btn = 0x7f09020c;
  public static final int ksad_app_download_count = 0x7f09020d;
  public static final int ksad_app_icon = 0x7f09020e;
  public static final int ksad_app_introduce = 0x7f09020f;
  public static final int ksad_app_name = 0x7f090210;
  public static final int ksad_app_score = 0x7f090211;
  public static final int ksad_app_title = 0x7f090212;
  public static final int ksad_author_animator = 0x7f090213;
  public static final int ksad_author_animator2 = 0x7f090214;
  public static final int ksad_author_arrow_down = 0x7f090215;
  public static final int ksad_author_btn_follow = 0x7f090216;
  public static final int ksad_author_icon = 0x7f090217;
  public static final int ksad_author_icon_frame = 0x7f090218;
  public static final int ksad_author_icon_layout = 0x7f090219;
  public static final int ksad_author_icon_outer = 0x7f09021a;
  /**
   * Each _landscape name sorts directly after its base name, since the base is a prefix. So
   * ksad_author_name_txt (0x7f09021b) and its landscape form (0x7f09021c) have adjacent values.
   */
  public static final int ksad_author_name_txt = 0x7f09021b;
  public static final int ksad_author_name_txt_landscape = 0x7f09021c;
  public static final int ksad_auto_close_btn = 0x7f09021d;
  public static final int ksad_auto_close_text = 0x7f09021e;
  public static final int ksad_back_icon = 0x7f09021f;
  public static final int ksad_banner_base_content = 0x7f090220;
  public static final int ksad_banner_button_base = 0x7f090221;
  public static final int ksad_banner_item_button = 0x7f090222;
  public static final int ksad_banner_item_close = 0x7f090223;
  public static final int ksad_banner_item_content = 0x7f090224;
  public static final int ksad_banner_item_des = 0x7f090225;
  public static final int ksad_banner_item_image = 0x7f090226;
  public static final int ksad_banner_item_image_bg = 0x7f090227;
  public static final int ksad_banner_item_info = 0x7f090228;
  public static final int ksad_banner_item_title = 0x7f090229;
  public static final int ksad_banner_logo = 0x7f09022a;
  public static final int ksad_blur_end_cover = 0x7f09022b;
  public static final int ksad_blur_video_cover = 0x7f09022c;
  public static final int ksad_card_ad_desc = 0x7f09022d;
  public static final int ksad_card_app_close = 0x7f09022e;
  public static final int ksad_card_app_container = 0x7f09022f;
  public static final int ksad_card_app_desc = 0x7f090230;
  public static final int ksad_card_app_download_btn = 0x7f090231;
  public static final int ksad_card_app_download_count = 0x7f090232;
  public static final int ksad_card_app_icon = 0x7f090233;
  public static final int ksad_card_app_name = 0x7f090234;
  public static final int ksad_card_app_score = 0x7f090235;
  public static final int ksad_card_app_score_container = 0x7f090236;
  public static final int ksad_card_close = 0x7f090237;
  public static final int ksad_card_h5_container = 0x7f090238;
  public static final int ksad_card_h5_open_btn = 0x7f090239;
  public static final int ksad_card_logo = 0x7f09023a;
  public static final int ksad_card_tips_root = 0x7f09023b;
  public static final int ksad_card_tips_title = 0x7f09023c;
  public static final int ksad_card_tips_view = 0x7f09023d;
  /**
   * ksad_center (0x7f09023e) has no link in value to center (0x7f0900bc). Its prefix places it 386
   * entries later, because 0x23e - 0xbc = 574 - 188 = 386.
   */
  public static final int ksad_center = 0x7f09023e;
  public static final int ksad_click_mask = 0x7f09023f;
  public static final int ksad_close_btn = 0x7f090240;
  public static final int ksad_common_app_action = 0x7f090241;
  public static final int ksad_common_app_card_land_stub = 0x7f090242;
  public static final int ksad_common_app_card_root = 0x7f090243;
  public static final int ksad_common_app_card_stub = 0x7f090244;
  public static final int ksad_common_app_desc = 0x7f090245;
  public static final int ksad_common_app_desc2 = 0x7f090246;
  public static final int ksad_common_app_icon = 0x7f090247;
  public static final int ksad_common_app_install_container = 0x7f090248;
  public static final int ksad_common_app_logo = 0x7f090249;
  public static final int ksad_common_app_name = 0x7f09024a;
  public static final int ksad_common_app_tags = 0x7f09024b;
  public static final int ksad_compliance_left_view = 0x7f09024c;
  public static final int ksad_compliance_right_view = 0x7f09024d;
  public static final int ksad_compliance_splash_endcard = 0x7f09024e;
  public static final int ksad_compliance_view = 0x7f09024f;
  public static final int ksad_container = 0x7f090250;
  public static final int ksad_continue_btn = 0x7f090251;
  public static final int ksad_coupon_dialog_bg = 0x7f090252;
  public static final int ksad_coupon_dialog_btn_action = 0x7f090253;
  public static final int ksad_coupon_dialog_card = 0x7f090254;
  public static final int ksad_coupon_dialog_content = 0x7f090255;
  public static final int ksad_coupon_dialog_desc = 0x7f090256;
  public static final int ksad_coupon_dialog_title = 0x7f090257;
  public static final int ksad_data_flow_container = 0x7f090258;
  public static final int ksad_data_flow_play_btn = 0x7f090259;
  public static final int ksad_data_flow_play_tip = 0x7f09025a;
  public static final int ksad_detail_call_btn = 0x7f09025b;
  public static final int ksad_detail_close_btn = 0x7f09025c;
  public static final int ksad_detail_reward_deep_task_view = 0x7f09025d;
  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f09025e;
  public static final int ksad_detail_reward_icon = 0x7f09025f;
  public static final int ksad_download_bar = 0x7f090260;
  public static final int ksad_download_bar_cover = 0x7f090261;
  public static final int ksad_download_container = 0x7f090262;
  public static final int ksad_download_control_bg_image = 0x7f090263;
  public static final int ksad_download_control_btn = 0x7f090264;
  public static final int ksad_download_control_view = 0x7f090265;
  public static final int ksad_download_icon = 0x7f090266;
  public static final int ksad_download_install = 0x7f090267;
  public static final int ksad_download_name = 0x7f090268;
  public static final int ksad_download_percent_num = 0x7f090269;
  public static final int ksad_download_progress = 0x7f09026a;
  public static final int ksad_download_progress_cover = 0x7f09026b;
  public static final int ksad_download_size = 0x7f09026c;
  public static final int ksad_download_status = 0x7f09026d;
  public static final int ksad_download_tips_web_card_webView = 0x7f09026e;
  public static final int ksad_download_title_view = 0x7f09026f;
  public static final int ksad_draw_author_icon = 0x7f090270;
  public static final int ksad_draw_h5_logo = 0x7f090271;
  public static final int ksad_draw_live_base_stub = 0x7f090272;
  public static final int ksad_draw_live_card_bg = 0x7f090273;
  public static final int ksad_draw_live_end = 0x7f090274;
  public static final int ksad_draw_live_end_app_name = 0x7f090275;
  public static final int ksad_draw_live_end_text = 0x7f090276;
  public static final int ksad_draw_live_frame_bg = 0x7f090277;
  public static final int ksad_draw_live_kwai_logo = 0x7f090278;
  public static final int ksad_draw_live_shop_stub = 0x7f090279;
  public static final int ksad_draw_origin_live_base1 = 0x7f09027a;
  public static final int ksad_draw_origin_live_relative = 0x7f09027b;
  public static final int ksad_draw_origin_live_root = 0x7f09027c;
  public static final int ksad_draw_tailframe_logo = 0x7f09027d;
  public static final int ksad_draw_tk_container = 0x7f09027e;
  public static final int ksad_draw_video_container = 0x7f09027f;
  public static final int ksad_end_close_btn = 0x7f090280;
  public static final int ksad_end_left_call_btn = 0x7f090281;
  public static final int ksad_end_reward_icon = 0x7f090282;
  public static final int ksad_end_reward_icon_layout = 0x7f090283;
  public static final int ksad_end_right_call_btn = 0x7f090284;
  public static final int ksad_exit_intercept_content = 0x7f090285;
  public static final int ksad_exit_intercept_content_layout = 0x7f090286;
  public static final int ksad_exit_intercept_dialog_layout = 0x7f090287;
  public static final int ksad_fans_count = 0x7f090288;
  public static final int ksad_fans_hot_icon = 0x7f090289;
  public static final int ksad_feed_ad_label = 0x7f09028a;
  public static final int ksad_feed_ad_video_container = 0x7f09028b;
  public static final int ksad_feed_biserial_image = 0x7f09028c;
  public static final int ksad_feed_biserial_video = 0x7f09028d;
  public static final int ksad_feed_bottombar_container = 0x7f09028e;
  public static final int ksad_feed_logo = 0x7f09028f;
  public static final int ksad_feed_novel_image = 0x7f090290;
  public static final int ksad_feed_novel_video = 0x7f090291;
  public static final int ksad_feed_shake_bg = 0x7f090292;
  public static final int ksad_feed_shake_icon = 0x7f090293;
  public static final int ksad_feed_video_container = 0x7f090294;
  public static final int ksad_foreground_cover = 0x7f090295;
  public static final int ksad_h5_ad_desc = 0x7f090296;
  public static final int ksad_h5_container = 0x7f090297;
  public static final int ksad_h5_desc = 0x7f090298;
  public static final int ksad_h5_open = 0x7f090299;
  public static final int ksad_h5_open_btn = 0x7f09029a;
  public static final int ksad_h5_open_cover = 0x7f09029b;
  public static final int ksad_hand = 0x7f09029c;
  public static final int ksad_hand_slide_hand = 0x7f09029d;
  public static final int ksad_hand_slide_tail = 0x7f09029e;
  public static final int ksad_image_container = 0x7f09029f;
  public static final int ksad_info_container = 0x7f0902a0;
  public static final int ksad_inside_circle = 0x7f0902a1;
  public static final int ksad_install_cancel = 0x7f0902a2;
  public static final int ksad_install_tips_close = 0x7f0902a3;
  public static final int ksad_install_tips_content = 0x7f0902a4;
  public static final int ksad_install_tips_icon = 0x7f0902a5;
  public static final int ksad_install_tips_install = 0x7f0902a6;
  public static final int ksad_install_tv = 0x7f0902a7;
  public static final int ksad_interstitial_aggregate_convert = 0x7f0902a8;
  public static final int ksad_interstitial_aggregate_cut = 0x7f0902a9;
  public static final int ksad_interstitial_aggregate_refresh = 0x7f0902aa;
  public static final int ksad_interstitial_auto_close = 0x7f0902ab;
  public static final int ksad_interstitial_close_outer = 0x7f0902ac;
  public static final int ksad_interstitial_count_down = 0x7f0902ad;
  public static final int ksad_interstitial_desc = 0x7f0902ae;
  public static final int ksad_interstitial_download_btn = 0x7f0902af;
  public static final int ksad_interstitial_full_bg = 0x7f0902b0;
  public static final int ksad_interstitial_intercept_app_icon = 0x7f0902b1;
  public static final int ksad_interstitial_intercept_app_title = 0x7f0902b2;
  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0902b3;
  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0902b4;
  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0902b5;
  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0902b6;
  public static final int ksad_interstitial_logo = 0x7f0902b7;
  public static final int ksad_interstitial_mute = 0x7f0902b8;
  public static final int ksad_interstitial_name = 0x7f0902b9;
  public static final int ksad_interstitial_native = 0x7f0902ba;
  public static final int ksad_interstitial_native_container = 0x7f0902bb;
  public static final int ksad_interstitial_native_video_container = 0x7f0902bc;
  public static final int ksad_interstitial_play_end = 0x7f0902bd;
  public static final int ksad_interstitial_playable_timer = 0x7f0902be;
  public static final int ksad_interstitial_playing = 0x7f0902bf;
  public static final int ksad_interstitial_tail_frame = 0x7f0902c0;
  public static final int ksad_interstitial_toast_container = 0x7f0902c1;
  public static final int ksad_interstitial_video_blur = 0x7f0902c2;
  public static final int ksad_js_container = 0x7f0902c3;
  public static final int ksad_js_full_card = 0x7f0902c4;
  public static final int ksad_js_interact = 0x7f0902c5;
  public static final int ksad_js_live_card = 0x7f0902c6;
  public static final int ksad_js_reward_card = 0x7f0902c7;
  public static final int ksad_js_reward_image_card = 0x7f0902c8;
  public static final int ksad_js_task = 0x7f0902c9;
  public static final int ksad_js_tk_back_dialog = 0x7f0902ca;
  public static final int ksad_js_topfloor = 0x7f0902cb;
  public static final int ksad_kwad_titlebar = 0x7f0902cc;
  public static final int ksad_kwad_titlebar_title = 0x7f0902cd;
  public static final int ksad_kwad_web_navi_back = 0x7f0902ce;
  public static final int ksad_kwad_web_navi_close = 0x7f0902cf;
  public static final int ksad_kwad_web_title_bar = 0x7f0902d0;
  public static final int ksad_land_page_logo = 0x7f0902d1;
  public static final int ksad_land_page_root = 0x7f0902d2;
  public static final int ksad_landing_page_container = 0x7f0902d3;
  public static final int ksad_landing_page_root = 0x7f0902d4;
  public static final int ksad_landing_page_webview = 0x7f0902d5;
  public static final int ksad_live_actionbar_btn = 0x7f0902d6;
  public static final int ksad_live_author_icon = 0x7f0902d7;
  public static final int ksad_live_bg_img = 0x7f0902d8;
  public static final int ksad_live_container = 0x7f0902d9;
  public static final int ksad_live_end_bg_mantle = 0x7f0902da;
  /**
   * In this group each _landscape form follows its base name, so the two alternate.
   * ksad_live_end_bottom_action_btn is 0x7f0902db and its landscape form is 0x7f0902dc.
   */
  public static final int ksad_live_end_bottom_action_btn = 0x7f0902db;
  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0902dc;
  public static final int ksad_live_end_bottom_des_btn = 0x7f0902dd;
  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0902de;
  public static final int ksad_live_end_bottom_divider = 0x7f0902df;
  public static final int ksad_live_end_bottom_divider_landscape = 0x7f0902e0;
  public static final int ksad_live_end_bottom_title = 0x7f0902e1;
  public static final int ksad_live_end_bottom_title_landscape = 0x7f0902e2;
  public static final int ksad_live_end_detail_layout = 0x7f0902e3;
  public static final int ksad_live_end_detail_layout_landscape = 0x7f0902e4;
  public static final int ksad_live_end_detail_like_person_count = 0x7f0902e5;
  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0902e6;
  public static final int ksad_live_end_detail_watch_person_count = 0x7f0902e7;
  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0902e8;
  public static final int ksad_live_end_detail_watch_time = 0x7f0902e9;
  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0902ea;
  public static final int ksad_live_end_page_author_icon = 0x7f0902eb;
  public static final int ksad_live_end_page_author_icon_landscape = 0x7f0902ec;
  public static final int ksad_live_end_page_bg = 0x7f0902ed;
  public static final int ksad_live_end_page_bg_landscape = 0x7f0902ee;
  public static final int ksad_live_end_page_close_btn = 0x7f0902ef;
  public static final int ksad_live_end_page_layout_root = 0x7f0902f0;
  public static final int ksad_live_end_page_layout_root_landscape = 0x7f0902f1;
  public static final int ksad_live_end_text = 0x7f0902f2;
  public static final int ksad_live_end_top_divider = 0x7f0902f3;
  public static final int ksad_live_end_top_divider_landscape = 0x7f0902f4;
  public static final int ksad_live_end_txt = 0x7f0902f5;
  public static final int ksad_live_end_txt_landscape = 0x7f0902f6;
  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0902f7;
  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0902f8;
  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0902f9;
  public static final int ksad_live_subscribe_dialog_content = 0x7f0902fa;
  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0902fb;
  public static final int ksad_live_subscribe_dialog_icon = 0x7f0902fc;
  public static final int ksad_live_subscribe_dialog_title = 0x7f0902fd;
  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0902fe;
  public static final int ksad_live_subscribe_end_btn_close = 0x7f0902ff;
  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090300;
  public static final int ksad_live_subscribe_end_icon = 0x7f090301;
  public static final int ksad_live_subscribe_end_root = 0x7f090302;
  public static final int ksad_live_subscribe_end_start_time = 0x7f090303;
  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f090304;
  public static final int ksad_live_subscribe_end_title = 0x7f090305;
  public static final int ksad_live_video_container = 0x7f090306;
  public static final int ksad_logo_container = 0x7f090307;
  public static final int ksad_logo_icon = 0x7f090308;
  public static final int ksad_logo_text = 0x7f090309;
  public static final int ksad_manual_tips_view = 0x7f09030a;
  public static final int ksad_message_toast_txt = 0x7f09030b;
  public static final int ksad_middle_end_card = 0x7f09030c;
  public static final int ksad_middle_end_card_webview_container = 0x7f09030d;
  public static final int ksad_multi_ad_container = 0x7f09030e;
  public static final int ksad_multi_ad_indicator = 0x7f09030f;
  public static final int ksad_native_container_stub = 0x7f090310;
  public static final int ksad_no_title_common_content_layout = 0x7f090311;
  public static final int ksad_no_title_common_content_text = 0x7f090312;
  public static final int ksad_no_title_common_dialog_layout = 0x7f090313;
  public static final int ksad_no_title_common_negative_btn = 0x7f090314;
  public static final int ksad_no_title_common_positive_btn = 0x7f090315;
  public static final int ksad_normal_text = 0x7f090316;
  public static final int ksad_origin_live_bottom_layout = 0x7f090317;
  public static final int ksad_origin_live_bottom_text = 0x7f090318;
  public static final int ksad_outside_circle = 0x7f090319;
  public static final int ksad_play_detail_top_toolbar = 0x7f09031a;
  public static final int ksad_play_end_top_toolbar = 0x7f09031b;
  public static final int ksad_play_end_web_card_container = 0x7f09031c;
  public static final int ksad_play_right_area = 0x7f09031d;
  public static final int ksad_play_right_area_bg_img = 0x7f09031e;
  public static final int ksad_play_right_area_container = 0x7f09031f;
  public static final int ksad_play_web_card_webView = 0x7f090320;
  /**
   * ksad_playabale_ sorts after ksad_play_web_card_webView because '_' sorts below 'a'. It sorts
   * before ksad_playabel_ because, at the seventh letter of the ending, 'a' sorts before 'e'.
   * Names are used exactly as spelled.
   */
  public static final int ksad_playabale_end_blur_img = 0x7f090321;
  public static final int ksad_playabale_end_btn_action = 0x7f090322;
  public static final int ksad_playabale_end_btn_container = 0x7f090323;
  public static final int ksad_playabale_end_card = 0x7f090324;
  public static final int ksad_playabale_end_content = 0x7f090325;
  public static final int ksad_playabale_end_desc = 0x7f090326;
  public static final int ksad_playabale_end_icon = 0x7f090327;
  public static final int ksad_playabale_end_title = 0x7f090328;
  public static final int ksad_playabale_logo = 0x7f090329;
  public static final int ksad_playabale_middle_divider = 0x7f09032a;
  public static final int ksad_playabale_try = 0x7f09032b;
  public static final int ksad_playabel_pre_tips_icon = 0x7f09032c;
  public static final int ksad_playabel_pre_tips_text = 0x7f09032d;
  public static final int ksad_playable_activity_root = 0x7f09032e;
  public static final int ksad_playable_end_stub = 0x7f09032f;
  public static final int ksad_playable_end_tags = 0x7f090330;
  public static final int ksad_playable_pre_tips_root = 0x7f090331;
  public static final int ksad_playable_pre_tips_stub = 0x7f090332;
  public static final int ksad_playable_webview = 0x7f090333;
  public static final int ksad_playend_native_container = 0x7f090334;
  public static final int ksad_playend_native_jinniu = 0x7f090335;
  public static final int ksad_pre_form_card = 0x7f090336;
  public static final int ksad_preload_left_container = 0x7f090337;
  public static final int ksad_preload_right_container = 0x7f090338;
  public static final int ksad_preview_topbar_close = 0x7f090339;
  public static final int ksad_preview_topbar_progress = 0x7f09033a;
  public static final int ksad_preview_topbar_reward_count = 0x7f09033b;
  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f09033c;
  public static final int ksad_preview_topbar_reward_tips = 0x7f09033d;
  public static final int ksad_preview_webview_container = 0x7f09033e;
  public static final int ksad_product_price = 0x7f09033f;
  public static final int ksad_progress_bar = 0x7f090340;
  public static final int ksad_progress_bg = 0x7f090341;
  public static final int ksad_push_ad_contaiber = 0x7f090342;
  public static final int ksad_recycler_container = 0x7f090343;
  public static final int ksad_recycler_view = 0x7f090344;
  public static final int ksad_reward_apk_info_card_h5 = 0x7f090345;
  public static final int ksad_reward_apk_info_card_native_container = 0x7f090346;
  public static final int ksad_reward_apk_info_card_root = 0x7f090347;
  public static final int ksad_reward_apk_info_desc = 0x7f090348;
  public static final int ksad_reward_apk_info_desc_2 = 0x7f090349;
  public static final int ksad_reward_apk_info_icon = 0x7f09034a;
  public static final int ksad_reward_apk_info_install_action = 0x7f09034b;
  public static final int ksad_reward_apk_info_install_container = 0x7f09034c;
  public static final int ksad_reward_apk_info_install_start = 0x7f09034d;
  public static final int ksad_reward_apk_info_name = 0x7f09034e;
  public static final int ksad_reward_apk_info_score = 0x7f09034f;
  public static final int ksad_reward_apk_info_stub = 0x7f090350;
  public static final int ksad_reward_apk_info_tags = 0x7f090351;
  public static final int ksad_reward_app_download_btn = 0x7f090352;
  public static final int ksad_reward_btn_for_live_cover = 0x7f090353;
  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f090354;
  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f090355;
  public static final int ksad_reward_close_extend_dialog_gift = 0x7f090356;
  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f090357;
  public static final int ksad_reward_deep_task_count_down = 0x7f090358;
  public static final int ksad_reward_deep_task_count_down_playend = 0x7f090359;
  public static final int ksad_reward_deep_task_sound_switch = 0x7f09035a;
  public static final int ksad_reward_jinniu_btn_buy = 0x7f09035b;
  public static final int ksad_reward_jinniu_card = 0x7f09035c;
  public static final int ksad_reward_jinniu_coupon = 0x7f09035d;
  public static final int ksad_reward_jinniu_coupon_layout = 0x7f09035e;
  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f09035f;
  public static final int ksad_reward_jinniu_desc = 0x7f090360;

  /**
   * Blank lines between declarations change nothing. ksad_reward_jinniu_dialog_btn_close is
   * 0x7f090361, one above ksad_reward_jinniu_desc.
   */
  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f090361;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f090362;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f090363;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f090364;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f090365;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f090366;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f090367;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f090368;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f090369;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f09036a;

  public static final int ksad_reward_jinniu_end_card = 0x7f09036b;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f09036c;

  public static final int ksad_reward_jinniu_end_desc = 0x7f09036d;

  public static final int ksad_reward_jinniu_end_icon = 0x7f09036e;

  public static final int ksad_reward_jinniu_end_price = 0x7f09036f;

  public static final int ksad_reward_jinniu_end_title = 0x7f090370;

  public static final int ksad_reward_jinniu_icon = 0x7f090371;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f090372;

  public static final int ksad_reward_jinniu_price = 0x7f090373;

  public static final int ksad_reward_jinniu_price_layout = 0x7f090374;

  public static final int ksad_reward_jinniu_right_label = 0x7f090375;

  public static final int ksad_reward_jinniu_root = 0x7f090376;

  public static final int ksad_reward_jinniu_text_area = 0x7f090377;

  public static final int ksad_reward_jinniu_title = 0x7f090378;

  public static final int ksad_reward_land_page_open_colon = 0x7f090379;

  public static final int ksad_reward_land_page_open_desc = 0x7f09037a;

  public static final int ksad_reward_land_page_open_minute = 0x7f09037b;

  public static final int ksad_reward_land_page_open_second = 0x7f09037c;

  public static final int ksad_reward_land_page_open_tip = 0x7f09037d;

  public static final int ksad_reward_live_kwai_logo = 0x7f09037e;

  public static final int ksad_reward_live_subscribe_badge = 0x7f09037f;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f090380;

  public static final int ksad_reward_live_subscribe_count = 0x7f090381;

  public static final int ksad_reward_live_subscribe_desc = 0x7f090382;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f090383;

  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090384;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090385;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f090386;

  public static final int ksad_reward_live_subscribe_icon = 0x7f090387;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f090388;

  public static final int ksad_reward_live_subscribe_name = 0x7f090389;

  public static final int ksad_reward_live_subscribe_right = 0x7f09038a;

  public static final int ksad_reward_live_subscribe_root = 0x7f09038b;

  public static final int ksad_reward_live_subscribe_stub = 0x7f09038c;

  public static final int ksad_reward_order_btn_buy = 0x7f09038d;

  public static final int ksad_reward_order_card = 0x7f09038e;

  public static final int ksad_reward_order_coupon = 0x7f09038f;

  public static final int ksad_reward_order_coupon_list = 0x7f090390;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f090391;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f090392;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f090393;

  public static final int ksad_reward_order_dialog_desc = 0x7f090394;

  public static final int ksad_reward_order_dialog_icon = 0x7f090395;

  public static final int ksad_reward_order_end_btn_buy = 0x7f090396;

  public static final int ksad_reward_order_end_btn_close = 0x7f090397;

  public static final int ksad_reward_order_end_card = 0x7f090398;

  public static final int ksad_reward_order_end_card_root = 0x7f090399;

  public static final int ksad_reward_order_end_desc = 0x7f09039a;

  public static final int ksad_reward_order_end_icon = 0x7f09039b;

  public static final int ksad_reward_order_end_price = 0x7f09039c;

  public static final int ksad_reward_order_end_title = 0x7f09039d;

  public static final int ksad_reward_order_icon = 0x7f09039e;

  public static final int ksad_reward_order_kwai_logo = 0x7f09039f;

  public static final int ksad_reward_order_price = 0x7f0903a0;

  public static final int ksad_reward_order_root = 0x7f0903a1;

  public static final int ksad_reward_order_text_area = 0x7f0903a2;

  public static final int ksad_reward_order_title = 0x7f0903a3;

  public static final int ksad_reward_origin_live_base1 = 0x7f0903a4;

  public static final int ksad_reward_origin_live_base_stub = 0x7f0903a5;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f0903a6;

  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0903a7;

  public static final int ksad_reward_origin_live_relative = 0x7f0903a8;

  public static final int ksad_reward_origin_live_root = 0x7f0903a9;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f0903aa;

  public static final int ksad_reward_play_layout = 0x7f0903ab;

  public static final int ksad_reward_preview_hand_slide = 0x7f0903ac;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f0903ad;

  public static final int ksad_reward_preview_logo = 0x7f0903ae;

  public static final int ksad_reward_preview_topbar = 0x7f0903af;

  public static final int ksad_reward_right_arrow = 0x7f0903b0;

  public static final int ksad_reward_task_dialog_abandon = 0x7f0903b1;

  public static final int ksad_reward_task_dialog_continue = 0x7f0903b2;

  public static final int ksad_reward_task_dialog_icon = 0x7f0903b3;

  public static final int ksad_reward_task_dialog_steps = 0x7f0903b4;

  public static final int ksad_reward_task_dialog_title = 0x7f0903b5;

  public static final int ksad_reward_task_step_item_icon = 0x7f0903b6;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f0903b7;

  public static final int ksad_reward_task_step_item_text = 0x7f0903b8;

  public static final int ksad_reward_text_aera = 0x7f0903b9;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0903ba;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0903bb;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f0903bc;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f0903bd;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f0903be;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0903bf;

  public static final int ksad_reward_time_close_dialog_title = 0x7f0903c0;

  public static final int ksad_right_area_webview = 0x7f0903c1;

  public static final int ksad_right_area_webview_container = 0x7f0903c2;

  public static final int ksad_right_close = 0x7f0903c3;

  public static final int ksad_root_container = 0x7f0903c4;

  public static final int ksad_root_live_container = 0x7f0903c5;

  public static final int ksad_rotate_action = 0x7f0903c6;

  public static final int ksad_rotate_combo_action_text = 0x7f0903c7;

  public static final int ksad_rotate_combo_layout = 0x7f0903c8;

  public static final int ksad_rotate_combo_root = 0x7f0903c9;

  public static final int ksad_rotate_combo_rotate_view = 0x7f0903ca;

  public static final int ksad_rotate_combo_slide_action_text = 0x7f0903cb;

  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f0903cc;

  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f0903cd;

  public static final int ksad_rotate_combo_slide_round_img = 0x7f0903ce;

  public static final int ksad_rotate_layout = 0x7f0903cf;

  public static final int ksad_rotate_root = 0x7f0903d0;

  public static final int ksad_rotate_text = 0x7f0903d1;

  public static final int ksad_rotate_view = 0x7f0903d2;

  /**
   * ksad_score_fifth (0x7f0903d3) comes before ksad_score_fourth (0x7f0903d4) because 'i' sorts
   * before 'o'. Word order in names follows characters, not meaning, just as digit order does.
   */
  public static final int ksad_score_fifth = 0x7f0903d3;

  public static final int ksad_score_fourth = 0x7f0903d4;

  public static final int ksad_second_confirm_cancle = 0x7f0903d5;

  public static final int ksad_second_confirm_content_view = 0x7f0903d6;

  public static final int ksad_second_confirm_ensure = 0x7f0903d7;

  public static final int ksad_second_confirm_root_view = 0x7f0903d8;

  public static final int ksad_shake_action = 0x7f0903d9;

  public static final int ksad_shake_center_circle_area = 0x7f0903da;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0903db;

  public static final int ksad_shake_center_icon = 0x7f0903dc;

  public static final int ksad_shake_center_root = 0x7f0903dd;

  public static final int ksad_shake_center_sub_title = 0x7f0903de;

  public static final int ksad_shake_center_title = 0x7f0903df;

  public static final int ksad_shake_combo_button_background = 0x7f0903e0;

  public static final int ksad_shake_combo_button_spread = 0x7f0903e1;

  public static final int ksad_shake_combo_layout = 0x7f0903e2;

  public static final int ksad_shake_combo_root = 0x7f0903e3;

  public static final int ksad_shake_combo_shake_icon = 0x7f0903e4;

  public static final int ksad_shake_combo_shake_main_text = 0x7f0903e5;

  public static final int ksad_shake_combo_slide_action_text = 0x7f0903e6;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0903e7;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f0903e8;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f0903e9;

  public static final int ksad_shake_combo_sub_text = 0x7f0903ea;

  public static final int ksad_shake_layout = 0x7f0903eb;

  public static final int ksad_shake_root = 0x7f0903ec;

  public static final int ksad_shake_text = 0x7f0903ed;

  public static final int ksad_shake_tips_label = 0x7f0903ee;

  public static final int ksad_shake_view = 0x7f0903ef;

  public static final int ksad_skip_icon = 0x7f0903f0;

  public static final int ksad_skip_view_area = 0x7f0903f1;

  public static final int ksad_skip_view_divider = 0x7f0903f2;

  public static final int ksad_skip_view_skip = 0x7f0903f3;

  public static final int ksad_skip_view_timer = 0x7f0903f4;

  public static final int ksad_slide_combo_action_sub_text = 0x7f0903f5;

  public static final int ksad_slide_combo_action_text = 0x7f0903f6;

  public static final int ksad_slide_combo_layout = 0x7f0903f7;

  public static final int ksad_slide_combo_root = 0x7f0903f8;

  public static final int ksad_slide_combo_round_bg = 0x7f0903f9;

  public static final int ksad_slide_combo_slide_hand = 0x7f0903fa;

  public static final int ksad_slide_layout = 0x7f0903fb;

  public static final int ksad_space = 0x7f0903fc;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0903fd;

  public static final int ksad_splash_actionbar_native = 0x7f0903fe;

  public static final int ksad_splash_actionbar_native_root = 0x7f0903ff;

  public static final int ksad_splash_actionbar_native_stub = 0x7f090400;

  public static final int ksad_splash_actionbar_text = 0x7f090401;

  public static final int ksad_splash_background = 0x7f090402;

  public static final int ksad_splash_circle_skip_left_view = 0x7f090403;

  public static final int ksad_splash_circle_skip_right_view = 0x7f090404;

  public static final int ksad_splash_default_desc = 0x7f090405;

  public static final int ksad_splash_default_icon = 0x7f090406;

  public static final int ksad_splash_default_image_view = 0x7f090407;

  public static final int ksad_splash_default_image_view_container = 0x7f090408;

  public static final int ksad_splash_default_img = 0x7f090409;

  public static final int ksad_splash_default_tips = 0x7f09040a;

  public static final int ksad_splash_default_title = 0x7f09040b;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f09040c;

  public static final int ksad_splash_end_card_native_bg = 0x7f09040d;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f09040e;

  public static final int ksad_splash_end_card_native_root = 0x7f09040f;

  public static final int ksad_splash_end_card_native_view = 0x7f090410;

  public static final int ksad_splash_endcard_actionbar = 0x7f090411;

  public static final int ksad_splash_endcard_close_img = 0x7f090412;

  public static final int ksad_splash_endcard_view_stub = 0x7f090413;

  public static final int ksad_splash_foreground = 0x7f090414;

  public static final int ksad_splash_left_top_root = 0x7f090415;

  public static final int ksad_splash_logo_container = 0x7f090416;

  public static final int ksad_splash_preload_left_tips = 0x7f090417;

  public static final int ksad_splash_preload_right_tips = 0x7f090418;

  public static final int ksad_splash_right_top_root = 0x7f090419;

  public static final int ksad_splash_root_container = 0x7f09041a;

  public static final int ksad_splash_skip_left_view = 0x7f09041b;

  public static final int ksad_splash_skip_right_view = 0x7f09041c;

  /**
   * The ordering here runs slideTouchView, slideView, slide_actiontext, slide_title,
   * slideview_root. 'T' sorts below 'V', 'V' below '_', and '_' below 'v', which gives 0x7f09041d
   * to 0x7f090421.
   */
  public static final int ksad_splash_slideTouchView = 0x7f09041d;

  public static final int ksad_splash_slideView = 0x7f09041e;

  public static final int ksad_splash_slide_actiontext = 0x7f09041f;

  public static final int ksad_splash_slide_title = 0x7f090420;

  public static final int ksad_splash_slideview_root = 0x7f090421;

  public static final int ksad_splash_sound = 0x7f090422;

  public static final int ksad_splash_video_player = 0x7f090423;

  public static final int ksad_splash_webview_container = 0x7f090424;

  public static final int ksad_split_land_ad_feed_video = 0x7f090425;

  public static final int ksad_split_mini_close_btn = 0x7f090426;

  public static final int ksad_split_texture = 0x7f090427;

  public static final int ksad_status_tv = 0x7f090428;

  public static final int ksad_tf_h5_ad_desc = 0x7f090429;

  public static final int ksad_tf_h5_open_btn = 0x7f09042a;

  public static final int ksad_title = 0x7f09042b;

  public static final int ksad_tk_dialog_container = 0x7f09042c;

  public static final int ksad_tk_root_container = 0x7f09042d;

  public static final int ksad_tk_view = 0x7f09042e;

  public static final int ksad_toast_view = 0x7f09042f;

  public static final int ksad_top_flag_layout = 0x7f090430;

  public static final int ksad_top_layout = 0x7f090431;

  public static final int ksad_top_left = 0x7f090432;

  public static final int ksad_top_toolbar_close_tip = 0x7f090433;

  public static final int ksad_total_count_down_text = 0x7f090434;

  public static final int ksad_video_app_tail_frame = 0x7f090435;

  public static final int ksad_video_blur_bg = 0x7f090436;

  public static final int ksad_video_complete_app_container = 0x7f090437;

  public static final int ksad_video_complete_app_icon = 0x7f090438;

  public static final int ksad_video_complete_h5_container = 0x7f090439;

  public static final int ksad_video_container = 0x7f09043a;

  public static final int ksad_video_control_button = 0x7f09043b;

  public static final int ksad_video_control_container = 0x7f09043c;

  public static final int ksad_video_control_fullscreen = 0x7f09043d;

  public static final int ksad_video_control_fullscreen_container = 0x7f09043e;

  public static final int ksad_video_control_fullscreen_title = 0x7f09043f;

  public static final int ksad_video_control_play_button = 0x7f090440;

  public static final int ksad_video_control_play_duration = 0x7f090441;

  public static final int ksad_video_control_play_status = 0x7f090442;

  public static final int ksad_video_control_play_total = 0x7f090443;

  public static final int ksad_video_count_down = 0x7f090444;

  public static final int ksad_video_cover = 0x7f090445;

  public static final int ksad_video_cover_image = 0x7f090446;

  public static final int ksad_video_error_container = 0x7f090447;

  public static final int ksad_video_fail_tip = 0x7f090448;

  public static final int ksad_video_first_frame = 0x7f090449;

  public static final int ksad_video_first_frame_container = 0x7f09044a;

  public static final int ksad_video_h5_tail_frame = 0x7f09044b;

  public static final int ksad_video_immerse_text = 0x7f09044c;

  public static final int ksad_video_immerse_text_container = 0x7f09044d;

  public static final int ksad_video_network_unavailable = 0x7f09044e;

  public static final int ksad_video_play_bar_app_landscape = 0x7f09044f;

  public static final int ksad_video_play_bar_app_portrait = 0x7f090450;

  public static final int ksad_video_play_bar_h5 = 0x7f090451;

  public static final int ksad_video_player = 0x7f090452;

  public static final int ksad_video_progress = 0x7f090453;

  public static final int ksad_video_root_container = 0x7f090454;

  public static final int ksad_video_sound_switch = 0x7f090455;

  public static final int ksad_video_tail_frame = 0x7f090456;

  public static final int ksad_video_tail_frame_container = 0x7f090457;

  public static final int ksad_video_text_below = 0x7f090458;

  public static final int ksad_video_text_below_action_bar = 0x7f090459;

  public static final int ksad_video_text_below_action_icon = 0x7f09045a;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f09045b;

  public static final int ksad_video_text_below_action_title = 0x7f09045c;

  public static final int ksad_video_tf_logo = 0x7f09045d;

  public static final int ksad_video_thumb_container = 0x7f09045e;

  public static final int ksad_video_thumb_image = 0x7f09045f;

  public static final int ksad_video_thumb_img = 0x7f090460;

  public static final int ksad_video_thumb_left = 0x7f090461;

  public static final int ksad_video_thumb_mid = 0x7f090462;

  public static final int ksad_video_thumb_right = 0x7f090463;

  /**
   * ksad_video_webView (0x7f090464) and ksad_video_webview (0x7f090465) differ only in the case of
   * one letter. Java treats them as two fields, so the exact spelling decides which value is used.
   */
  public static final int ksad_video_webView = 0x7f090464;

  public static final int ksad_video_webview = 0x7f090465;

  public static final int ksad_web_bottom_card_webView = 0x7f090466;

  public static final int ksad_web_card_container = 0x7f090467;

  public static final int ksad_web_card_frame = 0x7f090468;

  public static final int ksad_web_card_webView = 0x7f090469;

  public static final int ksad_web_default_bottom_card_webView = 0x7f09046a;

  public static final int ksad_web_download_container = 0x7f09046b;

  public static final int ksad_web_download_progress = 0x7f09046c;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f09046d;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f09046e;

  public static final int ksad_web_reward_task_layout = 0x7f09046f;

  public static final int ksad_web_reward_task_text = 0x7f090470;

  public static final int ksad_web_tip_bar = 0x7f090471;

  public static final int ksad_web_tip_bar_textview = 0x7f090472;

  public static final int ksad_web_tip_close_btn = 0x7f090473;

  public static final int ksad_web_video_seek_bar = 0x7f090474;

  public static final int kwad_actionbar_des_text = 0x7f090475;

  public static final int kwad_actionbar_title = 0x7f090476;

  /**
   * labelGroup (0x7f090477) comes before labeled (0x7f090478) because 'G' (0x47) sorts below 'e'
   * (0x65).
   */
  public static final int labelGroup = 0x7f090477;

  public static final int labeled = 0x7f090478;

  public static final int largeLabel = 0x7f090479;

  public static final int layout = 0x7f09047a;

  public static final int layout_aspect_ratio = 0x7f09047b;

  public static final int layout_image_group = 0x7f09047c;

  public static final int layout_rotate_wheel = 0x7f09047d;

  public static final int layout_scale_wheel = 0x7f09047e;

  /**
   * Three names share this prefix: left first as the bare prefix, then leftToRight because 'T'
   * sorts below '_', then left_icon. That gives 0x7f09047f to 0x7f090481.
   */
  public static final int left = 0x7f09047f;

  public static final int leftToRight = 0x7f090480;

  public static final int left_icon = 0x7f090481;

  /**
   * line, line1, line3, line_1, line_2 and linear take 0x7f090482 to 0x7f090487 in that order.
   * Digits sort below '_', and '_' sorts below 'a'.
   */
  public static final int line = 0x7f090482;

  public static final int line1 = 0x7f090483;

  public static final int line3 = 0x7f090484;

  public static final int line_1 = 0x7f090485;

  public static final int line_2 = 0x7f090486;

  public static final int linear = 0x7f090487;

  public static final int linear_bg = 0x7f090488;

  public static final int linear_now = 0x7f090489;

  public static final int listMode = 0x7f09048a;

  public static final int list_item = 0x7f09048b;

  public static final int live_progress_cancel = 0x7f09048c;

  /**
   * ll51 and ll61 come before ll_41 because digits sort below '_'. The ll_ names then run in
   * string order, from 0x7f09048f onward.
   */
  public static final int ll51 = 0x7f09048d;

  public static final int ll61 = 0x7f09048e;

  public static final int ll_41 = 0x7f09048f;

  public static final int ll_42 = 0x7f090490;

  public static final int ll_43 = 0x7f090491;

  public static final int ll_61 = 0x7f090492;

  public static final int ll_62 = 0x7f090493;

  public static final int ll_63 = 0x7f090494;

  public static final int ll_71 = 0x7f090495;

  public static final int ll_72 = 0x7f090496;

  public static final int ll_agree = 0x7f090497;

  public static final int ll_alipay = 0x7f090498;

  public static final int ll_bg = 0x7f090499;

  public static final int ll_bottom = 0x7f09049a;

  public static final int ll_business = 0x7f09049b;

  public static final int ll_container = 0x7f09049c;

  public static final int ll_content = 0x7f09049d;

  public static final int ll_countdown_bg = 0x7f09049e;

  public static final int ll_download = 0x7f09049f;

  public static final int ll_e1 = 0x7f0904a0;

  /**
   * ll_e1 (0x7f0904a0) comes before ll_ex_1 (0x7f0904a1) because, at the fifth character, '1'
   * sorts below 'x'.
   */
  public static final int ll_ex_1 = 0x7f0904a1;

  public static final int ll_ex_2 = 0x7f0904a2;

  public static final int ll_ex_3 = 0x7f0904a3;

  public static final int ll_ex_4 = 0x7f0904a4;

  public static final int ll_head = 0x7f0904a5;

  public static final int ll_jump = 0x7f0904a6;

  public static final int ll_pay_way = 0x7f0904a7;

  public static final int ll_time_bg = 0x7f0904a8;

  public static final int ll_tipContent = 0x7f0904a9;

  public static final int ll_wechat_pay = 0x7f0904aa;

  public static final int load_more_load_end_view = 0x7f0904ab;

  public static final int load_more_load_fail_view = 0x7f0904ac;

  public static final int load_more_loading_view = 0x7f0904ad;

  public static final int loading_progress = 0x7f0904ae;

  public static final int loading_text = 0x7f0904af;

  public static final int lottie_layer_name = 0x7f0904b0;

  public static final int lv_dislike_custom = 0x7f0904b1;

  public static final int masked = 0x7f0904b2;

  public static final int match_height = 0x7f0904b3;

  public static final int match_width = 0x7f0904b4;

  public static final int material_clock_display = 0x7f0904b5;

  public static final int material_clock_face = 0x7f0904b6;

  public static final int material_clock_hand = 0x7f0904b7;

  public static final int material_clock_period_am_button = 0x7f0904b8;

  public static final int material_clock_period_pm_button = 0x7f0904b9;

  public static final int material_clock_period_toggle = 0x7f0904ba;

  public static final int material_hour_text_input = 0x7f0904bb;

  public static final int material_hour_tv = 0x7f0904bc;

  public static final int material_label = 0x7f0904bd;

  public static final int material_minute_text_input = 0x7f0904be;

  public static final int material_minute_tv = 0x7f0904bf;

  public static final int material_textinput_timepicker = 0x7f0904c0;

  public static final int material_timepicker_cancel_button = 0x7f0904c1;

  public static final int material_timepicker_container = 0x7f0904c2;

  public static final int material_timepicker_edit_text = 0x7f0904c3;

  public static final int material_timepicker_mode_button = 0x7f0904c4;

  public static final int material_timepicker_ok_button = 0x7f0904c5;

  public static final int material_timepicker_view = 0x7f0904c6;

  public static final int material_value_index = 0x7f0904c7;

  public static final int matrix = 0x7f0904c8;

  public static final int media_actions = 0x7f0904c9;

  public static final int media_thumbnail = 0x7f0904ca;

  public static final int menu_crop = 0x7f0904cb;

  public static final int menu_loader = 0x7f0904cc;

  public static final int message = 0x7f0904cd;

  public static final int message_tv = 0x7f0904ce;

  public static final int middle = 0x7f0904cf;

  /**
   * mine_icon (0x7f0904d0) comes before mini (0x7f0904d1) because, at the fourth character, 'e'
   * sorts below 'i'.
   */
  public static final int mine_icon = 0x7f0904d0;

  public static final int mini = 0x7f0904d1;

  public static final int money_num = 0x7f0904d2;

  public static final int monospace = 0x7f0904d3;

  /**
   * month1, month2 and month2_num come before month_grid. Digits sort below '_', and month2 is a
   * prefix of month2_num, which gives 0x7f0904d4 to 0x7f0904d7.
   */
  public static final int month1 = 0x7f0904d4;

  public static final int month2 = 0x7f0904d5;

  public static final int month2_num = 0x7f0904d6;

  public static final int month_grid = 0x7f0904d7;

  public static final int month_more = 0x7f0904d8;

  public static final int month_navigation_bar = 0x7f0904d9;

  public static final int month_navigation_fragment_toggle = 0x7f0904da;

  public static final int month_navigation_next = 0x7f0904db;

  public static final int month_navigation_previous = 0x7f0904dc;

  public static final int month_num = 0x7f0904dd;

  public static final int month_title = 0x7f0904de;

  public static final int motion_base = 0x7f0904df;

  public static final int mtrl_anchor_parent = 0x7f0904e0;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0904e1;

  public static final int mtrl_calendar_days_of_week = 0x7f0904e2;

  public static final int mtrl_calendar_frame = 0x7f0904e3;

  /**
   * mtrl_calendar_main_pane is 0x7f0904e4, which is 2131296256 + 1252 = 2131297508.
   */
  public static final int mtrl_calendar_main_pane = 0x7f0904e4;


    /**
     * The tv_text_ names differ only in their six-letter endings, which are used as written. They
     * sort alphabetically by that ending, and tv_text_gigkds heads the run at 0x7f090860, which is
     * 2131298400. Each later line is one higher, so the n-th line after this one holds 0x7f090860
     * + n, across 408 constants.
     */
    public static final int tv_text_gigkds = 0x7f090860;
    public static final int tv_text_gimkeq = 0x7f090861;
    public static final int tv_text_gjmkcz = 0x7f090862;
    public static final int tv_text_gjqeih = 0x7f090863;
    public static final int tv_text_gjwxkp = 0x7f090864;
    public static final int tv_text_gjzgqo = 0x7f090865;
    public static final int tv_text_gkldde = 0x7f090866;
    public static final int tv_text_gloqlz = 0x7f090867;
    public static final int tv_text_glpojf = 0x7f090868;
    public static final int tv_text_gmefcc = 0x7f090869;
    public static final int tv_text_gnkwmx = 0x7f09086a;
    public static final int tv_text_gnrcnw = 0x7f09086b;
    public static final int tv_text_gocfjc = 0x7f09086c;
    public static final int tv_text_goxoug = 0x7f09086d;
    public static final int tv_text_gpdwhf = 0x7f09086e;
    public static final int tv_text_gpgmwb = 0x7f09086f;
    public static final int tv_text_gpixcw = 0x7f090870;
    public static final int tv_text_gpnfin = 0x7f090871;
    public static final int tv_text_gqlsdb = 0x7f090872;
    public static final int tv_text_gqtzyl = 0x7f090873;
    public static final int tv_text_gqurjy = 0x7f090874;
    public static final int tv_text_grbsfc = 0x7f090875;
    public static final int tv_text_grcfvd = 0x7f090876;
    public static final int tv_text_grjxig = 0x7f090877;
    public static final int tv_text_gsfbou = 0x7f090878;
    public static final int tv_text_gsgfgx = 0x7f090879;
    public static final int tv_text_gskgri = 0x7f09087a;
    public static final int tv_text_gtbram = 0x7f09087b;
    public static final int tv_text_gtkrcc = 0x7f09087c;
    public static final int tv_text_gufqvr = 0x7f09087d;
    public static final int tv_text_gugobt = 0x7f09087e;
    public static final int tv_text_guldsu = 0x7f09087f;
    public static final int tv_text_gummlf = 0x7f090880;
    public static final int tv_text_guxptg = 0x7f090881;
    public static final int tv_text_gvafpl = 0x7f090882;
    public static final int tv_text_gwnbej = 0x7f090883;
    public static final int tv_text_gwtenw = 0x7f090884;
    public static final int tv_text_gxjkfh = 0x7f090885;
    public static final int tv_text_gxmlfa = 0x7f090886;
    public static final int tv_text_gxrdzb = 0x7f090887;
    public static final int tv_text_gybgex = 0x7f090888;
    public static final int tv_text_gylhlx = 0x7f090889;
    public static final int tv_text_gzdnjv = 0x7f09088a;
    public static final int tv_text_gzonbs = 0x7f09088b;
    /**
     * hailjm follows gzonbs because 'h' sorts after 'g'. The first letter of the ending sets the
     * coarse grouping, which runs g, h, i, j, k, l, m, n.
     */
    public static final int tv_text_hailjm = 0x7f09088c;
    public static final int tv_text_hanzik = 0x7f09088d;
    public static final int tv_text_haxltx = 0x7f09088e;
    public static final int tv_text_hbbnms = 0x7f09088f;
    public static final int tv_text_hbbpwz = 0x7f090890;
    public static final int tv_text_hbjqpb = 0x7f090891;
    public static final int tv_text_hcggid = 0x7f090892;
    public static final int tv_text_hctavl = 0x7f090893;
    public static final int tv_text_hcuchu = 0x7f090894;
    public static final int tv_text_hdabfg = 0x7f090895;
    public static final int tv_text_hdgkam = 0x7f090896;
    public static final int tv_text_hdkvys = 0x7f090897;
    public static final int tv_text_hdnjop = 0x7f090898;
    public static final int tv_text_hdxwjh = 0x7f090899;
    public static final int tv_text_hdyysv = 0x7f09089a;
    public static final int tv_text_heoxvz = 0x7f09089b;
    public static final int tv_text_hfqavu = 0x7f09089c;
    public static final int tv_text_hgawzt = 0x7f09089d;
    public static final int tv_text_hgduox = 0x7f09089e;
    public static final int tv_text_hgvcbm = 0x7f09089f;
    public static final int tv_text_hhtmde = 0x7f0908a0;
    public static final int tv_text_hijgfi = 0x7f0908a1;
    public static final int tv_text_hikrjl = 0x7f0908a2;
    public static final int tv_text_hjqllm = 0x7f0908a3;
    public static final int tv_text_hjxnsk = 0x7f0908a4;
    public static final int tv_text_hkyrdg = 0x7f0908a5;
    public static final int tv_text_hlhqdq = 0x7f0908a6;
    public static final int tv_text_hljukn = 0x7f0908a7;
    public static final int tv_text_hlmnlu = 0x7f0908a8;
    public static final int tv_text_hlzezu = 0x7f0908a9;
    public static final int tv_text_hlzwng = 0x7f0908aa;
    public static final int tv_text_hmhxjb = 0x7f0908ab;
    public static final int tv_text_hnhvht = 0x7f0908ac;
    public static final int tv_text_hnkcog = 0x7f0908ad;
    public static final int tv_text_hodryi = 0x7f0908ae;
    public static final int tv_text_hogqnh = 0x7f0908af;
    public static final int tv_text_holkja = 0x7f0908b0;
    public static final int tv_text_hpiuah = 0x7f0908b1;
    public static final int tv_text_hqbroh = 0x7f0908b2;
    public static final int tv_text_hqwhjt = 0x7f0908b3;
    public static final int tv_text_hrhnql = 0x7f0908b4;
    public static final int tv_text_hrxdka = 0x7f0908b5;
    public static final int tv_text_htfvdc = 0x7f0908b6;
    public static final int tv_text_htqyhr = 0x7f0908b7;
    public static final int tv_text_htuvsy = 0x7f0908b8;
    public static final int tv_text_hujudq = 0x7f0908b9;
    public static final int tv_text_hujyui = 0x7f0908ba;
    public static final int tv_text_hukurh = 0x7f0908bb;
    public static final int tv_text_hvjbmv = 0x7f0908bc;
    public static final int tv_text_hvspgx = 0x7f0908bd;
    public static final int tv_text_hvvbxr = 0x7f0908be;
    public static final int tv_text_hvvpuo = 0x7f0908bf;
    public static final int tv_text_hwgsor = 0x7f0908c0;
    public static final int tv_text_hwqrya = 0x7f0908c1;
    public static final int tv_text_hxkwey = 0x7f0908c2;
    public static final int tv_text_hxnvyh = 0x7f0908c3;
    public static final int tv_text_hxohnv = 0x7f0908c4;
    public static final int tv_text_hxplka = 0x7f0908c5;
    public static final int tv_text_hxxbxc = 0x7f0908c6;
    public static final int tv_text_hzdjjh = 0x7f0908c7;
    public static final int tv_text_hzpsmp = 0x7f0908c8;
    public static final int tv_text_hzruop = 0x7f0908c9;
    /**
     * hzxuiy and hzxujh share five letters and split on the sixth, where 'i' (0x69) sorts before
     * 'j' (0x6A). Their values, 0x7f0908ca and 0x7f0908cb, are therefore adjacent.
     */
    public static final int tv_text_hzxuiy = 0x7f0908ca;
    public static final int tv_text_hzxujh = 0x7f0908cb;
    public static final int tv_text_hzzsbj = 0x7f0908cc;
    /**
     * iadhjm is 0x7f0908cd, which is 109 lines after the head of the run: 0x8cd - 0x860 = 0x6d =
     * 109.
     */
    public static final int tv_text_iadhjm = 0x7f0908cd;
    public static final int tv_text_iaupeq = 0x7f0908ce;
    public static final int tv_text_ibdkjg = 0x7f0908cf;
    public static final int tv_text_ibfjpr = 0x7f0908d0;
    public static final int tv_text_ibhxuj = 0x7f0908d1;
    public static final int tv_text_icjvtx = 0x7f0908d2;
    public static final int tv_text_idangt = 0x7f0908d3;
    public static final int tv_text_idfhjw = 0x7f0908d4;
    public static final int tv_text_idtckg = 0x7f0908d5;
    public static final int tv_text_idtuvw = 0x7f0908d6;
    public static final int tv_text_ieassg = 0x7f0908d7;
    public static final int tv_text_iebiyh = 0x7f0908d8;
    public static final int tv_text_iekjyd = 0x7f0908d9;
    public static final int tv_text_ieonlq = 0x7f0908da;
    public static final int tv_text_ieppbv = 0x7f0908db;
    public static final int tv_text_ieszfe = 0x7f0908dc;
    public static final int tv_text_ifjqni = 0x7f0908dd;
    public static final int tv_text_ifthal = 0x7f0908de;
    public static final int tv_text_igfeck = 0x7f0908df;
    public static final int tv_text_igsplg = 0x7f0908e0;
    public static final int tv_text_ihnmbf = 0x7f0908e1;
    public static final int tv_text_ihuick = 0x7f0908e2;
    public static final int tv_text_ijfxqt = 0x7f0908e3;
    public static final int tv_text_ijlduv = 0x7f0908e4;
    public static final int tv_text_ijvfgn = 0x7f0908e5;
    public static final int tv_text_ikbyxs = 0x7f0908e6;
    public static final int tv_text_ilhapw = 0x7f0908e7;
    public static final int tv_text_ilmlij = 0x7f0908e8;
    public static final int tv_text_ilmsbj = 0x7f0908e9;
    public static final int tv_text_imkstj = 0x7f0908ea;
    public static final int tv_text_impxco = 0x7f0908eb;
    public static final int tv_text_imsnfl = 0x7f0908ec;
    public static final int tv_text_inlvrm = 0x7f0908ed;
    public static final int tv_text_ioqili = 0x7f0908ee;
    public static final int tv_text_ioxljb = 0x7f0908ef;
    public static final int tv_text_ipikdl = 0x7f0908f0;
    public static final int tv_text_iqaxrw = 0x7f0908f1;
    public static final int tv_text_iqlkly = 0x7f0908f2;
    public static final int tv_text_iqwytp = 0x7f0908f3;
    public static final int tv_text_iqycpz = 0x7f0908f4;
    public static final int tv_text_irfvkq = 0x7f0908f5;
    public static final int tv_text_irixel = 0x7f0908f6;
    public static final int tv_text_irjdny = 0x7f0908f7;
    public static final int tv_text_isbcxt = 0x7f0908f8;
    public static final int tv_text_issihf = 0x7f0908f9;
    public static final int tv_text_itciyg = 0x7f0908fa;
    public static final int tv_text_itjnky = 0x7f0908fb;
    public static final int tv_text_itqyih = 0x7f0908fc;
    public static final int tv_text_itylhk = 0x7f0908fd;
    public static final int tv_text_ivwcof = 0x7f0908fe;
    public static final int tv_text_iwmpjl = 0x7f0908ff;
    public static final int tv_text_iwowkm = 0x7f090900;
    public static final int tv_text_ixddoh = 0x7f090901;
    public static final int tv_text_ixgeva = 0x7f090902;
    public static final int tv_text_ixkysj = 0x7f090903;
    public static final int tv_text_ixwjof = 0x7f090904;
    public static final int tv_text_iybyag = 0x7f090905;
    public static final int tv_text_iyfvcg = 0x7f090906;
    public static final int tv_text_iyikta = 0x7f090907;
    public static final int tv_text_iyxqkn = 0x7f090908;
    /**
     * jaazke opens the j group at 0x7f090909. That is 0x909 - 0x860 = 0xa9 = 169 steps after
     * tv_text_gigkds.
     */
    public static final int tv_text_jaazke = 0x7f090909;
    public static final int tv_text_japidp = 0x7f09090a;
    public static final int tv_text_jbmvqp = 0x7f09090b;
    public static final int tv_text_jcdgnc = 0x7f09090c;
    public static final int tv_text_jcmqvy = 0x7f09090d;
    public static final int tv_text_jcmtny = 0x7f09090e;
    public static final int tv_text_jcngyg = 0x7f09090f;
    public static final int tv_text_jdxjsh = 0x7f090910;
    public static final int tv_text_jemoia = 0x7f090911;
    public static final int tv_text_jepcxy = 0x7f090912;
    public static final int tv_text_jepmjy = 0x7f090913;
    public static final int tv_text_jeubmc = 0x7f090914;
    public static final int tv_text_jfkttf = 0x7f090915;
    public static final int tv_text_jfwukc = 0x7f090916;
    public static final int tv_text_jgqfxo = 0x7f090917;
    public static final int tv_text_jgumym = 0x7f090918;
    public static final int tv_text_jhfgmd = 0x7f090919;
    public static final int tv_text_jhhxdv = 0x7f09091a;
    public static final int tv_text_jhwyyy = 0x7f09091b;
    public static final int tv_text_jhydzn = 0x7f09091c;
    public static final int tv_text_jiaewm = 0x7f09091d;
    public static final int tv_text_jijouy = 0x7f09091e;
    public static final int tv_text_jiwvtg = 0x7f09091f;
    public static final int tv_text_jkbwrv = 0x7f090920;
    public static final int tv_text_jkfoyl = 0x7f090921;
    public static final int tv_text_jktmdv = 0x7f090922;
    public static final int tv_text_jlfzab = 0x7f090923;
    public static final int tv_text_jlgsvw = 0x7f090924;
    public static final int tv_text_jmsudp = 0x7f090925;
    public static final int tv_text_joethq = 0x7f090926;
    public static final int tv_text_jpszil = 0x7f090927;
    public static final int tv_text_jqfvxd = 0x7f090928;
    public static final int tv_text_jqzobh = 0x7f090929;
    public static final int tv_text_jsgltf = 0x7f09092a;
    public static final int tv_text_jshptp = 0x7f09092b;
    public static final int tv_text_jtgrwi = 0x7f09092c;
    public static final int tv_text_jtixni = 0x7f09092d;
    public static final int tv_text_jtokjo = 0x7f09092e;
    public static final int tv_text_jupwig = 0x7f09092f;
    public static final int tv_text_juyfmy = 0x7f090930;
    public static final int tv_text_jvebtr = 0x7f090931;
    public static final int tv_text_jvitwd = 0x7f090932;
    public static final int tv_text_jvmmmz = 0x7f090933;
    public static final int tv_text_jwgioa = 0x7f090934;
    public static final int tv_text_jwmxrb = 0x7f090935;
    public static final int tv_text_jwojgo = 0x7f090936;
    public static final int tv_text_jwvccc = 0x7f090937;
    public static final int tv_text_jxkbms = 0x7f090938;
    public static final int tv_text_jxwhqb = 0x7f090939;
    public static final int tv_text_jxzmio = 0x7f09093a;
    public static final int tv_text_jygddv = 0x7f09093b;
    public static final int tv_text_jyjzxd = 0x7f09093c;
    public static final int tv_text_jzjbqh = 0x7f09093d;
    public static final int tv_text_jzofjs = 0x7f09093e;
    public static final int tv_text_jzywfd = 0x7f09093f;
    /**
     * katusf opens the k group at 0x7f090940. That is 0x940 - 0x860 = 0xe0 = 224 steps into the
     * run.
     */
    public static final int tv_text_katusf = 0x7f090940;
    public static final int tv_text_kazlji = 0x7f090941;
    public static final int tv_text_kbpynn = 0x7f090942;
    public static final int tv_text_kcayvk = 0x7f090943;
    public static final int tv_text_kcdcyj = 0x7f090944;
    public static final int tv_text_kcyvhn = 0x7f090945;
    public static final int tv_text_kdzleu = 0x7f090946;
    public static final int tv_text_kdzlmp = 0x7f090947;
    public static final int tv_text_kepfel = 0x7f090948;
    public static final int tv_text_kfnnwg = 0x7f090949;
    public static final int tv_text_kftfto = 0x7f09094a;
    public static final int tv_text_kgibun = 0x7f09094b;
    public static final int tv_text_kgmxls = 0x7f09094c;
    public static final int tv_text_khuali = 0x7f09094d;
    public static final int tv_text_khyokh = 0x7f09094e;
    public static final int tv_text_kijueu = 0x7f09094f;
    public static final int tv_text_kimvsw = 0x7f090950;
    public static final int tv_text_kionby = 0x7f090951;
    public static final int tv_text_kithss = 0x7f090952;
    public static final int tv_text_kjeohf = 0x7f090953;
    public static final int tv_text_kjpdue = 0x7f090954;
    public static final int tv_text_kkjlyi = 0x7f090955;
    public static final int tv_text_kkpmfp = 0x7f090956;
    public static final int tv_text_kkwmvm = 0x7f090957;
    public static final int tv_text_kltall = 0x7f090958;
    public static final int tv_text_klxuwg = 0x7f090959;
    public static final int tv_text_kmbdjl = 0x7f09095a;
    public static final int tv_text_knvioi = 0x7f09095b;
    public static final int tv_text_knzbkc = 0x7f09095c;
    public static final int tv_text_kowpcv = 0x7f09095d;
    public static final int tv_text_kpspvv = 0x7f09095e;
    public static final int tv_text_kpwnby = 0x7f09095f;
    public static final int tv_text_kqbtut = 0x7f090960;
    public static final int tv_text_kqlddj = 0x7f090961;
    public static final int tv_text_krcblz = 0x7f090962;
    public static final int tv_text_krmegp = 0x7f090963;
    public static final int tv_text_kroami = 0x7f090964;
    public static final int tv_text_kruavs = 0x7f090965;
    public static final int tv_text_krycyw = 0x7f090966;
    public static final int tv_text_kszncu = 0x7f090967;
    public static final int tv_text_ktqudx = 0x7f090968;
    public static final int tv_text_kvgmff = 0x7f090969;
    public static final int tv_text_kvnbsa = 0x7f09096a;
    public static final int tv_text_kvvwbv = 0x7f09096b;
    public static final int tv_text_kvzssh = 0x7f09096c;
    public static final int tv_text_kwyacm = 0x7f09096d;
    public static final int tv_text_kxqvww = 0x7f09096e;
    public static final int tv_text_kxxrol = 0x7f09096f;
    public static final int tv_text_kygotq = 0x7f090970;
    public static final int tv_text_kyvwts = 0x7f090971;
    public static final int tv_text_kzenpn = 0x7f090972;
    public static final int tv_text_kzfakd = 0x7f090973;
    public static final int tv_text_kzzins = 0x7f090974;
    /**
     * lahkvd opens the l group at 0x7f090975. That is 0x975 - 0x860 = 0x115 = 277 steps into the
     * run.
     */
    public static final int tv_text_lahkvd = 0x7f090975;
    public static final int tv_text_latxrd = 0x7f090976;
    public static final int tv_text_lbktjy = 0x7f090977;
    public static final int tv_text_lbzhto = 0x7f090978;
    public static final int tv_text_lcoffz = 0x7f090979;
    public static final int tv_text_ldljls = 0x7f09097a;
    public static final int tv_text_leafrs = 0x7f09097b;
    public static final int tv_text_lfdoth = 0x7f09097c;
    public static final int tv_text_lfesrw = 0x7f09097d;
    public static final int tv_text_lgxlso = 0x7f09097e;
    public static final int tv_text_lhgyzz = 0x7f09097f;
    public static final int tv_text_liobow = 0x7f090980;
    public static final int tv_text_lipopv = 0x7f090981;
    public static final int tv_text_ljhtdl = 0x7f090982;
    public static final int tv_text_ljkzzr = 0x7f090983;
    public static final int tv_text_lkbyyj = 0x7f090984;
    public static final int tv_text_lkjern = 0x7f090985;
    public static final int tv_text_lknojy = 0x7f090986;
    public static final int tv_text_lkpkjd = 0x7f090987;
    public static final int tv_text_lkqdqc = 0x7f090988;
    public static final int tv_text_lktlyi = 0x7f090989;
    public static final int tv_text_lkzzvv = 0x7f09098a;
    public static final int tv_text_lldxaf = 0x7f09098b;
    public static final int tv_text_llxunp = 0x7f09098c;
    public static final int tv_text_lmjysx = 0x7f09098d;
    public static final int tv_text_lmyowd = 0x7f09098e;
    public static final int tv_text_lnjsgq = 0x7f09098f;
    public static final int tv_text_lolkqn = 0x7f090990;
    public static final int tv_text_lopwos = 0x7f090991;
    public static final int tv_text_lqbbzt = 0x7f090992;
    public static final int tv_text_lquahx = 0x7f090993;
    public static final int tv_text_lrolzm = 0x7f090994;
    public static final int tv_text_lsgymv = 0x7f090995;
    public static final int tv_text_lspjsb = 0x7f090996;
    public static final int tv_text_ltaehz = 0x7f090997;
    public static final int tv_text_ltcbfw = 0x7f090998;
    public static final int tv_text_ltxlxw = 0x7f090999;
    public static final int tv_text_lutctx = 0x7f09099a;
    public static final int tv_text_lwjfvp = 0x7f09099b;
    public static final int tv_text_lwpudx = 0x7f09099c;
    public static final int tv_text_lwrjoi = 0x7f09099d;
    public static final int tv_text_lxjrum = 0x7f09099e;
    public static final int tv_text_lxohng = 0x7f09099f;
    public static final int tv_text_lyvzph = 0x7f0909a0;
    public static final int tv_text_lyxffa = 0x7f0909a1;
    public static final int tv_text_lziqpy = 0x7f0909a2;
    /**
     * mamukb opens the m group at 0x7f0909a3. That is 0x9a3 - 0x860 = 0x143 = 323 steps into the
     * run.
     */
    public static final int tv_text_mamukb = 0x7f0909a3;
    public static final int tv_text_maqjkf = 0x7f0909a4;
    public static final int tv_text_massyi = 0x7f0909a5;
    public static final int tv_text_mcdzij = 0x7f0909a6;
    public static final int tv_text_mcswtc = 0x7f0909a7;
    public static final int tv_text_mcwyof = 0x7f0909a8;
    public static final int tv_text_mcyveb = 0x7f0909a9;
    public static final int tv_text_mdulrd = 0x7f0909aa;
    public static final int tv_text_meiniu = 0x7f0909ab;
    public static final int tv_text_mfctgc = 0x7f0909ac;
    public static final int tv_text_mfdsku = 0x7f0909ad;
    public static final int tv_text_mfvygn = 0x7f0909ae;
    public static final int tv_text_mgbcyl = 0x7f0909af;
    public static final int tv_text_mhdasa = 0x7f0909b0;
    public static final int tv_text_mhjmmb = 0x7f0909b1;
    public static final int tv_text_mhmmul = 0x7f0909b2;
    public static final int tv_text_mhpzdk = 0x7f0909b3;
    public static final int tv_text_miahbi = 0x7f0909b4;
    public static final int tv_text_mibhom = 0x7f0909b5;
    public static final int tv_text_mjnard = 0x7f0909b6;
    public static final int tv_text_mjycze = 0x7f0909b7;
    public static final int tv_text_mkqapu = 0x7f0909b8;
    public static final int tv_text_mkyjka = 0x7f0909b9;
    public static final int tv_text_mlkzwx = 0x7f0909ba;
    public static final int tv_text_mlybbi = 0x7f0909bb;
    public static final int tv_text_mmkfvg = 0x7f0909bc;
    public static final int tv_text_mmxnpg = 0x7f0909bd;
    public static final int tv_text_mnjbcc = 0x7f0909be;
    public static final int tv_text_mnofdd = 0x7f0909bf;
    public static final int tv_text_mntrxe = 0x7f0909c0;
    public static final int tv_text_mntuph = 0x7f0909c1;
    public static final int tv_text_moqskm = 0x7f0909c2;
    public static final int tv_text_moqzzp = 0x7f0909c3;
    public static final int tv_text_mphqrs = 0x7f0909c4;
    public static final int tv_text_mqwiih = 0x7f0909c5;
    public static final int tv_text_mrenyw = 0x7f0909c6;
    public static final int tv_text_mrjlpr = 0x7f0909c7;
    public static final int tv_text_mrxinq = 0x7f0909c8;
    public static final int tv_text_mrysxj = 0x7f0909c9;
    public static final int tv_text_msdxwy = 0x7f0909ca;
    public static final int tv_text_msxojo = 0x7f0909cb;
    public static final int tv_text_mteopi = 0x7f0909cc;
    public static final int tv_text_mtysnz = 0x7f0909cd;
    public static final int tv_text_mubvew = 0x7f0909ce;
    public static final int tv_text_muvuoq = 0x7f0909cf;
    public static final int tv_text_mvfkdm = 0x7f0909d0;
    public static final int tv_text_mweanj = 0x7f0909d1;
    public static final int tv_text_mwwxyb = 0x7f0909d2;
    public static final int tv_text_mxaqog = 0x7f0909d3;
    public static final int tv_text_mxebar = 0x7f0909d4;
    public static final int tv_text_mxjzgr = 0x7f0909d5;
    public static final int tv_text_mynmfx = 0x7f0909d6;
    public static final int tv_text_mzcwvf = 0x7f0909d7;
    public static final int tv_text_mznglf = 0x7f0909d8;
    public static final int tv_text_mzxbrs = 0x7f0909d9;
    /**
     * ndhrbx opens the n group at 0x7f0909da. That is 0x9da - 0x860 = 0x17a = 378 steps into the
     * run.
     */
    public static final int tv_text_ndhrbx = 0x7f0909da;
    public static final int tv_text_ndpaqn = 0x7f0909db;
    public static final int tv_text_ndqdnv = 0x7f0909dc;
    public static final int tv_text_ndwaap = 0x7f0909dd;
    public static final int tv_text_nefzqi = 0x7f0909de;
    public static final int tv_text_ngbtiv = 0x7f0909df;
    public static final int tv_text_ngfwwo = 0x7f0909e0;
    public static final int tv_text_ngizle = 0x7f0909e1;
    public static final int tv_text_nhfsxz = 0x7f0909e2;
    public static final int tv_text_nihxps = 0x7f0909e3;
    public static final int tv_text_njeyif = 0x7f0909e4;
    public static final int tv_text_njiilt = 0x7f0909e5;
    public static final int tv_text_njkxdl = 0x7f0909e6;
    public static final int tv_text_njtzll = 0x7f0909e7;
    public static final int tv_text_njwnui = 0x7f0909e8;
    public static final int tv_text_nkiiiy = 0x7f0909e9;
    public static final int tv_text_nlcewh = 0x7f0909ea;
    public static final int tv_text_nlliny = 0x7f0909eb;
    public static final int tv_text_nlnfrh = 0x7f0909ec;
    public static final int tv_text_nmflyt = 0x7f0909ed;
    public static final int tv_text_nmwigq = 0x7f0909ee;
    public static final int tv_text_nmzdyl = 0x7f0909ef;
    public static final int tv_text_nnbwtd = 0x7f0909f0;
    public static final int tv_text_nnnkxe = 0x7f0909f1;
    public static final int tv_text_nnrpme = 0x7f0909f2;
    public static final int tv_text_nnsgfe = 0x7f0909f3;
    public static final int tv_text_nnvsvm = 0x7f0909f4;
    public static final int tv_text_nokywv = 0x7f0909f5;
    public static final int tv_text_nooviu = 0x7f0909f6;
    /**
     * This is the highest value in the table: 0x7f0909f7 is 2131296256 + 2551 = 2131298807. That
     * is still 16184840 below Integer.MAX_VALUE, so it holds as a positive int with room to spare.
     */
    public static final int tv_text_noyrpe = 0x7f0909f7;
}
