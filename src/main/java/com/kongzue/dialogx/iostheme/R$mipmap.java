/*
 * Holds int identifiers for image resources in a final class that cannot be instantiated. Most
 * fields are set from literals, while the two progress images are set in a static block.
 */
package com.kongzue.dialogx.iostheme;

/**
 * 图片资源图
 *
 */
public final class R$mipmap {

	public static final int ico_dialogx_error = 0x7f0e0006;

	public static final int ico_dialogx_success = 0x7f0e0007;

	public static final int ico_dialogx_warning = 0x7f0e0008;

	public static final int img_dialogx_bottom_menu_ios_item_selection = 0x7f0e0009;

	public static final int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0e000b;

	public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0e000c;

	public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0e000d;

	public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0e000e;

	public static final int img_drawable_down = 0x7f0e0010;

	/**
	 * 深色风格
	 */
	public static final int img_progress_ios_dark;

	/**
	 * 浅色风格
	 */
	public static final int img_progress_ios_light;

	static {
		// Fields assigned here rather than in their declaration are not compile-time constants.
		// Callers read them once the class loads, and they cannot serve as switch case labels.
		img_progress_ios_dark = 0x7f0e0011;
		img_progress_ios_light = 0x7f0e0012;
	}

	private R$mipmap() {}
}
