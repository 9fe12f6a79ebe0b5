/*
 * Holds one named int identifier per field, 801 of them, for other code to read by name. Every
 * field is a blank static final that gets its value in the single static initializer at the end.
 * That block runs once, when the class is first initialized, so any read from another class sees
 * the assigned number. The values form one unbroken run: the first field gets 2131230726, each
 * later assignment is exactly one more than the one before, and the run ends at 2131231526, so no
 * two fields share a value. The class has no methods and no mutable state.
 */
package flc.ast;

/**
 * Declared final, so no class can extend it. It declares no constructor, so the language supplies
 * a public no-argument one, but an instance adds nothing because every member is static. Each
 * field lacks an initializer in its declaration and is assigned only in the static block, so none
 * is a constant variable in the Java sense. Other classes therefore read the values at run time
 * instead of copying the numbers in. The fields also cannot serve as case labels in a switch,
 * which demands constant expressions, so matching one of these ids takes if-else comparisons or a
 * lookup map.
 */
public final class R$drawable {
  /**
   * Sits first because the underscore sorts ahead of every lower-case letter in character order.
   * It takes the base value 2131230726. Every other field holds that base plus its zero-based
   * position in declaration order, so the field at position k holds 2131230726 + k.
   */
  public static final int _xpopup_shadow;
  
  /**
   * Opens a run of 93 fields whose names start with aa and which ends at aazhuan. In the static
   * block they take 2131230727 through 2131230819, the last being 2131230727 + 92. Their order
   * follows plain character comparison of the whole name, so names that share a stem do not always
   * sit together.
   */
  public static final int aaadly;
  
  public static final int aaagt;
  
  public static final int aaamazon;
  
  public static final int aaanquan;
  
  public static final int aabaidu;
  
  public static final int aabaxi;
  
  public static final int aabeij;
  
  public static final int aabing;
  
  public static final int aabj;
  
  public static final int aabjs;
  
  public static final int aachaoxian;
  
  public static final int aacpuk;
  
  public static final int aadi;
  
  public static final int aadianchib;
  
  public static final int aadiannao;
  
  public static final int aadl;
  
  public static final int aadns;
  
  public static final int aadx;
  
  public static final int aaebay;
  
  public static final int aaer;
  
  public static final int aafacebook;
  
  public static final int aafanhui;
  
  public static final int aafwqtx;
  
  public static final int aagoogle;
  
  public static final int aaguang;
  
  public static final int aagywm;
  
  public static final int aahanguo;
  
  public static final int aains;
  
  public static final int aajcz;
  
  public static final int aajianada;
  
  public static final int aajindu;
  
  public static final int aajinxing;
  
  /**
   * aak, aakk and aakkk share a stem but are not adjacent: aakaishi sorts between aak and aakk
   * because its third letter a comes before k. Their values are 2131230759, 2131230761 and
   * 2131230762, with aakaishi taking 2131230760. Code must never step from one of these to the
   * next by adding one.
   */
  public static final int aak;
  
  public static final int aakaishi;
  
  public static final int aakk;
  
  public static final int aakkk;
  
  public static final int aalinkedin;
  
  public static final int aaluyouqi;
  
  public static final int aamalaixiya;
  
  public static final int aameiguo;
  
  public static final int aaping;
  
  public static final int aaqchc;
  
  /**
   * aaquyu and aaquyud differ only by a trailing d. They land side by side with 2131230769 and
   * 2131230770, one apart like any neighbours, and nothing in the numbering links them beyond
   * that.
   */
  public static final int aaquyu;
  
  public static final int aaquyud;
  
  public static final int aariben;
  
  public static final int aasaomiao;
  
  public static final int aasbxq;
  
  public static final int aashandian;
  
  public static final int aashang;
  
  public static final int aashebeimc;
  
  public static final int aashouji;
  
  public static final int aasm;
  
  public static final int aasmy;
  
  public static final int aasouhu;
  
  public static final int aasrwz;
  
  public static final int aasxt;
  
  public static final int aatab;
  
  public static final int aataiguo;
  
  public static final int aataobao;
  
  public static final int aatencent;
  
  public static final int aatwitter;
  
  public static final int aavk;
  
  public static final int aawaiquan;
  
  public static final int aawaiyuan;
  
  public static final int aawangyi;
  
  public static final int aaweiji;
  
  public static final int aaweixian;
  
  public static final int aaweizhi;
  
  public static final int aawen;
  
  public static final int aawenhao;
  
  public static final int aawf;
  
  public static final int aawifi;
  
  public static final int aawl;
  
  public static final int aawllt;
  
  public static final int aawlzdbj;
  
  public static final int aawod;
  
  public static final int aax;
  
  public static final int aaxinhao;
  
  public static final int aaxinlang;
  
  public static final int aaxinx;
  
  public static final int aaxinxi;
  
  public static final int aaxinxibj;
  
  public static final int aayahoo;
  
  public static final int aayi;
  
  public static final int aayingguo;
  
  public static final int aayjfk;
  
  public static final int aayoutube;
  
  public static final int aayszc;
  
  public static final int aazd;
  
  public static final int aazdd;
  
  public static final int aazg;
  
  public static final int aazhenduan;
  
  /**
   * Last of the aa run, at 2131230819. The next field, abc_ab_share_pack_mtrl_alpha, continues at
   * 2131230820 with no gap. Adding any name that sorts inside the aa run would therefore shift
   * every value from this field onward by one.
   */
  public static final int aazhuan;
  
  /**
   * Starts the abc_ run of 86 fields, from here to abc_vector_test, which hold 2131230820 through
   * 2131230905. A name's zero-based position inside this run plus 2131230820 gives its value. For
   * example, abc_edit_text_material sits at position 20 and so holds 2131230840.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material;
  
  public static final int abc_btn_check_material;
  
  public static final int abc_btn_check_material_anim;
  
  /**
   * The numeric suffixes 000 and 015 are plain name text. These two fields hold 2131230825 and
   * 2131230826, one apart rather than fifteen, so code cannot build an id from the suffix number.
   */
  public static final int abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material;
  
  public static final int abc_btn_radio_material_anim;
  
  public static final int abc_btn_radio_to_on_mtrl_000;
  
  public static final int abc_btn_radio_to_on_mtrl_015;
  
  /**
   * The suffixes 00001 and 00012 differ by eleven, but the fields hold 2131230833 and 2131230834,
   * one apart. The digits in a name never enter the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001;
  
  public static final int abc_btn_switch_to_on_mtrl_00012;
  
  public static final int abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material;
  
  public static final int abc_dialog_material_background;
  
  public static final int abc_edit_text_material;
  
  public static final int abc_ic_ab_back_material;
  
  public static final int abc_ic_arrow_drop_right_black_24dp;
  
  public static final int abc_ic_clear_material;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material;
  
  /**
   * The three black star fields ending in 16dp, 36dp and 48dp hold 2131230853, 2131230854 and
   * 2131230855. The half-star trio after them holds 2131230856 through 2131230858. A size can only
   * be picked by naming the right field, not by computing from the size.
   */
  public static final int abc_ic_star_black_16dp;
  
  public static final int abc_ic_star_black_36dp;
  
  public static final int abc_ic_star_black_48dp;
  
  public static final int abc_ic_star_half_black_16dp;
  
  public static final int abc_ic_star_half_black_36dp;
  
  public static final int abc_ic_star_half_black_48dp;
  
  public static final int abc_ic_voice_search_api_material;
  
  public static final int abc_item_background_holo_dark;
  
  public static final int abc_item_background_holo_light;
  
  public static final int abc_list_divider_material;
  
  public static final int abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo;
  
  public static final int abc_list_longpressed_holo;
  
  public static final int abc_list_pressed_holo_dark;
  
  public static final int abc_list_pressed_holo_light;
  
  public static final int abc_list_selector_background_transition_holo_dark;
  
  public static final int abc_list_selector_background_transition_holo_light;
  
  public static final int abc_list_selector_disabled_holo_dark;
  
  public static final int abc_list_selector_disabled_holo_light;
  
  public static final int abc_list_selector_holo_dark;
  
  public static final int abc_list_selector_holo_light;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult;
  
  public static final int abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005;
  
  public static final int abc_scrubber_primary_mtrl_alpha;
  
  public static final int abc_scrubber_track_mtrl_alpha;
  
  public static final int abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material;
  
  public static final int abc_tab_indicator_mtrl_alpha;
  
  public static final int abc_text_cursor_material;
  
  public static final int abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material;
  
  /**
   * Closes the abc_ run at 2131230905. ajiantouheh follows directly at 2131230906.
   */
  public static final int abc_vector_test;
  
  /**
   * A lone field between the abc_ and avd_ names, holding 2131230906.
   */
  public static final int ajiantouheh;
  
  /**
   * The hide and show pair hold 2131230907 and 2131230908. They are adjacent only because of their
   * alphabetical places, so a new name sorting between them would split them apart and change the
   * second value.
   */
  public static final int avd_hide_password;
  
  public static final int avd_show_password;
  
  /**
   * The left-arrow pair ending in black and white take 2131230909 and 2131230910, black first
   * because b sorts before w.
   */
  public static final int bar_arrows_left_black;
  
  public static final int bar_arrows_left_white;
  
  /**
   * Two bd_ fields, holding 2131230911 and 2131230912.
   */
  public static final int bd_bg_square_round_corner_blue;
  
  public static final int bd_progress_bar_horizontal_blue;
  
  /**
   * Four bg_ fields take 2131230913 through 2131230916. The three bg_common_ names sort ahead of
   * bg_text_switch_item because c comes before t.
   */
  public static final int bg_common_dark_stroke_corner_3;
  
  public static final int bg_common_white_corner_10;
  
  public static final int bg_common_white_stroke_corner_3;
  
  public static final int bg_text_switch_item;
  
  /**
   * Two brvah_ fields hold 2131230917 and 2131230918. The shorter name comes first because it is a
   * prefix of the longer one, and a prefix always sorts ahead.
   */
  public static final int brvah_sample_footer_loading;
  
  public static final int brvah_sample_footer_loading_progress;
  
  /**
   * Eight btn_ fields hold 2131230919 through 2131230926. Each plain name is followed directly by
   * the longer name that extends it, for example btn_checkbox_checked_mtrl at 2131230919 and
   * btn_checkbox_checked_to_unchecked_mtrl_animation at 2131230920, because a prefix sorts ahead
   * of its extensions.
   */
  public static final int btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation;
  
  /**
   * A single cb_ field, holding 2131230927.
   */
  public static final int cb_agreement_read;
  
  /**
   * Six design_ fields hold 2131230928 through 2131230933. design_ic_visibility and
   * design_ic_visibility_off take 2131230930 and 2131230931, the shorter name first.
   */
  public static final int design_bottom_navigation_item_background;
  
  public static final int design_fab_background;
  
  public static final int design_ic_visibility;
  
  public static final int design_ic_visibility_off;
  
  public static final int design_password_eye;
  
  public static final int design_snackbar_background;
  
  /**
   * A single field holding 2131230934. It sits between the design_ and gdt_ runs because dialog
   * sorts after design and before gdt.
   */
  public static final int dialog_loading_bg;
  
  /**
   * Starts a run of 28 gdt_ fields that holds 2131230935 through 2131230962. Position within the
   * run plus 2131230935 gives the value: gdt_ic_play at position 20 holds 2131230955.
   */
  public static final int gdt_ic_back;
  
