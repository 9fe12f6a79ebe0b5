package flc.ast;

public final class R {

    public static final class layout {

        public static final int _xpopup_adapter_text = 2131492864;

        public static final int _xpopup_adapter_text_match = 2131492865;

        public static final int _xpopup_attach_impl_list = 2131492866;

        public static final int _xpopup_attach_popup_view = 2131492867;

        public static final int _xpopup_bottom_impl_list = 2131492868;

        public static final int _xpopup_bottom_popup_view = 2131492869;

        public static final int _xpopup_center_impl_confirm = 2131492870;

        public static final int _xpopup_center_impl_list = 2131492871;

        public static final int _xpopup_center_impl_loading = 2131492872;

        public static final int _xpopup_center_popup_view = 2131492873;

        public static final int _xpopup_divider = 2131492874;

        public static final int _xpopup_drawer_popup_view = 2131492875;

        public static final int _xpopup_fullscreen_popup_view = 2131492876;

        public static final int _xpopup_image_viewer_popup_view = 2131492877;

        public static final int _xpopup_part_shadow_popup_view = 2131492878;

        public static final int _xpopup_partshadow_popup_view = 2131492879;

        public static final int abc_action_bar_title_item = 2131492880;

        public static final int abc_action_bar_up_container = 2131492881;

        public static final int abc_action_menu_item_layout = 2131492882;

        public static final int abc_action_menu_layout = 2131492883;

        public static final int abc_action_mode_bar = 2131492884;

        public static final int abc_action_mode_close_item_material = 2131492885;

        public static final int abc_activity_chooser_view = 2131492886;

        public static final int abc_activity_chooser_view_list_item = 2131492887;

        public static final int abc_alert_dialog_button_bar_material = 2131492888;

        public static final int abc_alert_dialog_material = 2131492889;

        public static final int abc_alert_dialog_title_material = 2131492890;

        public static final int abc_cascading_menu_item_layout = 2131492891;

        public static final int abc_dialog_title_material = 2131492892;

        public static final int abc_expanded_menu_layout = 2131492893;

        public static final int abc_list_menu_item_checkbox = 2131492894;

        public static final int abc_list_menu_item_icon = 2131492895;

        public static final int abc_list_menu_item_layout = 2131492896;

        public static final int abc_list_menu_item_radio = 2131492897;

        public static final int abc_popup_menu_header_item_layout = 2131492898;

        public static final int abc_popup_menu_item_layout = 2131492899;

        public static final int abc_screen_content_include = 2131492900;

        public static final int abc_screen_simple = 2131492901;

        public static final int abc_screen_simple_overlay_action_mode = 2131492902;

        public static final int abc_screen_toolbar = 2131492903;

        public static final int abc_search_dropdown_item_icons_2line = 2131492904;

        public static final int abc_search_view = 2131492905;

        public static final int abc_select_dialog_material = 2131492906;

        public static final int abc_tooltip = 2131492907;

        public static final int activity_base_splash = 2131492908;

        public static final int activity_common_base_tbar_fragment = 2131492909;

        public static final int activity_country_address = 2131492910;

        public static final int activity_device_detail = 2131492911;

        public static final int activity_home = 2131492912;

        public static final int activity_more_common_more_info = 2131492913;

        public static final int activity_more_def_about = 2131492914;

        public static final int activity_personal = 2131492915;

        public static final int activity_ping = 2131492916;

        public static final int brvah_quick_view_load_more = 2131492917;

        public static final int custom_dialog = 2131492918;

        public static final int design_bottom_navigation_item = 2131492919;

        public static final int design_bottom_sheet_dialog = 2131492920;

        public static final int design_layout_snackbar = 2131492921;

        public static final int design_layout_snackbar_include = 2131492922;

        public static final int design_layout_tab_icon = 2131492923;

        public static final int design_layout_tab_text = 2131492924;

        public static final int design_menu_item_action_area = 2131492925;

        public static final int design_navigation_item = 2131492926;

        public static final int design_navigation_item_header = 2131492927;

        public static final int design_navigation_item_separator = 2131492928;

        public static final int design_navigation_item_subheader = 2131492929;

