/*
 * Lets the AndroidX data binding runtime turn a layout resource id and an inflated root view into
 * the matching binding object for this app's screens, dialogs and list items. A resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 27. That number
 * picks a switch branch in getDataBinder, and the branch checks the root view's tag before it
 * builds the binding. getLayoutId works the other way, turning a tag string back into a resource
 * id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into
 * its name. collectDependencies gives the runtime three further mappers for layouts and variables
 * that this class does not list.
 */
package com.zalledex.txyljsgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.txyljsgj.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityCalBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityCalResultBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityCalendarBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityContactUsBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityDetailBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityFundLoanBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityGuideBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityLoginBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityMainBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivitySubsidyCacularlBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.txyljsgj.databinding.ActivityWebviewBindingImpl;
import com.zalledex.txyljsgj.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.txyljsgj.databinding.DialogProviceBindingImpl;
import com.zalledex.txyljsgj.databinding.DialogRewardBindingImpl;
import com.zalledex.txyljsgj.databinding.DialogTipBindingImpl;
import com.zalledex.txyljsgj.databinding.DialogTypeBindingImpl;
import com.zalledex.txyljsgj.databinding.FragmentHomeBindingImpl;
import com.zalledex.txyljsgj.databinding.FragmentMineBindingImpl;
import com.zalledex.txyljsgj.databinding.FragmentTab2BindingImpl;
import com.zalledex.txyljsgj.databinding.FragmentTab3BindingImpl;
import com.zalledex.txyljsgj.databinding.ItemDetailsBindingImpl;
import com.zalledex.txyljsgj.databinding.ItemProviceBindingImpl;
import com.zalledex.txyljsgj.databinding.ItemTab3BindingImpl;
import com.zalledex.txyljsgj.databinding.ListitemPermissionBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data binding layouts to their generated binding classes. Each layout has
 * four parallel entries that must be kept in step: a LAYOUT_ constant, a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a row in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout. The values must stay distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCAL = 2;

  private static final int LAYOUT_ACTIVITYCALRESULT = 3;

  private static final int LAYOUT_ACTIVITYCALENDAR = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFUNDLOAN = 7;

  private static final int LAYOUT_ACTIVITYGUIDE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYSUBSIDYCACULARL = 12;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ADAPTERITEMPAGER = 15;

  private static final int LAYOUT_DIALOGPROVICE = 16;

  private static final int LAYOUT_DIALOGREWARD = 17;

  private static final int LAYOUT_DIALOGTIP = 18;

  private static final int LAYOUT_DIALOGTYPE = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTTAB2 = 22;

  private static final int LAYOUT_FRAGMENTTAB3 = 23;

  private static final int LAYOUT_ITEMDETAILS = 24;

  private static final int LAYOUT_ITEMPROVICE = 25;

  private static final int LAYOUT_ITEMTAB3 = 26;

  private static final int LAYOUT_LISTITEMPERMISSION = 27;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constants as values. The initial capacity of
   * 27 matches the number of rows filled in below. The table is static, so it is built once when
   * the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each row pairs a resource id with its local constant. If a layout is missing here,
    // getDataBinder returns null for it even when it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_cal, LAYOUT_ACTIVITYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_cal_result, LAYOUT_ACTIVITYCALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_fund_loan, LAYOUT_ACTIVITYFUNDLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_subsidy_cacularl, LAYOUT_ACTIVITYSUBSIDYCACULARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.dialog_provice, LAYOUT_DIALOGPROVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.item_details, LAYOUT_ITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.item_provice, LAYOUT_ITEMPROVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.txyljsgj.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Called with the root view of an inflated layout. It returns a new binding instance on each
   * call and returns null for layouts not listed here. For a listed layout it throws when the root
   * tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that is not listed, such as a layout from a
    // dependency, which sends control straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view, and each listed layout expects a string such as
      // layout/fragment_home_0. A root without any tag is treated as an error, not as an unknown
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException used for a wrong tag,
        // so a caller catching only tag mismatches will not catch it.
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string, so a view passed with another layout's
      // id fails loudly. For example, layoutId R.layout.item_tab3 maps to 26, and the view's tag
      // must equal layout/item_tab3_0; otherwise an IllegalArgumentException naming the received
      // tag is thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag of another type, such as a non-String
          // object, simply fails the match instead of throwing.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAL: {
          if ("layout/activity_cal_0".equals(tag)) {
            return new ActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALRESULT: {
          if ("layout/activity_cal_result_0".equals(tag)) {
            return new ActivityCalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDLOAN: {
          if ("layout/activity_fund_loan_0".equals(tag)) {
            return new ActivityFundLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDYCACULARL: {
          if ("layout/activity_subsidy_cacularl_0".equals(tag)) {
            return new ActivitySubsidyCacularlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_cacularl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVICE: {
          if ("layout/dialog_provice_0".equals(tag)) {
            return new DialogProviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILS: {
          if ("layout/item_details_0".equals(tag)) {
            return new ItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVICE: {
          if ("layout/item_provice_0".equals(tag)) {
            return new ItemProviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_provice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every listed
    // local id has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no binding is built in this overload. It returns
      // null for every input and throws only when a listed layout's first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front, since 0 is what this method returns for not found.
    if (tag == null) {
      return 0;
    }
    // Matches the exact string against InnerLayoutIdLookup. For example, layout/dialog_tip_0
    // returns R.layout.dialog_tip, while layout/dialog_tip_1 or any unlisted tag returns 0. The
    // ternary avoids unboxing a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 9. For example, 4 gives homeViewModel
    // and 10 gives null, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. New mapper instances are created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The lookups in this class return 0 or null for anything they do not list, which leaves such
    // layouts and variable ids to these dependency mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, read only by convertBrIdToString. Ids run
   * densely from 0 to 9, matching the capacity of 10.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is the _all entry, not a view model name. Ids 4 and 5 differ only in letter case and
      // are kept as separate names.
      sKeys.put(0, "_all");
      sKeys.put(1, "SubsidyCacululViewModel");
      sKeys.put(2, "calendarViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "homeviewmodel");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "mineFragmentViewModel");
      sKeys.put(8, "tools3ViewModel");
      sKeys.put(9, "twoViewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId, the reverse direction of
   * INTERNAL_LAYOUT_ID_LOOKUP. These strings must match those tested in getDataBinder character
   * for character. Otherwise a layout would resolve from a tag but fail the tag check, or the
   * other way round.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_about_us_0", com.zalledex.txyljsgj.R.layout.activity_about_us);
      sKeys.put("layout/activity_cal_0", com.zalledex.txyljsgj.R.layout.activity_cal);
      sKeys.put("layout/activity_cal_result_0", com.zalledex.txyljsgj.R.layout.activity_cal_result);
      sKeys.put("layout/activity_calendar_0", com.zalledex.txyljsgj.R.layout.activity_calendar);
      sKeys.put("layout/activity_contact_us_0", com.zalledex.txyljsgj.R.layout.activity_contact_us);
      sKeys.put("layout/activity_detail_0", com.zalledex.txyljsgj.R.layout.activity_detail);
      sKeys.put("layout/activity_fund_loan_0", com.zalledex.txyljsgj.R.layout.activity_fund_loan);
      sKeys.put("layout/activity_guide_0", com.zalledex.txyljsgj.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.zalledex.txyljsgj.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.zalledex.txyljsgj.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.zalledex.txyljsgj.R.layout.activity_main);
      sKeys.put("layout/activity_subsidy_cacularl_0", com.zalledex.txyljsgj.R.layout.activity_subsidy_cacularl);
      sKeys.put("layout/activity_suggestion_0", com.zalledex.txyljsgj.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.zalledex.txyljsgj.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.zalledex.txyljsgj.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_provice_0", com.zalledex.txyljsgj.R.layout.dialog_provice);
      sKeys.put("layout/dialog_reward_0", com.zalledex.txyljsgj.R.layout.dialog_reward);
      sKeys.put("layout/dialog_tip_0", com.zalledex.txyljsgj.R.layout.dialog_tip);
      sKeys.put("layout/dialog_type_0", com.zalledex.txyljsgj.R.layout.dialog_type);
      sKeys.put("layout/fragment_home_0", com.zalledex.txyljsgj.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.zalledex.txyljsgj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_0", com.zalledex.txyljsgj.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.zalledex.txyljsgj.R.layout.fragment_tab3);
      sKeys.put("layout/item_details_0", com.zalledex.txyljsgj.R.layout.item_details);
      sKeys.put("layout/item_provice_0", com.zalledex.txyljsgj.R.layout.item_provice);
      sKeys.put("layout/item_tab3_0", com.zalledex.txyljsgj.R.layout.item_tab3);
      sKeys.put("layout/listitem_permission_0", com.zalledex.txyljsgj.R.layout.listitem_permission);
    }
  }
}
