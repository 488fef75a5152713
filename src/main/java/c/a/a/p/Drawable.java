/*
 * Holds the int IDs of the drawables the app uses, as public static final fields, so that code can
 * refer to each drawable by name instead of by a bare number. Most fields are compile-time
 * constants set in their declarations, so the compiler copies their values straight into any class
 * that uses them. The eight icon_ fields are blank finals that the static block at the end
 * assigns. That makes them ordinary static reads, which run this class's initializer the first
 * time any of them is read. The class is final and has no methods or instance state.
 */
package c.a.a.p;

/**
 * Resource IDs of drawables.
 */
public final class Drawable
{

    /**
     * Values in this class are written in decimal, and each one read in hex starts with 0x7f08.
     * For example, 2131230751 is 0x7f080000 (2131230720) plus 31, which is 0x7f08001f.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;

    public static final int abc_action_bar_item_background_material = 2131230752;

    public static final int abc_btn_borderless_material = 2131230753;

    public static final int abc_btn_check_material = 2131230754;

    /**
     * The IDs rise with the names but skip numbers: 2131230754 is followed by 2131230756. So an ID
     * cannot be worked out from its neighbour's by adding one; look up each field on its own.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230756;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230757;

    /**
     * Each field names exactly one ID, and no two fields here share a value, so comparing a value
     * against these constants picks out at most one name.
     */
    public static final int abc_btn_colored_material = 2131230758;

    public static final int abc_btn_default_mtrl_shape = 2131230759;

    public static final int abc_btn_radio_material = 2131230760;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230762;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230763;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230764;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230765;

    public static final int abc_cab_background_internal_bg = 2131230766;

    public static final int abc_cab_background_top_material = 2131230767;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230768;

    public static final int abc_control_background_material = 2131230769;

    public static final int abc_dialog_material_background = 2131230770;

    public static final int abc_edit_text_material = 2131230771;

    public static final int abc_ic_ab_back_material = 2131230772;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230773;

    public static final int abc_ic_clear_material = 2131230774;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230775;

    public static final int abc_ic_go_search_api_material = 2131230776;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230777;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230778;

    public static final int abc_ic_menu_overflow_material = 2131230779;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230780;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230781;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230782;

    public static final int abc_ic_search_api_material = 2131230783;

    public static final int abc_ic_star_black_16dp = 2131230784;

    public static final int abc_ic_star_black_36dp = 2131230785;

    public static final int abc_ic_star_black_48dp = 2131230786;

    public static final int abc_ic_star_half_black_16dp = 2131230787;

    public static final int abc_ic_star_half_black_36dp = 2131230788;

    public static final int abc_ic_star_half_black_48dp = 2131230789;

    public static final int abc_ic_voice_search_api_material = 2131230790;

    public static final int abc_item_background_holo_dark = 2131230791;

    public static final int abc_item_background_holo_light = 2131230792;

    public static final int abc_list_divider_material = 2131230793;

    public static final int abc_list_divider_mtrl_alpha = 2131230794;

    public static final int abc_list_focused_holo = 2131230795;

    public static final int abc_list_longpressed_holo = 2131230796;

    public static final int abc_list_pressed_holo_dark = 2131230797;

    public static final int abc_list_pressed_holo_light = 2131230798;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230799;

    public static final int abc_list_selector_background_transition_holo_light = 2131230800;

    public static final int abc_list_selector_disabled_holo_dark = 2131230801;

    public static final int abc_list_selector_disabled_holo_light = 2131230802;

    public static final int abc_list_selector_holo_dark = 2131230803;

    public static final int abc_list_selector_holo_light = 2131230804;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;

    public static final int abc_popup_background_mtrl_mult = 2131230806;

    public static final int abc_ratingbar_indicator_material = 2131230807;

    public static final int abc_ratingbar_material = 2131230808;

    public static final int abc_ratingbar_small_material = 2131230809;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230810;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230813;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230814;

    public static final int abc_seekbar_thumb_material = 2131230815;

    public static final int abc_seekbar_tick_mark_material = 2131230816;

    public static final int abc_seekbar_track_material = 2131230817;

    public static final int abc_spinner_mtrl_am_alpha = 2131230818;

    public static final int abc_spinner_textfield_background_material = 2131230819;

    public static final int abc_switch_thumb_material = 2131230820;

    public static final int abc_switch_track_mtrl_alpha = 2131230821;

    public static final int abc_tab_indicator_material = 2131230822;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230823;

