/*
 * Holds int identifiers for layout resources as public static final fields of a final class that
 * cannot be instantiated, so code reads them only as R$layout.name. Each field is set from an int
 * literal, which makes it a compile-time constant that the Java compiler copies into every class
 * reading it. Changing a value here therefore has no effect on callers until they are recompiled.
 * All values in this class are distinct, so one id maps back to one layout name.
 */
package com.kongzue.dialogx.iostheme;

/**
 * 布局资源图
 *
 */
public final class R$layout {

	/**
	 * Fields from here to support_simple_spinner_dropdown_item are listed in ascending order of
	 * value. custom_dialog at the end is the one entry that breaks that order, which matters when
	 * inserting new fields by value.
	 */
	public static final int abc_action_bar_title_item = 0x7f0c0011;

	public static final int abc_action_bar_up_container = 0x7f0c0012;

	public static final int abc_action_menu_item_layout = 0x7f0c0013;

	public static final int abc_action_menu_layout = 0x7f0c0014;

	public static final int abc_action_mode_bar = 0x7f0c0015;

	public static final int abc_action_mode_close_item_material = 0x7f0c0016;

	public static final int abc_activity_chooser_view = 0x7f0c0017;

	public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

	public static final int abc_alert_dialog_material = 0x7f0c001a;

	public static final int abc_alert_dialog_title_material = 0x7f0c001b;

	public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

	public static final int abc_dialog_title_material = 0x7f0c001d;

	public static final int abc_expanded_menu_layout = 0x7f0c001e;

	public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

	public static final int abc_list_menu_item_icon = 0x7f0c0020;

	public static final int abc_list_menu_item_layout = 0x7f0c0021;

	public static final int abc_list_menu_item_radio = 0x7f0c0022;

	public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

	public static final int abc_popup_menu_item_layout = 0x7f0c0024;

	public static final int abc_screen_content_include = 0x7f0c0025;

	public static final int abc_screen_simple = 0x7f0c0026;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

	public static final int abc_screen_toolbar = 0x7f0c0028;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

	public static final int abc_search_view = 0x7f0c002a;

	public static final int abc_select_dialog_material = 0x7f0c002b;

	public static final int abc_tooltip = 0x7f0c002c;

	/**
	 * The six bottom menu item layouts form a grid of three positions, top, center and bottom,
	 * each with a dark and a light entry. Choosing one takes both a position and a color mode.
	 */
	public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0c0079;

	public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0c007a;

	public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0c007b;

	public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0c007c;

	public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0c007d;

	public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0c007e;

	public static final int item_dialogx_ios_popmenu_dark = 0x7f0c007f;

	public static final int item_dialogx_ios_popmenu_light = 0x7f0c0080;

	public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0c0085;

	public static final int item_dialogx_material_context_menu_normal_text = 0x7f0c0086;

	/**
	 * Each _dark layout directly follows its plain partner with the next value, for example
	 * layout_dialogx_bottom_ios is 0x7f0c0134 and its dark pair is 0x7f0c0135.
	 * layout_dialogx_custom, layout_dialogx_empty and layout_dialogx_wait have no _dark partner in
	 * this class.
	 */
	public static final int layout_dialogx_bottom_ios = 0x7f0c0134;

	public static final int layout_dialogx_bottom_ios_dark = 0x7f0c0135;

	public static final int layout_dialogx_bottom_material = 0x7f0c0138;

	public static final int layout_dialogx_bottom_material_dark = 0x7f0c0139;

	public static final int layout_dialogx_custom = 0x7f0c013c;

	public static final int layout_dialogx_empty = 0x7f0c013d;

	public static final int layout_dialogx_fullscreen = 0x7f0c013e;

	public static final int layout_dialogx_fullscreen_dark = 0x7f0c013f;

	public static final int layout_dialogx_ios = 0x7f0c0140;

	public static final int layout_dialogx_ios_dark = 0x7f0c0141;

	public static final int layout_dialogx_material = 0x7f0c0144;

	public static final int layout_dialogx_material_dark = 0x7f0c0145;

	public static final int layout_dialogx_popmenu_ios = 0x7f0c0148;

	public static final int layout_dialogx_popmenu_ios_dark = 0x7f0c0149;

	public static final int layout_dialogx_popmenu_material = 0x7f0c014c;

	public static final int layout_dialogx_popmenu_material_dark = 0x7f0c014d;

	public static final int layout_dialogx_popnotification_ios = 0x7f0c0150;

	public static final int layout_dialogx_popnotification_ios_dark = 0x7f0c0151;

	public static final int layout_dialogx_popnotification_material = 0x7f0c0154;

	public static final int layout_dialogx_popnotification_material_dark = 0x7f0c0155;

	public static final int layout_dialogx_poptip_ios = 0x7f0c0158;

	public static final int layout_dialogx_poptip_ios_dark = 0x7f0c0159;

	public static final int layout_dialogx_poptip_material = 0x7f0c015c;

	public static final int layout_dialogx_poptip_material_dark = 0x7f0c015d;

	public static final int layout_dialogx_wait = 0x7f0c015e;

	public static final int notification_action = 0x7f0c01a1;

	public static final int notification_action_tombstone = 0x7f0c01a2;

	public static final int notification_template_custom_big = 0x7f0c01a9;

	public static final int notification_template_icon_group = 0x7f0c01aa;

	public static final int notification_template_part_chronometer = 0x7f0c01ae;

	public static final int notification_template_part_time = 0x7f0c01af;

	public static final int select_dialog_item_material = 0x7f0c01c8;

	public static final int select_dialog_multichoice_material = 0x7f0c01c9;

	public static final int select_dialog_singlechoice_material = 0x7f0c01ca;

	/**
	 * Holds the largest value in the class, 0x7f0c01d6, even though custom_dialog comes after it
	 * in the source.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f0c01d6;

	/**
	 * 窗口布局。
	 */
	public static final int custom_dialog = 0x7f0c004e;

	/**
	 * The private constructor stops any instance from being created, so the fields are reached
	 * only statically. Because the class is final, no subclass can add a constructor either.
	 */
	private R$layout() {}
}
