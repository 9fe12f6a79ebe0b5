/*
 * Int identifiers for drawable resources, kept as static fields of one final holder class that
 * code in the package reads by name. Most fields are compile-time constants, so javac copies their
 * values into any class that reads them. The nine fields under the static block get their values
 * only when the class is initialized, so readers load those at run time. Every value shares the
 * 0x7f08 top half, which in Android's package-type-entry layout marks one app package and one
 * resource type; the low 16 bits index the entry.
 */
package com.valtaza.more;

/**
 * The class has no instances, no methods and no mutable state, and nothing can subclass it. Each
 * field is public static final, so no code can reassign an id after class initialization.
 */
public final class R$drawable {
	/**
	 * Worked split of an id: 0x7f080006 has package byte 0x7f, type byte 0x08 and entry 0x0006, so
	 * this is entry 6 of that type. The other ids here split the same way.
	 */
	public static final int _xpopup_shadow = 0x7f080006;
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;
	public static final int abc_action_bar_item_background_material = 0x7f080065;
	public static final int abc_btn_borderless_material = 0x7f080066;
	public static final int abc_btn_check_material = 0x7f080067;
	public static final int abc_btn_check_material_anim = 0x7f080068;
	/**
	 * Ids with a leading constant initializer are constant expressions, so they may be used as
	 * switch case labels or in other constant expressions. A change here reaches other classes
	 * only after those classes are recompiled.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080069;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;
	public static final int abc_btn_colored_material = 0x7f08006b;
	public static final int abc_btn_default_mtrl_shape = 0x7f08006c;
	public static final int abc_btn_radio_material = 0x7f08006d;
	public static final int abc_btn_radio_material_anim = 0x7f08006e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;
	/**
	 * From the first field down to the static block, each constant id is strictly greater than the
	 * one before it. So the ids in that run are all distinct, and a name's place in the list
	 * matches the order of its value.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080071;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080072;
	public static final int abc_cab_background_internal_bg = 0x7f080073;
	public static final int abc_cab_background_top_material = 0x7f080074;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080075;
	public static final int abc_control_background_material = 0x7f080076;
	public static final int abc_dialog_material_background = 0x7f080077;
	public static final int abc_edit_text_material = 0x7f080078;
	public static final int abc_ic_ab_back_material = 0x7f080079;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08007a;
	public static final int abc_ic_clear_material = 0x7f08007b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007c;
	public static final int abc_ic_go_search_api_material = 0x7f08007d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007f;
	public static final int abc_ic_menu_overflow_material = 0x7f080080;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080081;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080082;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080083;
	public static final int abc_ic_search_api_material = 0x7f080084;
	public static final int abc_ic_star_black_16dp = 0x7f080085;
	public static final int abc_ic_star_black_36dp = 0x7f080086;
	public static final int abc_ic_star_black_48dp = 0x7f080087;
	public static final int abc_ic_star_half_black_16dp = 0x7f080088;
	public static final int abc_ic_star_half_black_36dp = 0x7f080089;
	public static final int abc_ic_star_half_black_48dp = 0x7f08008a;
	public static final int abc_ic_voice_search_api_material = 0x7f08008b;
	public static final int abc_item_background_holo_dark = 0x7f08008c;
	public static final int abc_item_background_holo_light = 0x7f08008d;
	public static final int abc_list_divider_material = 0x7f08008e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
	public static final int abc_list_focused_holo = 0x7f080090;
	public static final int abc_list_longpressed_holo = 0x7f080091;
	public static final int abc_list_pressed_holo_dark = 0x7f080092;
	public static final int abc_list_pressed_holo_light = 0x7f080093;
	/**
	 * Values in the 0x7f0800xx range run without gaps from 0x64 to 0xbe. For example this field is
	 * 0x94, which is 148, and the next field is 149.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
	public static final int abc_list_selector_holo_dark = 0x7f080098;
	public static final int abc_list_selector_holo_light = 0x7f080099;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
	public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
	public static final int abc_ratingbar_indicator_material = 0x7f08009c;
	public static final int abc_ratingbar_material = 0x7f08009d;
	public static final int abc_ratingbar_small_material = 0x7f08009e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
	public static final int abc_seekbar_thumb_material = 0x7f0800a4;
	public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
	public static final int abc_seekbar_track_material = 0x7f0800a6;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
	public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
	public static final int abc_switch_thumb_material = 0x7f0800a9;
	public static final int abc_switch_track_mtrl_alpha = 0x7f0800aa;
	public static final int abc_tab_indicator_material = 0x7f0800ab;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ac;
	public static final int abc_text_cursor_material = 0x7f0800ad;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ae;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800af;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b0;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b1;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b2;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b3;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;
	public static final int abc_textfield_search_material = 0x7f0800b8;
	public static final int abc_vector_test = 0x7f0800b9;
	/**
	 * Keep the name exactly as written, because callers refer to the id through this field name.
	 * Its value is 0x7f0800ba, which splits into entry 0x00ba, that is 186.
	 */
	public static final int ajiantouheh = 0x7f0800ba;
	public static final int avd_hide_password = 0x7f0800bb;
	public static final int avd_show_password = 0x7f0800bc;
	public static final int bar_arrows_left_black = 0x7f0800bd;
	public static final int bar_arrows_left_white = 0x7f0800be;
	/**
	 * The ids jump here from 0x7f0800be to 0x7f0800c4, so the entry values in this class are not
	 * one unbroken sequence. Code must not work out one id by adding an offset to another.
	 */
	public static final int bg_text_switch_item = 0x7f0800c4;
	public static final int brvah_sample_footer_loading = 0x7f0800c5;
	public static final int brvah_sample_footer_loading_progress = 0x7f0800c6;
	public static final int btn_checkbox_checked_mtrl = 0x7f0800c7;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c8;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c9;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ca;
	public static final int btn_radio_off_mtrl = 0x7f0800cb;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cc;
	public static final int btn_radio_on_mtrl = 0x7f0800cd;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ce;
	public static final int cb_agreement_read = 0x7f0800cf;
	public static final int design_bottom_navigation_item_background = 0x7f0800d0;
	public static final int design_fab_background = 0x7f0800d1;
	public static final int design_ic_visibility = 0x7f0800d2;
	public static final int design_ic_visibility_off = 0x7f0800d3;
	public static final int design_password_eye = 0x7f0800d4;
	public static final int design_snackbar_background = 0x7f0800d5;
	public static final int dialog_loading_bg = 0x7f0800d6;
	/**
	 * The ic_more_ ids declared with initializers (0x104, 0x106, 0x107, 0x10e, 0x10f, 0x110)
	 * interleave with the nine ids set in the static block. Together they fill every entry from
	 * 0x102 to 0x110, with no id shared.
	 */
	public static final int ic_com_agree_check_n = 0x7f0800f3;
	public static final int ic_com_agree_check_s = 0x7f0800f4;
	public static final int ic_common_corner_spike = 0x7f0800ff;
	public static final int ic_more_baseline_arrow_back_24 = 0x7f080104;
	public static final int ic_more_baseline_privacy_tip_24 = 0x7f080106;
	public static final int ic_more_black_baseline_settings_24 = 0x7f080107;
	public static final int ic_more_switch_off = 0x7f08010e;
	public static final int ic_more_switch_on = 0x7f08010f;
	public static final int ic_more_white_baseline_settings_24 = 0x7f080110;
	public static final int ic_mtrl_checked_circle = 0x7f080111;
	public static final int ic_mtrl_chip_checked_black = 0x7f080112;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080113;
	public static final int ic_mtrl_chip_close_circle = 0x7f080114;
	/**
	 * The entry value jumps from 0x114 to 0x26a here. Ordering by value still holds across the
	 * jump.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f08026a;
	public static final int material_ic_clear_black_24dp = 0x7f08026b;
	public static final int material_ic_edit_black_24dp = 0x7f08026c;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08026d;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026e;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026f;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080270;
	/**
	 * As with the other initialized fields, these values are inlined wherever another class reads
	 * them. A class compiled against an older value keeps that old value until it is rebuilt.
	 */
	public static final int mtrl_dialog_background = 0x7f0802d6;
	public static final int mtrl_dropdown_arrow = 0x7f0802d7;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0802d8;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0802d9;
	public static final int mtrl_ic_cancel = 0x7f0802da;
	public static final int mtrl_ic_error = 0x7f0802db;
	public static final int mtrl_popupmenu_background = 0x7f0802dc;
	public static final int mtrl_popupmenu_background_dark = 0x7f0802dd;
	public static final int mtrl_tabs_default_indicator = 0x7f0802de;
	public static final int navigation_empty_icon = 0x7f0802df;
	public static final int notification_action_background = 0x7f0802e0;
	public static final int notification_bg = 0x7f0802e1;
	public static final int notification_bg_low = 0x7f0802e2;
	public static final int notification_bg_low_normal = 0x7f0802e3;
	public static final int notification_bg_low_pressed = 0x7f0802e4;
	public static final int notification_bg_normal = 0x7f0802e5;
	public static final int notification_bg_normal_pressed = 0x7f0802e6;
	public static final int notification_icon_background = 0x7f0802e7;
	public static final int notification_template_icon_bg = 0x7f0802e8;
	public static final int notification_template_icon_low_bg = 0x7f0802e9;
	public static final int notification_tile_bg = 0x7f0802ea;
	public static final int notify_panel_notification_icon_bg = 0x7f0802eb;
	/**
	 * Like every field in the class, these ids are plain ints and carry no type checking. Passing
	 * one where a different resource kind is expected compiles without error.
	 */
	public static final int stk_agreement_no_agree_6 = 0x7f080307;
	public static final int stk_dlg_close = 0x7f080308;
	public static final int stk_xpopup_confirm_1 = 0x7f080309;
	public static final int stk_xpopup_confirm_2 = 0x7f08030a;
	public static final int stk_xpopup_confirm_3 = 0x7f08030b;
	public static final int stk_xpopup_header_1 = 0x7f08030c;
	public static final int stk_xpopup_header_2 = 0x7f08030d;
	public static final int stk_xpopup_header_3 = 0x7f08030e;
	public static final int test_custom_background = 0x7f08030f;
	public static final int tooltip_frame_dark = 0x7f080311;
	public static final int tooltip_frame_light = 0x7f080312;
	/**
	 * This is the highest constant here, 0x7f080326, entry 806. It is the last field with a
	 * declaration-time initializer.
	 */
	public static final int utils_toast_bg = 0x7f080326;
	/**
	 * These nine fields are blank finals, so they are not constant expressions. They cannot serve
	 * as switch case labels, and javac does not inline them. Each must be assigned exactly once in
	 * the static block below, or the class fails to compile.
	 */
	public static final int ic_more_about;
	public static final int ic_more_agreement;
	public static final int ic_more_feedback;
	public static final int ic_more_high_praise;
	/**
	 * The declaration order of the blank finals differs from the assignment order in the static
	 * block. Java only requires one assignment per field before class initialization ends, so the
	 * order in which these names are listed does not matter.
	 */
	public static final int ic_more_baseline_arrow_forward_ios_24;
	public static final int ic_more_personal_recommend;
	public static final int ic_more_pr_switch;
	public static final int ic_more_privacy;
	public static final int ic_more_share;

	static {
		// The static block runs during class initialization. Another class reading any of these
		// fields triggers that initialization first, so such readers see the assigned ids rather
		// than the default zero.
		ic_more_about = 0x7f080102;
		ic_more_agreement = 0x7f080103;
		// Assignments follow rising id order, 0x102 through 0x10d. Entries 0x104, 0x106 and 0x107
		// are skipped because fields with constant initializers above already hold them.
		ic_more_baseline_arrow_forward_ios_24 = 0x7f080105;
		ic_more_feedback = 0x7f080108;
		ic_more_high_praise = 0x7f080109;
		ic_more_personal_recommend = 0x7f08010a;
		ic_more_pr_switch = 0x7f08010b;
		ic_more_privacy = 0x7f08010c;
		// Nothing runs after this assignment. Once the block completes, all nine blank finals are
		// fixed for the life of the class.
		ic_more_share = 0x7f08010d;
	}
}
