/*
 * Declares a fixed table of integer identifiers for drawable resources. There is one public static
 * final int per drawable name, and there are no methods and no state that changes at run time.
 * Other code uses these names in place of the raw numbers, so the class is only read. Each field
 * is a compile-time constant, so the Java compiler copies its value into every class that uses it.
 * A change to a value here reaches those callers only after they are recompiled.
 */
package com.valtaza.more;

/**
 * The class is final, so no subclass can add or shadow identifiers. It holds only static fields,
 * so no instance is needed to read them. Fields are listed in alphabetical order of name, and
 * their values rise strictly from the first field to the last. A value that breaks that rising
 * order stands out against the sorted names.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table, 2131230792. The last field, utils_toast_bg at
     * 2131231509, is the highest. Every identifier here therefore falls in a range of 718 values,
     * of which only 170 have a field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230792;
    public static final int abc_action_bar_item_background_material = 2131230793;
    public static final int abc_btn_borderless_material = 2131230794;
    public static final int abc_btn_check_material = 2131230795;
    public static final int abc_btn_check_material_anim = 2131230796;
    /**
     * The _000 and _015 pair takes two consecutive values, 2131230797 and 2131230798. The same
     * pattern of consecutive start and end entries repeats for the radio pair, the switch pair
     * (_00001 and _00012) and the scrubber pair (_000 and _005) below.
     */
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
     * The value jumps from 2131230870 on the line above to 2131230873 here, so the two numbers
     * between them have no field in this class. Gaps like this recur through the table, so a
     * number inside the range is not guaranteed to match any field.
     */
    public static final int ajiantouheh = 2131230873;
    public static final int avd_hide_password = 2131230874;
    public static final int avd_show_password = 2131230875;
    public static final int bar_arrows_left_black = 2131230876;
    public static final int bar_arrows_left_white = 2131230877;
    /**
     * bar_arrows_left_white is 2131230877 and this entry is 2131230889, which leaves eleven
     * numbers without a field.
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
    public static final int cb_agreement_read = 2131230903;
    /**
     * cb_agreement_read at 2131230903 and this entry at 2131230924 are twenty-one apart, with
     * twenty undeclared values between them.
     */
    public static final int design_fab_background = 2131230924;
    public static final int design_ic_visibility = 2131230925;
    public static final int design_ic_visibility_off = 2131230926;
    public static final int design_password_eye = 2131230927;
    public static final int design_snackbar_background = 2131230928;
    public static final int dialog_loading_bg = 2131230929;
    /**
     * This is the largest jump in the first half of the table. dialog_loading_bg is 2131230929 and
     * this entry is 2131231084, a difference of 155, so 154 values are skipped.
     */
    public static final int ic_clock_black_24dp = 2131231084;
    public static final int ic_com_agree_check_n = 2131231085;
    public static final int ic_com_agree_check_s = 2131231086;
    public static final int ic_common_corner_spike = 2131231101;
    public static final int ic_keyboard_black_24dp = 2131231109;
    /**
     * From here through ic_more_white_baseline_settings_24, the sixteen ic_more_ entries take the
     * unbroken run 2131231111 to 2131231126, one value each. The single number 2131231110, between
     * ic_keyboard_black_24dp and this entry, has no field.
     */
    public static final int ic_more_about = 2131231111;
    public static final int ic_more_agreement = 2131231112;
    public static final int ic_more_baseline_arrow_back_24 = 2131231113;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231114;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231115;
    public static final int ic_more_black_baseline_settings_24 = 2131231116;
    public static final int ic_more_feedback = 2131231117;
    public static final int ic_more_forward_dark = 2131231118;
    public static final int ic_more_high_praise = 2131231119;
    public static final int ic_more_personal_recommend = 2131231120;
    public static final int ic_more_pr_switch = 2131231121;
    public static final int ic_more_privacy = 2131231122;
    public static final int ic_more_share = 2131231123;
    /**
     * The off and on switch images hold adjacent values, 2131231124 and 2131231125. They are
     * adjacent because their names sort next to each other, not because of any pairing declared in
     * the code.
     */
    public static final int ic_more_switch_off = 2131231124;
    public static final int ic_more_switch_on = 2131231125;
    public static final int ic_more_white_baseline_settings_24 = 2131231126;
    public static final int ic_mtrl_checked_circle = 2131231127;
    public static final int ic_mtrl_chip_checked_black = 2131231128;
    public static final int ic_mtrl_chip_checked_circle = 2131231129;
    public static final int ic_mtrl_chip_close_circle = 2131231130;
    /**
     * This is the widest gap in the table. ic_mtrl_chip_close_circle is 2131231130 and this entry
     * is 2131231396, so the 265 numbers between them have no field.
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
     * The mtrl_ entries resume at 2131231411, after material_ic_menu_arrow_up_black_24dp at
     * 2131231405, skipping five values. From here the values run unbroken through
     * navigation_empty_icon and the notification entries up to 2131231433, twenty-three values in
     * all.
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
     * The stk_ group and test_custom_background form one unbroken run of nine values, 2131231476
     * to 2131231484. The run starts 43 above notify_panel_notification_icon_bg, so 42 numbers are
     * skipped.
     */
    public static final int stk_agreement_no_agree_6 = 2131231476;
    public static final int stk_dlg_close = 2131231477;
    public static final int stk_xpopup_confirm_1 = 2131231478;
    public static final int stk_xpopup_confirm_2 = 2131231479;
    public static final int stk_xpopup_confirm_3 = 2131231480;
    public static final int stk_xpopup_header_1 = 2131231481;
    public static final int stk_xpopup_header_2 = 2131231482;
    public static final int stk_xpopup_header_3 = 2131231483;
    public static final int test_custom_background = 2131231484;
    /**
     * 2131231485 has no field between test_custom_background and this entry. The dark and light
     * tooltip frames then sit side by side at 2131231486 and 2131231487.
     */
    public static final int tooltip_frame_dark = 2131231486;
    public static final int tooltip_frame_light = 2131231487;
    /**
     * This is the highest value in the table. The step from tooltip_frame_light at 2131231487 is
     * 22, which leaves 21 undeclared numbers before it.
     */
    public static final int utils_toast_bg = 2131231509;
}
