/*
 * Integer identifiers for string resources: descriptions and labels used by action bars, menus,
 * search views and sharing, plus a search menu title and a notification overflow label. They sit
 * as static constants in a final class with a private constructor, so they are read by name and
 * never through an instance.
 */
package com.kongzue.dialogx.kongzuetheme;

public final class R$string {
    /**
     * The abc_ entries run without gaps from 2131820559 to 2131820585, in declaration order.
     */
    public final static int abc_action_bar_home_description = 2131820559;
    public final static int abc_action_bar_up_description = 2131820560;
    public final static int abc_action_menu_overflow_description = 2131820561;
    public final static int abc_action_mode_done = 2131820562;
    public final static int abc_activity_chooser_view_see_all = 2131820563;
    public final static int abc_activitychooserview_choose_application = 2131820564;
    public final static int abc_capital_off = 2131820565;
    public final static int abc_capital_on = 2131820566;
    /**
     * The keyboard shortcut modifier labels (alt, ctrl, delete, enter, function, meta, shift,
     * space, sym) are consecutive, and the prepend label follows them.
     */
    public final static int abc_menu_alt_shortcut_label = 2131820567;
    public final static int abc_menu_ctrl_shortcut_label = 2131820568;
    public final static int abc_menu_delete_shortcut_label = 2131820569;
    public final static int abc_menu_enter_shortcut_label = 2131820570;
    public final static int abc_menu_function_shortcut_label = 2131820571;
    public final static int abc_menu_meta_shortcut_label = 2131820572;
    public final static int abc_menu_shift_shortcut_label = 2131820573;
    public final static int abc_menu_space_shortcut_label = 2131820574;
    public final static int abc_menu_sym_shortcut_label = 2131820575;
    public final static int abc_prepend_shortcut_label = 2131820576;
    public final static int abc_search_hint = 2131820577;
    public final static int abc_searchview_description_clear = 2131820578;
    public final static int abc_searchview_description_query = 2131820579;
    public final static int abc_searchview_description_search = 2131820580;
    public final static int abc_searchview_description_submit = 2131820581;
    public final static int abc_searchview_description_voice = 2131820582;
    public final static int abc_shareactionprovider_share_with = 2131820583;
    public final static int abc_shareactionprovider_share_with_application = 2131820584;
    public final static int abc_toolbar_collapse_description = 2131820585;
    /**
     * The values jump from 2131820585 to 2131821203 here, so string identifiers must be taken by
     * field name rather than by offset from a neighbouring field.
     */
    public final static int search_menu_title = 2131821203;
    public final static int status_bar_notification_info_overflow = 2131821251;

    /**
     * The private constructor stops instantiation; it does nothing beyond calling the Object
     * constructor.
     */
    private R$string() {
        super();
    }
}