  public static final int gdt_ic_browse;
  
  public static final int gdt_ic_download;
  
  public static final int gdt_ic_enter_fullscreen;
  
  public static final int gdt_ic_exit_fullscreen;
  
  public static final int gdt_ic_express_back_to_port;
  
  public static final int gdt_ic_express_close;
  
  public static final int gdt_ic_express_enter_fullscreen;
  
  public static final int gdt_ic_express_pause;
  
  public static final int gdt_ic_express_play;
  
  /**
   * The three off/on pairs in the gdt_ run (express volume at 2131230945/2131230946, native volume
   * at 2131230952/2131230953 and plain volume at 2131230961/2131230962) always list off before on,
   * since f sorts ahead of n.
   */
  public static final int gdt_ic_express_volume_off;
  
  public static final int gdt_ic_express_volume_on;
  
  public static final int gdt_ic_gesture_arrow_down;
  
  public static final int gdt_ic_gesture_arrow_right;
  
  public static final int gdt_ic_gesture_hand;
  
  public static final int gdt_ic_native_back;
  
  public static final int gdt_ic_native_download;
  
  public static final int gdt_ic_native_volume_off;
  
  public static final int gdt_ic_native_volume_on;
  
  public static final int gdt_ic_pause;
  
  public static final int gdt_ic_play;
  
  public static final int gdt_ic_progress_thumb_normal;
  
  public static final int gdt_ic_replay;
  
  public static final int gdt_ic_seekbar_background;
  
  public static final int gdt_ic_seekbar_progress;
  
  public static final int gdt_ic_video_detail_close;
  
  public static final int gdt_ic_volume_off;
  
  public static final int gdt_ic_volume_on;
  
  /**
   * The two ic_com_agree_check_ fields ending in n and s hold 2131230963 and 2131230964. Code
   * choosing between the two states must name each field, not add one to the first.
   */
  public static final int ic_com_agree_check_n;
  
  public static final int ic_com_agree_check_s;
  
  /**
   * Thirteen ic_common_ fields hold 2131230965 through 2131230977. Their order follows the full
   * name text, so the black, gray and white arrows interleave by the word after arrow_ rather than
   * by direction.
   */
  public static final int ic_common_baseline_arrow_black_back_24;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24;
  
  public static final int ic_common_baseline_arrow_gray_back_24;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24;
  
  public static final int ic_common_baseline_arrow_white_back_24;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24;
  
  public static final int ic_common_baseline_close_24;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24;
  
  public static final int ic_common_corner_spike;
  
  public static final int ic_common_gray_copy;
  
  public static final int ic_common_no_data;
  
  /**
   * Fifteen ic_more_ fields hold 2131230978 through 2131230992, from ic_more_about to
   * ic_more_white_baseline_settings_24.
   */
  public static final int ic_more_about;
  
  public static final int ic_more_agreement;
  
  public static final int ic_more_baseline_arrow_back_24;
  
  public static final int ic_more_baseline_arrow_forward_ios_24;
  
  public static final int ic_more_baseline_privacy_tip_24;
  
  public static final int ic_more_black_baseline_settings_24;
  
  public static final int ic_more_feedback;
  
  public static final int ic_more_high_praise;
  
  public static final int ic_more_personal_recommend;
  
  public static final int ic_more_pr_switch;
  
  public static final int ic_more_privacy;
  
  public static final int ic_more_share;
  
  /**
   * ic_more_switch_off and ic_more_switch_on hold 2131230990 and 2131230991, off first because f
   * sorts before n.
   */
  public static final int ic_more_switch_off;
  
  public static final int ic_more_switch_on;
  
  public static final int ic_more_white_baseline_settings_24;
  
  /**
   * Four ic_mtrl_ fields hold 2131230993 through 2131230996. The single ic_stat_ field after them
   * takes 2131230997.
   */
  public static final int ic_mtrl_checked_circle;
  
  public static final int ic_mtrl_chip_checked_black;
  
  public static final int ic_mtrl_chip_checked_circle;
  
  public static final int ic_mtrl_chip_close_circle;
  
  public static final int ic_stat_bd_notif_download;
  
  /**
   * Twelve klevin_ fields hold 2131230998 through 2131231009. The run passes from 2131230999 to
   * 2131231000 at klevin_dialog_bottom_bg, and that decimal rollover has no meaning: the values
   * stay consecutive and no group boundary falls there.
   */
  public static final int klevin_back;
  
  public static final int klevin_dialog_bg;
  
  public static final int klevin_dialog_bottom_bg;
  
  public static final int klevin_dialog_negative;
  
  public static final int klevin_dialog_positive;
  
  public static final int klevin_download_bg;
  
  public static final int klevin_interaction_top_bg;
  
  public static final int klevin_notification_progress;
  
  public static final int klevin_rewardad_skip_bg;
  
  public static final int klevin_skip_bg;
  
  public static final int klevin_splashad_close;
  
  public static final int klevin_splashad_compliance_button_bg;
  
  /**
   * Starts the ksad_ run, the largest in the class with 328 fields. It holds 2131231010 through
   * 2131231337 and ends at ksad_web_tip_bar_close_button.
   */
  public static final int ksad_ad_dislike_bottom;
  
  public static final int ksad_ad_dislike_gray;
  
  public static final int ksad_ad_dislike_white;
  
  /**
   * The three ksad_app_score_ fields ending in gray, half and yellow hold 2131231013, 2131231014
   * and 2131231015, in that alphabetical order.
   */
  public static final int ksad_app_score_gray;
  
  public static final int ksad_app_score_half;
  
  public static final int ksad_app_score_yellow;
  
  public static final int ksad_arrow_left;
  
  public static final int ksad_author_icon_bg;
  
  public static final int ksad_compliance_view_bg;
  
  public static final int ksad_coupon_dialog_action_btn_bg;
  
  public static final int ksad_coupon_dialog_bg;
  
  public static final int ksad_default_app_icon;
  
  public static final int ksad_download_progress_mask_bg;
  
  public static final int ksad_draw_bottom_bg;
  
  public static final int ksad_draw_card_close;
  
  public static final int ksad_draw_card_white_bg;
  
  public static final int ksad_draw_concert_light_bg;
  
  public static final int ksad_draw_convert_light_press;
  
  public static final int ksad_draw_convert_light_unpress;
  
  public static final int ksad_draw_convert_normal_bg;
  
  public static final int ksad_draw_download_progress;
  
  public static final int ksad_feed_app_download_before_bg;
  
  public static final int ksad_feed_download_progress;
  
  public static final int ksad_feed_immerse_image_bg;
  
  public static final int ksad_ic_arrow_right;
  
  public static final int ksad_ic_fire;
  
  public static final int ksad_ic_reflux_recommend;
  
  public static final int ksad_ic_rotate_line;
  
  public static final int ksad_ic_rotate_phone;
  
  public static final int ksad_ic_shake_hand;
  
  public static final int ksad_ic_shake_phone;
  
  public static final int ksad_icon_auto_close;
  
  public static final int ksad_install_tips_bg;
  
  public static final int ksad_install_tips_btn_install_bg;
  
  public static final int ksad_install_tips_ic_close;
  
  public static final int ksad_interstitial_actionbar_app_progress;
  
  public static final int ksad_interstitial_btn_bg;
  
  public static final int ksad_interstitial_btn_voice;
  
  public static final int ksad_interstitial_close;
  
  public static final int ksad_interstitial_mute;
  
  public static final int ksad_interstitial_playable_timer_bg;
  
  public static final int ksad_interstitial_toast_bg;
  
  public static final int ksad_interstitial_toast_logo;
  
  public static final int ksad_interstitial_unmute;
  
  public static final int ksad_interstitial_video_play;
  
  public static final int ksad_jinniu_light_sweep;
  
  public static final int ksad_ksad_reward_btn_blue_bg;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg;
  
  public static final int ksad_kwai_loading_view_gradient;
  
  public static final int ksad_kwai_loading_view_gray;
  
  public static final int ksad_kwai_loading_view_live;
  
  public static final int ksad_kwai_loading_view_white;
  
  public static final int ksad_live_top_back;
  
  public static final int ksad_loading_entry;
  
  public static final int ksad_logo_gray;
  
  public static final int ksad_logo_white;
  
  public static final int ksad_message_toast_2_bg;
  
  public static final int ksad_message_toast_bg;
  
  public static final int ksad_native_video_duration_bg;
  
  public static final int ksad_navi_back_selector;
  
  public static final int ksad_navi_close_selector;
  
  public static final int ksad_navigation_back;
  
  public static final int ksad_navigation_back_pressed;
  
  public static final int ksad_navigation_close;
  
  public static final int ksad_navigation_close_pressed;
  
  public static final int ksad_notification_control_btn_bg_checked;
  
  public static final int ksad_notification_control_btn_bg_unchecked;
  
  public static final int ksad_notification_default_icon;
  
  public static final int ksad_notification_install_bg;
  
  public static final int ksad_notification_progress;
  
  public static final int ksad_notification_small_icon;
  
  public static final int ksad_page_close;
  
  public static final int ksad_photo_default_author_icon;
  
  public static final int ksad_play_again_dialog_img;
  
  public static final int ksad_play_again_dialog_img_bg;
  
  public static final int ksad_playable_pre_tips_bg;
  
  public static final int ksad_reflux_actionbar_bg;
  
  public static final int ksad_reflux_card_cover;
  
  public static final int ksad_reflux_card_divider;
  
  public static final int ksad_reflux_left_app_download_before_bg;
  
  public static final int ksad_reflux_left_download_progress;
  
  public static final int ksad_reflux_title_bg;
  
  public static final int ksad_reflux_top_app_download_before_bg;
  
  public static final int ksad_reflux_top_download_progress;
  
  /**
   * Starts four runs of 40 numbered fields each, suffixed 000 to 039: gradient, then grey, then
   * live, then white. The suffix order matches alphabetical order only because every suffix is
   * zero-padded to three digits. Without the padding, 10 would sort before 2 and break the link
   * between frame number and value.
   */
  public static final int ksad_refresh_gradient_000;
  
  public static final int ksad_refresh_gradient_001;
  
  public static final int ksad_refresh_gradient_002;
  
  public static final int ksad_refresh_gradient_003;
  
  public static final int ksad_refresh_gradient_004;
  
  public static final int ksad_refresh_gradient_005;
  
  public static final int ksad_refresh_gradient_006;
  
  public static final int ksad_refresh_gradient_007;
  
  public static final int ksad_refresh_gradient_008;
  
  public static final int ksad_refresh_gradient_009;
  
  public static final int ksad_refresh_gradient_010;
  
  public static final int ksad_refresh_gradient_011;
  
  public static final int ksad_refresh_gradient_012;
  
  public static final int ksad_refresh_gradient_013;
  
  public static final int ksad_refresh_gradient_014;
  
  public static final int ksad_refresh_gradient_015;
  
  public static final int ksad_refresh_gradient_016;
  
  public static final int ksad_refresh_gradient_017;
  
  public static final int ksad_refresh_gradient_018;
  
  public static final int ksad_refresh_gradient_019;
  
  public static final int ksad_refresh_gradient_020;
  
  public static final int ksad_refresh_gradient_021;
  
  public static final int ksad_refresh_gradient_022;
  
  public static final int ksad_refresh_gradient_023;
  
  public static final int ksad_refresh_gradient_024;
  
  public static final int ksad_refresh_gradient_025;
  
  public static final int ksad_refresh_gradient_026;
  
