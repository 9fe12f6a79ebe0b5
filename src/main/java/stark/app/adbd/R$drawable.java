/*
 * Holds int constants that name drawable resources in the app package. Android calls that load a
 * drawable, such as Resources.getDrawable or a view's setImageResource, take these ints. Each
 * field is public static final with a constant initializer, so javac copies the number into every
 * class that reads it. If a value here changes, classes compiled against the old value keep it
 * until they are rebuilt. The class has no methods and no mutable state, and the values rise in
 * the same order as the names sort.
 */
package stark.app.adbd;

/**
 * The $ is an ordinary identifier character here, so Java source must refer to this type as
 * R$drawable, not R.drawable. Declaring it final blocks subclassing, but no constructor is
 * declared, so the default public one still exists.
 */
public final class R$drawable {
    /**
     * Sorts first because '_' (0x5F) comes before every lowercase letter (from 0x61) in character
     * order. It therefore holds the lowest value, 0x7f080006. Every constant below shares the
     * upper half 0x7f08, with only the lower 16 bits differing.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Every value in the class is distinct and is a compile-time constant, so these fields can
     * serve as case labels in one switch without a duplicate-label error. Two fields with the same
     * number would make the compiler reject such a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;
    public static final int abc_action_bar_item_background_material = 0x7f080065;
    public static final int abc_btn_borderless_material = 0x7f080066;
    public static final int abc_btn_check_material = 0x7f080067;
    public static final int abc_btn_check_material_anim = 0x7f080068;
    /**
     * The upper byte 0x7f is below 0x80, so every value here is a positive int. Plain signed
     * comparison and sorting of these ids therefore follow the hexadecimal order shown.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080069;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;
    public static final int abc_btn_colored_material = 0x7f08006b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006c;
    public static final int abc_btn_radio_material = 0x7f08006d;
    public static final int abc_btn_radio_material_anim = 0x7f08006e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;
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
     * The _dark and _light variants sit in adjacent slots because their names differ only in that
     * suffix, and "dark" sorts before "light". The _dark entry gets 0x7f080094 and the _light
     * entry 0x7f080095.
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
     * Continues the run by one step: abc_vector_test is 0x7f0800b9 and this is 0x7f0800ba. The
     * name is used as it stands wherever the resource is referenced.
     */
    public static final int ajiantouheh = 0x7f0800ba;
    public static final int avd_hide_password = 0x7f0800bb;
    public static final int avd_show_password = 0x7f0800bc;
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * The step from bar_arrows_left_white (0x7f0800be) to here (0x7f0800c4) is six, not one. Code
     * must never derive one id from another by arithmetic. For example, 0x7f0800be + 1 =
     * 0x7f0800bf matches no constant in this class.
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
     * The _n and _s pair get neighbouring values, 0x7f0800f3 and 0x7f0800f4, because 'n' sorts
     * before 's'. Code that swaps between the two should name both fields, not add or subtract
     * one.
     */
    public static final int ic_com_agree_check_n = 0x7f0800f3;
    public static final int ic_com_agree_check_s = 0x7f0800f4;
    public static final int ic_common_corner_spike = 0x7f0800ff;
    public static final int ic_mtrl_checked_circle = 0x7f080111;
    public static final int ic_mtrl_chip_checked_black = 0x7f080112;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080113;
    public static final int ic_mtrl_chip_close_circle = 0x7f080114;
    /**
     * Another jump in the lower half, from 0x0114 for ic_mtrl_chip_close_circle to 0x026a here.
     * The ids are labels, not indexes, so an array sized or indexed by them would be wrong.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08026a;
    public static final int material_ic_clear_black_24dp = 0x7f08026b;
    public static final int material_ic_edit_black_24dp = 0x7f08026c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08026d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080270;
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
     * The stk_ group starts at 0x7f080307. The numbered confirm and header variants below take
     * consecutive slots, with confirm_1 to confirm_3 at 0x309 to 0x30b and header_1 to header_3 at
     * 0x30c to 0x30e. Any code that picks a variant by number still has to map each number to its
     * field explicitly.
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
     * tt_appdownloader_* entries precede ttdownloader_* entries because '_' (0x5F) sorts before
     * 'd' (0x64) at the third character. That is why 0x7f080313 here is below 0x7f08031a for
     * ttdownloader_bg_appinfo_btn.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080313;
    public static final int tt_appdownloader_action_new_bg = 0x7f080314;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080315;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080316;
    /**
     * The three progress-bar names share a prefix, so the bare name sorts first, then _new, then
     * _night, since "ne" sorts before "ni". They take 0x7f080317, 0x7f080318 and 0x7f080319 in
     * that order.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080317;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080318;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080319;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08031a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08031b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08031c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08031d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08031e;
    public static final int ttdownloader_bg_transparent = 0x7f08031f;
    public static final int ttdownloader_bg_white_corner = 0x7f080320;
    public static final int ttdownloader_dash_line = 0x7f080321;
    public static final int ttdownloader_icon_back_arrow = 0x7f080322;
    public static final int ttdownloader_icon_download = 0x7f080323;
    public static final int ttdownloader_icon_yes = 0x7f080324;
    /**
     * Last name in sort order and the highest value, 0x7f080326. Across the class the lower half
     * runs from 0x0006 to 0x0326, and the constants fill only some of the numbers in that range.
     */
    public static final int utils_toast_bg = 0x7f080326;
}