        public static final int design_navigation_menu = 2131492930;

        public static final int design_navigation_menu_item = 2131492931;

        public static final int design_text_input_end_icon = 2131492932;

        public static final int design_text_input_start_icon = 2131492933;

        public static final int dialog_com_agreement0 = 2131492934;

        public static final int dialog_com_agreement1 = 2131492935;

        public static final int dialog_com_agreement2 = 2131492936;

        public static final int dialog_com_agreement3 = 2131492937;

        public static final int dialog_com_agreement4 = 2131492938;

        public static final int dialog_com_agreement5 = 2131492939;

        public static final int dialog_com_agreement6 = 2131492940;

        public static final int dialog_com_agreement7 = 2131492941;

        public static final int dialog_loading = 2131492942;

        public static final int fragment_1 = 2131492943;

        public static final int fragment_2 = 2131492944;

        public static final int fragment_3 = 2131492945;

        public static final int fragment_4 = 2131492946;

        public static final int fragment_battery = 2131492947;

        public static final int fragment_c_p_u = 2131492948;

        public static final int fragment_device = 2131492949;

        public static final int fragment_diagnose = 2131492950;

        public static final int fragment_memory = 2131492951;

        public static final int fragment_wifi_squatter = 2131492952;

        public static final int item_address = 2131492953;

        public static final int item_country = 2131492954;

        public static final int item_device = 2131492955;

        public static final int item_more_common_more_info = 2131492956;

        public static final int klevin_activity_ad_interstitial = 2131492957;

        public static final int klevin_activity_ad_reward = 2131492958;

        public static final int klevin_activity_ad_splash = 2131492959;

        public static final int klevin_activity_ad_webview = 2131492960;

        public static final int klevin_activity_ad_webview_test = 2131492961;

        public static final int klevin_activity_alertdialog = 2131492962;

        public static final int klevin_ad_reward_endcard = 2131492963;

        public static final int klevin_dialog_bottom_ad = 2131492964;

        public static final int klevin_dialog_confim = 2131492965;

        public static final int klevin_download_notification = 2131492966;

        public static final int klevin_download_notification_v2 = 2131492967;

        public static final int klevin_second_confirm_content = 2131492968;

        public static final int ksad_activity_ad_land_page = 2131492969;

        public static final int ksad_activity_ad_video_webview = 2131492970;

        public static final int ksad_activity_ad_webview = 2131492971;

        public static final int ksad_activity_apk_info_landscape = 2131492972;

        public static final int ksad_activity_feed_download = 2131492973;

        public static final int ksad_activity_fullscreen_video = 2131492974;

        public static final int ksad_activity_land_page_horizontal = 2131492975;

        public static final int ksad_activity_playable = 2131492976;

        public static final int ksad_activity_reward_app_task_landscape = 2131492977;

        public static final int ksad_activity_reward_preview = 2131492978;

        public static final int ksad_activity_reward_video = 2131492979;

        public static final int ksad_ad_land_page_native = 2131492980;

        public static final int ksad_ad_landingpage_layout = 2131492981;

        public static final int ksad_ad_web_card_layout = 2131492982;

        public static final int ksad_app_score = 2131492983;

        public static final int ksad_author_icon = 2131492984;

        public static final int ksad_auto_close = 2131492985;

        public static final int ksad_content_alliance_toast = 2131492986;

        public static final int ksad_content_alliance_toast_2 = 2131492987;

        public static final int ksad_content_alliance_toast_light = 2131492988;

        public static final int ksad_datail_webview_container = 2131492989;

        public static final int ksad_detail_webview = 2131492990;

        public static final int ksad_download_dialog_layout = 2131492991;

        public static final int ksad_download_progress_bar = 2131492992;

        public static final int ksad_download_progress_layout = 2131492993;

        public static final int ksad_draw_card_app = 2131492994;

        public static final int ksad_draw_card_h5 = 2131492995;

        public static final int ksad_draw_download_bar = 2131492996;

        public static final int ksad_draw_layout = 2131492997;

        public static final int ksad_draw_video_tailframe = 2131492998;

        public static final int ksad_feed_app_download = 2131492999;