  public static final int ksad_refresh_gradient_027;
  
  public static final int ksad_refresh_gradient_028;
  
  public static final int ksad_refresh_gradient_029;
  
  public static final int ksad_refresh_gradient_030;
  
  public static final int ksad_refresh_gradient_031;
  
  public static final int ksad_refresh_gradient_032;
  
  public static final int ksad_refresh_gradient_033;
  
  public static final int ksad_refresh_gradient_034;
  
  public static final int ksad_refresh_gradient_035;
  
  public static final int ksad_refresh_gradient_036;
  
  public static final int ksad_refresh_gradient_037;
  
  public static final int ksad_refresh_gradient_038;
  
  public static final int ksad_refresh_gradient_039;
  
  /**
   * The grey frames follow the gradient frames directly, so each grey frame holds exactly 40 more
   * than the gradient frame with the same suffix. For example, ksad_refresh_gradient_005 is
   * 2131231100 and ksad_refresh_grey_005 is 2131231140.
   */
  public static final int ksad_refresh_grey_000;
  
  public static final int ksad_refresh_grey_001;
  
  public static final int ksad_refresh_grey_002;
  
  public static final int ksad_refresh_grey_003;
  
  public static final int ksad_refresh_grey_004;
  
  public static final int ksad_refresh_grey_005;
  
  public static final int ksad_refresh_grey_006;
  
  public static final int ksad_refresh_grey_007;
  
  public static final int ksad_refresh_grey_008;
  
  public static final int ksad_refresh_grey_009;
  
  public static final int ksad_refresh_grey_010;
  
  public static final int ksad_refresh_grey_011;
  
  public static final int ksad_refresh_grey_012;
  
  public static final int ksad_refresh_grey_013;
  
  public static final int ksad_refresh_grey_014;
  
  public static final int ksad_refresh_grey_015;
  
  public static final int ksad_refresh_grey_016;
  
  public static final int ksad_refresh_grey_017;
  
  public static final int ksad_refresh_grey_018;
  
  public static final int ksad_refresh_grey_019;
  
  public static final int ksad_refresh_grey_020;
  
  public static final int ksad_refresh_grey_021;
  
  public static final int ksad_refresh_grey_022;
  
  public static final int ksad_refresh_grey_023;
  
  public static final int ksad_refresh_grey_024;
  
  public static final int ksad_refresh_grey_025;
  
  public static final int ksad_refresh_grey_026;
  
  public static final int ksad_refresh_grey_027;
  
  public static final int ksad_refresh_grey_028;
  
  public static final int ksad_refresh_grey_029;
  
  public static final int ksad_refresh_grey_030;
  
  public static final int ksad_refresh_grey_031;
  
  public static final int ksad_refresh_grey_032;
  
  public static final int ksad_refresh_grey_033;
  
  public static final int ksad_refresh_grey_034;
  
  public static final int ksad_refresh_grey_035;
  
  public static final int ksad_refresh_grey_036;
  
  public static final int ksad_refresh_grey_037;
  
  public static final int ksad_refresh_grey_038;
  
  public static final int ksad_refresh_grey_039;
  
  /**
   * The live frames hold 2131231175 + n for suffix n, so ksad_refresh_live_020 holds 2131231195.
   */
  public static final int ksad_refresh_live_000;
  
  public static final int ksad_refresh_live_001;
  
  public static final int ksad_refresh_live_002;
  
  public static final int ksad_refresh_live_003;
  
  public static final int ksad_refresh_live_004;
  
  public static final int ksad_refresh_live_005;
  
  public static final int ksad_refresh_live_006;
  
  public static final int ksad_refresh_live_007;
  
  public static final int ksad_refresh_live_008;
  
  public static final int ksad_refresh_live_009;
  
  public static final int ksad_refresh_live_010;
  
  public static final int ksad_refresh_live_011;
  
  public static final int ksad_refresh_live_012;
  
  public static final int ksad_refresh_live_013;
  
  public static final int ksad_refresh_live_014;
  
  public static final int ksad_refresh_live_015;
  
  public static final int ksad_refresh_live_016;
  
  public static final int ksad_refresh_live_017;
  
  public static final int ksad_refresh_live_018;
  
  public static final int ksad_refresh_live_019;
  
  public static final int ksad_refresh_live_020;
  
  public static final int ksad_refresh_live_021;
  
  public static final int ksad_refresh_live_022;
  
  public static final int ksad_refresh_live_023;
  
  public static final int ksad_refresh_live_024;
  
  public static final int ksad_refresh_live_025;
  
  public static final int ksad_refresh_live_026;
  
  public static final int ksad_refresh_live_027;
  
  public static final int ksad_refresh_live_028;
  
  public static final int ksad_refresh_live_029;
  
  public static final int ksad_refresh_live_030;
  
  public static final int ksad_refresh_live_031;
  
  public static final int ksad_refresh_live_032;
  
  public static final int ksad_refresh_live_033;
  
  public static final int ksad_refresh_live_034;
  
  public static final int ksad_refresh_live_035;
  
  public static final int ksad_refresh_live_036;
  
  public static final int ksad_refresh_live_037;
  
  public static final int ksad_refresh_live_038;
  
  public static final int ksad_refresh_live_039;
  
  /**
   * The white frames hold 2131231215 + n for suffix n. The last, ksad_refresh_white_039, holds
   * 2131231254. Any code that derives a frame's id by adding n to a _000 field depends on these
   * runs staying unbroken, and any new ksad_refresh_ name sorting inside a run would break it.
   */
  public static final int ksad_refresh_white_000;
  
  public static final int ksad_refresh_white_001;
  
  public static final int ksad_refresh_white_002;
  
  public static final int ksad_refresh_white_003;
  
  public static final int ksad_refresh_white_004;
  
  public static final int ksad_refresh_white_005;
  
  public static final int ksad_refresh_white_006;
  
  public static final int ksad_refresh_white_007;
  
  public static final int ksad_refresh_white_008;
  
  public static final int ksad_refresh_white_009;
  
  public static final int ksad_refresh_white_010;
  
  public static final int ksad_refresh_white_011;
  
  public static final int ksad_refresh_white_012;
  
  public static final int ksad_refresh_white_013;
  
  public static final int ksad_refresh_white_014;
  
  public static final int ksad_refresh_white_015;
  
  public static final int ksad_refresh_white_016;
  
  public static final int ksad_refresh_white_017;
  
  public static final int ksad_refresh_white_018;
  
  public static final int ksad_refresh_white_019;
  
  public static final int ksad_refresh_white_020;
  
  public static final int ksad_refresh_white_021;
  
  public static final int ksad_refresh_white_022;
  
  public static final int ksad_refresh_white_023;
  
  public static final int ksad_refresh_white_024;
  
  public static final int ksad_refresh_white_025;
  
  public static final int ksad_refresh_white_026;
  
  public static final int ksad_refresh_white_027;
  
  public static final int ksad_refresh_white_028;
  
  public static final int ksad_refresh_white_029;
  
  public static final int ksad_refresh_white_030;
  
  public static final int ksad_refresh_white_031;
  
  public static final int ksad_refresh_white_032;
  
  public static final int ksad_refresh_white_033;
  
  public static final int ksad_refresh_white_034;
  
  public static final int ksad_refresh_white_035;
  
  public static final int ksad_refresh_white_036;
  
  public static final int ksad_refresh_white_037;
  
  public static final int ksad_refresh_white_038;
  
  public static final int ksad_refresh_white_039;
  
  /**
   * Resumes the ordinary ksad_ names at 2131231255 with ksad_reward_apk_rating_bar, right after
   * the last white frame.
   */
  public static final int ksad_reward_apk_rating_bar;
  
  public static final int ksad_reward_apk_stars_divider;
  
  public static final int ksad_reward_apk_tags_divider;
  
  public static final int ksad_reward_btn_for_live_bg;
  
  public static final int ksad_reward_call_bg;
  
  public static final int ksad_reward_card_bg;
  
  public static final int ksad_reward_card_close;
  
  public static final int ksad_reward_card_tag_bg;
  
  public static final int ksad_reward_deep_task_icon_bg;
  
  public static final int ksad_reward_deep_task_view_bg;
  
  public static final int ksad_reward_end_replay;
  
  public static final int ksad_reward_follow_add;
  
  public static final int ksad_reward_follow_arrow_down;
  
  public static final int ksad_reward_follow_arrow_down_orange;
  
  public static final int ksad_reward_icon_detail;
  
  public static final int ksad_reward_install_btn_bg;
  
  public static final int ksad_reward_jinniu_close;
  
  public static final int ksad_reward_live_app_download_bg;
  
  public static final int ksad_reward_live_download_progress;
  
  public static final int ksad_reward_open_land_page_time_bg;
  
  public static final int ksad_reward_order_card_coupon_divider;
  
  public static final int ksad_reward_reflux_recommand;
  
  public static final int ksad_reward_reflux_title_close;
  
  public static final int ksad_reward_step_big_icon_forground;
  
  public static final int ksad_reward_step_icon_bg_unchecked;
  
  public static final int ksad_reward_step_icon_checked;
  
  public static final int ksad_reward_task_dialog_bg;
  
  public static final int ksad_rotate_layout_bg;
  
  public static final int ksad_sdk_logo;
  
  public static final int ksad_seekbar_btn_slider;
  
  public static final int ksad_seekbar_btn_slider_gray;
  
  public static final int ksad_shake_bg;
  
  public static final int ksad_shake_layout_bg;
  
  public static final int ksad_skip_view_bg;
  
  public static final int ksad_splash_actionbar_bg;
  
  public static final int ksad_splash_float_white_bg;
  
  public static final int ksad_splash_logo;
  
  public static final int ksad_splash_logo_bg;
  
  public static final int ksad_splash_mute;
  
  public static final int ksad_splash_mute_pressed;
  
  public static final int ksad_splash_preload;
  
  public static final int ksad_splash_sound_selector;
  
  public static final int ksad_splash_unmute;
  
  public static final int ksad_splash_unmute_pressed;
  
  public static final int ksad_splash_vplus_close;
  
  public static final int ksad_star_checked;
  
  public static final int ksad_star_unchecked;
  
  public static final int ksad_toast_text;
  
  public static final int ksad_trend_panel_item_cover_bg;
  
  public static final int ksad_tube_cover_bg;
  
  public static final int ksad_tube_episode_cover_bg;
  
  public static final int ksad_video_actionbar_app_progress;
  
  public static final int ksad_video_actionbar_cover_bg;
  
  public static final int ksad_video_actionbar_cover_normal;
  
  public static final int ksad_video_actionbar_cover_pressed;
  
  public static final int ksad_video_actionbar_h5_bg;
  
  /**
   * The fields named with 12, 16 and 20 hold 2131231311, 2131231312 and 2131231313. The embedded
   * numbers are name text and play no part in the values.
   */
  public static final int ksad_video_app_12_bg;
  
  public static final int ksad_video_app_16_bg;
  
  public static final int ksad_video_app_20_bg;
  
  public static final int ksad_video_btn_bg;
  
  public static final int ksad_video_closedialog_bg;
  
  public static final int ksad_video_install_bg;
  
  public static final int ksad_video_play;
  
  public static final int ksad_video_player_back_btn;
  
  public static final int ksad_video_player_exit_fullscreen_btn;
  
  public static final int ksad_video_player_fullscreen_btn;
  
  public static final int ksad_video_player_pause_btn;
  
  public static final int ksad_video_player_pause_center;
  
