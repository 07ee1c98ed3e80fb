/*
 * Holds integer identifiers for drawable resources, one public static final int per name, which
 * other code passes to resource lookups instead of naming files. Every value shares the upper 16
 * bits 0x7f08, which Android's resource ID layout splits into the package byte 0x7f and the type
 * byte 0x08, so the names differ only in the low 16-bit entry index. Fields appear in alphabetical
 * order, and their values rise strictly in that same order, so no two names share a value. The
 * class keeps no state and has no methods; callers only read the constants.
 */
package com.valtaza.picselect;

/**
 * Declared final so it cannot be subclassed; every member is static, so nothing here needs an
 * instance.
 */
public final class R$drawable {
    /**
     * Low 16 bits are 0x001a, entry index 26, the smallest value in the class. Because the field
     * is a compile-time constant, the Java compiler copies 0x7f08001a into each caller, so editing
     * it here changes nothing in classes that are not recompiled.
     */
    public static final int aa_spjj_jz = 0x7f08001a;
    /**
     * The index jumps from 26 to 0x48 = 72, so the values are not contiguous and code must not
     * derive one ID by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080048;
    public static final int abc_action_bar_item_background_material = 0x7f080049;
    public static final int abc_btn_borderless_material = 0x7f08004a;
    public static final int abc_btn_check_material = 0x7f08004b;
    public static final int abc_btn_check_material_anim = 0x7f08004c;
    /**
     * These two sit on adjacent indices, 0x4d = 77 and 0x4e = 78, and the radio pair below repeats
     * the pattern at 0x53 = 83 and 0x54 = 84.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08004e;
    public static final int abc_btn_colored_material = 0x7f08004f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080050;
    public static final int abc_btn_radio_material = 0x7f080051;
    public static final int abc_btn_radio_material_anim = 0x7f080052;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080053;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080054;
    /**
     * The five-digit suffixes sort as text, so 00001 comes before 00012 and gets the lower value,
     * 0x55 = 85 against 0x56 = 86.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080055;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080056;
    public static final int abc_cab_background_internal_bg = 0x7f080057;
    public static final int abc_cab_background_top_material = 0x7f080058;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080059;
    public static final int abc_control_background_material = 0x7f08005a;
    public static final int abc_dialog_material_background = 0x7f08005b;
    public static final int abc_edit_text_material = 0x7f08005c;
    public static final int abc_ic_ab_back_material = 0x7f08005d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08005e;
    public static final int abc_ic_clear_material = 0x7f08005f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080060;
    public static final int abc_ic_go_search_api_material = 0x7f080061;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080062;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080063;
    public static final int abc_ic_menu_overflow_material = 0x7f080064;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080065;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080066;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080067;
    public static final int abc_ic_search_api_material = 0x7f080068;
    public static final int abc_ic_voice_search_api_material = 0x7f080069;
    public static final int abc_item_background_holo_dark = 0x7f08006a;
    public static final int abc_item_background_holo_light = 0x7f08006b;
    public static final int abc_list_divider_material = 0x7f08006c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08006d;
    public static final int abc_list_focused_holo = 0x7f08006e;
    public static final int abc_list_longpressed_holo = 0x7f08006f;
    public static final int abc_list_pressed_holo_dark = 0x7f080070;
    public static final int abc_list_pressed_holo_light = 0x7f080071;
    /**
     * Name length does not matter to callers, which compile in only the int value.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080072;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080073;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080074;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080075;
    public static final int abc_list_selector_holo_dark = 0x7f080076;
    public static final int abc_list_selector_holo_light = 0x7f080077;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080078;
    public static final int abc_popup_background_mtrl_mult = 0x7f080079;
    public static final int abc_ratingbar_indicator_material = 0x7f08007a;
    public static final int abc_ratingbar_material = 0x7f08007b;
    public static final int abc_ratingbar_small_material = 0x7f08007c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080080;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080081;
    public static final int abc_seekbar_thumb_material = 0x7f080082;
    public static final int abc_seekbar_tick_mark_material = 0x7f080083;
    public static final int abc_seekbar_track_material = 0x7f080084;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080085;
    public static final int abc_spinner_textfield_background_material = 0x7f080086;
    public static final int abc_star_black_48dp = 0x7f080087;
    public static final int abc_star_half_black_48dp = 0x7f080088;
    public static final int abc_switch_thumb_material = 0x7f080089;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08008a;
    public static final int abc_tab_indicator_material = 0x7f08008b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008c;
    public static final int abc_text_cursor_material = 0x7f08008d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08008e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08008f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080090;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080091;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080092;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080093;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080094;
    public static final int abc_textfield_search_material = 0x7f080095;
    /**
     * Index 0x96 = 150, while the next field starts at 0x99 = 153, a gap of three.
     */
    public static final int abc_vector_test = 0x7f080096;
    /**
     * Its value 0x7f080099 falls between the abc_ and avd_ entries purely because of alphabetical
     * order.
     */
    public static final int ajiantouheh = 0x7f080099;
    public static final int avd_hide_password = 0x7f08009a;
    public static final int avd_show_password = 0x7f08009b;
    public static final int bar_arrows_left_black = 0x7f08009c;
    public static final int bar_arrows_left_white = 0x7f08009d;
    public static final int bg_text_switch_item = 0x7f0800a9;
    /**
     * Each constant is a compile-time int, so these can serve directly as case labels in a switch,
     * and the strict ordering guarantees no duplicate label.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ac;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ad;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ae;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800af;
    public static final int btn_radio_off_mtrl = 0x7f0800b0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b1;
    public static final int btn_radio_on_mtrl = 0x7f0800b2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b3;
    /**
     * This and check_box_selector sit on adjacent indices, 0xb7 = 183 and 0xb8 = 184.
     */
    public static final int cb_agreement_read = 0x7f0800b7;
    public static final int check_box_selector = 0x7f0800b8;
    /**
     * 0x7f0800cb gives index 203, and the design_ entries that follow continue at 204 through 208
     * without a gap.
     */
    public static final int custom_progress_circle_pbar = 0x7f0800cb;
    public static final int design_fab_background = 0x7f0800cc;
    public static final int design_ic_visibility = 0x7f0800cd;
    public static final int design_ic_visibility_off = 0x7f0800ce;
    public static final int design_password_eye = 0x7f0800cf;
    public static final int design_snackbar_background = 0x7f0800d0;
    public static final int dialog_loading_bg = 0x7f0800d1;
    /**
     * Index 0x138 = 312, a jump of more than a hundred from dialog_loading_bg at 0xd1 = 209.
     */
    public static final int horizontal_progress_bar_bg = 0x7f080138;
    public static final int ic_clock_black_24dp = 0x7f08016c;
    public static final int ic_com_agree_check_n = 0x7f08016d;
    public static final int ic_com_agree_check_s = 0x7f08016e;
    public static final int ic_common_corner_spike = 0x7f08017d;
    public static final int ic_keyboard_black_24dp = 0x7f080185;
    /**
     * The ic_mtrl_ entries run from 0x197 to 0x19a, consecutive indices 407 to 410.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080197;
    public static final int ic_mtrl_chip_checked_black = 0x7f080198;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080199;
    public static final int ic_mtrl_chip_close_circle = 0x7f08019a;
    /**
     * These two take 0x19c = 412 and 0x19d = 413, and their zero-padded suffixes sort in the same
     * order as their numbers.
     */
    public static final int icon_checkbox_selection_01 = 0x7f08019c;
    public static final int icon_checkbox_selection_02 = 0x7f08019d;
    /**
     * The material_ entries occupy ten consecutive indices, from 0x2a4 = 676 to 0x2ad = 685.
     */
    public static final int material_cursor_drawable = 0x7f0802a4;
    public static final int material_ic_calendar_black_24dp = 0x7f0802a5;
    public static final int material_ic_clear_black_24dp = 0x7f0802a6;
    public static final int material_ic_edit_black_24dp = 0x7f0802a7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802aa;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ab;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ac;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ad;
    /**
     * The mtrl_ entries continue from 0x2b3 = 691 to 0x2bc = 700 and sort after material_ because
     * 'mt' follows 'ma'.
     */
    public static final int mtrl_dialog_background = 0x7f0802b3;
    public static final int mtrl_dropdown_arrow = 0x7f0802b4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802b5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802b6;
    public static final int mtrl_ic_cancel = 0x7f0802b7;
    public static final int mtrl_ic_error = 0x7f0802b8;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802b9;
    public static final int mtrl_popupmenu_background = 0x7f0802ba;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802bb;
    public static final int mtrl_tabs_default_indicator = 0x7f0802bc;
    public static final int navigation_empty_icon = 0x7f0802bd;
    /**
     * The notification_ and notify_ entries form one consecutive run, from 0x2be = 702 to 0x2c9 =
     * 713.
     */
    public static final int notification_action_background = 0x7f0802be;
    public static final int notification_bg = 0x7f0802bf;
    public static final int notification_bg_low = 0x7f0802c0;
    public static final int notification_bg_low_normal = 0x7f0802c1;
    public static final int notification_bg_low_pressed = 0x7f0802c2;
    public static final int notification_bg_normal = 0x7f0802c3;
    public static final int notification_bg_normal_pressed = 0x7f0802c4;
    public static final int notification_icon_background = 0x7f0802c5;
    public static final int notification_template_icon_bg = 0x7f0802c6;
    public static final int notification_template_icon_low_bg = 0x7f0802c7;
    public static final int notification_tile_bg = 0x7f0802c8;
    public static final int notify_panel_notification_icon_bg = 0x7f0802c9;
    /**
     * Index 0x2cb = 715, and shape_check_box_bg below resumes at 0x2d9 = 729.
     */
    public static final int picture_select_btn_selector = 0x7f0802cb;
    public static final int picture_select_tab_selector = 0x7f0802cc;
    public static final int shape_check_box_bg = 0x7f0802d9;
    public static final int shape_handler_video_dialog_bg = 0x7f0802da;
    public static final int shape_select_item_bg = 0x7f0802db;
    /**
     * The stk_ entries are consecutive, from 0x2f4 = 756 to 0x2fb = 763, and the suffixes _1 to _3
     * get rising values in that order within each group.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0802f4;
    public static final int stk_dlg_close = 0x7f0802f5;
    public static final int stk_xpopup_confirm_1 = 0x7f0802f6;
    public static final int stk_xpopup_confirm_2 = 0x7f0802f7;
    public static final int stk_xpopup_confirm_3 = 0x7f0802f8;
    public static final int stk_xpopup_header_1 = 0x7f0802f9;
    public static final int stk_xpopup_header_2 = 0x7f0802fa;
    public static final int stk_xpopup_header_3 = 0x7f0802fb;
    /**
     * Index 0x2fc = 764, directly after the last stk_ entry.
     */
    public static final int test_custom_background = 0x7f0802fc;
    public static final int tooltip_frame_dark = 0x7f0802fe;
    public static final int tooltip_frame_light = 0x7f0802ff;
    /**
     * This is the last and largest value, with index 0x315 = 789, so the 165 fields here span
     * indices 26 to 789.
     */
    public static final int utils_toast_bg = 0x7f080315;
}
