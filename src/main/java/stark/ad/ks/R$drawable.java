/*
 * Maps drawable resource names to fixed int identifiers, so that other code can name a drawable
 * with a compile-time constant instead of looking it up by its string name. The class holds only
 * public static final int fields set from hexadecimal literals. It has no changing state, no
 * methods and no required order of calls. Each field is a constant variable, so the Java compiler
 * copies its value into every class that reads it. Editing a value here therefore has no effect on
 * classes compiled against the old value until they are rebuilt. The values rise as the names sort
 * and form runs of consecutive numbers separated by gaps, so callers should use a constant by name
 * rather than compute one from another.
 */
package stark.ad.ks;

/**
 * Declared final, so no subclass can add or shadow entries. Every member is static, so callers
 * read the fields through the class name and never need an instance. Each field is a compile-time
 * constant, so any of them can serve as a case label in a switch on an int, and reading one does
 * not trigger this class's initialization. Every literal here has a clear top bit, so each value
 * is a positive int: none is zero or negative, and none can be confused with a default-initialized
 * int field.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The next constant jumps from 0x7f080006 to 0x7f080064,
   * and no field here holds any value in between. Code that walks identifiers upward from this one
   * one at a time would hit numbers that match no field of this class.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The abc_ run is contiguous from here to abc_vector_test. It runs from 0x7f080064 to
   * 0x7f0800b9, and 0xb9 minus 0x64 is 0x55, which is 85, so the run holds 86 constants with no
   * gaps. These are also the 86 fields from this line down to abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;

  public static final int abc_action_bar_item_background_material = 0x7f080065;

  public static final int abc_btn_borderless_material = 0x7f080066;

  public static final int abc_btn_check_material = 0x7f080067;

  public static final int abc_btn_check_material_anim = 0x7f080068;

  /**
   * The numeric suffix in a name is not an offset into the values. This _000 entry is 0x7f080069
   * and the _015 entry below is 0x7f08006a, only one apart. Adding the suffix difference of 15
   * would land on abc_btn_switch_to_on_mtrl_00012 instead.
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
   * The same applies here: suffixes 00001 and 00012 sit on consecutive values 0x7f080071 and
   * 0x7f080072. The gap of eleven in the names shows up as a gap of one in the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080071;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080072;

  public static final int abc_cab_background_internal_bg = 0x7f080073;

  public static final int abc_cab_background_top_material = 0x7f080074;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080075;

  public static final int abc_control_background_material = 0x7f080076;

  public static final int abc_dialog_material_background = 0x7f080077;

  public static final int abc_edit_text_material = 0x7f080078;

  /**
   * Entries in this part of the run are ordered by name, not by any grouping of related images.
   * Neighbouring values such as this one and the arrow entry below can be unrelated, so a range of
   * values should not be treated as a set of matching assets.
   */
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

  /**
   * The star entries come in three sizes for full and half variants. Their six values run
   * 0x7f080085 to 0x7f08008a, in name order: the three full stars first by size, then the three
   * half stars. They are not interleaved by size.
   */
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

  /**
   * As with the check and radio entries, _000 and _005 sit on consecutive values, 0x7f0800a0 and
   * 0x7f0800a1. The suffix gives no way to reach a frame by adding to the first value.
   */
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

  /**
   * This is the last member of the abc_ run, at 0x7f0800b9. The next field continues at 0x7f0800ba
   * with no gap, so the end of a name prefix does not mean a gap in the numbers.
   */
  public static final int abc_vector_test = 0x7f0800b9;

  /**
   * The value follows abc_vector_test directly, so adding one to the last abc_ constant gives this
   * unrelated entry rather than an error.
   */
  public static final int ajiantouheh = 0x7f0800ba;

  public static final int avd_hide_password = 0x7f0800bb;

  public static final int avd_show_password = 0x7f0800bc;

  public static final int bar_arrows_left_black = 0x7f0800bd;

  /**
   * No field in this class holds 0x7f0800bf through 0x7f0800c3. The next constant jumps from this
   * value to 0x7f0800c4, so adding one to this identifier gives a number that names no field here.
   */
  public static final int bar_arrows_left_white = 0x7f0800be;

  public static final int bg_text_switch_item = 0x7f0800c4;

  /**
   * The two brvah_ entries are consecutive, 0x7f0800c5 and 0x7f0800c6. The loading and progress
   * variants are separate identifiers, and each must be referenced on its own.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800c5;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c6;

  /**
   * The checkbox and radio entries alternate static images and transitions in name order, running
   * 0x7f0800c7 through 0x7f0800ce. An "off" image and its "off to on" transition therefore sit
   * next to each other in value.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ca;

  public static final int btn_radio_off_mtrl = 0x7f0800cb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cc;

  public static final int btn_radio_on_mtrl = 0x7f0800cd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ce;

  /**
   * This is the only cb_ prefixed constant in the class. It sits at 0x7f0800cf, between the radio
   * run and the design_ run, purely by name order.
   */
  public static final int cb_agreement_read = 0x7f0800cf;

  public static final int design_bottom_navigation_item_background = 0x7f0800d0;

  public static final int design_fab_background = 0x7f0800d1;

  public static final int design_ic_visibility = 0x7f0800d2;

  public static final int design_ic_visibility_off = 0x7f0800d3;

  public static final int design_password_eye = 0x7f0800d4;

  public static final int design_snackbar_background = 0x7f0800d5;

  /**
   * After this value, 0x7f0800d6, the class jumps to 0x7f0800f3. That leaves 28 values, 0xd7
   * through 0xf2, that match no field here.
   */
  public static final int dialog_loading_bg = 0x7f0800d6;

  /**
   * The _n and _s entries are a consecutive pair, 0x7f0800f3 and 0x7f0800f4. Code choosing between
   * them should refer to both by name rather than derive one by adding or subtracting one.
   */
  public static final int ic_com_agree_check_n = 0x7f0800f3;

  public static final int ic_com_agree_check_s = 0x7f0800f4;

  /**
   * Another gap follows: the next constant is 0x7f080111, so 0x7f080100 through 0x7f080110 have no
   * field in this class.
   */
  public static final int ic_common_corner_spike = 0x7f0800ff;

  /**
   * The four ic_mtrl_ entries run 0x7f080111 to 0x7f080114 without gaps, again ordered by name
   * rather than by the shape they describe.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080111;

  public static final int ic_mtrl_chip_checked_black = 0x7f080112;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080113;

  public static final int ic_mtrl_chip_close_circle = 0x7f080114;

  /**
   * The ksad_ prefixed block starts here at 0x7f080122 after a gap from 0x7f080114. It runs
   * without gaps to ksad_web_tip_bar_close_button at 0x7f080269. That is 0x269 minus 0x122, or
   * 0x147, plus one: 328 identifiers, which is also the number of ksad_ fields from this line down
   * to that one.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080122;

  public static final int ksad_ad_dislike_gray = 0x7f080123;

  public static final int ksad_ad_dislike_white = 0x7f080124;

  public static final int ksad_app_score_gray = 0x7f080125;

  public static final int ksad_app_score_half = 0x7f080126;

  public static final int ksad_app_score_yellow = 0x7f080127;

  public static final int ksad_arrow_left = 0x7f080128;

  public static final int ksad_author_icon_bg = 0x7f080129;

  public static final int ksad_compliance_view_bg = 0x7f08012a;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08012b;

  public static final int ksad_coupon_dialog_bg = 0x7f08012c;

  public static final int ksad_default_app_icon = 0x7f08012d;

  public static final int ksad_download_progress_mask_bg = 0x7f08012e;

  public static final int ksad_draw_bottom_bg = 0x7f08012f;

  public static final int ksad_draw_card_close = 0x7f080130;

  public static final int ksad_draw_card_white_bg = 0x7f080131;

  public static final int ksad_draw_concert_light_bg = 0x7f080132;

  public static final int ksad_draw_convert_light_press = 0x7f080133;

  public static final int ksad_draw_convert_light_unpress = 0x7f080134;

  public static final int ksad_draw_convert_normal_bg = 0x7f080135;

  public static final int ksad_draw_download_progress = 0x7f080136;

  public static final int ksad_feed_app_download_before_bg = 0x7f080137;

  public static final int ksad_feed_download_progress = 0x7f080138;

  public static final int ksad_feed_immerse_image_bg = 0x7f080139;

  public static final int ksad_ic_arrow_right = 0x7f08013a;

  public static final int ksad_ic_fire = 0x7f08013b;

  public static final int ksad_ic_reflux_recommend = 0x7f08013c;

  public static final int ksad_ic_rotate_line = 0x7f08013d;

  public static final int ksad_ic_rotate_phone = 0x7f08013e;

  public static final int ksad_ic_shake_hand = 0x7f08013f;

  public static final int ksad_ic_shake_phone = 0x7f080140;

  public static final int ksad_icon_auto_close = 0x7f080141;

  public static final int ksad_install_tips_bg = 0x7f080142;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080143;

  public static final int ksad_install_tips_ic_close = 0x7f080144;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080145;

  public static final int ksad_interstitial_btn_bg = 0x7f080146;

  public static final int ksad_interstitial_btn_voice = 0x7f080147;

  public static final int ksad_interstitial_close = 0x7f080148;

  public static final int ksad_interstitial_mute = 0x7f080149;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08014a;

  public static final int ksad_interstitial_toast_bg = 0x7f08014b;

  public static final int ksad_interstitial_toast_logo = 0x7f08014c;

  public static final int ksad_interstitial_unmute = 0x7f08014d;

  public static final int ksad_interstitial_video_play = 0x7f08014e;

  public static final int ksad_jinniu_light_sweep = 0x7f08014f;

  /**
   * The doubled prefix is part of the field name and must be written exactly as it stands. Its
   * value, 0x7f080150, continues the run after ksad_jinniu_light_sweep.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080150;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080151;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080152;

  /**
   * The four kwai_loading_view entries differ only by suffix and occupy 0x7f080153 to 0x7f080156.
   * Each is a separate constant, and picking one by adding to the first value depends on this
   * exact layout.
   */
  public static final int ksad_kwai_loading_view_gradient = 0x7f080153;

  public static final int ksad_kwai_loading_view_gray = 0x7f080154;

  public static final int ksad_kwai_loading_view_live = 0x7f080155;

  public static final int ksad_kwai_loading_view_white = 0x7f080156;

  public static final int ksad_live_top_back = 0x7f080157;

  public static final int ksad_loading_entry = 0x7f080158;

  public static final int ksad_logo_gray = 0x7f080159;

  public static final int ksad_logo_white = 0x7f08015a;

  public static final int ksad_message_toast_2_bg = 0x7f08015b;

  public static final int ksad_message_toast_bg = 0x7f08015c;

  public static final int ksad_native_video_duration_bg = 0x7f08015d;

  public static final int ksad_navi_back_selector = 0x7f08015e;

  public static final int ksad_navi_close_selector = 0x7f08015f;

  public static final int ksad_navigation_back = 0x7f080160;

  public static final int ksad_navigation_back_pressed = 0x7f080161;

  public static final int ksad_navigation_close = 0x7f080162;

  public static final int ksad_navigation_close_pressed = 0x7f080163;

  /**
   * The checked and unchecked button backgrounds are adjacent, 0x7f080164 and 0x7f080165. Code
   * toggling between them should store both names rather than flip one bit of the value.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080164;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080165;

  public static final int ksad_notification_default_icon = 0x7f080166;

  public static final int ksad_notification_install_bg = 0x7f080167;

  public static final int ksad_notification_progress = 0x7f080168;

  public static final int ksad_notification_small_icon = 0x7f080169;

  public static final int ksad_page_close = 0x7f08016a;

  public static final int ksad_photo_default_author_icon = 0x7f08016b;

  public static final int ksad_play_again_dialog_img = 0x7f08016c;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08016d;

  public static final int ksad_playable_pre_tips_bg = 0x7f08016e;

  public static final int ksad_reflux_actionbar_bg = 0x7f08016f;

  public static final int ksad_reflux_card_cover = 0x7f080170;

  public static final int ksad_reflux_card_divider = 0x7f080171;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080172;

  public static final int ksad_reflux_left_download_progress = 0x7f080173;

  public static final int ksad_reflux_title_bg = 0x7f080174;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080175;

  public static final int ksad_reflux_top_download_progress = 0x7f080176;

  /**
   * The forty gradient frames 000 to 039 occupy consecutive values from 0x7f080177 to 0x7f08019e.
   * Within this run, frame n is 0x7f080177 plus n. For example, frame 010 is 0x177 + 10 = 0x181,
   * matching ksad_refresh_gradient_010 below.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f080177;

  public static final int ksad_refresh_gradient_001 = 0x7f080178;

  public static final int ksad_refresh_gradient_002 = 0x7f080179;

  public static final int ksad_refresh_gradient_003 = 0x7f08017a;

  public static final int ksad_refresh_gradient_004 = 0x7f08017b;

  public static final int ksad_refresh_gradient_005 = 0x7f08017c;

  public static final int ksad_refresh_gradient_006 = 0x7f08017d;

  public static final int ksad_refresh_gradient_007 = 0x7f08017e;

  public static final int ksad_refresh_gradient_008 = 0x7f08017f;

  public static final int ksad_refresh_gradient_009 = 0x7f080180;

  public static final int ksad_refresh_gradient_010 = 0x7f080181;

  public static final int ksad_refresh_gradient_011 = 0x7f080182;

  public static final int ksad_refresh_gradient_012 = 0x7f080183;

  public static final int ksad_refresh_gradient_013 = 0x7f080184;

  public static final int ksad_refresh_gradient_014 = 0x7f080185;

  public static final int ksad_refresh_gradient_015 = 0x7f080186;

  public static final int ksad_refresh_gradient_016 = 0x7f080187;

  public static final int ksad_refresh_gradient_017 = 0x7f080188;

  public static final int ksad_refresh_gradient_018 = 0x7f080189;

  /**
   * This is frame 019 at 0x7f08018a, which is 0x177 + 19. It is the midpoint of the forty-frame
   * gradient run, and code splitting the sequence into halves gets 20 frames on each side.
   */
  public static final int ksad_refresh_gradient_019 = 0x7f08018a;

  public static final int ksad_refresh_gradient_020 = 0x7f08018b;

  public static final int ksad_refresh_gradient_021 = 0x7f08018c;

  public static final int ksad_refresh_gradient_022 = 0x7f08018d;

  public static final int ksad_refresh_gradient_023 = 0x7f08018e;

  public static final int ksad_refresh_gradient_024 = 0x7f08018f;

  public static final int ksad_refresh_gradient_025 = 0x7f080190;

  public static final int ksad_refresh_gradient_026 = 0x7f080191;

  public static final int ksad_refresh_gradient_027 = 0x7f080192;

  public static final int ksad_refresh_gradient_028 = 0x7f080193;

  public static final int ksad_refresh_gradient_029 = 0x7f080194;

  public static final int ksad_refresh_gradient_030 = 0x7f080195;

  public static final int ksad_refresh_gradient_031 = 0x7f080196;

  public static final int ksad_refresh_gradient_032 = 0x7f080197;

  public static final int ksad_refresh_gradient_033 = 0x7f080198;

  public static final int ksad_refresh_gradient_034 = 0x7f080199;

  public static final int ksad_refresh_gradient_035 = 0x7f08019a;

  public static final int ksad_refresh_gradient_036 = 0x7f08019b;

  public static final int ksad_refresh_gradient_037 = 0x7f08019c;

  public static final int ksad_refresh_gradient_038 = 0x7f08019d;

  /**
   * This is the last gradient frame at 0x7f08019e, which is 0x177 + 39. The very next value,
   * 0x7f08019f, is ksad_refresh_grey_000. Adding 40 to the first gradient frame therefore silently
   * gives the first grey frame instead of failing, so any frame index must stay between 0 and 39.
   */
  public static final int ksad_refresh_gradient_039 = 0x7f08019e;

  /**
   * The grey frames follow the gradient ones with no gap: 000 is 0x7f08019f and 039 is 0x19f + 39
   * = 0x1c6. For example, frame 020 is 0x19f + 20 = 0x1b3, as listed below.
   */
  public static final int ksad_refresh_grey_000 = 0x7f08019f;

  public static final int ksad_refresh_grey_001 = 0x7f0801a0;

  public static final int ksad_refresh_grey_002 = 0x7f0801a1;

  public static final int ksad_refresh_grey_003 = 0x7f0801a2;

  public static final int ksad_refresh_grey_004 = 0x7f0801a3;

  public static final int ksad_refresh_grey_005 = 0x7f0801a4;

  public static final int ksad_refresh_grey_006 = 0x7f0801a5;

  public static final int ksad_refresh_grey_007 = 0x7f0801a6;

  public static final int ksad_refresh_grey_008 = 0x7f0801a7;

  public static final int ksad_refresh_grey_009 = 0x7f0801a8;

  public static final int ksad_refresh_grey_010 = 0x7f0801a9;

  public static final int ksad_refresh_grey_011 = 0x7f0801aa;

  public static final int ksad_refresh_grey_012 = 0x7f0801ab;

  public static final int ksad_refresh_grey_013 = 0x7f0801ac;

  public static final int ksad_refresh_grey_014 = 0x7f0801ad;

  public static final int ksad_refresh_grey_015 = 0x7f0801ae;

  public static final int ksad_refresh_grey_016 = 0x7f0801af;

  public static final int ksad_refresh_grey_017 = 0x7f0801b0;

  public static final int ksad_refresh_grey_018 = 0x7f0801b1;

  public static final int ksad_refresh_grey_019 = 0x7f0801b2;

  public static final int ksad_refresh_grey_020 = 0x7f0801b3;

  public static final int ksad_refresh_grey_021 = 0x7f0801b4;

  public static final int ksad_refresh_grey_022 = 0x7f0801b5;

  public static final int ksad_refresh_grey_023 = 0x7f0801b6;

  public static final int ksad_refresh_grey_024 = 0x7f0801b7;

  public static final int ksad_refresh_grey_025 = 0x7f0801b8;

  public static final int ksad_refresh_grey_026 = 0x7f0801b9;

  public static final int ksad_refresh_grey_027 = 0x7f0801ba;

  public static final int ksad_refresh_grey_028 = 0x7f0801bb;

  public static final int ksad_refresh_grey_029 = 0x7f0801bc;

  public static final int ksad_refresh_grey_030 = 0x7f0801bd;

  public static final int ksad_refresh_grey_031 = 0x7f0801be;

  public static final int ksad_refresh_grey_032 = 0x7f0801bf;

  public static final int ksad_refresh_grey_033 = 0x7f0801c0;

  public static final int ksad_refresh_grey_034 = 0x7f0801c1;

  public static final int ksad_refresh_grey_035 = 0x7f0801c2;

  public static final int ksad_refresh_grey_036 = 0x7f0801c3;

  public static final int ksad_refresh_grey_037 = 0x7f0801c4;

  public static final int ksad_refresh_grey_038 = 0x7f0801c5;

  /**
   * This is the last grey frame. The next value, 0x7f0801c7, begins the live sequence, so one past
   * the end of this run is frame 000 of a different set.
   */
  public static final int ksad_refresh_grey_039 = 0x7f0801c6;

  /**
   * The live frames run 0x7f0801c7 to 0x7f0801ee. Frame n is 0x1c7 + n, so frame 039 is 0x1c7 + 39
   * = 0x1ee. All four forty-frame refresh runs have this same shape.
   */
  public static final int ksad_refresh_live_000 = 0x7f0801c7;

  public static final int ksad_refresh_live_001 = 0x7f0801c8;

  public static final int ksad_refresh_live_002 = 0x7f0801c9;

  public static final int ksad_refresh_live_003 = 0x7f0801ca;

  public static final int ksad_refresh_live_004 = 0x7f0801cb;

  public static final int ksad_refresh_live_005 = 0x7f0801cc;

  public static final int ksad_refresh_live_006 = 0x7f0801cd;

  public static final int ksad_refresh_live_007 = 0x7f0801ce;

  public static final int ksad_refresh_live_008 = 0x7f0801cf;

  public static final int ksad_refresh_live_009 = 0x7f0801d0;

  public static final int ksad_refresh_live_010 = 0x7f0801d1;

  public static final int ksad_refresh_live_011 = 0x7f0801d2;

  public static final int ksad_refresh_live_012 = 0x7f0801d3;

  public static final int ksad_refresh_live_013 = 0x7f0801d4;

  public static final int ksad_refresh_live_014 = 0x7f0801d5;

  public static final int ksad_refresh_live_015 = 0x7f0801d6;

  public static final int ksad_refresh_live_016 = 0x7f0801d7;

  public static final int ksad_refresh_live_017 = 0x7f0801d8;

  public static final int ksad_refresh_live_018 = 0x7f0801d9;

  public static final int ksad_refresh_live_019 = 0x7f0801da;

  public static final int ksad_refresh_live_020 = 0x7f0801db;

  public static final int ksad_refresh_live_021 = 0x7f0801dc;

  public static final int ksad_refresh_live_022 = 0x7f0801dd;

  public static final int ksad_refresh_live_023 = 0x7f0801de;

  public static final int ksad_refresh_live_024 = 0x7f0801df;

  public static final int ksad_refresh_live_025 = 0x7f0801e0;

  public static final int ksad_refresh_live_026 = 0x7f0801e1;

  public static final int ksad_refresh_live_027 = 0x7f0801e2;

  public static final int ksad_refresh_live_028 = 0x7f0801e3;

  public static final int ksad_refresh_live_029 = 0x7f0801e4;

  public static final int ksad_refresh_live_030 = 0x7f0801e5;

  public static final int ksad_refresh_live_031 = 0x7f0801e6;

  public static final int ksad_refresh_live_032 = 0x7f0801e7;

  public static final int ksad_refresh_live_033 = 0x7f0801e8;

  public static final int ksad_refresh_live_034 = 0x7f0801e9;

  public static final int ksad_refresh_live_035 = 0x7f0801ea;

  public static final int ksad_refresh_live_036 = 0x7f0801eb;

  public static final int ksad_refresh_live_037 = 0x7f0801ec;

  public static final int ksad_refresh_live_038 = 0x7f0801ed;

  /**
   * This is the final live frame. The white run starts on the very next value, 0x7f0801ef, with no
   * separator between the two sequences.
   */
  public static final int ksad_refresh_live_039 = 0x7f0801ee;

  /**
   * The white frames run 0x7f0801ef to 0x7f080216, with frame n at 0x1ef + n. For example, frame
   * 017 is 0x1ef + 17 = 0x200, which matches the listing below.
   */
  public static final int ksad_refresh_white_000 = 0x7f0801ef;

  public static final int ksad_refresh_white_001 = 0x7f0801f0;

  public static final int ksad_refresh_white_002 = 0x7f0801f1;

  public static final int ksad_refresh_white_003 = 0x7f0801f2;

  public static final int ksad_refresh_white_004 = 0x7f0801f3;

  public static final int ksad_refresh_white_005 = 0x7f0801f4;

  public static final int ksad_refresh_white_006 = 0x7f0801f5;

  public static final int ksad_refresh_white_007 = 0x7f0801f6;

  public static final int ksad_refresh_white_008 = 0x7f0801f7;

  public static final int ksad_refresh_white_009 = 0x7f0801f8;

  public static final int ksad_refresh_white_010 = 0x7f0801f9;

  public static final int ksad_refresh_white_011 = 0x7f0801fa;

  public static final int ksad_refresh_white_012 = 0x7f0801fb;

  public static final int ksad_refresh_white_013 = 0x7f0801fc;

  public static final int ksad_refresh_white_014 = 0x7f0801fd;

  public static final int ksad_refresh_white_015 = 0x7f0801fe;

  public static final int ksad_refresh_white_016 = 0x7f0801ff;

  public static final int ksad_refresh_white_017 = 0x7f080200;

  public static final int ksad_refresh_white_018 = 0x7f080201;

  public static final int ksad_refresh_white_019 = 0x7f080202;

  public static final int ksad_refresh_white_020 = 0x7f080203;

  public static final int ksad_refresh_white_021 = 0x7f080204;

  public static final int ksad_refresh_white_022 = 0x7f080205;

  public static final int ksad_refresh_white_023 = 0x7f080206;

  public static final int ksad_refresh_white_024 = 0x7f080207;

  public static final int ksad_refresh_white_025 = 0x7f080208;

  public static final int ksad_refresh_white_026 = 0x7f080209;

  public static final int ksad_refresh_white_027 = 0x7f08020a;

  public static final int ksad_refresh_white_028 = 0x7f08020b;

  public static final int ksad_refresh_white_029 = 0x7f08020c;

  public static final int ksad_refresh_white_030 = 0x7f08020d;

  public static final int ksad_refresh_white_031 = 0x7f08020e;

  public static final int ksad_refresh_white_032 = 0x7f08020f;

  public static final int ksad_refresh_white_033 = 0x7f080210;

  public static final int ksad_refresh_white_034 = 0x7f080211;

  public static final int ksad_refresh_white_035 = 0x7f080212;

  public static final int ksad_refresh_white_036 = 0x7f080213;

  public static final int ksad_refresh_white_037 = 0x7f080214;

  public static final int ksad_refresh_white_038 = 0x7f080215;

  /**
   * After the last white frame at 0x7f080216, the next value, 0x7f080217, is
   * ksad_reward_apk_rating_bar. Overrunning the white sequence by one gives a reward asset, not
   * another refresh frame.
   */
  public static final int ksad_refresh_white_039 = 0x7f080216;

  /**
   * The reward entries fill 0x7f080217 to 0x7f080231 in name order. Their names must be used
   * exactly as written here, since a lookup of a resource by its string name only succeeds for
   * that exact spelling.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f080217;

  public static final int ksad_reward_apk_stars_divider = 0x7f080218;

  public static final int ksad_reward_apk_tags_divider = 0x7f080219;

  public static final int ksad_reward_btn_for_live_bg = 0x7f08021a;

  public static final int ksad_reward_call_bg = 0x7f08021b;

  public static final int ksad_reward_card_bg = 0x7f08021c;

  public static final int ksad_reward_card_close = 0x7f08021d;

  public static final int ksad_reward_card_tag_bg = 0x7f08021e;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08021f;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080220;

  public static final int ksad_reward_end_replay = 0x7f080221;

  public static final int ksad_reward_follow_add = 0x7f080222;

  public static final int ksad_reward_follow_arrow_down = 0x7f080223;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080224;

  public static final int ksad_reward_icon_detail = 0x7f080225;

  public static final int ksad_reward_install_btn_bg = 0x7f080226;

  public static final int ksad_reward_jinniu_close = 0x7f080227;

  public static final int ksad_reward_live_app_download_bg = 0x7f080228;

  public static final int ksad_reward_live_download_progress = 0x7f080229;

  /**
   * This value, 0x7f08022a, sits between the live progress and order card entries only because of
   * name order. Its position says nothing about which screen uses it.
   */
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08022a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08022b;

  public static final int ksad_reward_reflux_recommand = 0x7f08022c;

  public static final int ksad_reward_reflux_title_close = 0x7f08022d;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08022e;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08022f;

  public static final int ksad_reward_step_icon_checked = 0x7f080230;

  public static final int ksad_reward_task_dialog_bg = 0x7f080231;

  /**
   * The rotate, sdk, seekbar, shake and skip entries follow the reward block directly, from
   * 0x7f080232 to 0x7f080238. This keeps the ksad_ run free of gaps.
   */
  public static final int ksad_rotate_layout_bg = 0x7f080232;

  public static final int ksad_sdk_logo = 0x7f080233;

  public static final int ksad_seekbar_btn_slider = 0x7f080234;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080235;

  public static final int ksad_shake_bg = 0x7f080236;

  public static final int ksad_shake_layout_bg = 0x7f080237;

  public static final int ksad_skip_view_bg = 0x7f080238;

  /**
   * The splash entries run 0x7f080239 to 0x7f080243. Pressed and unpressed variants, such as mute
   * at 0x7f08023d and mute_pressed at 0x7f08023e, sit next to each other because their names share
   * a prefix.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080239;

  public static final int ksad_splash_float_white_bg = 0x7f08023a;

  public static final int ksad_splash_logo = 0x7f08023b;

  public static final int ksad_splash_logo_bg = 0x7f08023c;

  public static final int ksad_splash_mute = 0x7f08023d;

  public static final int ksad_splash_mute_pressed = 0x7f08023e;

  public static final int ksad_splash_preload = 0x7f08023f;

  public static final int ksad_splash_sound_selector = 0x7f080240;

  public static final int ksad_splash_unmute = 0x7f080241;

  public static final int ksad_splash_unmute_pressed = 0x7f080242;

  public static final int ksad_splash_vplus_close = 0x7f080243;

  /**
   * The checked and unchecked star images are consecutive, 0x7f080244 and 0x7f080245. Either can
   * be chosen by name from a boolean without arithmetic on the values.
   */
  public static final int ksad_star_checked = 0x7f080244;

  public static final int ksad_star_unchecked = 0x7f080245;

  public static final int ksad_toast_text = 0x7f080246;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f080247;

  public static final int ksad_tube_cover_bg = 0x7f080248;

  public static final int ksad_tube_episode_cover_bg = 0x7f080249;

  /**
   * The video entries start here at 0x7f08024a and run to ksad_video_sound_selector at 0x7f080264,
   * the longest run under one shared name prefix after the refresh frames.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f08024a;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08024b;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08024c;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08024d;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08024e;

  /**
   * The three app_NN_bg entries are consecutive, 0x7f08024f to 0x7f080251, even though their
   * numeric suffixes are 12, 16 and 20. As elsewhere, the number in a name does not scale the
   * value.
   */
  public static final int ksad_video_app_12_bg = 0x7f08024f;

  public static final int ksad_video_app_16_bg = 0x7f080250;

  public static final int ksad_video_app_20_bg = 0x7f080251;

  public static final int ksad_video_btn_bg = 0x7f080252;

  public static final int ksad_video_closedialog_bg = 0x7f080253;

  public static final int ksad_video_install_bg = 0x7f080254;

  public static final int ksad_video_play = 0x7f080255;

  public static final int ksad_video_player_back_btn = 0x7f080256;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080257;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080258;

  /**
   * Pause and play entries alternate with their center variants in name order, from 0x7f080259 to
   * 0x7f08025c. So the pause button and the play button are not adjacent in value.
   */
  public static final int ksad_video_player_pause_btn = 0x7f080259;

  public static final int ksad_video_player_pause_center = 0x7f08025a;

  public static final int ksad_video_player_play_btn = 0x7f08025b;

  public static final int ksad_video_player_play_center = 0x7f08025c;

  public static final int ksad_video_progress = 0x7f08025d;

  public static final int ksad_video_progress_normal = 0x7f08025e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08025f;

  public static final int ksad_video_reward_icon = 0x7f080260;

  public static final int ksad_video_skip_icon = 0x7f080261;

  public static final int ksad_video_sound_close = 0x7f080262;

  public static final int ksad_video_sound_open = 0x7f080263;

  public static final int ksad_video_sound_selector = 0x7f080264;

  public static final int ksad_wallpaper_icon = 0x7f080265;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080266;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080267;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080268;

  /**
   * This is the last ksad_ constant at 0x7f080269. The material_ entries begin on the next value,
   * 0x7f08026a, so the end of this block is marked only by the change of name prefix.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080269;

  /**
   * The seven material_ic_ entries run 0x7f08026a to 0x7f080270. They are followed by the largest
   * gap in the class: the next constant is 0x7f0802d6, so 101 values, 0x271 through 0x2d5, match
   * no field here.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08026a;

  public static final int material_ic_clear_black_24dp = 0x7f08026b;

  public static final int material_ic_edit_black_24dp = 0x7f08026c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08026d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080270;

  /**
   * The mtrl_ entries restart after that gap, from 0x7f0802d6 to 0x7f0802de, and
   * navigation_empty_icon continues straight on at 0x7f0802df.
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

  /**
   * The notification entries run 0x7f0802e0 to 0x7f0802eb. The normal, low and pressed background
   * variants are ordered alphabetically, not by state, so low_pressed comes before normal.
   */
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
   * Another gap precedes this value: the constant before it is 0x7f0802eb and this one is
   * 0x7f080307, so 27 values in between have no field here.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080307;

  public static final int stk_dlg_close = 0x7f080308;

  /**
   * The stk_xpopup confirm and header variants 1 to 3 occupy six consecutive values, 0x7f080309 to
   * 0x7f08030e. All confirm entries come before all header entries, so confirm_n and header_n are
   * always three apart in this listing.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080309;

  public static final int stk_xpopup_confirm_2 = 0x7f08030a;

  public static final int stk_xpopup_confirm_3 = 0x7f08030b;

  public static final int stk_xpopup_header_1 = 0x7f08030c;

  public static final int stk_xpopup_header_2 = 0x7f08030d;

  public static final int stk_xpopup_header_3 = 0x7f08030e;

  /**
   * This value, 0x7f08030f, follows the stk_ run directly. The next constant is 0x7f080311, so
   * 0x7f080310 has no field in this class.
   */
  public static final int test_custom_background = 0x7f08030f;

  public static final int tooltip_frame_dark = 0x7f080311;

  /**
   * The dark and light tooltip frames are consecutive, 0x7f080311 and 0x7f080312. After them the
   * class jumps 20 values to its last entry.
   */
  public static final int tooltip_frame_light = 0x7f080312;

  /**
   * This is the highest value in the class, 0x7f080326. Any range check that expects identifiers
   * from this class to fall between 0x7f080006 and this constant holds for every field listed
   * above, though not every number in that range names a field.
   */
  public static final int utils_toast_bg = 0x7f080326;
}