  public static final int ksad_video_player_play_btn;
  
  public static final int ksad_video_player_play_center;
  
  public static final int ksad_video_progress;
  
  public static final int ksad_video_progress_normal;
  
  public static final int ksad_video_reward_deep_task_icon;
  
  public static final int ksad_video_reward_icon;
  
  public static final int ksad_video_skip_icon;
  
  public static final int ksad_video_sound_close;
  
  public static final int ksad_video_sound_open;
  
  public static final int ksad_video_sound_selector;
  
  public static final int ksad_wallpaper_icon;
  
  public static final int ksad_web_exit_intercept_dialog_bg;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg;
  
  /**
   * Closes the ksad_ run at 2131231337.
   */
  public static final int ksad_web_tip_bar_close_button;
  
  /**
   * Seven material_ic_ fields hold 2131231338 through 2131231344.
   */
  public static final int material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp;
  
  public static final int material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp;
  
  public static final int material_ic_menu_arrow_down_black_24dp;
  
  public static final int material_ic_menu_arrow_up_black_24dp;
  
  /**
   * Starts a run of 101 mbridge_ fields that holds 2131231345 through 2131231445.
   */
  public static final int mbridge_banner_close;
  
  public static final int mbridge_cm_alertview_bg;
  
  public static final int mbridge_cm_alertview_cancel_bg;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed;
  
  public static final int mbridge_cm_alertview_confirm_bg;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed;
  
  /**
   * Within the mbridge_cm_ names, backward and forward each come as plain, _disabled, _nor and
   * _selected, at 2131231353 to 2131231356 and 2131231362 to 2131231365. exits has only plain,
   * _nor and _selected, at 2131231359 to 2131231361. Any state lookup must handle the missing
   * disabled entry for exits.
   */
  public static final int mbridge_cm_backward;
  
  public static final int mbridge_cm_backward_disabled;
  
  public static final int mbridge_cm_backward_nor;
  
  public static final int mbridge_cm_backward_selected;
  
  public static final int mbridge_cm_circle_50black;
  
  public static final int mbridge_cm_end_animation;
  
  public static final int mbridge_cm_exits;
  
  public static final int mbridge_cm_exits_nor;
  
  public static final int mbridge_cm_exits_selected;
  
  public static final int mbridge_cm_forward;
  
  public static final int mbridge_cm_forward_disabled;
  
  public static final int mbridge_cm_forward_nor;
  
  public static final int mbridge_cm_forward_selected;
  
  public static final int mbridge_cm_head;
  
  public static final int mbridge_cm_highlight;
  
  public static final int mbridge_cm_progress;
  
  public static final int mbridge_cm_progress_drawable;
  
  public static final int mbridge_cm_progress_icon;
  
  public static final int mbridge_cm_refresh;
  
  public static final int mbridge_cm_refresh_nor;
  
  public static final int mbridge_cm_refresh_selected;
  
  public static final int mbridge_cm_tail;
  
  public static final int mbridge_cpb_background;
  
  public static final int mbridge_demo_star_nor;
  
  public static final int mbridge_demo_star_sel;
  
  public static final int mbridge_download_message_dialog_button_shape;
  
  public static final int mbridge_download_message_dialog_close;
  
  public static final int mbridge_download_message_dialog_expand;
  
  public static final int mbridge_download_message_dialog_hide;
  
  public static final int mbridge_download_message_dialog_line_shape;
  
  public static final int mbridge_download_message_dialog_star_sel;
  
  public static final int mbridge_download_message_dilaog_star_nor;
  
  public static final int mbridge_download_notice_content_icon_download;
  
  public static final int mbridge_download_progress_drawable;
  
  public static final int mbridge_downlod_diaolog_background;
  
  public static final int mbridge_ic_action_accept;
  
  public static final int mbridge_ic_action_cancel;
  
  public static final int mbridge_interstitial_close;
  
  public static final int mbridge_interstitial_over;
  
  public static final int mbridge_native_advanced_close_icon;
  
  public static final int mbridge_native_bg_loading_camera;
  
  public static final int mbridge_nativex_close;
  
  public static final int mbridge_nativex_cta_land_nor;
  
  public static final int mbridge_nativex_cta_land_pre;
  
  public static final int mbridge_nativex_cta_por_nor;
  
  public static final int mbridge_nativex_cta_por_pre;
  
  public static final int mbridge_nativex_full_land_close;
  
  public static final int mbridge_nativex_full_protial_close;
  
  public static final int mbridge_nativex_fullview_background;
  
  public static final int mbridge_nativex_pause;
  
  public static final int mbridge_nativex_play;
  
  public static final int mbridge_nativex_play_bg;
  
  public static final int mbridge_nativex_play_progress;
  
  /**
   * mbridge_nativex_sound1 to sound8 hold 2131231405 + N for suffix N, so sound1 is 2131231406 and
   * sound8 is 2131231413. The single-digit suffixes sort correctly only while they stay below 10.
   */
  public static final int mbridge_nativex_sound1;
  
  public static final int mbridge_nativex_sound2;
  
  public static final int mbridge_nativex_sound3;
  
  public static final int mbridge_nativex_sound4;
  
  public static final int mbridge_nativex_sound5;
  
  public static final int mbridge_nativex_sound6;
  
  public static final int mbridge_nativex_sound7;
  
  public static final int mbridge_nativex_sound8;
  
  public static final int mbridge_nativex_sound_animation;
  
  public static final int mbridge_nativex_sound_bg;
  
  public static final int mbridge_nativex_sound_close;
  
  public static final int mbridge_nativex_sound_open;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot;
  
  public static final int mbridge_reward_close;
  
  public static final int mbridge_reward_close_ec;
  
  public static final int mbridge_reward_end_close_shape_oval;
  
  public static final int mbridge_reward_end_land_shape;
  
  public static final int mbridge_reward_end_pager_logo;
  
  public static final int mbridge_reward_end_shape_oval;
  
  public static final int mbridge_reward_flag_cn;
  
  public static final int mbridge_reward_flag_en;
  
  public static final int mbridge_reward_notice;
  
  public static final int mbridge_reward_shape_end_pager;
  
  public static final int mbridge_reward_shape_progress;
  
  public static final int mbridge_reward_sound_close;
  
  public static final int mbridge_reward_sound_open;
  
  public static final int mbridge_reward_user;
  
  public static final int mbridge_reward_vast_end_close;
  
  public static final int mbridge_reward_vast_end_ok;
  
  public static final int mbridge_shape_btn;
  
  public static final int mbridge_shape_corners_bg;
  
  public static final int mbridge_shape_line;
  
  public static final int mbridge_splash_ad;
  
  public static final int mbridge_splash_ad_en;
  
  public static final int mbridge_splash_close_bg;
  
  public static final int mbridge_splash_popview_close;
  
  public static final int mbridge_splash_popview_default;
  
  public static final int mbridge_video_common_full_star;
  
  public static final int mbridge_video_common_full_while_star;
  
  /**
   * Closes the mbridge_ run at 2131231445.
   */
  public static final int mbridge_video_common_half_star;
  
  /**
   * Nine mtrl_ fields hold 2131231446 through 2131231454. mtrl_popupmenu_background and its _dark
   * extension take 2131231452 and 2131231453.
   */
  public static final int mtrl_dialog_background;
  
  public static final int mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up;
  
  public static final int mtrl_ic_cancel;
  
  public static final int mtrl_ic_error;
  
  public static final int mtrl_popupmenu_background;
  
  public static final int mtrl_popupmenu_background_dark;
  
  public static final int mtrl_tabs_default_indicator;
  
  /**
   * A single field holding 2131231455.
   */
  public static final int navigation_empty_icon;
  
  /**
   * Eleven notification_ fields hold 2131231456 through 2131231466.
   * notify_panel_notification_icon_bg follows at 2131231467 because notify sorts after
   * notification at the sixth letter.
   */
  public static final int notification_action_background;
  
  public static final int notification_bg;
  
  /**
   * The four notification_bg_low and notification_bg_normal names hold 2131231458 to 2131231462,
   * each bare name ahead of its suffixed forms.
   */
  public static final int notification_bg_low;
  
  public static final int notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed;
  
  public static final int notification_bg_normal;
  
  public static final int notification_bg_normal_pressed;
  
  public static final int notification_icon_background;
  
  public static final int notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg;
  
  public static final int notification_tile_bg;
  
  public static final int notify_panel_notification_icon_bg;
  
  /**
   * rb1_home_drawtop to rb4_home_drawtop hold 2131231467 + N for digit N, so rb1 is 2131231468 and
   * rb4 is 2131231471. They come before the rb_ names because every digit sorts ahead of the
   * underscore.
   */
  public static final int rb1_home_drawtop;
  
  public static final int rb2_home_drawtop;
  
  public static final int rb3_home_drawtop;
  
  public static final int rb4_home_drawtop;
  
  /**
   * The five rb_ fields hold 2131231472 through 2131231476, from rb_draw_frg1_selector to
   * rb_home_color.
   */
  public static final int rb_draw_frg1_selector;
  
  public static final int rb_draw_n;
  
  public static final int rb_draw_s;
  
  public static final int rb_frg1_color;
  
  public static final int rb_home_color;
  
  /**
   * A single field holding 2131231477.
   */
  public static final int sb_picture_bg;
  
  /**
   * Seventeen sig_ fields hold 2131231478 through 2131231494. The eleven sig_image_video_ names
   * among them run from 2131231482 to 2131231492.
   */
  public static final int sig_cta_bg;
  
  public static final int sig_dislike_layout_background;
  
  public static final int sig_dislike_suggest_ev;
  
  public static final int sig_image_shake;
  
  public static final int sig_image_video_back_left;
  
  public static final int sig_image_video_back_left_black;
  
  public static final int sig_image_video_back_right;
  
  public static final int sig_image_video_background_block;
  
  public static final int sig_image_video_background_white;
  
  public static final int sig_image_video_fullscreen;
  
  public static final int sig_image_video_mute;
  
  public static final int sig_image_video_play;
  
  public static final int sig_image_video_replay;
  
  public static final int sig_image_video_small;
  
  public static final int sig_image_video_unmute;
  
  public static final int sig_shake_layout_background;
  
  public static final int sig_video_bottom_progress;
  
  /**
   * Eight stk_ fields hold 2131231495 through 2131231502. The confirm trio, at 2131231497 to
   * 2131231499, sorts ahead of the header trio, at 2131231500 to 2131231502, because c comes
   * before h.
   */
  public static final int stk_agreement_no_agree_6;
  
  public static final int stk_dlg_close;
  
  public static final int stk_xpopup_confirm_1;
  
  public static final int stk_xpopup_confirm_2;
  
  public static final int stk_xpopup_confirm_3;
  
  public static final int stk_xpopup_header_1;
  
  public static final int stk_xpopup_header_2;
  
  public static final int stk_xpopup_header_3;
  
  /**
   * test_custom_background and text_underline take 2131231503 and 2131231504. test comes first
   * because s sorts before x at the third letter.
   */
  public static final int test_custom_background;
  
  public static final int text_underline;
  
  /**
   * The dark and light tooltip frames hold 2131231505 and 2131231506.
   */
  public static final int tooltip_frame_dark;
  
  public static final int tooltip_frame_light;
  
  /**
   * Seven tt_appdownloader_ fields hold 2131231507 through 2131231513. They sort ahead of the
   * ttdownloader_ names because the underscore comes before d.
   */
  public static final int tt_appdownloader_action_bg;
  
