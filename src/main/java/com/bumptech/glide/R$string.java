/*
 * Holds integer constants, one per named string, that code can use as keys to look up text such as
 * action bar, menu shortcut and search view labels. The class carries only static final values and
 * has no usable constructor, so callers read the fields directly.
 */
package com.bumptech.glide;

public final class R$string {
  /**
   * These are compile-time int constants, so Java copies each value into the classes that read it;
   * changing a value here does not reach classes built against the old one.
   */
  public static final int abc_action_bar_home_description = 0x7f11000f;
  public static final int abc_action_bar_up_description = 0x7f110010;
  public static final int abc_action_menu_overflow_description = 0x7f110011;
  public static final int abc_action_mode_done = 0x7f110012;
  public static final int abc_activity_chooser_view_see_all = 0x7f110013;
  public static final int abc_activitychooserview_choose_application = 0x7f110014;
  public static final int abc_capital_off = 0x7f110015;
  public static final int abc_capital_on = 0x7f110016;
  public static final int abc_menu_alt_shortcut_label = 0x7f110017;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110018;
  public static final int abc_menu_delete_shortcut_label = 0x7f110019;
  public static final int abc_menu_enter_shortcut_label = 0x7f11001a;
  public static final int abc_menu_function_shortcut_label = 0x7f11001b;
  public static final int abc_menu_meta_shortcut_label = 0x7f11001c;
  public static final int abc_menu_shift_shortcut_label = 0x7f11001d;
  public static final int abc_menu_space_shortcut_label = 0x7f11001e;
  public static final int abc_menu_sym_shortcut_label = 0x7f11001f;
  public static final int abc_prepend_shortcut_label = 0x7f110020;
  public static final int abc_search_hint = 0x7f110021;
  public static final int abc_searchview_description_clear = 0x7f110022;
  public static final int abc_searchview_description_query = 0x7f110023;
  public static final int abc_searchview_description_search = 0x7f110024;
  public static final int abc_searchview_description_submit = 0x7f110025;
  public static final int abc_searchview_description_voice = 0x7f110026;
  public static final int abc_shareactionprovider_share_with = 0x7f110027;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110028;
  public static final int abc_toolbar_collapse_description = 0x7f110029;
  /**
   * The values are not one contiguous run: the abc_ entries step by one from 0x7f11000f to
   * 0x7f110029, while these two lie farther on, so one identifier cannot be derived from another
   * by offset.
   */
  public static final int search_menu_title = 0x7f110293;
  public static final int status_bar_notification_info_overflow = 0x7f1102c3;

  /**
   * Being private, this constructor blocks instances, leaving the class as a holder for its static
   * fields.
   */
  private R$string() {
  }
}