        public static final int ksad_feed_label_dislike = 2131493000;

        public static final int ksad_feed_label_dislike_bottom = 2131493001;

        public static final int ksad_feed_open_h5 = 2131493002;

        public static final int ksad_feed_text_above_group_image = 2131493003;

        public static final int ksad_feed_text_above_image = 2131493004;

        public static final int ksad_feed_text_above_video = 2131493005;

        public static final int ksad_feed_text_below_image = 2131493006;

        public static final int ksad_feed_text_below_video = 2131493007;

        public static final int ksad_feed_text_immerse_image = 2131493008;

        public static final int ksad_feed_text_left_image = 2131493009;

        public static final int ksad_feed_text_right_image = 2131493010;

        public static final int ksad_feed_video = 2131493011;

        public static final int ksad_feed_video_palyer_controller = 2131493012;

        public static final int ksad_feed_webview = 2131493013;

        public static final int ksad_fullscreen_detail_top_toolbar = 2131493014;

        public static final int ksad_fullscreen_end_top_toolbar = 2131493015;

        public static final int ksad_install_tips = 2131493016;

        public static final int ksad_interstitial = 2131493017;

        public static final int ksad_interstitial_download = 2131493018;

        public static final int ksad_interstitial_native = 2131493019;

        public static final int ksad_interstitial_native_above = 2131493020;

        public static final int ksad_interstitial_native_element = 2131493021;

        public static final int ksad_interstitial_toast_layout = 2131493022;

        public static final int ksad_kwai_default_loading_view = 2131493023;

        public static final int ksad_kwai_default_refresh_view = 2131493024;

        public static final int ksad_kwai_default_refresh_view_gradient = 2131493025;

        public static final int ksad_kwai_default_refresh_view_live = 2131493026;

        public static final int ksad_kwai_default_refresh_view_white = 2131493027;

        public static final int ksad_kwai_refresh_image_view = 2131493028;

        public static final int ksad_logo_layout = 2131493029;

        public static final int ksad_native_video_layout = 2131493030;

        public static final int ksad_no_title_common_dialog_content_layout = 2131493031;

        public static final int ksad_notification_download_completed = 2131493032;

        public static final int ksad_notification_download_progress_with_control = 2131493033;

        public static final int ksad_notification_download_progress_without_control = 2131493034;

        public static final int ksad_play_again_dialog = 2131493035;

        public static final int ksad_play_again_end = 2131493036;

        public static final int ksad_playable_pre_tips = 2131493037;

        public static final int ksad_reflux = 2131493038;

        public static final int ksad_reflux_app_download = 2131493039;

        public static final int ksad_reflux_card_divider = 2131493040;

        public static final int ksad_reflux_card_left = 2131493041;

        public static final int ksad_reflux_card_top = 2131493042;

        public static final int ksad_reflux_container = 2131493043;

        public static final int ksad_reflux_native = 2131493044;

        public static final int ksad_reflux_native_list_footer = 2131493045;

        public static final int ksad_reward_apk_info_card = 2131493046;

        public static final int ksad_reward_apk_info_card_native = 2131493047;

        public static final int ksad_reward_apk_info_card_tag_item = 2131493048;

        public static final int ksad_reward_coupon_dialog = 2131493049;

        public static final int ksad_reward_detail_top_toolbar = 2131493050;

        public static final int ksad_reward_end_top_toolbar = 2131493051;

        public static final int ksad_reward_follow_card = 2131493052;

        public static final int ksad_reward_follow_dialog = 2131493053;

        public static final int ksad_reward_follow_end_dialog = 2131493054;

        public static final int ksad_reward_followed_card = 2131493055;

        public static final int ksad_reward_jinniu_dialog = 2131493056;

        public static final int ksad_reward_jinniu_end = 2131493057;

        public static final int ksad_reward_order_card = 2131493058;

        public static final int ksad_reward_order_card_coupon = 2131493059;

        public static final int ksad_reward_order_dialog = 2131493060;

        public static final int ksad_reward_order_end_dialog = 2131493061;

        public static final int ksad_reward_order_jinniu = 2131493062;

        public static final int ksad_reward_playend_native = 2131493063;

