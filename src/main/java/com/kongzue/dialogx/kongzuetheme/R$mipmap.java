/*
 * Integer identifiers for mipmap image resources: status icons for error, success and warning, and
 * selection marks for bottom menu items in kongzue and material styles. They are held as static
 * constants in a class that cannot be instantiated.
 */
package com.kongzue.dialogx.kongzuetheme;

public final class R$mipmap {
    public final static int ico_dialogx_error = 2131623942;
    public final static int ico_dialogx_success = 2131623943;
    public final static int ico_dialogx_warning = 2131623944;
    /**
     * The selection images are consecutive from 2131623946 to 2131623950, but the values skip one
     * before this field and another before img_drawable_down.
     */
    public final static int img_dialogx_bottom_menu_kongzue_item_selection = 2131623946;
    public final static int img_dialogx_bottom_menu_material_item_multi_selection = 2131623947;
    public final static int img_dialogx_bottom_menu_material_item_non_multi_select = 2131623948;
    public final static int img_dialogx_bottom_menu_material_item_non_select = 2131623949;
    public final static int img_dialogx_bottom_menu_material_item_selection = 2131623950;
    public final static int img_drawable_down = 2131623952;

    private R$mipmap() {
        super();
    }
}
