/*
 * Integer ids for binding variables, 0 through 9. The setVariable methods compare against these;
 * for example, both the detail binding and the fund-loan binding match only tools3ViewModel, which
 * is 8.
 */
package com.zalledex.txyljsgj;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;
  public static final int SubsidyCacululViewModel = 1;
  public static final int calendarViewModel = 2;
  public static final int guideViewModel = 3;
  public static final int homeViewModel = 4;
  public static final int homeviewmodel = 5;
  public static final int mainViewModel = 6;
  public static final int mineFragmentViewModel = 7;
  public static final int tools3ViewModel = 8;
  public static final int twoViewModel = 9;
}