        public static final int ksad_reward_task_dialog_dash = 2131493064;

        public static final int ksad_reward_task_launch_app_dialog = 2131493065;

        public static final int ksad_reward_task_step_item_checked = 2131493066;

        public static final int ksad_reward_task_step_item_unchecked = 2131493067;

        public static final int ksad_reward_video_area = 2131493068;

        public static final int ksad_skip_view = 2131493069;

        public static final int ksad_splash_action_native = 2131493070;

        public static final int ksad_splash_bottom_view = 2131493071;

        public static final int ksad_splash_rotate_layout = 2131493072;

        public static final int ksad_splash_screen = 2131493073;

        public static final int ksad_splash_shake_layout = 2131493074;

        public static final int ksad_splash_vplush = 2131493075;

        public static final int ksad_tachkoma_view = 2131493076;

        public static final int ksad_video_actionbar_app_landscape = 2131493077;

        public static final int ksad_video_actionbar_app_portrait = 2131493078;

        public static final int ksad_video_actionbar_h5 = 2131493079;

        public static final int ksad_video_actionbar_landscape_vertical = 2131493080;

        public static final int ksad_video_actionbar_portrait_horizontal = 2131493081;

        public static final int ksad_video_close_dialog = 2131493082;

        public static final int ksad_video_play_bar_app_portrait_for_live = 2131493083;

        public static final int ksad_video_tf_bar_app_landscape = 2131493084;

        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493085;

        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493086;

        public static final int ksad_video_tf_bar_h5_landscape = 2131493087;

        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493088;

        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493089;

        public static final int ksad_video_tf_view_landscape_horizontal = 2131493090;

        public static final int ksad_video_tf_view_landscape_vertical = 2131493091;

        public static final int ksad_video_tf_view_portrait_horizontal = 2131493092;

        public static final int ksad_video_tf_view_portrait_vertical = 2131493093;

        public static final int ksad_web_exit_intercept_content_layout = 2131493094;

        public static final int layout_common_no_data = 2131493095;

        public static final int layout_empty_container = 2131493096;

        public static final int layout_stk_adapter_load_more = 2131493097;

        public static final int loading_alert = 2131493098;

        public static final int mbridge_bt_container = 2131493099;

        public static final int mbridge_cm_alertview = 2131493100;

        public static final int mbridge_download_notify_layout = 2131493101;

        public static final int mbridge_interstitial_activity = 2131493102;

        public static final int mbridge_jscommon_authoritylayout = 2131493103;

        public static final int mbridge_more_offer_activity = 2131493104;

        public static final int mbridge_nativex_fullbasescreen = 2131493105;

        public static final int mbridge_nativex_fullscreen_top = 2131493106;

        public static final int mbridge_nativex_mbmediaview = 2131493107;

        public static final int mbridge_nativex_playerview = 2131493108;

        public static final int mbridge_playercommon_player_view = 2131493109;

        public static final int mbridge_reward_activity_video_templete = 2131493110;

        public static final int mbridge_reward_activity_video_templete_transparent = 2131493111;

        public static final int mbridge_reward_clickable_cta = 2131493112;

        public static final int mbridge_reward_endcard_h5 = 2131493113;

        public static final int mbridge_reward_endcard_native_hor = 2131493114;

        public static final int mbridge_reward_endcard_native_land = 2131493115;

        public static final int mbridge_reward_endcard_vast = 2131493116;

        public static final int mbridge_reward_videoview_item = 2131493117;

        public static final int mbridge_same_download_progress_bar_layout = 2131493118;

        public static final int mobads_cutom_notification_layout = 2131493119;

        public static final int mtrl_alert_dialog = 2131493120;

        public static final int mtrl_alert_dialog_actions = 2131493121;

        public static final int mtrl_alert_dialog_title = 2131493122;

        public static final int mtrl_alert_select_dialog_item = 2131493123;

        public static final int mtrl_alert_select_dialog_multichoice = 2131493124;

        public static final int mtrl_alert_select_dialog_singlechoice = 2131493125;

        public static final int mtrl_calendar_day = 2131493126;

        public static final int mtrl_calendar_day_of_week = 2131493127;

