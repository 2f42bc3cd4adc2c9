/*
 * Maps icon and image names to integer mipmap resource identifiers, which Android calls such as
 * getDrawable resolve to images; the private constructor stops instantiation.
 */
package com.kongzue.dialogx;

public final class R$mipmap {
    public static final int ico_dialogx_error = 2131623942;
    public static final int ico_dialogx_success = 2131623943;
    public static final int ico_dialogx_warning = 2131623944;
    /**
     * These four bottom-menu images cover selected and unselected states for single and multiple
     * selection.
     */
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 2131623947;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 2131623948;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 2131623949;
    public static final int img_dialogx_bottom_menu_material_item_selection = 2131623950;
    public static final int img_drawable_down = 2131623952;

    private R$mipmap() {
    }
}