    public static final int abc_text_cursor_material = 2131230824;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230825;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230826;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230827;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230828;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230829;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230830;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230831;

    public static final int abc_textfield_default_mtrl_alpha = 2131230832;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;

    public static final int abc_textfield_search_material = 2131230835;

    public static final int abc_vector_test = 2131230836;

    /**
     * The values jump from 2131230836 to 2131230976 here and jump again further on. Any value
     * inserted between two fields must keep this ascending, duplicate-free order.
     */
    public static final int avd_hide_password = 2131230976;

    public static final int avd_show_password = 2131230977;

    public static final int design_bottom_navigation_item_background = 2131231273;

    public static final int design_fab_background = 2131231274;

    public static final int design_ic_visibility = 2131231275;

    public static final int design_ic_visibility_off = 2131231276;

    public static final int design_password_eye = 2131231277;

    public static final int design_snackbar_background = 2131231278;

    public static final int ic_mtrl_chip_checked_black = 2131231831;

    public static final int ic_mtrl_chip_checked_circle = 2131231832;

    public static final int ic_mtrl_chip_close_circle = 2131231833;

    /**
     * Declared without an initializer, so the static block must assign it exactly once, or
     * compilation fails. Because it is not a constant, it cannot serve as a case label in a switch
     * statement.
     */
    public static final int icon_file_dark;

    public static final int icon_file_light;

    public static final int icon_folder_dark;

    /**
     * The icon fields come in dark and light pairs, and each light value is one more than its dark
     * partner, for example 2131231867 and 2131231868.
     */
    public static final int icon_folder_light;

    public static final int icon_new_folder_dark;

    public static final int icon_new_folder_light;

    /**
     * Like the other icon fields, callers read this value at run time from the field rather than
     * having it copied into their own class when compiled.
     */
    public static final int icon_return_dark;

    public static final int icon_return_light;

    /**
     * The md_ fields run from 2131231988 to 2131231999 with no gaps, twelve IDs in a row.
     */
    public static final int md_btn_selected = 2131231988;

    public static final int md_btn_selected_dark = 2131231989;

    public static final int md_btn_selector = 2131231990;

    public static final int md_btn_selector_dark = 2131231991;

    public static final int md_btn_shape = 2131231992;

    public static final int md_item_selected = 2131231993;

    public static final int md_item_selected_dark = 2131231994;

    public static final int md_item_selector = 2131231995;

    public static final int md_item_selector_dark = 2131231996;

    public static final int md_item_shape = 2131231997;

    public static final int md_nav_back = 2131231998;

    public static final int md_transparent = 2131231999;

    public static final int mtrl_snackbar_background = 2131232074;

    public static final int mtrl_tabs_default_indicator = 2131232075;

    /**
     * Here the sequence skips from 2131232075 to 2131232103, another gap in the numbering.
     */
    public static final int navigation_empty_icon = 2131232103;

    public static final int notification_action_background = 2131232136;

    public static final int notification_bg = 2131232138;

    public static final int notification_bg_low = 2131232139;

    public static final int notification_bg_low_normal = 2131232140;

    public static final int notification_bg_low_pressed = 2131232141;

    public static final int notification_bg_normal = 2131232142;

    public static final int notification_bg_normal_pressed = 2131232143;

    public static final int notification_icon_background = 2131232144;

    public static final int notification_template_icon_bg = 2131232145;

    public static final int notification_template_icon_low_bg = 2131232146;

    public static final int notification_tile_bg = 2131232147;

    public static final int notify_panel_notification_icon_bg = 2131232149;

    /**
     * The last two fields, 2131232652 and 2131232653 (0x7f08078c and 0x7f08078d), hold the largest
     * values in the class.
     */
    public static final int tooltip_frame_dark = 2131232652;

    public static final int tooltip_frame_light = 2131232653;

    // Assigned here so the values are not compile-time constants
    static
    {
        // Runs once when the class is initialized, which happens on the first read of any of the
        // icon fields. It assigns 2131231865, which is 0x7f080479, the first of eight consecutive
        // values ending at 2131231872.
        icon_file_dark = 2131231865;
        icon_file_light = 2131231866;
        icon_folder_dark = 2131231867;
        icon_folder_light = 2131231868;
        icon_new_folder_dark = 2131231869;
        icon_new_folder_light = 2131231870;
        icon_return_dark = 2131231871;
        // Each assignment is an independent literal, so the order of these eight lines does not
        // matter. All of them must stay inside this block, because a blank final static can only
        // be assigned in a static initializer.
        icon_return_light = 2131231872;
    }
}
