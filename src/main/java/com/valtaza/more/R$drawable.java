/*
 * Gives each drawable resource a named int constant, so other code can pass a field from here to
 * an API that takes a drawable ID instead of writing the number itself. The class holds only
 * static final int fields and no methods. Most fields get their value at declaration, while nine
 * are blank finals that the static block fills in when the class is first initialized. Values rise
 * with the alphabetical order of the names but skip numbers in places, so no ID should be computed
 * from a neighbour's value.
 */
package com.valtaza.more;

/**
 * Declared final with no instance state; every member is static, so callers read the fields
 * through the class name and never need an instance. The dollar sign is an ordinary identifier
 * character in Java, so the class is referenced exactly as written.
 */
public final class R$drawable {
    /**
     * Each field initialized with a literal, like this one, is a compile-time constant. Javac
     * copies its value into any class that reads it, so changing a number here has no effect on
     * already compiled callers until they are rebuilt too. Such fields may also serve as switch
     * case labels or annotation values.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080053;
    public static final int abc_action_bar_item_background_material = 0x7f080054;
    public static final int abc_btn_borderless_material = 0x7f080055;
    public static final int abc_btn_check_material = 0x7f080056;
    public static final int abc_btn_check_material_anim = 0x7f080057;
    /**
     * Names that differ only by a suffix such as _000 and _015 still get separate consecutive
     * values, 0x7f080058 and 0x7f080059, so each one identifies a distinct drawable.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080058;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080059;
    public static final int abc_btn_colored_material = 0x7f08005a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08005b;
    public static final int abc_btn_radio_material = 0x7f08005c;
    public static final int abc_btn_radio_material_anim = 0x7f08005d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08005e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08005f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080060;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080061;
    public static final int abc_cab_background_internal_bg = 0x7f080062;
    public static final int abc_cab_background_top_material = 0x7f080063;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080064;
    public static final int abc_control_background_material = 0x7f080065;
    public static final int abc_dialog_material_background = 0x7f080066;
    public static final int abc_edit_text_material = 0x7f080067;
    public static final int abc_ic_ab_back_material = 0x7f080068;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080069;
    public static final int abc_ic_clear_material = 0x7f08006a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006b;
    public static final int abc_ic_go_search_api_material = 0x7f08006c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08006d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08006e;
    public static final int abc_ic_menu_overflow_material = 0x7f08006f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080070;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080071;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080072;
    public static final int abc_ic_search_api_material = 0x7f080073;
    public static final int abc_ic_star_black_16dp = 0x7f080074;
    public static final int abc_ic_star_black_36dp = 0x7f080075;
    public static final int abc_ic_star_black_48dp = 0x7f080076;
    public static final int abc_ic_star_half_black_16dp = 0x7f080077;
    public static final int abc_ic_star_half_black_36dp = 0x7f080078;
    public static final int abc_ic_star_half_black_48dp = 0x7f080079;
    public static final int abc_ic_voice_search_api_material = 0x7f08007a;
    public static final int abc_item_background_holo_dark = 0x7f08007b;
    public static final int abc_item_background_holo_light = 0x7f08007c;
    public static final int abc_list_divider_material = 0x7f08007d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08007e;
    public static final int abc_list_focused_holo = 0x7f08007f;
    public static final int abc_list_longpressed_holo = 0x7f080080;
    public static final int abc_list_pressed_holo_dark = 0x7f080081;
    public static final int abc_list_pressed_holo_light = 0x7f080082;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080083;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080084;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080085;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080086;
    public static final int abc_list_selector_holo_dark = 0x7f080087;
    public static final int abc_list_selector_holo_light = 0x7f080088;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080089;
    public static final int abc_popup_background_mtrl_mult = 0x7f08008a;
    public static final int abc_ratingbar_indicator_material = 0x7f08008b;
    public static final int abc_ratingbar_material = 0x7f08008c;
    public static final int abc_ratingbar_small_material = 0x7f08008d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08008e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080090;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080091;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080092;
    public static final int abc_seekbar_thumb_material = 0x7f080093;
    public static final int abc_seekbar_tick_mark_material = 0x7f080094;
    public static final int abc_seekbar_track_material = 0x7f080095;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080096;
    public static final int abc_spinner_textfield_background_material = 0x7f080097;
    public static final int abc_switch_thumb_material = 0x7f080098;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080099;
    public static final int abc_tab_indicator_material = 0x7f08009a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009b;
    public static final int abc_text_cursor_material = 0x7f08009c;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08009d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08009e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08009f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800a0;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800a1;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800a2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800a3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a6;
    public static final int abc_textfield_search_material = 0x7f0800a7;
    public static final int abc_vector_test = 0x7f0800a8;
    /**
     * Its value 0x7f0800a9 follows directly after abc_vector_test at 0x7f0800a8, keeping the
     * ascending order.
     */
    public static final int ajiantouheh = 0x7f0800a9;
    public static final int avd_hide_password = 0x7f0800aa;
    public static final int avd_show_password = 0x7f0800ab;
    public static final int bar_arrows_left_black = 0x7f0800ac;
    public static final int bar_arrows_left_white = 0x7f0800ad;
    /**
     * Values jump here from 0x7f0800ad to 0x7f0800b0, so adding 1 to bar_arrows_left_white gives a
     * number that matches no field in this class; only the named constant should be used.
     */
    public static final int bg_text_switch_item = 0x7f0800b0;
    public static final int brvah_sample_footer_loading = 0x7f0800b1;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800b2;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;
    public static final int btn_radio_off_mtrl = 0x7f0800b7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
    public static final int btn_radio_on_mtrl = 0x7f0800b9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
    public static final int cb_agreement_read = 0x7f0800bb;
    public static final int design_bottom_navigation_item_background = 0x7f0800be;
    public static final int design_fab_background = 0x7f0800bf;
    public static final int design_ic_visibility = 0x7f0800c0;
    public static final int design_ic_visibility_off = 0x7f0800c1;
    public static final int design_password_eye = 0x7f0800c2;
    public static final int design_snackbar_background = 0x7f0800c3;
    public static final int dialog_loading_bg = 0x7f0800c4;
    /**
     * Another gap: the sequence goes from dialog_loading_bg at 0x7f0800c4 straight to 0x7f080135,
     * and later from 0x7f08014a to 0x7f0802ac, so the spacing between values says nothing about
     * how many names lie between them.
     */
    public static final int ic_com_agree_check_n = 0x7f080135;
    public static final int ic_com_agree_check_s = 0x7f080136;
    public static final int ic_common_corner_spike = 0x7f080137;
    /**
     * Blank final: it has no initializer here, so its value comes from the static block below.
     * Because of that it is not a constant expression. Javac reads it at run time rather than
     * inlining it, and unlike the literal-initialized fields around it, it cannot appear as a
     * switch case label or annotation argument.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Literal-initialized and so a compile-time constant, even though it sits between blank
     * finals. Its value 0x7f08013a fits between ic_more_agreement (0x7f080139) and
     * ic_more_baseline_arrow_forward_ios_24 (0x7f08013b), which the static block assigns.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f08013a;
    /**
     * Blank final like ic_more_about. Java requires the static block to assign it exactly once, so
     * deleting that assignment or adding a second one fails compilation.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f08013c;
    public static final int ic_more_black_baseline_settings_24 = 0x7f08013d;
    /**
     * The run from ic_more_feedback to ic_more_share is six blank finals in a row, holding
     * 0x7f08013e through 0x7f080143 once the static block has run.
     */
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * Back to literal initializers; ic_more_switch_off and ic_more_switch_on take 0x7f080144 and
     * 0x7f080145, right after ic_more_share.
     */
    public static final int ic_more_switch_off = 0x7f080144;
    public static final int ic_more_switch_on = 0x7f080145;
    public static final int ic_more_white_baseline_settings_24 = 0x7f080146;
    public static final int ic_mtrl_checked_circle = 0x7f080147;
    public static final int ic_mtrl_chip_checked_black = 0x7f080148;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080149;
    public static final int ic_mtrl_chip_close_circle = 0x7f08014a;
    public static final int material_ic_calendar_black_24dp = 0x7f0802ac;
    public static final int material_ic_clear_black_24dp = 0x7f0802ad;
    public static final int material_ic_edit_black_24dp = 0x7f0802ae;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802af;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802b1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802b2;
    public static final int mtrl_dialog_background = 0x7f080318;
    public static final int mtrl_dropdown_arrow = 0x7f080319;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08031a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08031b;
    public static final int mtrl_ic_cancel = 0x7f08031c;
    public static final int mtrl_ic_error = 0x7f08031d;
    public static final int mtrl_popupmenu_background = 0x7f08031e;
    public static final int mtrl_popupmenu_background_dark = 0x7f08031f;
    public static final int mtrl_tabs_default_indicator = 0x7f080320;
    public static final int navigation_empty_icon = 0x7f080321;
    public static final int notification_action_background = 0x7f080322;
    public static final int notification_bg = 0x7f080323;
    public static final int notification_bg_low = 0x7f080324;
    public static final int notification_bg_low_normal = 0x7f080325;
    public static final int notification_bg_low_pressed = 0x7f080326;
    public static final int notification_bg_normal = 0x7f080327;
    public static final int notification_bg_normal_pressed = 0x7f080328;
    public static final int notification_icon_background = 0x7f080329;
    public static final int notification_template_icon_bg = 0x7f08032a;
    public static final int notification_template_icon_low_bg = 0x7f08032b;
    public static final int notification_tile_bg = 0x7f08032c;
    public static final int notify_panel_notification_icon_bg = 0x7f08032d;
    /**
     * Values resume at 0x7f080346 after notify_panel_notification_icon_bg at 0x7f08032d.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080346;
    public static final int stk_dlg_close = 0x7f080347;
    public static final int stk_xpopup_confirm_1 = 0x7f080348;
    public static final int stk_xpopup_confirm_2 = 0x7f080349;
    public static final int stk_xpopup_confirm_3 = 0x7f08034a;
    public static final int stk_xpopup_header_1 = 0x7f08034b;
    public static final int stk_xpopup_header_2 = 0x7f08034c;
    public static final int stk_xpopup_header_3 = 0x7f08034d;
    public static final int test_custom_background = 0x7f08034e;
    /**
     * Holds 0x7f080350, while test_custom_background above holds 0x7f08034e, so no field here has
     * the value in between.
     */
    public static final int tooltip_frame_dark = 0x7f080350;
    public static final int tooltip_frame_light = 0x7f080351;
    /**
     * Last literal-initialized field, holding the largest value in the class, 0x7f080365. A lookup
     * by this ID does not depend on the field's position in the list.
     */
    public static final int utils_toast_bg = 0x7f080365;

    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of a
        // blank-final field, and afterwards these fields keep the values set here. Reading a
        // literal-initialized field does not by itself trigger this block, because javac has
        // already inlined that value into the caller.
        ic_more_about = 0x7f080138;
        ic_more_agreement = 0x7f080139;
        ic_more_baseline_arrow_forward_ios_24 = 0x7f08013b;
        ic_more_feedback = 0x7f08013e;
        ic_more_high_praise = 0x7f08013f;
        ic_more_personal_recommend = 0x7f080140;
        ic_more_pr_switch = 0x7f080141;
        ic_more_privacy = 0x7f080142;
        // Last assignment in the block. After it, all nine blank finals from ic_more_about to
        // ic_more_share hold values in the same ascending order as their names.
        ic_more_share = 0x7f080143;
    }
}
