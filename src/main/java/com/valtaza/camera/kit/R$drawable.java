/*
 * Maps each drawable resource name to the integer ID used to look up that resource, as
 * compile-time constants in one final class with no methods and no mutable state. Other code
 * passes a field such as ic_ck_take_pic to a resource or view call, which resolves the ID to the
 * packaged image or shape. Every field is static final and set from a literal, so the Java
 * compiler copies each value into the code that reads it. Callers compiled against one set of
 * values therefore keep those numbers even if this class later changes, so this class and all its
 * callers must be rebuilt together.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and holds only constants, so it cannot be extended and nothing here needs an
 * instance. It declares no constructor, so the compiler supplies a default one, but every member
 * is read statically.
 */
public final class R$drawable {
    /**
     * Each ID follows the usual Android layout of package byte, type byte and 16-bit entry index.
     * Here 2131230792 is 0x7F080048: 0x7F is the application package, 0x08 is the type byte, and
     * 0x0048 is entry 72. Every field in this class shares the 0x7F08 prefix. The top byte 0x7F
     * also leaves the sign bit clear, so each ID is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230792;
    /**
     * Values rise by exactly one from here through abc_vector_test at 2131230870. That is 79
     * fields on consecutive entry indices 0x48 to 0x96, with no gaps.
     */
    public static final int abc_action_bar_item_background_material = 2131230793;
    public static final int abc_btn_borderless_material = 2131230794;
    public static final int abc_btn_check_material = 2131230795;
    public static final int abc_btn_check_material_anim = 2131230796;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230797;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230798;
    public static final int abc_btn_colored_material = 2131230799;
    public static final int abc_btn_default_mtrl_shape = 2131230800;
    public static final int abc_btn_radio_material = 2131230801;
    public static final int abc_btn_radio_material_anim = 2131230802;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230803;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230804;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230805;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230806;
    public static final int abc_cab_background_internal_bg = 2131230807;
    public static final int abc_cab_background_top_material = 2131230808;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230809;
    public static final int abc_control_background_material = 2131230810;
    public static final int abc_dialog_material_background = 2131230811;
    public static final int abc_edit_text_material = 2131230812;
    public static final int abc_ic_ab_back_material = 2131230813;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230814;
    public static final int abc_ic_clear_material = 2131230815;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230816;
    public static final int abc_ic_go_search_api_material = 2131230817;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230818;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230819;
    public static final int abc_ic_menu_overflow_material = 2131230820;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230821;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230822;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230823;
    public static final int abc_ic_search_api_material = 2131230824;
    public static final int abc_ic_voice_search_api_material = 2131230825;
    public static final int abc_item_background_holo_dark = 2131230826;
    public static final int abc_item_background_holo_light = 2131230827;
    public static final int abc_list_divider_material = 2131230828;
    public static final int abc_list_divider_mtrl_alpha = 2131230829;
    public static final int abc_list_focused_holo = 2131230830;
    public static final int abc_list_longpressed_holo = 2131230831;
    public static final int abc_list_pressed_holo_dark = 2131230832;
    public static final int abc_list_pressed_holo_light = 2131230833;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230834;
    public static final int abc_list_selector_background_transition_holo_light = 2131230835;
    public static final int abc_list_selector_disabled_holo_dark = 2131230836;
    public static final int abc_list_selector_disabled_holo_light = 2131230837;
    public static final int abc_list_selector_holo_dark = 2131230838;
    public static final int abc_list_selector_holo_light = 2131230839;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230840;
    public static final int abc_popup_background_mtrl_mult = 2131230841;
    public static final int abc_ratingbar_indicator_material = 2131230842;
    public static final int abc_ratingbar_material = 2131230843;
    public static final int abc_ratingbar_small_material = 2131230844;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230845;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230848;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230849;
    public static final int abc_seekbar_thumb_material = 2131230850;
    public static final int abc_seekbar_tick_mark_material = 2131230851;
    public static final int abc_seekbar_track_material = 2131230852;
    public static final int abc_spinner_mtrl_am_alpha = 2131230853;
    public static final int abc_spinner_textfield_background_material = 2131230854;
    public static final int abc_star_black_48dp = 2131230855;
    public static final int abc_star_half_black_48dp = 2131230856;
    public static final int abc_switch_thumb_material = 2131230857;
    public static final int abc_switch_track_mtrl_alpha = 2131230858;
    public static final int abc_tab_indicator_material = 2131230859;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230860;
    public static final int abc_text_cursor_material = 2131230861;
    public static final int abc_text_select_handle_left_mtrl = 2131230862;
    public static final int abc_text_select_handle_middle_mtrl = 2131230863;
    public static final int abc_text_select_handle_right_mtrl = 2131230864;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230865;
    public static final int abc_textfield_default_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230868;
    public static final int abc_textfield_search_material = 2131230869;
    public static final int abc_vector_test = 2131230870;
    /**
     * The step from abc_vector_test at 2131230870 to 2131230873 skips two values, and neither
     * matches any field here. An ID therefore cannot be found by adding an offset to a
     * neighbouring field across a gap; read the field itself.
     */
    public static final int ajiantouheh = 2131230873;
    public static final int avd_hide_password = 2131230874;
    public static final int avd_show_password = 2131230875;
    public static final int bar_arrows_left_black = 2131230876;
    public static final int bar_arrows_left_white = 2131230877;
    /**
     * Six values, 2131230878 to 2131230883, lie between bar_arrows_left_white and this field. This
     * is another place where counting from a neighbour would land on a number that no field here
     * holds.
     */
    public static final int bg_ck_rl_filter = 2131230884;
    public static final int bg_common_dark_stroke_corner_3 = 2131230885;
    public static final int bg_common_white_corner_10 = 2131230886;
    public static final int bg_common_white_stroke_corner_3 = 2131230887;
    /**
     * Only 2131230888 is skipped before this entry, so bg_common_white_stroke_corner_3 and this
     * field are two apart, not one.
     */
    public static final int bg_text_switch_item = 2131230889;
    public static final int btn_checkbox_checked_mtrl = 2131230892;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230893;
    public static final int btn_checkbox_unchecked_mtrl = 2131230894;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230895;
    public static final int btn_radio_off_mtrl = 2131230896;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230897;
    public static final int btn_radio_on_mtrl = 2131230898;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230899;
    /**
     * The two focus marker fields sit on consecutive values, 2131230901 and 2131230902. Here, as
     * everywhere in the list, IDs only increase from one field to the next, even where values are
     * skipped.
     */
    public static final int cameraview_focus_marker_fill = 2131230901;
    public static final int cameraview_focus_marker_outline = 2131230902;
    public static final int cb_agreement_read = 2131230903;
    public static final int design_fab_background = 2131230924;
    public static final int design_ic_visibility = 2131230925;
    public static final int design_ic_visibility_off = 2131230926;
    public static final int design_password_eye = 2131230927;
    public static final int design_snackbar_background = 2131230928;
    public static final int dialog_loading_bg = 2131230929;
    /**
     * The step from dialog_loading_bg at 2131230929 to this field at 2131231035 leaves 105 values
     * unused. A later step, before material_cursor_drawable, is wider still.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231035;
    /**
     * The ic_ck_ fields from here through ic_ck_yellow_camera_kit form one unbroken run. They hold
     * 48 consecutive values, 2131231036 to 2131231083, one per field in name order.
     */
    public static final int ic_ck_altimeter_help1 = 2131231036;
    public static final int ic_ck_altimeter_help2 = 2131231037;
    public static final int ic_ck_am_back = 2131231038;
    public static final int ic_ck_am_help = 2131231039;
    public static final int ic_ck_baseline_filter_24 = 2131231040;
    public static final int ic_ck_baxin = 2131231041;
    public static final int ic_ck_black_camera_kit = 2131231042;
    public static final int ic_ck_blue_camera_kit = 2131231043;
    public static final int ic_ck_brightness = 2131231044;
    public static final int ic_ck_brightness_thumb = 2131231045;
    public static final int ic_ck_bx_dibu = 2131231046;
    public static final int ic_ck_bx_dingbu = 2131231047;
    public static final int ic_ck_bx_ground = 2131231048;
    public static final int ic_ck_circle_record_flag = 2131231049;
    public static final int ic_ck_cirle_err = 2131231050;
    public static final int ic_ck_cirle_right = 2131231051;
    public static final int ic_ck_dark_circle_close = 2131231052;
    public static final int ic_ck_edit = 2131231053;
    public static final int ic_ck_filter = 2131231054;
    public static final int ic_ck_flash_auto = 2131231055;
    public static final int ic_ck_flash_close = 2131231056;
    /**
     * The flash fields appear in name order, not in any mode order. Auto, close, off, on, open and
     * torch take 2131231055 through 2131231060, so stepping by one moves to the next name
     * alphabetically.
     */
    public static final int ic_ck_flash_off = 2131231057;
    public static final int ic_ck_flash_on = 2131231058;
    public static final int ic_ck_flash_open = 2131231059;
    public static final int ic_ck_flash_torch = 2131231060;
    public static final int ic_ck_id_drive = 2131231061;
    public static final int ic_ck_id_yyzz = 2131231062;
    public static final int ic_ck_idcard_n = 2131231063;
    public static final int ic_ck_idcard_p = 2131231064;
    public static final int ic_ck_input_height_tip = 2131231065;
    public static final int ic_ck_jiao_shang = 2131231066;
    public static final int ic_ck_jiao_xia = 2131231067;
    public static final int ic_ck_measure_done = 2131231068;
    public static final int ic_ck_measure_done_s = 2131231069;
    public static final int ic_ck_pic_mode = 2131231070;
    public static final int ic_ck_pre_step = 2131231071;
    public static final int ic_ck_red_camera_kit = 2131231072;
    public static final int ic_ck_start_record = 2131231073;
    public static final int ic_ck_stop_record = 2131231074;
    public static final int ic_ck_switch_camera = 2131231075;
    public static final int ic_ck_take_button = 2131231076;
    public static final int ic_ck_take_pic = 2131231077;
    public static final int ic_ck_tap_off = 2131231078;
    public static final int ic_ck_tap_on = 2131231079;
    public static final int ic_ck_transparent_blue = 2131231080;
    public static final int ic_ck_video_mode = 2131231081;
    public static final int ic_ck_white_camera_kit = 2131231082;
    public static final int ic_ck_yellow_camera_kit = 2131231083;
    public static final int ic_clock_black_24dp = 2131231084;
    public static final int ic_com_agree_check_n = 2131231085;
    public static final int ic_com_agree_check_s = 2131231086;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231087;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231088;
    /**
     * 2131231089 is skipped between the black and gray arrow groups. The gray back arrow is
     * therefore two above ic_common_baseline_arrow_black_back_ios_24, while the other arrows here
     * are one apart.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231090;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231091;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231092;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231093;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231094;
    public static final int ic_common_baseline_close_24 = 2131231095;
    public static final int ic_common_baseline_gray_redo_32 = 2131231096;
    public static final int ic_common_baseline_gray_undo_32 = 2131231097;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231098;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231099;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231100;
    public static final int ic_common_corner_spike = 2131231101;
    public static final int ic_common_gray_copy = 2131231102;
    public static final int ic_common_no_data = 2131231103;
    /**
     * Five values, 2131231104 to 2131231108, are skipped after ic_common_no_data. A further
     * seventeen, 2131231110 to 2131231126, are skipped after this field before the ic_mtrl_ group
     * begins.
     */
    public static final int ic_keyboard_black_24dp = 2131231109;
    public static final int ic_mtrl_checked_circle = 2131231127;
    public static final int ic_mtrl_chip_checked_black = 2131231128;
    public static final int ic_mtrl_chip_checked_circle = 2131231129;
    public static final int ic_mtrl_chip_close_circle = 2131231130;
    /**
     * The jz_ fields from here through jz_volume_progress_bg are one unbroken run of 46
     * consecutive values, 2131231142 to 2131231187.
     */
    public static final int jz_add_volume = 2131231142;
    public static final int jz_back_normal = 2131231143;
    public static final int jz_back_pressed = 2131231144;
    public static final int jz_back_tiny_normal = 2131231145;
    public static final int jz_back_tiny_pressed = 2131231146;
    public static final int jz_backward_icon = 2131231147;
    /**
     * The battery level names sort as text, so the order is _10, _100, _30, _50, _70, _90, and the
     * IDs follow that text order. Adding one to jz_battery_level_10, 2131231148, gives _100 at
     * 2131231149, not _30. Code cannot step through the levels numerically by offset.
     */
    public static final int jz_battery_level_10 = 2131231148;
    public static final int jz_battery_level_100 = 2131231149;
    public static final int jz_battery_level_30 = 2131231150;
    public static final int jz_battery_level_50 = 2131231151;
    public static final int jz_battery_level_70 = 2131231152;
    public static final int jz_battery_level_90 = 2131231153;
    public static final int jz_bottom_bg = 2131231154;
    public static final int jz_bottom_progress = 2131231155;
    public static final int jz_bottom_seek_poster = 2131231156;
    public static final int jz_bottom_seek_progress = 2131231157;
    public static final int jz_brightness_video = 2131231158;
    public static final int jz_clarity_popwindow_bg = 2131231159;
    public static final int jz_click_back_selector = 2131231160;
    public static final int jz_click_back_tiny_selector = 2131231161;
    public static final int jz_click_pause_selector = 2131231162;
    public static final int jz_click_play_selector = 2131231163;
    public static final int jz_click_replay_selector = 2131231164;
    public static final int jz_click_share_selector = 2131231165;
    public static final int jz_close_volume = 2131231166;
    public static final int jz_dialog_progress = 2131231167;
    public static final int jz_dialog_progress_bg = 2131231168;
    public static final int jz_enlarge = 2131231169;
    public static final int jz_forward_icon = 2131231170;
    public static final int jz_loading = 2131231171;
    public static final int jz_loading_bg = 2131231172;
    public static final int jz_pause_normal = 2131231173;
    public static final int jz_pause_pressed = 2131231174;
    public static final int jz_play_normal = 2131231175;
    public static final int jz_play_pressed = 2131231176;
    public static final int jz_restart_normal = 2131231177;
    public static final int jz_restart_pressed = 2131231178;
    public static final int jz_retry = 2131231179;
    public static final int jz_seek_poster_normal = 2131231180;
    public static final int jz_seek_poster_pressed = 2131231181;
    public static final int jz_share_normal = 2131231182;
    public static final int jz_share_pressed = 2131231183;
    public static final int jz_shrink = 2131231184;
    public static final int jz_title_bg = 2131231185;
    public static final int jz_volume_icon = 2131231186;
    public static final int jz_volume_progress_bg = 2131231187;
    /**
     * 208 values, 2131231188 to 2131231395, lie between jz_volume_progress_bg and this field. This
     * is the widest gap in the class.
     */
    public static final int material_cursor_drawable = 2131231396;
    public static final int material_ic_calendar_black_24dp = 2131231397;
    public static final int material_ic_clear_black_24dp = 2131231398;
    public static final int material_ic_edit_black_24dp = 2131231399;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231400;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231401;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231402;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231403;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231404;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231405;
    /**
     * From this field through notify_panel_notification_icon_bg, 23 fields sit on consecutive
     * values, 2131231411 to 2131231433.
     */
    public static final int mtrl_dialog_background = 2131231411;
    public static final int mtrl_dropdown_arrow = 2131231412;
    public static final int mtrl_ic_arrow_drop_down = 2131231413;
    public static final int mtrl_ic_arrow_drop_up = 2131231414;
    public static final int mtrl_ic_cancel = 2131231415;
    public static final int mtrl_ic_error = 2131231416;
    public static final int mtrl_navigation_bar_item_background = 2131231417;
    public static final int mtrl_popupmenu_background = 2131231418;
    public static final int mtrl_popupmenu_background_dark = 2131231419;
    public static final int mtrl_tabs_default_indicator = 2131231420;
    public static final int navigation_empty_icon = 2131231421;
    public static final int notification_action_background = 2131231422;
    public static final int notification_bg = 2131231423;
    public static final int notification_bg_low = 2131231424;
    public static final int notification_bg_low_normal = 2131231425;
    public static final int notification_bg_low_pressed = 2131231426;
    public static final int notification_bg_normal = 2131231427;
    public static final int notification_bg_normal_pressed = 2131231428;
    public static final int notification_icon_background = 2131231429;
    public static final int notification_template_icon_bg = 2131231430;
    public static final int notification_template_icon_low_bg = 2131231431;
    public static final int notification_tile_bg = 2131231432;
    public static final int notify_panel_notification_icon_bg = 2131231433;
    /**
     * Nine values, 2131231434 to 2131231442, are skipped before this entry.
     */
    public static final int rsb_default_thumb = 2131231443;
    /**
     * Thirty-two values, 2131231444 to 2131231475, separate rsb_default_thumb from this field.
     */
    public static final int stk_agreement_no_agree_6 = 2131231476;
    public static final int stk_dlg_close = 2131231477;
    /**
     * The numbered confirm fields have single-digit suffixes, so text order matches numeric order.
     * They sit on 2131231478 to 2131231480, and the _1 value plus n minus one gives _n; the header
     * fields follow the same rule from 2131231481. This differs from the battery levels, where
     * text order breaks numeric order.
     */
    public static final int stk_xpopup_confirm_1 = 2131231478;
    public static final int stk_xpopup_confirm_2 = 2131231479;
    public static final int stk_xpopup_confirm_3 = 2131231480;
    public static final int stk_xpopup_header_1 = 2131231481;
    public static final int stk_xpopup_header_2 = 2131231482;
    public static final int stk_xpopup_header_3 = 2131231483;
    public static final int test_custom_background = 2131231484;
    /**
     * 2131231485 is skipped between test_custom_background and this field. The dark and light
     * tooltip frames are then consecutive.
     */
    public static final int tooltip_frame_dark = 2131231486;
    public static final int tooltip_frame_light = 2131231487;
    /**
     * Twenty-one values, 2131231488 to 2131231508, lie between tooltip_frame_light and this field.
     */
    public static final int utils_toast_bg = 2131231509;
    /**
     * This is the largest ID in the class: 2131231511 is 0x7F080317, entry index 791 under the
     * shared 0x7F08 prefix. The value 2131231510 just below it is skipped.
     */
    public static final int wood = 2131231511;
}
