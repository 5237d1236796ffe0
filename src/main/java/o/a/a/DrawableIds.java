/*
 * Maps drawable names to int constants in a second namespace. Every name it shares with
 * m.t.DrawableIds carries the same value; for example, abc_ab_share_pack_mtrl_alpha is 2131230783
 * and tooltip_frame_light is 2131232895 in both. There are no methods, every field is public
 * static final, and all but two are compile-time constants initialized inline. The two blank
 * finals, abc_btn_check_material and abc_btn_radio_material, get their values in the static
 * initializer, so they are read at run time and reading either one runs that block first.
 */
package o.a.a;

/**
 * Values ascend in declaration order, which is alphabetical by name, and no two fields share a
 * value.
 */
public final class DrawableIds {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230783;
    public static final int abc_action_bar_item_background_material = 2131230784;
    public static final int abc_btn_borderless_material = 2131230785;
    /**
     * This is a blank final, so it is not a constant variable: callers fetch it through the field
     * after class initialization, and it cannot serve as a switch case label. Its value,
     * 2131230786, falls between abc_btn_borderless_material at 2131230785 and
     * abc_btn_check_to_on_mtrl_000 at 2131230788.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;
    public static final int abc_btn_colored_material = 2131230790;
    public static final int abc_btn_default_mtrl_shape = 2131230791;
    /**
     * It gets the same treatment as abc_btn_check_material, receiving 2131230792 in the static
     * block. That places it between abc_btn_default_mtrl_shape at 2131230791 and
     * abc_btn_radio_to_on_mtrl_000 at 2131230794, so ascending order still holds once
     * initialization is done.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230795;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230797;
    public static final int abc_cab_background_internal_bg = 2131230798;
    public static final int abc_cab_background_top_material = 2131230799;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230800;
    public static final int abc_control_background_material = 2131230801;
    public static final int abc_dialog_material_background = 2131230802;
    public static final int abc_edit_text_material = 2131230803;
    public static final int abc_ic_ab_back_material = 2131230804;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230805;
    public static final int abc_ic_clear_material = 2131230806;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230807;
    public static final int abc_ic_go_search_api_material = 2131230808;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230809;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230810;
    public static final int abc_ic_menu_overflow_material = 2131230811;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230812;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230813;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230814;
    public static final int abc_ic_search_api_material = 2131230815;
    public static final int abc_ic_star_black_16dp = 2131230816;
    public static final int abc_ic_star_black_36dp = 2131230817;
    public static final int abc_ic_star_black_48dp = 2131230818;
    public static final int abc_ic_star_half_black_16dp = 2131230819;
    public static final int abc_ic_star_half_black_36dp = 2131230820;
    public static final int abc_ic_star_half_black_48dp = 2131230821;
    public static final int abc_ic_voice_search_api_material = 2131230822;
    public static final int abc_item_background_holo_dark = 2131230823;
    public static final int abc_item_background_holo_light = 2131230824;
    /**
     * Values step by two here, from 2131230824 on the line above to 2131230826. The steps after
     * each blank final, 2131230786 to 2131230788 and 2131230792 to 2131230794, also skip a value,
     * so the abc_ run ascends but is not contiguous.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230826;
    public static final int abc_list_focused_holo = 2131230827;
    public static final int abc_list_longpressed_holo = 2131230828;
    public static final int abc_list_pressed_holo_dark = 2131230829;
    public static final int abc_list_pressed_holo_light = 2131230830;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230831;
    public static final int abc_list_selector_background_transition_holo_light = 2131230832;
    public static final int abc_list_selector_disabled_holo_dark = 2131230833;
    public static final int abc_list_selector_disabled_holo_light = 2131230834;
    public static final int abc_list_selector_holo_dark = 2131230835;
    public static final int abc_list_selector_holo_light = 2131230836;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230837;
    public static final int abc_popup_background_mtrl_mult = 2131230838;
    public static final int abc_ratingbar_indicator_material = 2131230839;
    public static final int abc_ratingbar_material = 2131230840;
    public static final int abc_ratingbar_small_material = 2131230841;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230842;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230844;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230845;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230846;
    public static final int abc_seekbar_thumb_material = 2131230847;
    public static final int abc_seekbar_tick_mark_material = 2131230848;
    public static final int abc_seekbar_track_material = 2131230849;
    public static final int abc_spinner_mtrl_am_alpha = 2131230850;
    public static final int abc_spinner_textfield_background_material = 2131230851;
    public static final int abc_switch_thumb_material = 2131230852;
    public static final int abc_switch_track_mtrl_alpha = 2131230853;
    public static final int abc_tab_indicator_material = 2131230854;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230855;
    public static final int abc_text_cursor_material = 2131230856;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230858;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230860;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230862;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230863;
    public static final int abc_textfield_default_mtrl_alpha = 2131230864;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_material = 2131230867;
    public static final int abc_vector_test = 2131230868;
    /**
     * The md_ block is a dense run of thirteen names, 2131232161 through 2131232173, each one
     * apart. It sits between the abc_ and notification blocks in both name order and value.
     */
    public static final int md_btn_selected = 2131232161;
    public static final int md_btn_selected_dark = 2131232162;
    public static final int md_btn_selector = 2131232163;
    public static final int md_btn_selector_dark = 2131232164;
    public static final int md_btn_selector_ripple = 2131232165;
    public static final int md_btn_selector_ripple_dark = 2131232166;
    public static final int md_btn_shape = 2131232167;
    public static final int md_item_selected = 2131232168;
    public static final int md_item_selected_dark = 2131232169;
    public static final int md_nav_back = 2131232170;
    public static final int md_selector = 2131232171;
    public static final int md_selector_dark = 2131232172;
    public static final int md_transparent = 2131232173;
    /**
     * The notification and tooltip values, 2131232370 to 2131232381 and 2131232894 to 2131232895,
     * match the same names in m.t.DrawableIds exactly, so an id taken from either class compares
     * equal to its counterpart.
     */
    public static final int notification_action_background = 2131232370;
    public static final int notification_bg = 2131232371;
    public static final int notification_bg_low = 2131232372;
    public static final int notification_bg_low_normal = 2131232373;
    public static final int notification_bg_low_pressed = 2131232374;
    public static final int notification_bg_normal = 2131232375;
    public static final int notification_bg_normal_pressed = 2131232376;
    public static final int notification_icon_background = 2131232377;
    public static final int notification_template_icon_bg = 2131232378;
    public static final int notification_template_icon_low_bg = 2131232379;
    public static final int notification_tile_bg = 2131232380;
    public static final int notify_panel_notification_icon_bg = 2131232381;
    public static final int tooltip_frame_dark = 2131232894;
    public static final int tooltip_frame_light = 2131232895;

    static {
        // This block runs once, at class initialization, triggered for example by the first read
        // of either blank final. The two assignments read nothing, so their order does not matter.
        // Reads of the literal-initialized fields are inlined by javac and do not run this block.
        abc_btn_check_material = 2131230786;
        abc_btn_radio_material = 2131230792;
    }
}