  public static final int tt_appdownloader_action_new_bg;
  
  public static final int tt_appdownloader_ad_detail_download_progress;
  
  public static final int tt_appdownloader_detail_download_success_bg;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night;
  
  /**
   * Eleven ttdownloader_ fields hold 2131231514 through 2131231524.
   */
  public static final int ttdownloader_bg_appinfo_btn;
  
  public static final int ttdownloader_bg_appinfo_dialog;
  
  public static final int ttdownloader_bg_button_blue_corner;
  
  public static final int ttdownloader_bg_kllk_btn1;
  
  public static final int ttdownloader_bg_kllk_btn2;
  
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner;
  
  public static final int ttdownloader_dash_line;
  
  public static final int ttdownloader_icon_back_arrow;
  
  public static final int ttdownloader_icon_download;
  
  public static final int ttdownloader_icon_yes;
  
  /**
   * A single field holding 2131231525.
   */
  public static final int tv_corner_20;
  
  /**
   * The last field and the highest value, 2131231526, which is the base plus 800. That leaves
   * 16252121 more consecutive ints before Integer.MAX_VALUE, so the run can grow a long way and
   * stay positive.
   */
  public static final int utils_toast_bg;
  
  static {
    // Must assign each blank final field exactly once; leaving one out or assigning one twice
    // stops compilation. Assignments follow declaration order, each one larger by one than the
    // line before, so any insertion or removal means rewriting every later value to keep the run
    // gapless. Because dependents read these fields at run time, renumbering here changes the ids
    // they see without recompiling them. Any value stored elsewhere under the old numbering would
    // then match a different name.
    _xpopup_shadow = 2131230726;
    // Base plus one, opening the aa run: 2131230726 + 1 = 2131230727.
    aaadly = 2131230727;
    aaagt = 2131230728;
    aaamazon = 2131230729;
    aaanquan = 2131230730;
    aabaidu = 2131230731;
    aabaxi = 2131230732;
    aabeij = 2131230733;
    aabing = 2131230734;
    aabj = 2131230735;
    aabjs = 2131230736;
    aachaoxian = 2131230737;
    aacpuk = 2131230738;
    aadi = 2131230739;
    aadianchib = 2131230740;
    aadiannao = 2131230741;
    aadl = 2131230742;
    aadns = 2131230743;
    aadx = 2131230744;
    aaebay = 2131230745;
    aaer = 2131230746;
    aafacebook = 2131230747;
    aafanhui = 2131230748;
    aafwqtx = 2131230749;
    aagoogle = 2131230750;
    aaguang = 2131230751;
    aagywm = 2131230752;
    aahanguo = 2131230753;
    aains = 2131230754;
    aajcz = 2131230755;
    aajianada = 2131230756;
    aajindu = 2131230757;
    aajinxing = 2131230758;
    // Position 33 from the first assignment, so 2131230726 + 33 = 2131230759. The next line,
    // aakaishi, takes 2131230760 before aakk gets 2131230761.
    aak = 2131230759;
    aakaishi = 2131230760;
    aakk = 2131230761;
    aakkk = 2131230762;
    aalinkedin = 2131230763;
    aaluyouqi = 2131230764;
    aamalaixiya = 2131230765;
    aameiguo = 2131230766;
    aaping = 2131230767;
    aaqchc = 2131230768;
    aaquyu = 2131230769;
    aaquyud = 2131230770;
    aariben = 2131230771;
    aasaomiao = 2131230772;
    aasbxq = 2131230773;
    aashandian = 2131230774;
    aashang = 2131230775;
    aashebeimc = 2131230776;
    aashouji = 2131230777;
    aasm = 2131230778;
    aasmy = 2131230779;
    aasouhu = 2131230780;
    aasrwz = 2131230781;
    aasxt = 2131230782;
    aatab = 2131230783;
    aataiguo = 2131230784;
    aataobao = 2131230785;
    aatencent = 2131230786;
    aatwitter = 2131230787;
    aavk = 2131230788;
    aawaiquan = 2131230789;
    aawaiyuan = 2131230790;
    aawangyi = 2131230791;
    aaweiji = 2131230792;
    aaweixian = 2131230793;
    aaweizhi = 2131230794;
    aawen = 2131230795;
    aawenhao = 2131230796;
    aawf = 2131230797;
    aawifi = 2131230798;
    aawl = 2131230799;
    aawllt = 2131230800;
    aawlzdbj = 2131230801;
    aawod = 2131230802;
    aax = 2131230803;
    aaxinhao = 2131230804;
    aaxinlang = 2131230805;
    aaxinx = 2131230806;
    aaxinxi = 2131230807;
    aaxinxibj = 2131230808;
    aayahoo = 2131230809;
    aayi = 2131230810;
    aayingguo = 2131230811;
    aayjfk = 2131230812;
    aayoutube = 2131230813;
    aayszc = 2131230814;
    aazd = 2131230815;
    aazdd = 2131230816;
    aazg = 2131230817;
    aazhenduan = 2131230818;
    // Position 93, so 2131230726 + 93 = 2131230819, the end of the aa run.
    aazhuan = 2131230819;
    // Position 94, so 2131230726 + 94 = 2131230820, the first abc_ value.
    abc_ab_share_pack_mtrl_alpha = 2131230820;
    abc_action_bar_item_background_material = 2131230821;
    abc_btn_borderless_material = 2131230822;
    abc_btn_check_material = 2131230823;
    abc_btn_check_material_anim = 2131230824;
    abc_btn_check_to_on_mtrl_000 = 2131230825;
    abc_btn_check_to_on_mtrl_015 = 2131230826;
    abc_btn_colored_material = 2131230827;
    abc_btn_default_mtrl_shape = 2131230828;
    abc_btn_radio_material = 2131230829;
    abc_btn_radio_material_anim = 2131230830;
    abc_btn_radio_to_on_mtrl_000 = 2131230831;
    abc_btn_radio_to_on_mtrl_015 = 2131230832;
    abc_btn_switch_to_on_mtrl_00001 = 2131230833;
    abc_btn_switch_to_on_mtrl_00012 = 2131230834;
    abc_cab_background_internal_bg = 2131230835;
    abc_cab_background_top_material = 2131230836;
    abc_cab_background_top_mtrl_alpha = 2131230837;
    abc_control_background_material = 2131230838;
    abc_dialog_material_background = 2131230839;
    abc_edit_text_material = 2131230840;
    abc_ic_ab_back_material = 2131230841;
    abc_ic_arrow_drop_right_black_24dp = 2131230842;
    abc_ic_clear_material = 2131230843;
    abc_ic_commit_search_api_mtrl_alpha = 2131230844;
    abc_ic_go_search_api_material = 2131230845;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230846;
    abc_ic_menu_cut_mtrl_alpha = 2131230847;
    abc_ic_menu_overflow_material = 2131230848;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230849;
    abc_ic_menu_selectall_mtrl_alpha = 2131230850;
    abc_ic_menu_share_mtrl_alpha = 2131230851;
    abc_ic_search_api_material = 2131230852;
    abc_ic_star_black_16dp = 2131230853;
    abc_ic_star_black_36dp = 2131230854;
    abc_ic_star_black_48dp = 2131230855;
    abc_ic_star_half_black_16dp = 2131230856;
    abc_ic_star_half_black_36dp = 2131230857;
    abc_ic_star_half_black_48dp = 2131230858;
    abc_ic_voice_search_api_material = 2131230859;
    abc_item_background_holo_dark = 2131230860;
    abc_item_background_holo_light = 2131230861;
    abc_list_divider_material = 2131230862;
    abc_list_divider_mtrl_alpha = 2131230863;
    abc_list_focused_holo = 2131230864;
    abc_list_longpressed_holo = 2131230865;
    abc_list_pressed_holo_dark = 2131230866;
    abc_list_pressed_holo_light = 2131230867;
    abc_list_selector_background_transition_holo_dark = 2131230868;
    abc_list_selector_background_transition_holo_light = 2131230869;
    abc_list_selector_disabled_holo_dark = 2131230870;
    abc_list_selector_disabled_holo_light = 2131230871;
    abc_list_selector_holo_dark = 2131230872;
    abc_list_selector_holo_light = 2131230873;
    abc_menu_hardkey_panel_mtrl_mult = 2131230874;
    abc_popup_background_mtrl_mult = 2131230875;
    abc_ratingbar_indicator_material = 2131230876;
    abc_ratingbar_material = 2131230877;
    abc_ratingbar_small_material = 2131230878;
    abc_scrubber_control_off_mtrl_alpha = 2131230879;
    abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;
    abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;
    abc_scrubber_primary_mtrl_alpha = 2131230882;
    abc_scrubber_track_mtrl_alpha = 2131230883;
    abc_seekbar_thumb_material = 2131230884;
    abc_seekbar_tick_mark_material = 2131230885;
    abc_seekbar_track_material = 2131230886;
    abc_spinner_mtrl_am_alpha = 2131230887;
    abc_spinner_textfield_background_material = 2131230888;
    abc_switch_thumb_material = 2131230889;
    abc_switch_track_mtrl_alpha = 2131230890;
    abc_tab_indicator_material = 2131230891;
    abc_tab_indicator_mtrl_alpha = 2131230892;
    abc_text_cursor_material = 2131230893;
    abc_text_select_handle_left_mtrl_dark = 2131230894;
    abc_text_select_handle_left_mtrl_light = 2131230895;
    abc_text_select_handle_middle_mtrl_dark = 2131230896;
    abc_text_select_handle_middle_mtrl_light = 2131230897;
    abc_text_select_handle_right_mtrl_dark = 2131230898;
    abc_text_select_handle_right_mtrl_light = 2131230899;
    abc_textfield_activated_mtrl_alpha = 2131230900;
    abc_textfield_default_mtrl_alpha = 2131230901;
    abc_textfield_search_activated_mtrl_alpha = 2131230902;
    abc_textfield_search_default_mtrl_alpha = 2131230903;
    abc_textfield_search_material = 2131230904;
    abc_vector_test = 2131230905;
    // Position 180 gives 2131230906, one past abc_vector_test on the line above.
    ajiantouheh = 2131230906;
    avd_hide_password = 2131230907;
    avd_show_password = 2131230908;
    bar_arrows_left_black = 2131230909;
    bar_arrows_left_white = 2131230910;
    bd_bg_square_round_corner_blue = 2131230911;
    bd_progress_bar_horizontal_blue = 2131230912;
    bg_common_dark_stroke_corner_3 = 2131230913;
    bg_common_white_corner_10 = 2131230914;
    bg_common_white_stroke_corner_3 = 2131230915;
    bg_text_switch_item = 2131230916;
    brvah_sample_footer_loading = 2131230917;
    brvah_sample_footer_loading_progress = 2131230918;
    btn_checkbox_checked_mtrl = 2131230919;
    btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230920;
    btn_checkbox_unchecked_mtrl = 2131230921;
    btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230922;
    btn_radio_off_mtrl = 2131230923;
    btn_radio_off_to_on_mtrl_animation = 2131230924;
    btn_radio_on_mtrl = 2131230925;
    btn_radio_on_to_off_mtrl_animation = 2131230926;
    cb_agreement_read = 2131230927;
    design_bottom_navigation_item_background = 2131230928;
    design_fab_background = 2131230929;
    design_ic_visibility = 2131230930;
    design_ic_visibility_off = 2131230931;
    design_password_eye = 2131230932;
    design_snackbar_background = 2131230933;
    dialog_loading_bg = 2131230934;
    // Position 209 gives 2131230935, the first of 28 gdt_ values ending at 2131230962 four lines
    // before ic_com_agree_check_n.
    gdt_ic_back = 2131230935;
    gdt_ic_browse = 2131230936;
    gdt_ic_download = 2131230937;
    gdt_ic_enter_fullscreen = 2131230938;
    gdt_ic_exit_fullscreen = 2131230939;
    gdt_ic_express_back_to_port = 2131230940;
    gdt_ic_express_close = 2131230941;
    gdt_ic_express_enter_fullscreen = 2131230942;
    gdt_ic_express_pause = 2131230943;
    gdt_ic_express_play = 2131230944;
    gdt_ic_express_volume_off = 2131230945;
    gdt_ic_express_volume_on = 2131230946;
    gdt_ic_gesture_arrow_down = 2131230947;
    gdt_ic_gesture_arrow_right = 2131230948;
    gdt_ic_gesture_hand = 2131230949;
    gdt_ic_native_back = 2131230950;
    gdt_ic_native_download = 2131230951;
    gdt_ic_native_volume_off = 2131230952;
    gdt_ic_native_volume_on = 2131230953;
    gdt_ic_pause = 2131230954;
    gdt_ic_play = 2131230955;
    gdt_ic_progress_thumb_normal = 2131230956;
    gdt_ic_replay = 2131230957;
    gdt_ic_seekbar_background = 2131230958;
    gdt_ic_seekbar_progress = 2131230959;
    gdt_ic_video_detail_close = 2131230960;
    gdt_ic_volume_off = 2131230961;
    gdt_ic_volume_on = 2131230962;
    // Position 237 gives 2131230963, the start of the ic_ names.
    ic_com_agree_check_n = 2131230963;
    ic_com_agree_check_s = 2131230964;
    ic_common_baseline_arrow_black_back_24 = 2131230965;
    ic_common_baseline_arrow_black_back_ios_24 = 2131230966;
    ic_common_baseline_arrow_gray_back_24 = 2131230967;
    ic_common_baseline_arrow_gray_forward_ios_24 = 2131230968;
    ic_common_baseline_arrow_white_back_24 = 2131230969;
    ic_common_baseline_arrow_white_back_ios_24 = 2131230970;
    ic_common_baseline_arrow_white_forward_ios_24 = 2131230971;
    ic_common_baseline_close_24 = 2131230972;
    ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230973;
    ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230974;
    ic_common_corner_spike = 2131230975;
    ic_common_gray_copy = 2131230976;
    ic_common_no_data = 2131230977;
    ic_more_about = 2131230978;
    ic_more_agreement = 2131230979;
    ic_more_baseline_arrow_back_24 = 2131230980;
    ic_more_baseline_arrow_forward_ios_24 = 2131230981;
    ic_more_baseline_privacy_tip_24 = 2131230982;
    ic_more_black_baseline_settings_24 = 2131230983;
    ic_more_feedback = 2131230984;
    ic_more_high_praise = 2131230985;
    ic_more_personal_recommend = 2131230986;
    ic_more_pr_switch = 2131230987;
    ic_more_privacy = 2131230988;
    ic_more_share = 2131230989;
    ic_more_switch_off = 2131230990;
    ic_more_switch_on = 2131230991;
    ic_more_white_baseline_settings_24 = 2131230992;
    ic_mtrl_checked_circle = 2131230993;
    ic_mtrl_chip_checked_black = 2131230994;
    ic_mtrl_chip_checked_circle = 2131230995;
    ic_mtrl_chip_close_circle = 2131230996;
    ic_stat_bd_notif_download = 2131230997;
    // Position 272 gives 2131230998. Two lines on, klevin_dialog_bottom_bg reaches 2131231000 with
    // no change in step.
    klevin_back = 2131230998;
    klevin_dialog_bg = 2131230999;
    klevin_dialog_bottom_bg = 2131231000;
    klevin_dialog_negative = 2131231001;
    klevin_dialog_positive = 2131231002;
    klevin_download_bg = 2131231003;
    klevin_interaction_top_bg = 2131231004;
    klevin_notification_progress = 2131231005;
    klevin_rewardad_skip_bg = 2131231006;
    klevin_skip_bg = 2131231007;
    klevin_splashad_close = 2131231008;
    klevin_splashad_compliance_button_bg = 2131231009;
    // Position 284 gives 2131231010, the first ksad_ value.
    ksad_ad_dislike_bottom = 2131231010;
    ksad_ad_dislike_gray = 2131231011;
    ksad_ad_dislike_white = 2131231012;
    ksad_app_score_gray = 2131231013;
    ksad_app_score_half = 2131231014;
    ksad_app_score_yellow = 2131231015;
    ksad_arrow_left = 2131231016;
    ksad_author_icon_bg = 2131231017;
    ksad_compliance_view_bg = 2131231018;
    ksad_coupon_dialog_action_btn_bg = 2131231019;
    ksad_coupon_dialog_bg = 2131231020;
    ksad_default_app_icon = 2131231021;
    ksad_download_progress_mask_bg = 2131231022;
    ksad_draw_bottom_bg = 2131231023;
    ksad_draw_card_close = 2131231024;
    ksad_draw_card_white_bg = 2131231025;
    ksad_draw_concert_light_bg = 2131231026;
    ksad_draw_convert_light_press = 2131231027;
    ksad_draw_convert_light_unpress = 2131231028;
    ksad_draw_convert_normal_bg = 2131231029;
    ksad_draw_download_progress = 2131231030;
    ksad_feed_app_download_before_bg = 2131231031;
    ksad_feed_download_progress = 2131231032;
    ksad_feed_immerse_image_bg = 2131231033;
    ksad_ic_arrow_right = 2131231034;
    ksad_ic_fire = 2131231035;
    ksad_ic_reflux_recommend = 2131231036;
    ksad_ic_rotate_line = 2131231037;
    ksad_ic_rotate_phone = 2131231038;
    ksad_ic_shake_hand = 2131231039;
    ksad_ic_shake_phone = 2131231040;
    ksad_icon_auto_close = 2131231041;
    ksad_install_tips_bg = 2131231042;
    ksad_install_tips_btn_install_bg = 2131231043;
    ksad_install_tips_ic_close = 2131231044;
    ksad_interstitial_actionbar_app_progress = 2131231045;
    ksad_interstitial_btn_bg = 2131231046;
    ksad_interstitial_btn_voice = 2131231047;
    ksad_interstitial_close = 2131231048;
    ksad_interstitial_mute = 2131231049;
    ksad_interstitial_playable_timer_bg = 2131231050;
    ksad_interstitial_toast_bg = 2131231051;
    ksad_interstitial_toast_logo = 2131231052;
    ksad_interstitial_unmute = 2131231053;
    ksad_interstitial_video_play = 2131231054;
    ksad_jinniu_light_sweep = 2131231055;
    ksad_ksad_reward_btn_blue_bg = 2131231056;
    ksad_ksad_reward_follow_btn_follow_bg = 2131231057;
    ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231058;
    ksad_kwai_loading_view_gradient = 2131231059;
    ksad_kwai_loading_view_gray = 2131231060;
    ksad_kwai_loading_view_live = 2131231061;
    ksad_kwai_loading_view_white = 2131231062;
    ksad_live_top_back = 2131231063;
    ksad_loading_entry = 2131231064;
    ksad_logo_gray = 2131231065;
    ksad_logo_white = 2131231066;
    ksad_message_toast_2_bg = 2131231067;
    ksad_message_toast_bg = 2131231068;
    ksad_native_video_duration_bg = 2131231069;
    ksad_navi_back_selector = 2131231070;
    ksad_navi_close_selector = 2131231071;
    ksad_navigation_back = 2131231072;
    ksad_navigation_back_pressed = 2131231073;
    ksad_navigation_close = 2131231074;
    ksad_navigation_close_pressed = 2131231075;
    ksad_notification_control_btn_bg_checked = 2131231076;
    ksad_notification_control_btn_bg_unchecked = 2131231077;
    ksad_notification_default_icon = 2131231078;
    ksad_notification_install_bg = 2131231079;
    ksad_notification_progress = 2131231080;
    ksad_notification_small_icon = 2131231081;
    ksad_page_close = 2131231082;
    ksad_photo_default_author_icon = 2131231083;
    ksad_play_again_dialog_img = 2131231084;
    ksad_play_again_dialog_img_bg = 2131231085;
    ksad_playable_pre_tips_bg = 2131231086;
    ksad_reflux_actionbar_bg = 2131231087;
    ksad_reflux_card_cover = 2131231088;
    ksad_reflux_card_divider = 2131231089;
    ksad_reflux_left_app_download_before_bg = 2131231090;
    ksad_reflux_left_download_progress = 2131231091;
    ksad_reflux_title_bg = 2131231092;
    ksad_reflux_top_app_download_before_bg = 2131231093;
    ksad_reflux_top_download_progress = 2131231094;
    // Frame 000 of the gradient run: 2131230726 + 369 = 2131231095. Frame n on the following lines
    // holds 2131231095 + n, for example ksad_refresh_gradient_017 at 2131231112.
    ksad_refresh_gradient_000 = 2131231095;
    ksad_refresh_gradient_001 = 2131231096;
    ksad_refresh_gradient_002 = 2131231097;
    ksad_refresh_gradient_003 = 2131231098;
    ksad_refresh_gradient_004 = 2131231099;
    ksad_refresh_gradient_005 = 2131231100;
    ksad_refresh_gradient_006 = 2131231101;
    ksad_refresh_gradient_007 = 2131231102;
    ksad_refresh_gradient_008 = 2131231103;
    ksad_refresh_gradient_009 = 2131231104;
    ksad_refresh_gradient_010 = 2131231105;
    ksad_refresh_gradient_011 = 2131231106;
    ksad_refresh_gradient_012 = 2131231107;
    ksad_refresh_gradient_013 = 2131231108;
    ksad_refresh_gradient_014 = 2131231109;
    ksad_refresh_gradient_015 = 2131231110;
    ksad_refresh_gradient_016 = 2131231111;
    ksad_refresh_gradient_017 = 2131231112;
    ksad_refresh_gradient_018 = 2131231113;
    ksad_refresh_gradient_019 = 2131231114;
    ksad_refresh_gradient_020 = 2131231115;
    ksad_refresh_gradient_021 = 2131231116;
    ksad_refresh_gradient_022 = 2131231117;
    ksad_refresh_gradient_023 = 2131231118;
    ksad_refresh_gradient_024 = 2131231119;
    ksad_refresh_gradient_025 = 2131231120;
    ksad_refresh_gradient_026 = 2131231121;
    ksad_refresh_gradient_027 = 2131231122;
    ksad_refresh_gradient_028 = 2131231123;
    ksad_refresh_gradient_029 = 2131231124;
    ksad_refresh_gradient_030 = 2131231125;
    ksad_refresh_gradient_031 = 2131231126;
    ksad_refresh_gradient_032 = 2131231127;
    ksad_refresh_gradient_033 = 2131231128;
    ksad_refresh_gradient_034 = 2131231129;
    ksad_refresh_gradient_035 = 2131231130;
    ksad_refresh_gradient_036 = 2131231131;
    ksad_refresh_gradient_037 = 2131231132;
    ksad_refresh_gradient_038 = 2131231133;
    ksad_refresh_gradient_039 = 2131231134;
    // Frame 000 of the grey run, at 2131231135: exactly 40 above gradient frame 000, since each
    // run has 40 frames.
    ksad_refresh_grey_000 = 2131231135;
    ksad_refresh_grey_001 = 2131231136;
    ksad_refresh_grey_002 = 2131231137;
    ksad_refresh_grey_003 = 2131231138;
    ksad_refresh_grey_004 = 2131231139;
    ksad_refresh_grey_005 = 2131231140;
    ksad_refresh_grey_006 = 2131231141;
    ksad_refresh_grey_007 = 2131231142;
    ksad_refresh_grey_008 = 2131231143;
    ksad_refresh_grey_009 = 2131231144;
    ksad_refresh_grey_010 = 2131231145;
    ksad_refresh_grey_011 = 2131231146;
    ksad_refresh_grey_012 = 2131231147;
    ksad_refresh_grey_013 = 2131231148;
    ksad_refresh_grey_014 = 2131231149;
    ksad_refresh_grey_015 = 2131231150;
    ksad_refresh_grey_016 = 2131231151;
    ksad_refresh_grey_017 = 2131231152;
    ksad_refresh_grey_018 = 2131231153;
    ksad_refresh_grey_019 = 2131231154;
    ksad_refresh_grey_020 = 2131231155;
    ksad_refresh_grey_021 = 2131231156;
    ksad_refresh_grey_022 = 2131231157;
    ksad_refresh_grey_023 = 2131231158;
    ksad_refresh_grey_024 = 2131231159;
    ksad_refresh_grey_025 = 2131231160;
    ksad_refresh_grey_026 = 2131231161;
    ksad_refresh_grey_027 = 2131231162;
    ksad_refresh_grey_028 = 2131231163;
    ksad_refresh_grey_029 = 2131231164;
    ksad_refresh_grey_030 = 2131231165;
    ksad_refresh_grey_031 = 2131231166;
    ksad_refresh_grey_032 = 2131231167;
    ksad_refresh_grey_033 = 2131231168;
    ksad_refresh_grey_034 = 2131231169;
    ksad_refresh_grey_035 = 2131231170;
    ksad_refresh_grey_036 = 2131231171;
    ksad_refresh_grey_037 = 2131231172;
    ksad_refresh_grey_038 = 2131231173;
    ksad_refresh_grey_039 = 2131231174;
    // Frame 000 of the live run, at 2131231175: 80 above gradient frame 000.
    ksad_refresh_live_000 = 2131231175;
    ksad_refresh_live_001 = 2131231176;
    ksad_refresh_live_002 = 2131231177;
    ksad_refresh_live_003 = 2131231178;
    ksad_refresh_live_004 = 2131231179;
    ksad_refresh_live_005 = 2131231180;
    ksad_refresh_live_006 = 2131231181;
    ksad_refresh_live_007 = 2131231182;
    ksad_refresh_live_008 = 2131231183;
    ksad_refresh_live_009 = 2131231184;
    ksad_refresh_live_010 = 2131231185;
    ksad_refresh_live_011 = 2131231186;
    ksad_refresh_live_012 = 2131231187;
    ksad_refresh_live_013 = 2131231188;
    ksad_refresh_live_014 = 2131231189;
    ksad_refresh_live_015 = 2131231190;
    ksad_refresh_live_016 = 2131231191;
    ksad_refresh_live_017 = 2131231192;
    ksad_refresh_live_018 = 2131231193;
    ksad_refresh_live_019 = 2131231194;
    ksad_refresh_live_020 = 2131231195;
    ksad_refresh_live_021 = 2131231196;
    ksad_refresh_live_022 = 2131231197;
    ksad_refresh_live_023 = 2131231198;
    ksad_refresh_live_024 = 2131231199;
    ksad_refresh_live_025 = 2131231200;
    ksad_refresh_live_026 = 2131231201;
    ksad_refresh_live_027 = 2131231202;
    ksad_refresh_live_028 = 2131231203;
    ksad_refresh_live_029 = 2131231204;
    ksad_refresh_live_030 = 2131231205;
    ksad_refresh_live_031 = 2131231206;
    ksad_refresh_live_032 = 2131231207;
    ksad_refresh_live_033 = 2131231208;
    ksad_refresh_live_034 = 2131231209;
    ksad_refresh_live_035 = 2131231210;
    ksad_refresh_live_036 = 2131231211;
    ksad_refresh_live_037 = 2131231212;
    ksad_refresh_live_038 = 2131231213;
    ksad_refresh_live_039 = 2131231214;
    // Frame 000 of the white run, at 2131231215. Its last frame, on the line that assigns
    // 2131231254, is 2131231215 + 39.
    ksad_refresh_white_000 = 2131231215;
    ksad_refresh_white_001 = 2131231216;
    ksad_refresh_white_002 = 2131231217;
    ksad_refresh_white_003 = 2131231218;
    ksad_refresh_white_004 = 2131231219;
    ksad_refresh_white_005 = 2131231220;
    ksad_refresh_white_006 = 2131231221;
    ksad_refresh_white_007 = 2131231222;
    ksad_refresh_white_008 = 2131231223;
    ksad_refresh_white_009 = 2131231224;
    ksad_refresh_white_010 = 2131231225;
    ksad_refresh_white_011 = 2131231226;
    ksad_refresh_white_012 = 2131231227;
    ksad_refresh_white_013 = 2131231228;
    ksad_refresh_white_014 = 2131231229;
    ksad_refresh_white_015 = 2131231230;
    ksad_refresh_white_016 = 2131231231;
    ksad_refresh_white_017 = 2131231232;
    ksad_refresh_white_018 = 2131231233;
    ksad_refresh_white_019 = 2131231234;
    ksad_refresh_white_020 = 2131231235;
    ksad_refresh_white_021 = 2131231236;
    ksad_refresh_white_022 = 2131231237;
    ksad_refresh_white_023 = 2131231238;
    ksad_refresh_white_024 = 2131231239;
    ksad_refresh_white_025 = 2131231240;
    ksad_refresh_white_026 = 2131231241;
    ksad_refresh_white_027 = 2131231242;
    ksad_refresh_white_028 = 2131231243;
    ksad_refresh_white_029 = 2131231244;
    ksad_refresh_white_030 = 2131231245;
    ksad_refresh_white_031 = 2131231246;
    ksad_refresh_white_032 = 2131231247;
    ksad_refresh_white_033 = 2131231248;
    ksad_refresh_white_034 = 2131231249;
    ksad_refresh_white_035 = 2131231250;
    ksad_refresh_white_036 = 2131231251;
    ksad_refresh_white_037 = 2131231252;
    ksad_refresh_white_038 = 2131231253;
    ksad_refresh_white_039 = 2131231254;
    // The first ksad_ value after the four frame runs, at 2131231255. The 160 frame lines above
    // span exactly 2131231095 to 2131231254.
    ksad_reward_apk_rating_bar = 2131231255;
    ksad_reward_apk_stars_divider = 2131231256;
    ksad_reward_apk_tags_divider = 2131231257;
    ksad_reward_btn_for_live_bg = 2131231258;
    ksad_reward_call_bg = 2131231259;
    ksad_reward_card_bg = 2131231260;
    ksad_reward_card_close = 2131231261;
    ksad_reward_card_tag_bg = 2131231262;
    ksad_reward_deep_task_icon_bg = 2131231263;
    ksad_reward_deep_task_view_bg = 2131231264;
    ksad_reward_end_replay = 2131231265;
    ksad_reward_follow_add = 2131231266;
    ksad_reward_follow_arrow_down = 2131231267;
    ksad_reward_follow_arrow_down_orange = 2131231268;
    ksad_reward_icon_detail = 2131231269;
    ksad_reward_install_btn_bg = 2131231270;
    ksad_reward_jinniu_close = 2131231271;
    ksad_reward_live_app_download_bg = 2131231272;
    ksad_reward_live_download_progress = 2131231273;
    ksad_reward_open_land_page_time_bg = 2131231274;
    ksad_reward_order_card_coupon_divider = 2131231275;
    ksad_reward_reflux_recommand = 2131231276;
    ksad_reward_reflux_title_close = 2131231277;
    ksad_reward_step_big_icon_forground = 2131231278;
    ksad_reward_step_icon_bg_unchecked = 2131231279;
    ksad_reward_step_icon_checked = 2131231280;
    ksad_reward_task_dialog_bg = 2131231281;
    ksad_rotate_layout_bg = 2131231282;
    ksad_sdk_logo = 2131231283;
    ksad_seekbar_btn_slider = 2131231284;
    ksad_seekbar_btn_slider_gray = 2131231285;
    ksad_shake_bg = 2131231286;
    ksad_shake_layout_bg = 2131231287;
    ksad_skip_view_bg = 2131231288;
    ksad_splash_actionbar_bg = 2131231289;
    ksad_splash_float_white_bg = 2131231290;
    ksad_splash_logo = 2131231291;
    ksad_splash_logo_bg = 2131231292;
    ksad_splash_mute = 2131231293;
    ksad_splash_mute_pressed = 2131231294;
    ksad_splash_preload = 2131231295;
    ksad_splash_sound_selector = 2131231296;
    ksad_splash_unmute = 2131231297;
    ksad_splash_unmute_pressed = 2131231298;
    ksad_splash_vplus_close = 2131231299;
    ksad_star_checked = 2131231300;
    ksad_star_unchecked = 2131231301;
    ksad_toast_text = 2131231302;
    ksad_trend_panel_item_cover_bg = 2131231303;
    ksad_tube_cover_bg = 2131231304;
    ksad_tube_episode_cover_bg = 2131231305;
    ksad_video_actionbar_app_progress = 2131231306;
    ksad_video_actionbar_cover_bg = 2131231307;
    ksad_video_actionbar_cover_normal = 2131231308;
    ksad_video_actionbar_cover_pressed = 2131231309;
    ksad_video_actionbar_h5_bg = 2131231310;
    // Sizes 12, 16 and 20 in these three names map to 2131231311, 2131231312 and 2131231313. The
    // step is one each time, whatever the size gap.
    ksad_video_app_12_bg = 2131231311;
    ksad_video_app_16_bg = 2131231312;
    ksad_video_app_20_bg = 2131231313;
    ksad_video_btn_bg = 2131231314;
    ksad_video_closedialog_bg = 2131231315;
    ksad_video_install_bg = 2131231316;
    ksad_video_play = 2131231317;
    ksad_video_player_back_btn = 2131231318;
    ksad_video_player_exit_fullscreen_btn = 2131231319;
    ksad_video_player_fullscreen_btn = 2131231320;
    ksad_video_player_pause_btn = 2131231321;
    ksad_video_player_pause_center = 2131231322;
    ksad_video_player_play_btn = 2131231323;
    ksad_video_player_play_center = 2131231324;
    ksad_video_progress = 2131231325;
    ksad_video_progress_normal = 2131231326;
    ksad_video_reward_deep_task_icon = 2131231327;
    ksad_video_reward_icon = 2131231328;
    ksad_video_skip_icon = 2131231329;
    ksad_video_sound_close = 2131231330;
    ksad_video_sound_open = 2131231331;
    ksad_video_sound_selector = 2131231332;
    ksad_wallpaper_icon = 2131231333;
    ksad_web_exit_intercept_dialog_bg = 2131231334;
    ksad_web_exit_intercept_negative_btn_bg = 2131231335;
    ksad_web_exit_intercept_positive_btn_bg = 2131231336;
    // The last ksad_ value, 2131231337: the first ksad_ value 2131231010 plus 327 for the 328th
    // field.
    ksad_web_tip_bar_close_button = 2131231337;
    // Position 612 gives 2131231338, the first of seven material_ic_ values.
    material_ic_calendar_black_24dp = 2131231338;
    material_ic_clear_black_24dp = 2131231339;
    material_ic_edit_black_24dp = 2131231340;
    material_ic_keyboard_arrow_left_black_24dp = 2131231341;
    material_ic_keyboard_arrow_right_black_24dp = 2131231342;
    material_ic_menu_arrow_down_black_24dp = 2131231343;
    material_ic_menu_arrow_up_black_24dp = 2131231344;
    // Position 619 gives 2131231345, the first of 101 mbridge_ values.
    mbridge_banner_close = 2131231345;
    mbridge_cm_alertview_bg = 2131231346;
    mbridge_cm_alertview_cancel_bg = 2131231347;
    mbridge_cm_alertview_cancel_bg_nor = 2131231348;
    mbridge_cm_alertview_cancel_bg_pressed = 2131231349;
    mbridge_cm_alertview_confirm_bg = 2131231350;
    mbridge_cm_alertview_confirm_bg_nor = 2131231351;
    mbridge_cm_alertview_confirm_bg_pressed = 2131231352;
    mbridge_cm_backward = 2131231353;
    mbridge_cm_backward_disabled = 2131231354;
    mbridge_cm_backward_nor = 2131231355;
    mbridge_cm_backward_selected = 2131231356;
    mbridge_cm_circle_50black = 2131231357;
    mbridge_cm_end_animation = 2131231358;
    mbridge_cm_exits = 2131231359;
    mbridge_cm_exits_nor = 2131231360;
    mbridge_cm_exits_selected = 2131231361;
    mbridge_cm_forward = 2131231362;
    mbridge_cm_forward_disabled = 2131231363;
    mbridge_cm_forward_nor = 2131231364;
    mbridge_cm_forward_selected = 2131231365;
    mbridge_cm_head = 2131231366;
    mbridge_cm_highlight = 2131231367;
    mbridge_cm_progress = 2131231368;
    mbridge_cm_progress_drawable = 2131231369;
    mbridge_cm_progress_icon = 2131231370;
    mbridge_cm_refresh = 2131231371;
    mbridge_cm_refresh_nor = 2131231372;
    mbridge_cm_refresh_selected = 2131231373;
    mbridge_cm_tail = 2131231374;
    mbridge_cpb_background = 2131231375;
    mbridge_demo_star_nor = 2131231376;
    mbridge_demo_star_sel = 2131231377;
    mbridge_download_message_dialog_button_shape = 2131231378;
    mbridge_download_message_dialog_close = 2131231379;
    mbridge_download_message_dialog_expand = 2131231380;
    mbridge_download_message_dialog_hide = 2131231381;
    mbridge_download_message_dialog_line_shape = 2131231382;
    mbridge_download_message_dialog_star_sel = 2131231383;
    mbridge_download_message_dilaog_star_nor = 2131231384;
    mbridge_download_notice_content_icon_download = 2131231385;
    mbridge_download_progress_drawable = 2131231386;
    mbridge_downlod_diaolog_background = 2131231387;
    mbridge_ic_action_accept = 2131231388;
    mbridge_ic_action_cancel = 2131231389;
    mbridge_interstitial_close = 2131231390;
    mbridge_interstitial_over = 2131231391;
    mbridge_native_advanced_close_icon = 2131231392;
    mbridge_native_bg_loading_camera = 2131231393;
    mbridge_nativex_close = 2131231394;
    mbridge_nativex_cta_land_nor = 2131231395;
    mbridge_nativex_cta_land_pre = 2131231396;
    mbridge_nativex_cta_por_nor = 2131231397;
    mbridge_nativex_cta_por_pre = 2131231398;
    mbridge_nativex_full_land_close = 2131231399;
    mbridge_nativex_full_protial_close = 2131231400;
    mbridge_nativex_fullview_background = 2131231401;
    mbridge_nativex_pause = 2131231402;
    mbridge_nativex_play = 2131231403;
    mbridge_nativex_play_bg = 2131231404;
    mbridge_nativex_play_progress = 2131231405;
    // sound1 at 2131231406. Sound N on the next lines is 2131231405 + N, up to sound8 at
    // 2131231413.
    mbridge_nativex_sound1 = 2131231406;
    mbridge_nativex_sound2 = 2131231407;
    mbridge_nativex_sound3 = 2131231408;
    mbridge_nativex_sound4 = 2131231409;
    mbridge_nativex_sound5 = 2131231410;
    mbridge_nativex_sound6 = 2131231411;
    mbridge_nativex_sound7 = 2131231412;
    mbridge_nativex_sound8 = 2131231413;
    mbridge_nativex_sound_animation = 2131231414;
    mbridge_nativex_sound_bg = 2131231415;
    mbridge_nativex_sound_close = 2131231416;
    mbridge_nativex_sound_open = 2131231417;
    mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231418;
    mbridge_reward_close = 2131231419;
    mbridge_reward_close_ec = 2131231420;
    mbridge_reward_end_close_shape_oval = 2131231421;
    mbridge_reward_end_land_shape = 2131231422;
    mbridge_reward_end_pager_logo = 2131231423;
    mbridge_reward_end_shape_oval = 2131231424;
    mbridge_reward_flag_cn = 2131231425;
    mbridge_reward_flag_en = 2131231426;
    mbridge_reward_notice = 2131231427;
    mbridge_reward_shape_end_pager = 2131231428;
    mbridge_reward_shape_progress = 2131231429;
    mbridge_reward_sound_close = 2131231430;
    mbridge_reward_sound_open = 2131231431;
    mbridge_reward_user = 2131231432;
    mbridge_reward_vast_end_close = 2131231433;
    mbridge_reward_vast_end_ok = 2131231434;
    mbridge_shape_btn = 2131231435;
    mbridge_shape_corners_bg = 2131231436;
    mbridge_shape_line = 2131231437;
    mbridge_splash_ad = 2131231438;
    mbridge_splash_ad_en = 2131231439;
    mbridge_splash_close_bg = 2131231440;
    mbridge_splash_popview_close = 2131231441;
    mbridge_splash_popview_default = 2131231442;
    mbridge_video_common_full_star = 2131231443;
    mbridge_video_common_full_while_star = 2131231444;
    // The last mbridge_ value, 2131231445, which is 2131231345 + 100.
    mbridge_video_common_half_star = 2131231445;
    // Position 720 gives 2131231446, the first mtrl_ value.
    mtrl_dialog_background = 2131231446;
    mtrl_dropdown_arrow = 2131231447;
    mtrl_ic_arrow_drop_down = 2131231448;
    mtrl_ic_arrow_drop_up = 2131231449;
    mtrl_ic_cancel = 2131231450;
    mtrl_ic_error = 2131231451;
    mtrl_popupmenu_background = 2131231452;
    mtrl_popupmenu_background_dark = 2131231453;
    mtrl_tabs_default_indicator = 2131231454;
    navigation_empty_icon = 2131231455;
    // Position 730 gives 2131231456, the first notification_ value. The group continues through
    // 2131231466, and notify_panel_notification_icon_bg takes 2131231467.
    notification_action_background = 2131231456;
    notification_bg = 2131231457;
    notification_bg_low = 2131231458;
    notification_bg_low_normal = 2131231459;
    notification_bg_low_pressed = 2131231460;
    notification_bg_normal = 2131231461;
    notification_bg_normal_pressed = 2131231462;
    notification_icon_background = 2131231463;
    notification_template_icon_bg = 2131231464;
    notification_template_icon_low_bg = 2131231465;
    notification_tile_bg = 2131231466;
    notify_panel_notification_icon_bg = 2131231467;
    // rb1 at 2131231468. rb2, rb3 and rb4 follow at 2131231469, 2131231470 and 2131231471, then
    // the rb_ names continue to 2131231476.
    rb1_home_drawtop = 2131231468;
    rb2_home_drawtop = 2131231469;
    rb3_home_drawtop = 2131231470;
    rb4_home_drawtop = 2131231471;
    rb_draw_frg1_selector = 2131231472;
    rb_draw_n = 2131231473;
    rb_draw_s = 2131231474;
    rb_frg1_color = 2131231475;
    rb_home_color = 2131231476;
    sb_picture_bg = 2131231477;
    // Position 752 gives 2131231478, the first of 17 sig_ values.
    sig_cta_bg = 2131231478;
    sig_dislike_layout_background = 2131231479;
    sig_dislike_suggest_ev = 2131231480;
    sig_image_shake = 2131231481;
    sig_image_video_back_left = 2131231482;
    sig_image_video_back_left_black = 2131231483;
    sig_image_video_back_right = 2131231484;
    sig_image_video_background_block = 2131231485;
    sig_image_video_background_white = 2131231486;
    sig_image_video_fullscreen = 2131231487;
    sig_image_video_mute = 2131231488;
    sig_image_video_play = 2131231489;
    sig_image_video_replay = 2131231490;
    sig_image_video_small = 2131231491;
    sig_image_video_unmute = 2131231492;
    sig_shake_layout_background = 2131231493;
    sig_video_bottom_progress = 2131231494;
    // Position 769 gives 2131231495, the first of eight stk_ values.
    stk_agreement_no_agree_6 = 2131231495;
    stk_dlg_close = 2131231496;
    stk_xpopup_confirm_1 = 2131231497;
    stk_xpopup_confirm_2 = 2131231498;
    stk_xpopup_confirm_3 = 2131231499;
    stk_xpopup_header_1 = 2131231500;
    stk_xpopup_header_2 = 2131231501;
    stk_xpopup_header_3 = 2131231502;
    test_custom_background = 2131231503;
    text_underline = 2131231504;
    tooltip_frame_dark = 2131231505;
    tooltip_frame_light = 2131231506;
    // Position 781 gives 2131231507, the first of seven tt_appdownloader_ values.
    tt_appdownloader_action_bg = 2131231507;
    tt_appdownloader_action_new_bg = 2131231508;
    tt_appdownloader_ad_detail_download_progress = 2131231509;
    tt_appdownloader_detail_download_success_bg = 2131231510;
    tt_appdownloader_download_progress_bar_horizontal = 2131231511;
    tt_appdownloader_download_progress_bar_horizontal_new = 2131231512;
    tt_appdownloader_download_progress_bar_horizontal_night = 2131231513;
    // Position 788 gives 2131231514, the first of eleven ttdownloader_ values.
    ttdownloader_bg_appinfo_btn = 2131231514;
    ttdownloader_bg_appinfo_dialog = 2131231515;
    ttdownloader_bg_button_blue_corner = 2131231516;
    ttdownloader_bg_kllk_btn1 = 2131231517;
    ttdownloader_bg_kllk_btn2 = 2131231518;
    ttdownloader_bg_transparent = 2131231519;
    ttdownloader_bg_white_corner = 2131231520;
    ttdownloader_dash_line = 2131231521;
    ttdownloader_icon_back_arrow = 2131231522;
    ttdownloader_icon_download = 2131231523;
    ttdownloader_icon_yes = 2131231524;
    tv_corner_20 = 2131231525;
    // Position 800, the final assignment: 2131230726 + 800 = 2131231526. Once this line runs,
    // every field has its value and the class is initialized.
    utils_toast_bg = 2131231526;
  }
}
