/*
 * Holds integer identifiers for layout resources as static final constants, which Android code
 * passes to calls such as LayoutInflater.inflate or setContentView to choose a view hierarchy. The
 * class has no methods and cannot be instantiated, so callers read each field directly by name.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A changed value here only reaches those callers once they are recompiled as well.
 */
package com.kongzue.dialogx;

public final class R$layout {
    /**
     * The abc_ block runs from here to abc_tooltip with values exactly one apart in declaration
     * order, 28 fields covering action bar, menu, search and alert layouts.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Here the values stop being consecutive: custom_dialog sits 34 above abc_tooltip. Callers
     * must therefore always use the named field and never derive one layout id from another by
     * adding an offset.
     */
    public static final int custom_dialog = 2131492942;
    public static final int item_dialogx_material_bottom_menu_normal_text = 2131492997;
    public static final int item_dialogx_material_context_menu_normal_text = 2131492998;
    /**
     * Themed layouts come in pairs where the _dark name is one above its light partner, for
     * example 2131493176 and 2131493177 here. The same holds for the fullscreen, material,
     * popmenu, popnotification and poptip pairs, but code choosing a variant should still select
     * the field by name.
     */
    public static final int layout_dialogx_bottom_material = 2131493176;
    public static final int layout_dialogx_bottom_material_dark = 2131493177;
    /**
     * layout_dialogx_custom and layout_dialogx_empty have no _dark partner, so they are used the
     * same way under both themes.
     */
    public static final int layout_dialogx_custom = 2131493180;
    public static final int layout_dialogx_empty = 2131493181;
    public static final int layout_dialogx_fullscreen = 2131493182;
    public static final int layout_dialogx_fullscreen_dark = 2131493183;
    public static final int layout_dialogx_material = 2131493188;
    public static final int layout_dialogx_material_dark = 2131493189;
    public static final int layout_dialogx_popmenu_material = 2131493196;
    public static final int layout_dialogx_popmenu_material_dark = 2131493197;
    public static final int layout_dialogx_popnotification_material = 2131493204;
    public static final int layout_dialogx_popnotification_material_dark = 2131493205;
    public static final int layout_dialogx_poptip_material = 2131493212;
    public static final int layout_dialogx_poptip_material_dark = 2131493213;
    /**
     * layout_dialogx_wait is the last dialogx layout and also has no _dark variant among these
     * constants.
     */
    public static final int layout_dialogx_wait = 2131493214;
    /**
     * The notification_ and select_dialog_ fields are support-library layouts that share this
     * namespace with the dialogx ones.
     */
    public static final int notification_action = 2131493281;
    public static final int notification_action_tombstone = 2131493282;
    public static final int notification_template_custom_big = 2131493289;
    public static final int notification_template_icon_group = 2131493290;
    public static final int notification_template_part_chronometer = 2131493294;
    public static final int notification_template_part_time = 2131493295;
    public static final int select_dialog_item_material = 2131493320;
    public static final int select_dialog_multichoice_material = 2131493321;
    public static final int select_dialog_singlechoice_material = 2131493322;
    public static final int support_simple_spinner_dropdown_item = 2131493334;

    /**
     * The private constructor together with the final class keeps this a pure holder of static
     * values that no caller can instantiate or extend.
     */
    private R$layout() {
    }
}
