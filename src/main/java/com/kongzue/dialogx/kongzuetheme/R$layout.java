/*
 * Integer identifiers for layout resources, held as compile-time constants in one class that is
 * never instantiated, so other code can name a layout by field instead of by raw number. Most
 * dialog kinds come in four variants named by style (kongzue or material) and by light or dark,
 * and a caller picks one of them by field name. Nothing here holds state or runs logic; the values
 * are fixed when the class is compiled.
 */
package com.kongzue.dialogx.kongzuetheme;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor instantiated;
 * every member is reached statically.
 */
public final class R$layout {
    /**
     * The abc_ block runs without gaps from 2131492881 to 2131492908, one step per field in
     * declaration order.
     */
    public final static int abc_action_bar_title_item = 2131492881;
    public final static int abc_action_bar_up_container = 2131492882;
    public final static int abc_action_menu_item_layout = 2131492883;
    public final static int abc_action_menu_layout = 2131492884;
    public final static int abc_action_mode_bar = 2131492885;
    public final static int abc_action_mode_close_item_material = 2131492886;
    public final static int abc_activity_chooser_view = 2131492887;
    public final static int abc_activity_chooser_view_list_item = 2131492888;
    public final static int abc_alert_dialog_button_bar_material = 2131492889;
    public final static int abc_alert_dialog_material = 2131492890;
    public final static int abc_alert_dialog_title_material = 2131492891;
    public final static int abc_cascading_menu_item_layout = 2131492892;
    public final static int abc_dialog_title_material = 2131492893;
    public final static int abc_expanded_menu_layout = 2131492894;
    public final static int abc_list_menu_item_checkbox = 2131492895;
    public final static int abc_list_menu_item_icon = 2131492896;
    public final static int abc_list_menu_item_layout = 2131492897;
    public final static int abc_list_menu_item_radio = 2131492898;
    public final static int abc_popup_menu_header_item_layout = 2131492899;
    public final static int abc_popup_menu_item_layout = 2131492900;
    public final static int abc_screen_content_include = 2131492901;
    public final static int abc_screen_simple = 2131492902;
    public final static int abc_screen_simple_overlay_action_mode = 2131492903;
    public final static int abc_screen_toolbar = 2131492904;
    public final static int abc_search_dropdown_item_icons_2line = 2131492905;
    public final static int abc_search_view = 2131492906;
    public final static int abc_select_dialog_material = 2131492907;
    public final static int abc_tooltip = 2131492908;
    /**
     * The values jump from 2131492908 to 2131492942 here and jump again further down, so code must
     * look layouts up by field name and never compute one identifier from another by offset.
     */
    public final static int custom_dialog = 2131492942;
    /**
     * These row layouts come in kongzue and material styles. The kongzue bottom menu row and the
     * pop menu row each have a dark variant, while the two material rows have none.
     */
    public final static int item_dialogx_kongzue_bottom_menu_normal_text = 2131492993;
    public final static int item_dialogx_kongzue_bottom_menu_normal_text_dark = 2131492994;
    public final static int item_dialogx_kongzue_popmenu_dark = 2131492995;
    public final static int item_dialogx_kongzue_popmenu_light = 2131492996;
    public final static int item_dialogx_material_bottom_menu_normal_text = 2131492997;
    public final static int item_dialogx_material_context_menu_normal_text = 2131492998;
    /**
     * The bottom dialog layouts are the first full set of four: kongzue and material, each with a
     * plain (light) and a _dark form.
     */
    public final static int layout_dialogx_bottom_kongzue = 2131493174;
    public final static int layout_dialogx_bottom_kongzue_dark = 2131493175;
    public final static int layout_dialogx_bottom_material = 2131493176;
    public final static int layout_dialogx_bottom_material_dark = 2131493177;
    /**
     * The custom and empty layouts have no dark counterpart, so a theme switch has nothing to swap
     * for them.
     */
    public final static int layout_dialogx_custom = 2131493180;
    public final static int layout_dialogx_empty = 2131493181;
    public final static int layout_dialogx_fullscreen = 2131493182;
    public final static int layout_dialogx_fullscreen_dark = 2131493183;
    /**
     * The plain dialog layouts follow the same four-way split. Skipped values on either side mean
     * the identifiers are not contiguous.
     */
    public final static int layout_dialogx_kongzue = 2131493186;
    public final static int layout_dialogx_kongzue_dark = 2131493187;
    public final static int layout_dialogx_material = 2131493188;
    public final static int layout_dialogx_material_dark = 2131493189;
    /**
     * The pop menu, pop notification and pop tip layouts each repeat the kongzue/material ×
     * light/dark pattern, with gaps between the groups.
     */
    public final static int layout_dialogx_popmenu_kongzue = 2131493194;
    public final static int layout_dialogx_popmenu_kongzue_dark = 2131493195;
    public final static int layout_dialogx_popmenu_material = 2131493196;
    public final static int layout_dialogx_popmenu_material_dark = 2131493197;
    public final static int layout_dialogx_popnotification_kongzue = 2131493202;
    public final static int layout_dialogx_popnotification_kongzue_dark = 2131493203;
    public final static int layout_dialogx_popnotification_material = 2131493204;
    public final static int layout_dialogx_popnotification_material_dark = 2131493205;
    public final static int layout_dialogx_poptip_kongzue = 2131493210;
    public final static int layout_dialogx_poptip_kongzue_dark = 2131493211;
    public final static int layout_dialogx_poptip_material = 2131493212;
    public final static int layout_dialogx_poptip_material_dark = 2131493213;
    /**
     * The wait layout is a single variant with no dark form.
     */
    public final static int layout_dialogx_wait = 2131493214;
    /**
     * These notification templates are not consecutive either, for example 2131493282 followed by
     * 2131493289.
     */
    public final static int notification_action = 2131493281;
    public final static int notification_action_tombstone = 2131493282;
    public final static int notification_template_custom_big = 2131493289;
    public final static int notification_template_icon_group = 2131493290;
    public final static int notification_template_part_chronometer = 2131493294;
    public final static int notification_template_part_time = 2131493295;
    /**
     * Selection list rows for single-item, multi-choice and single-choice lists sit on consecutive
     * values.
     */
    public final static int select_dialog_item_material = 2131493320;
    public final static int select_dialog_multichoice_material = 2131493321;
    public final static int select_dialog_singlechoice_material = 2131493322;
    public final static int support_simple_spinner_dropdown_item = 2131493334;

    /**
     * This constructor is never reached from outside; it only calls the Object constructor.
     */
    private R$layout() {
        super();
    }
}