        public static final int mtrl_calendar_days_of_week = 2131493128;

        public static final int mtrl_calendar_horizontal = 2131493129;

        public static final int mtrl_calendar_month = 2131493130;

        public static final int mtrl_calendar_month_labeled = 2131493131;

        public static final int mtrl_calendar_month_navigation = 2131493132;

        public static final int mtrl_calendar_months = 2131493133;

        public static final int mtrl_calendar_vertical = 2131493134;

        public static final int mtrl_calendar_year = 2131493135;

        public static final int mtrl_layout_snackbar = 2131493136;

        public static final int mtrl_layout_snackbar_include = 2131493137;

        public static final int mtrl_picker_actions = 2131493138;

        public static final int mtrl_picker_dialog = 2131493139;

        public static final int mtrl_picker_fullscreen = 2131493140;

        public static final int mtrl_picker_header_dialog = 2131493141;

        public static final int mtrl_picker_header_fullscreen = 2131493142;

        public static final int mtrl_picker_header_selection_text = 2131493143;

        public static final int mtrl_picker_header_title_text = 2131493144;

        public static final int mtrl_picker_header_toggle = 2131493145;

        public static final int mtrl_picker_text_input_date = 2131493146;

        public static final int mtrl_picker_text_input_date_range = 2131493147;

        public static final int notification_action = 2131493148;

        public static final int notification_action_tombstone = 2131493149;

        public static final int notification_media_action = 2131493150;

        public static final int notification_media_cancel_action = 2131493151;

        public static final int notification_template_big_media = 2131493152;

        public static final int notification_template_big_media_custom = 2131493153;

        public static final int notification_template_big_media_narrow = 2131493154;

        public static final int notification_template_big_media_narrow_custom = 2131493155;

        public static final int notification_template_custom_big = 2131493156;

        public static final int notification_template_icon_group = 2131493157;

        public static final int notification_template_lines_media = 2131493158;

        public static final int notification_template_media = 2131493159;

        public static final int notification_template_media_custom = 2131493160;

        public static final int notification_template_part_chronometer = 2131493161;

        public static final int notification_template_part_time = 2131493162;

        public static final int select_dialog_item_material = 2131493163;

        public static final int select_dialog_multichoice_material = 2131493164;

        public static final int select_dialog_singlechoice_material = 2131493165;

        public static final int sig_app_info_layout = 2131493166;

        public static final int sig_app_layout = 2131493167;

        public static final int sig_dislike_layout = 2131493168;

        public static final int sig_shake_view_layout = 2131493169;

        public static final int sig_video_player_layout = 2131493170;

        public static final int stk_xpopup_image_viewer = 2131493171;

        public static final int stk_xpopup_ync_confirm = 2131493172;

        public static final int support_simple_spinner_dropdown_item = 2131493173;

        public static final int test_action_chip = 2131493174;

        public static final int test_chip_zero_corner_radius = 2131493175;

        public static final int test_design_checkbox = 2131493176;

        public static final int test_design_radiobutton = 2131493177;

        public static final int test_reflow_chipgroup = 2131493178;

        public static final int test_toolbar = 2131493179;

        public static final int test_toolbar_custom_background = 2131493180;

        public static final int test_toolbar_elevation = 2131493181;

        public static final int test_toolbar_surface = 2131493182;

        public static final int text_view_with_line_height_from_appearance = 2131493183;

        public static final int text_view_with_line_height_from_layout = 2131493184;

        public static final int text_view_with_line_height_from_style = 2131493185;

        public static final int text_view_with_theme_line_height = 2131493186;

        public static final int text_view_without_line_height = 2131493187;

        public static final int tt_appdownloader_notification_layout = 2131493188;

        public static final int ttdownloader_activity_app_detail_info = 2131493189;

        public static final int ttdownloader_activity_app_privacy_policy = 2131493190;

        public static final int ttdownloader_dialog_appinfo = 2131493191;

        public static final int ttdownloader_dialog_select_operation = 2131493192;

        public static final int ttdownloader_item_permission = 2131493193;

        public static final int utils_toast_view = 2131493194;
    }
}
