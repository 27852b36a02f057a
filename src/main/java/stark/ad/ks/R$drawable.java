/*
 * Maps drawable resource names to the integer IDs that the Android resource system assigns, so
 * code can pass R$drawable.name to resource lookups instead of writing a raw number. Each constant
 * follows the standard 0xPPTTEEEE resource ID layout: package byte 0x7f, type byte 0x08 shared by
 * every field here, and a 16-bit entry index in the low half. The class holds no methods and no
 * mutable state, and callers only read its constants. Each field is a static final int set from a
 * literal, so javac inlines the value into every class that reads it, and an ID change here only
 * reaches callers that are recompiled.
 */
package stark.ad.ks;

/**
 * Final and made only of static constants, so it cannot be subclassed and holds nothing per
 * instance. Fields are listed in ASCII order of their names, and every later field holds a larger
 * ID than the one before it. New entries therefore belong at their sorted position, not at the
 * end.
 */
public final class R$drawable {
  /**
   * A leading underscore sorts before every lowercase letter in ASCII ('_' is 0x5F, 'a' is 0x61),
   * so this name comes first in the class. Its value 0x7f080006 splits into package 0x7f, type
   * 0x08 and entry 0x0006, the lowest entry index in this class.
   */
  public static final int _xpopup_shadow=0x7f080006;
  /**
   * The entry index jumps from 0x0006 to 0x0053 here, so indices are not dense. Code must look IDs
   * up by field name and never reach one by adding an offset to a neighbouring constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080053;
  public static final int abc_action_bar_item_background_material=0x7f080054;
  public static final int abc_btn_borderless_material=0x7f080055;
  public static final int abc_btn_check_material=0x7f080056;
  public static final int abc_btn_check_material_anim=0x7f080057;
  /**
   * The _000 and _015 suffixes sit on adjacent entries 0x58 and 0x59. The numeric suffix is only
   * part of the name and does not set the spacing between IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080058;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080059;
  public static final int abc_btn_colored_material=0x7f08005a;
  public static final int abc_btn_default_mtrl_shape=0x7f08005b;
  public static final int abc_btn_radio_material=0x7f08005c;
  public static final int abc_btn_radio_material_anim=0x7f08005d;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08005e;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08005f;
  /**
   * The pair 00001 and 00012 follows the same pattern as the check and radio pairs above: two
   * adjacent entries, 0x60 and 0x61, whatever the digits in the names say.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080060;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080061;
  public static final int abc_cab_background_internal_bg=0x7f080062;
  public static final int abc_cab_background_top_material=0x7f080063;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080064;
  public static final int abc_control_background_material=0x7f080065;
  public static final int abc_dialog_material_background=0x7f080066;
  public static final int abc_edit_text_material=0x7f080067;
  public static final int abc_ic_ab_back_material=0x7f080068;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080069;
  public static final int abc_ic_clear_material=0x7f08006a;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08006b;
  public static final int abc_ic_go_search_api_material=0x7f08006c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08006d;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08006e;
  public static final int abc_ic_menu_overflow_material=0x7f08006f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080070;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080071;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080072;
  public static final int abc_ic_search_api_material=0x7f080073;
  /**
   * The three star sizes 16dp, 36dp and 48dp take consecutive entries 0x74 to 0x76 only because
   * their names sort next to each other, and the half-star set follows at 0x77 to 0x79 in the same
   * size order.
   */
  public static final int abc_ic_star_black_16dp=0x7f080074;
  public static final int abc_ic_star_black_36dp=0x7f080075;
  public static final int abc_ic_star_black_48dp=0x7f080076;
  public static final int abc_ic_star_half_black_16dp=0x7f080077;
  public static final int abc_ic_star_half_black_36dp=0x7f080078;
  public static final int abc_ic_star_half_black_48dp=0x7f080079;
  public static final int abc_ic_voice_search_api_material=0x7f08007a;
  public static final int abc_item_background_holo_dark=0x7f08007b;
  public static final int abc_item_background_holo_light=0x7f08007c;
  public static final int abc_list_divider_material=0x7f08007d;
  public static final int abc_list_divider_mtrl_alpha=0x7f08007e;
  public static final int abc_list_focused_holo=0x7f08007f;
  public static final int abc_list_longpressed_holo=0x7f080080;
  public static final int abc_list_pressed_holo_dark=0x7f080081;
  public static final int abc_list_pressed_holo_light=0x7f080082;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080083;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080084;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080085;
  public static final int abc_list_selector_disabled_holo_light=0x7f080086;
  public static final int abc_list_selector_holo_dark=0x7f080087;
  public static final int abc_list_selector_holo_light=0x7f080088;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080089;
  public static final int abc_popup_background_mtrl_mult=0x7f08008a;
  public static final int abc_ratingbar_indicator_material=0x7f08008b;
  public static final int abc_ratingbar_material=0x7f08008c;
  public static final int abc_ratingbar_small_material=0x7f08008d;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08008e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08008f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080090;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080091;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080092;
  public static final int abc_seekbar_thumb_material=0x7f080093;
  public static final int abc_seekbar_tick_mark_material=0x7f080094;
  public static final int abc_seekbar_track_material=0x7f080095;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080096;
  public static final int abc_spinner_textfield_background_material=0x7f080097;
  public static final int abc_switch_thumb_material=0x7f080098;
  public static final int abc_switch_track_mtrl_alpha=0x7f080099;
  public static final int abc_tab_indicator_material=0x7f08009a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08009b;
  public static final int abc_text_cursor_material=0x7f08009c;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08009d;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08009e;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08009f;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f0800a0;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800a1;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800a2;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800a3;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800a4;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800a5;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800a6;
  public static final int abc_textfield_search_material=0x7f0800a7;
  /**
   * Last field of the abc_ group at entry 0xa8, which is 86 entries after 0x53 and so spans 86
   * fields with no gaps. Any resource added inside this group would renumber every later constant
   * on the next resource build.
   */
  public static final int abc_vector_test=0x7f0800a8;
  /**
   * An odd name is kept exactly as written here. Renaming the field breaks every caller that
   * refers to it, and the ID it holds goes with the name, not with any meaning.
   */
  public static final int ajiantouheh=0x7f0800a9;
  /**
   * The avd_ pair at 0xaa and 0xab sorts before bar_ because 'v' comes before 'a' is never
   * compared; the first letters 'a' and 'b' decide the order.
   */
  public static final int avd_hide_password=0x7f0800aa;
  public static final int avd_show_password=0x7f0800ab;
  public static final int bar_arrows_left_black=0x7f0800ac;
  public static final int bar_arrows_left_white=0x7f0800ad;
  /**
   * Entries 0xae and 0xaf are skipped between bar_arrows_left_white (0xad) and this field (0xb0).
   * The missing indices show that these IDs come from a table that also holds entries with no
   * field in this class.
   */
  public static final int bg_text_switch_item=0x7f0800b0;
  /**
   * The loading footer and its progress variant sit at 0xb1 and 0xb2 because the shorter name
   * sorts first, a prefix always comes before any longer name that starts with it.
   */
  public static final int brvah_sample_footer_loading=0x7f0800b1;
  public static final int brvah_sample_footer_loading_progress=0x7f0800b2;
  /**
   * Four checkbox and four radio fields run from 0xb3 to 0xba without gaps. In each set the plain
   * state name sorts before its _to_ animation name, because "mtrl" compares lower than "to".
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800b3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800b4;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800b5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800b6;
  public static final int btn_radio_off_mtrl=0x7f0800b7;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800b8;
  public static final int btn_radio_on_mtrl=0x7f0800b9;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800ba;
  /**
   * Entry 0xbb is followed by a skip of two indices, 0xbc and 0xbd, before the design_ group
   * begins at 0xbe.
   */
  public static final int cb_agreement_read=0x7f0800bb;
  /**
   * The design_ group runs from 0xbe to 0xc3. dialog_loading_bg then follows at 0xc4 because
   * "dialog" sorts after "design" at the second letter pair, 'i' being greater than 'e'.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800be;
  public static final int design_fab_background=0x7f0800bf;
  public static final int design_ic_visibility=0x7f0800c0;
  public static final int design_ic_visibility_off=0x7f0800c1;
  public static final int design_password_eye=0x7f0800c2;
  public static final int design_snackbar_background=0x7f0800c3;
  public static final int dialog_loading_bg=0x7f0800c4;
  /**
   * A large gap sits here: from 0xc4 to 0x135 is 0x71, so 112 entry indices have no field in this
   * class. Code looping over a range of IDs would hit values this class never names.
   */
  public static final int ic_com_agree_check_n=0x7f080135;
  public static final int ic_com_agree_check_s=0x7f080136;
  /**
   * "ic_com_agree" sorts before "ic_common" because '_' (0x5F) is lower than 'm' (0x6D). That is
   * why the agreement icons take 0x135 and 0x136 and this field takes 0x137.
   */
  public static final int ic_common_corner_spike=0x7f080137;
  /**
   * Another gap, 0x138 through 0x146, separates the previous field from the ic_mtrl_ group at
   * 0x147 to 0x14a.
   */
  public static final int ic_mtrl_checked_circle=0x7f080147;
  public static final int ic_mtrl_chip_checked_black=0x7f080148;
  public static final int ic_mtrl_chip_checked_circle=0x7f080149;
  public static final int ic_mtrl_chip_close_circle=0x7f08014a;
  /**
   * The ksad_ group starts at entry 0x162 after skipping 0x14b to 0x161. It runs to 0x2a9, far
   * more fields than any other prefix here, and those fields must keep their ASCII order too.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080162;
  public static final int ksad_ad_dislike_gray=0x7f080163;
  public static final int ksad_ad_dislike_white=0x7f080164;
  public static final int ksad_app_score_gray=0x7f080165;
  public static final int ksad_app_score_half=0x7f080166;
  public static final int ksad_app_score_yellow=0x7f080167;
  public static final int ksad_arrow_left=0x7f080168;
  public static final int ksad_author_icon_bg=0x7f080169;
  public static final int ksad_compliance_view_bg=0x7f08016a;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f08016b;
  public static final int ksad_coupon_dialog_bg=0x7f08016c;
  public static final int ksad_default_app_icon=0x7f08016d;
  public static final int ksad_download_progress_mask_bg=0x7f08016e;
  public static final int ksad_draw_bottom_bg=0x7f08016f;
  /**
   * "bottom" sorts before "card", and "card_close" before "card_white", so the draw_ fields take
   * 0x16f, 0x170 and 0x171 in that order.
   */
  public static final int ksad_draw_card_close=0x7f080170;
  public static final int ksad_draw_card_white_bg=0x7f080171;
  public static final int ksad_draw_concert_light_bg=0x7f080172;
  public static final int ksad_draw_convert_light_press=0x7f080173;
  public static final int ksad_draw_convert_light_unpress=0x7f080174;
  public static final int ksad_draw_convert_normal_bg=0x7f080175;
  public static final int ksad_draw_download_progress=0x7f080176;
  public static final int ksad_feed_app_download_before_bg=0x7f080177;
  public static final int ksad_feed_download_progress=0x7f080178;
  public static final int ksad_feed_immerse_image_bg=0x7f080179;
  public static final int ksad_ic_arrow_right=0x7f08017a;
  public static final int ksad_ic_fire=0x7f08017b;
  public static final int ksad_ic_reflux_recommend=0x7f08017c;
  public static final int ksad_ic_rotate_line=0x7f08017d;
  public static final int ksad_ic_rotate_phone=0x7f08017e;
  public static final int ksad_ic_shake_hand=0x7f08017f;
  public static final int ksad_ic_shake_phone=0x7f080180;
  /**
   * "icon_auto_close" follows all the "ic_" names, ending with ic_shake_phone at 0x180, because
   * "ic_" has '_' where "icon" has 'o', and '_' is lower in ASCII.
   */
  public static final int ksad_icon_auto_close=0x7f080181;
  public static final int ksad_install_tips_bg=0x7f080182;
  public static final int ksad_install_tips_btn_install_bg=0x7f080183;
  public static final int ksad_install_tips_ic_close=0x7f080184;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f080185;
  public static final int ksad_interstitial_btn_bg=0x7f080186;
  public static final int ksad_interstitial_btn_voice=0x7f080187;
  public static final int ksad_interstitial_close=0x7f080188;
  public static final int ksad_interstitial_mute=0x7f080189;
  public static final int ksad_interstitial_playable_timer_bg=0x7f08018a;
  public static final int ksad_interstitial_toast_bg=0x7f08018b;
  public static final int ksad_interstitial_toast_logo=0x7f08018c;
  public static final int ksad_interstitial_unmute=0x7f08018d;
  public static final int ksad_interstitial_video_play=0x7f08018e;
  /**
   * The doubled ksad_ksad_ prefix sorts after ksad_jinniu_ because 'k' follows 'j'. Names are
   * compared character by character with no special handling of repeated prefixes.
   */
  public static final int ksad_jinniu_light_sweep=0x7f08018f;
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080190;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080191;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080192;
  public static final int ksad_kwai_loading_view_gradient=0x7f080193;
  public static final int ksad_kwai_loading_view_gray=0x7f080194;
  public static final int ksad_kwai_loading_view_live=0x7f080195;
  public static final int ksad_kwai_loading_view_white=0x7f080196;
  public static final int ksad_live_top_back=0x7f080197;
  public static final int ksad_loading_entry=0x7f080198;
  public static final int ksad_logo_gray=0x7f080199;
  public static final int ksad_logo_white=0x7f08019a;
  /**
   * "toast_2_bg" comes before "toast_bg" because the digit '2' (0x32) is lower than 'b' (0x62).
   * Inserting another numbered variant would move this pair's IDs.
   */
  public static final int ksad_message_toast_2_bg=0x7f08019b;
  public static final int ksad_message_toast_bg=0x7f08019c;
  public static final int ksad_native_video_duration_bg=0x7f08019d;
  /**
   * "navi_" sorts ahead of "navigation_" because '_' (0x5F) is lower than 'g' (0x67). The
   * selectors therefore take 0x19e and 0x19f, and the four navigation_ fields follow at 0x1a0 to
   * 0x1a3.
   */
  public static final int ksad_navi_back_selector=0x7f08019e;
  public static final int ksad_navi_close_selector=0x7f08019f;
  public static final int ksad_navigation_back=0x7f0801a0;
  public static final int ksad_navigation_back_pressed=0x7f0801a1;
  public static final int ksad_navigation_close=0x7f0801a2;
  public static final int ksad_navigation_close_pressed=0x7f0801a3;
  /**
   * Checked comes before unchecked here only by spelling, 'c' against 'u'. The two IDs, 0x1a4 and
   * 0x1a5, say nothing about which state is the default.
   */
  public static final int ksad_notification_control_btn_bg_checked=0x7f0801a4;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0801a5;
  public static final int ksad_notification_default_icon=0x7f0801a6;
  public static final int ksad_notification_install_bg=0x7f0801a7;
  public static final int ksad_notification_progress=0x7f0801a8;
  public static final int ksad_notification_small_icon=0x7f0801a9;
  public static final int ksad_page_close=0x7f0801aa;
  public static final int ksad_photo_default_author_icon=0x7f0801ab;
  /**
   * "play_again_dialog_img" sorts before "play_again_dialog_img_bg" because it is a prefix of it,
   * and both sort before "playable" because '_' is lower than 'a'.
   */
  public static final int ksad_play_again_dialog_img=0x7f0801ac;
  public static final int ksad_play_again_dialog_img_bg=0x7f0801ad;
  public static final int ksad_playable_pre_tips_bg=0x7f0801ae;
  public static final int ksad_reflux_actionbar_bg=0x7f0801af;
  public static final int ksad_reflux_card_cover=0x7f0801b0;
  public static final int ksad_reflux_card_divider=0x7f0801b1;
  public static final int ksad_reflux_left_app_download_before_bg=0x7f0801b2;
  public static final int ksad_reflux_left_download_progress=0x7f0801b3;
  public static final int ksad_reflux_title_bg=0x7f0801b4;
  public static final int ksad_reflux_top_app_download_before_bg=0x7f0801b5;
  public static final int ksad_reflux_top_download_progress=0x7f0801b6;
  /**
   * First of four sequences of 40 numbered frames each, 000 to 039. This one spans 0x1b7 to 0x1de:
   * 0x1b7 is 439, adding 39 gives 478, which is 0x1de. Inside a sequence frame n equals the _000
   * ID plus n only while no resource is added among them, so frame lists are safer built from the
   * named fields.
   */
  public static final int ksad_refresh_gradient_000=0x7f0801b7;
  public static final int ksad_refresh_gradient_001=0x7f0801b8;
  public static final int ksad_refresh_gradient_002=0x7f0801b9;
  public static final int ksad_refresh_gradient_003=0x7f0801ba;
  public static final int ksad_refresh_gradient_004=0x7f0801bb;
  public static final int ksad_refresh_gradient_005=0x7f0801bc;
  public static final int ksad_refresh_gradient_006=0x7f0801bd;
  public static final int ksad_refresh_gradient_007=0x7f0801be;
  public static final int ksad_refresh_gradient_008=0x7f0801bf;
  public static final int ksad_refresh_gradient_009=0x7f0801c0;
  public static final int ksad_refresh_gradient_010=0x7f0801c1;
  public static final int ksad_refresh_gradient_011=0x7f0801c2;
  public static final int ksad_refresh_gradient_012=0x7f0801c3;
  public static final int ksad_refresh_gradient_013=0x7f0801c4;
  public static final int ksad_refresh_gradient_014=0x7f0801c5;
  public static final int ksad_refresh_gradient_015=0x7f0801c6;
  public static final int ksad_refresh_gradient_016=0x7f0801c7;
  public static final int ksad_refresh_gradient_017=0x7f0801c8;
  public static final int ksad_refresh_gradient_018=0x7f0801c9;
  public static final int ksad_refresh_gradient_019=0x7f0801ca;
  public static final int ksad_refresh_gradient_020=0x7f0801cb;
  public static final int ksad_refresh_gradient_021=0x7f0801cc;
  public static final int ksad_refresh_gradient_022=0x7f0801cd;
  public static final int ksad_refresh_gradient_023=0x7f0801ce;
  public static final int ksad_refresh_gradient_024=0x7f0801cf;
  public static final int ksad_refresh_gradient_025=0x7f0801d0;
  public static final int ksad_refresh_gradient_026=0x7f0801d1;
  public static final int ksad_refresh_gradient_027=0x7f0801d2;
  public static final int ksad_refresh_gradient_028=0x7f0801d3;
  public static final int ksad_refresh_gradient_029=0x7f0801d4;
  public static final int ksad_refresh_gradient_030=0x7f0801d5;
  public static final int ksad_refresh_gradient_031=0x7f0801d6;
  public static final int ksad_refresh_gradient_032=0x7f0801d7;
  public static final int ksad_refresh_gradient_033=0x7f0801d8;
  public static final int ksad_refresh_gradient_034=0x7f0801d9;
  public static final int ksad_refresh_gradient_035=0x7f0801da;
  public static final int ksad_refresh_gradient_036=0x7f0801db;
  public static final int ksad_refresh_gradient_037=0x7f0801dc;
  public static final int ksad_refresh_gradient_038=0x7f0801dd;
  /**
   * Last gradient frame at 0x1de. The grey sequence starts one entry later at 0x1df, so the four
   * sequences are packed end to end with no skipped indices.
   */
  public static final int ksad_refresh_gradient_039=0x7f0801de;
  /**
   * Grey sequence, 0x1df (479) to 0x206 (518), again 40 frames. The gradient, grey, live and white
   * sequences together hold 160 constants.
   */
  public static final int ksad_refresh_grey_000=0x7f0801df;
  public static final int ksad_refresh_grey_001=0x7f0801e0;
  public static final int ksad_refresh_grey_002=0x7f0801e1;
  public static final int ksad_refresh_grey_003=0x7f0801e2;
  public static final int ksad_refresh_grey_004=0x7f0801e3;
  public static final int ksad_refresh_grey_005=0x7f0801e4;
  public static final int ksad_refresh_grey_006=0x7f0801e5;
  public static final int ksad_refresh_grey_007=0x7f0801e6;
  public static final int ksad_refresh_grey_008=0x7f0801e7;
  public static final int ksad_refresh_grey_009=0x7f0801e8;
  public static final int ksad_refresh_grey_010=0x7f0801e9;
  public static final int ksad_refresh_grey_011=0x7f0801ea;
  public static final int ksad_refresh_grey_012=0x7f0801eb;
  public static final int ksad_refresh_grey_013=0x7f0801ec;
  public static final int ksad_refresh_grey_014=0x7f0801ed;
  public static final int ksad_refresh_grey_015=0x7f0801ee;
  public static final int ksad_refresh_grey_016=0x7f0801ef;
  public static final int ksad_refresh_grey_017=0x7f0801f0;
  public static final int ksad_refresh_grey_018=0x7f0801f1;
  public static final int ksad_refresh_grey_019=0x7f0801f2;
  public static final int ksad_refresh_grey_020=0x7f0801f3;
  public static final int ksad_refresh_grey_021=0x7f0801f4;
  public static final int ksad_refresh_grey_022=0x7f0801f5;
  public static final int ksad_refresh_grey_023=0x7f0801f6;
  public static final int ksad_refresh_grey_024=0x7f0801f7;
  public static final int ksad_refresh_grey_025=0x7f0801f8;
  public static final int ksad_refresh_grey_026=0x7f0801f9;
  public static final int ksad_refresh_grey_027=0x7f0801fa;
  public static final int ksad_refresh_grey_028=0x7f0801fb;
  public static final int ksad_refresh_grey_029=0x7f0801fc;
  public static final int ksad_refresh_grey_030=0x7f0801fd;
  public static final int ksad_refresh_grey_031=0x7f0801fe;
  public static final int ksad_refresh_grey_032=0x7f0801ff;
  public static final int ksad_refresh_grey_033=0x7f080200;
  public static final int ksad_refresh_grey_034=0x7f080201;
  public static final int ksad_refresh_grey_035=0x7f080202;
  public static final int ksad_refresh_grey_036=0x7f080203;
  public static final int ksad_refresh_grey_037=0x7f080204;
  public static final int ksad_refresh_grey_038=0x7f080205;
  public static final int ksad_refresh_grey_039=0x7f080206;
  /**
   * Live sequence, 0x207 (519) to 0x22e (558), 40 frames, starting right after grey_039 at 0x206.
   */
  public static final int ksad_refresh_live_000=0x7f080207;
  public static final int ksad_refresh_live_001=0x7f080208;
  public static final int ksad_refresh_live_002=0x7f080209;
  public static final int ksad_refresh_live_003=0x7f08020a;
  public static final int ksad_refresh_live_004=0x7f08020b;
  public static final int ksad_refresh_live_005=0x7f08020c;
  public static final int ksad_refresh_live_006=0x7f08020d;
  public static final int ksad_refresh_live_007=0x7f08020e;
  public static final int ksad_refresh_live_008=0x7f08020f;
  public static final int ksad_refresh_live_009=0x7f080210;
  public static final int ksad_refresh_live_010=0x7f080211;
  public static final int ksad_refresh_live_011=0x7f080212;
  public static final int ksad_refresh_live_012=0x7f080213;
  public static final int ksad_refresh_live_013=0x7f080214;
  public static final int ksad_refresh_live_014=0x7f080215;
  public static final int ksad_refresh_live_015=0x7f080216;
  public static final int ksad_refresh_live_016=0x7f080217;
  public static final int ksad_refresh_live_017=0x7f080218;
  public static final int ksad_refresh_live_018=0x7f080219;
  public static final int ksad_refresh_live_019=0x7f08021a;
  public static final int ksad_refresh_live_020=0x7f08021b;
  public static final int ksad_refresh_live_021=0x7f08021c;
  public static final int ksad_refresh_live_022=0x7f08021d;
  public static final int ksad_refresh_live_023=0x7f08021e;
  public static final int ksad_refresh_live_024=0x7f08021f;
  public static final int ksad_refresh_live_025=0x7f080220;
  public static final int ksad_refresh_live_026=0x7f080221;
  public static final int ksad_refresh_live_027=0x7f080222;
  public static final int ksad_refresh_live_028=0x7f080223;
  public static final int ksad_refresh_live_029=0x7f080224;
  public static final int ksad_refresh_live_030=0x7f080225;
  public static final int ksad_refresh_live_031=0x7f080226;
  public static final int ksad_refresh_live_032=0x7f080227;
  public static final int ksad_refresh_live_033=0x7f080228;
  public static final int ksad_refresh_live_034=0x7f080229;
  public static final int ksad_refresh_live_035=0x7f08022a;
  public static final int ksad_refresh_live_036=0x7f08022b;
  public static final int ksad_refresh_live_037=0x7f08022c;
  public static final int ksad_refresh_live_038=0x7f08022d;
  public static final int ksad_refresh_live_039=0x7f08022e;
  /**
   * White sequence, 0x22f (559) to 0x256 (598), the last of the four 40-frame runs. Its end leaves
   * no gap before the next field.
   */
  public static final int ksad_refresh_white_000=0x7f08022f;
  public static final int ksad_refresh_white_001=0x7f080230;
  public static final int ksad_refresh_white_002=0x7f080231;
  public static final int ksad_refresh_white_003=0x7f080232;
  public static final int ksad_refresh_white_004=0x7f080233;
  public static final int ksad_refresh_white_005=0x7f080234;
  public static final int ksad_refresh_white_006=0x7f080235;
  public static final int ksad_refresh_white_007=0x7f080236;
  public static final int ksad_refresh_white_008=0x7f080237;
  public static final int ksad_refresh_white_009=0x7f080238;
  public static final int ksad_refresh_white_010=0x7f080239;
  public static final int ksad_refresh_white_011=0x7f08023a;
  public static final int ksad_refresh_white_012=0x7f08023b;
  public static final int ksad_refresh_white_013=0x7f08023c;
  public static final int ksad_refresh_white_014=0x7f08023d;
  public static final int ksad_refresh_white_015=0x7f08023e;
  public static final int ksad_refresh_white_016=0x7f08023f;
  public static final int ksad_refresh_white_017=0x7f080240;
  public static final int ksad_refresh_white_018=0x7f080241;
  public static final int ksad_refresh_white_019=0x7f080242;
  public static final int ksad_refresh_white_020=0x7f080243;
  public static final int ksad_refresh_white_021=0x7f080244;
  public static final int ksad_refresh_white_022=0x7f080245;
  public static final int ksad_refresh_white_023=0x7f080246;
  public static final int ksad_refresh_white_024=0x7f080247;
  public static final int ksad_refresh_white_025=0x7f080248;
  public static final int ksad_refresh_white_026=0x7f080249;
  public static final int ksad_refresh_white_027=0x7f08024a;
  public static final int ksad_refresh_white_028=0x7f08024b;
  public static final int ksad_refresh_white_029=0x7f08024c;
  public static final int ksad_refresh_white_030=0x7f08024d;
  public static final int ksad_refresh_white_031=0x7f08024e;
  public static final int ksad_refresh_white_032=0x7f08024f;
  public static final int ksad_refresh_white_033=0x7f080250;
  public static final int ksad_refresh_white_034=0x7f080251;
  public static final int ksad_refresh_white_035=0x7f080252;
  public static final int ksad_refresh_white_036=0x7f080253;
  public static final int ksad_refresh_white_037=0x7f080254;
  public static final int ksad_refresh_white_038=0x7f080255;
  /**
   * Final refresh frame at 0x256. ksad_reward_ follows at 0x257 because "refresh" sorts before
   * "reward" at the fourth letter, 'f' against 'w'.
   */
  public static final int ksad_refresh_white_039=0x7f080256;
  /**
   * The reward_ fields run without gaps from 0x257 to 0x271. "apk_rating_bar", "apk_stars_divider"
   * and "apk_tags_divider" sort by the letter after "apk_", giving 0x257, 0x258 and 0x259.
   */
  public static final int ksad_reward_apk_rating_bar=0x7f080257;
  public static final int ksad_reward_apk_stars_divider=0x7f080258;
  public static final int ksad_reward_apk_tags_divider=0x7f080259;
  public static final int ksad_reward_btn_for_live_bg=0x7f08025a;
  public static final int ksad_reward_call_bg=0x7f08025b;
  public static final int ksad_reward_card_bg=0x7f08025c;
  public static final int ksad_reward_card_close=0x7f08025d;
  public static final int ksad_reward_card_tag_bg=0x7f08025e;
  public static final int ksad_reward_deep_task_icon_bg=0x7f08025f;
  public static final int ksad_reward_deep_task_view_bg=0x7f080260;
  public static final int ksad_reward_end_replay=0x7f080261;
  public static final int ksad_reward_follow_add=0x7f080262;
  public static final int ksad_reward_follow_arrow_down=0x7f080263;
  public static final int ksad_reward_follow_arrow_down_orange=0x7f080264;
  public static final int ksad_reward_icon_detail=0x7f080265;
  public static final int ksad_reward_install_btn_bg=0x7f080266;
  public static final int ksad_reward_jinniu_close=0x7f080267;
  public static final int ksad_reward_live_app_download_bg=0x7f080268;
  public static final int ksad_reward_live_download_progress=0x7f080269;
  public static final int ksad_reward_open_land_page_time_bg=0x7f08026a;
  public static final int ksad_reward_order_card_coupon_divider=0x7f08026b;
  /**
   * reflux_recommand at 0x26c and reflux_title_close at 0x26d keep names exactly as spelled.
   * Changing a spelling would change its sort position and, on a resource rebuild, its ID.
   */
  public static final int ksad_reward_reflux_recommand=0x7f08026c;
  public static final int ksad_reward_reflux_title_close=0x7f08026d;
  public static final int ksad_reward_step_big_icon_forground=0x7f08026e;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08026f;
  public static final int ksad_reward_step_icon_checked=0x7f080270;
  public static final int ksad_reward_task_dialog_bg=0x7f080271;
  /**
   * "rotate" sorts after every "reward_" name because 'o' is higher than 'e', which puts this
   * field at 0x272 just past the reward_ run.
   */
  public static final int ksad_rotate_layout_bg=0x7f080272;
  /**
   * "sdk" sorts before "seekbar", and "seekbar" before "shake", because the second letters compare
   * as 'd' < 'e' < 'h'. That sets 0x273, 0x274 and 0x276 for the first field of each name.
   */
  public static final int ksad_sdk_logo=0x7f080273;
  public static final int ksad_seekbar_btn_slider=0x7f080274;
  public static final int ksad_seekbar_btn_slider_gray=0x7f080275;
  public static final int ksad_shake_bg=0x7f080276;
  public static final int ksad_shake_layout_bg=0x7f080277;
  public static final int ksad_skip_view_bg=0x7f080278;
  public static final int ksad_splash_actionbar_bg=0x7f080279;
  public static final int ksad_splash_float_white_bg=0x7f08027a;
  public static final int ksad_splash_logo=0x7f08027b;
  public static final int ksad_splash_logo_bg=0x7f08027c;
  /**
   * The mute and unmute pairs sit at 0x27d/0x27e and 0x281/0x282. "preload" and "sound_selector"
   * fall between them because 'p' and 's' sort between 'm' and 'u'.
   */
  public static final int ksad_splash_mute=0x7f08027d;
  public static final int ksad_splash_mute_pressed=0x7f08027e;
  public static final int ksad_splash_preload=0x7f08027f;
  public static final int ksad_splash_sound_selector=0x7f080280;
  public static final int ksad_splash_unmute=0x7f080281;
  public static final int ksad_splash_unmute_pressed=0x7f080282;
  public static final int ksad_splash_vplus_close=0x7f080283;
  /**
   * Checked at 0x284 and unchecked at 0x285 are adjacent because no other name sorts between
   * "star_c" and "star_u".
   */
  public static final int ksad_star_checked=0x7f080284;
  public static final int ksad_star_unchecked=0x7f080285;
  public static final int ksad_toast_text=0x7f080286;
  public static final int ksad_trend_panel_item_cover_bg=0x7f080287;
  public static final int ksad_tube_cover_bg=0x7f080288;
  public static final int ksad_tube_episode_cover_bg=0x7f080289;
  /**
   * The video_ fields run from 0x28a to 0x2a4. "actionbar" sorts before "app" because 'c' is lower
   * than 'p', so the actionbar fields take the lowest video_ IDs.
   */
  public static final int ksad_video_actionbar_app_progress=0x7f08028a;
  public static final int ksad_video_actionbar_cover_bg=0x7f08028b;
  public static final int ksad_video_actionbar_cover_normal=0x7f08028c;
  public static final int ksad_video_actionbar_cover_pressed=0x7f08028d;
  public static final int ksad_video_actionbar_h5_bg=0x7f08028e;
  /**
   * The 12, 16 and 20 names are ordered by their digit characters, which matches numeric order
   * here only because each number has two digits. A value such as 8 would sort after 20.
   */
  public static final int ksad_video_app_12_bg=0x7f08028f;
  public static final int ksad_video_app_16_bg=0x7f080290;
  public static final int ksad_video_app_20_bg=0x7f080291;
  public static final int ksad_video_btn_bg=0x7f080292;
  public static final int ksad_video_closedialog_bg=0x7f080293;
  public static final int ksad_video_install_bg=0x7f080294;
  /**
   * "video_play" at 0x295 sorts before every "video_player_" name because it is their prefix, and
   * those seven fields then follow at 0x296 to 0x29c.
   */
  public static final int ksad_video_play=0x7f080295;
  public static final int ksad_video_player_back_btn=0x7f080296;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f080297;
  public static final int ksad_video_player_fullscreen_btn=0x7f080298;
  public static final int ksad_video_player_pause_btn=0x7f080299;
  public static final int ksad_video_player_pause_center=0x7f08029a;
  public static final int ksad_video_player_play_btn=0x7f08029b;
  public static final int ksad_video_player_play_center=0x7f08029c;
  public static final int ksad_video_progress=0x7f08029d;
  public static final int ksad_video_progress_normal=0x7f08029e;
  public static final int ksad_video_reward_deep_task_icon=0x7f08029f;
  public static final int ksad_video_reward_icon=0x7f0802a0;
  public static final int ksad_video_skip_icon=0x7f0802a1;
  public static final int ksad_video_sound_close=0x7f0802a2;
  public static final int ksad_video_sound_open=0x7f0802a3;
  /**
   * Closes the video_ run at 0x2a4. The open and close sound fields at 0x2a3 and 0x2a2 are ordered
   * by 'c' < 'o', not by any on/off meaning.
   */
  public static final int ksad_video_sound_selector=0x7f0802a4;
  public static final int ksad_wallpaper_icon=0x7f0802a5;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0802a6;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0802a7;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0802a8;
  /**
   * Last ksad_ field, entry 0x2a9. Entries 0x2aa and 0x2ab have no field here, so the next prefix
   * begins at 0x2ac.
   */
  public static final int ksad_web_tip_bar_close_button=0x7f0802a9;
  /**
   * The material_ group runs from 0x2ac to 0x2b2 with no gaps. The arrow fields are ordered by
   * "keyboard" before "menu" and by "left" before "right", and "down" before "up".
   */
  public static final int material_ic_calendar_black_24dp=0x7f0802ac;
  public static final int material_ic_clear_black_24dp=0x7f0802ad;
  public static final int material_ic_edit_black_24dp=0x7f0802ae;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0802af;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0802b0;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0802b1;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0802b2;
  /**
   * The widest gap in the class sits here: 0x2b3 through 0x317 is 101 entry indices with no field,
   * before mtrl_ starts at 0x318.
   */
  public static final int mtrl_dialog_background=0x7f080318;
  public static final int mtrl_dropdown_arrow=0x7f080319;
  public static final int mtrl_ic_arrow_drop_down=0x7f08031a;
  public static final int mtrl_ic_arrow_drop_up=0x7f08031b;
  public static final int mtrl_ic_cancel=0x7f08031c;
  public static final int mtrl_ic_error=0x7f08031d;
  /**
   * "popupmenu_background" is a prefix of "popupmenu_background_dark", so it takes the lower ID,
   * 0x31e against 0x31f.
   */
  public static final int mtrl_popupmenu_background=0x7f08031e;
  public static final int mtrl_popupmenu_background_dark=0x7f08031f;
  public static final int mtrl_tabs_default_indicator=0x7f080320;
  public static final int navigation_empty_icon=0x7f080321;
  /**
   * The notification_ fields run from 0x322 to 0x32c. "bg" sorts before "bg_low", which sorts
   * before "bg_normal", and each plain name comes just before its _normal or _pressed variant.
   */
  public static final int notification_action_background=0x7f080322;
  public static final int notification_bg=0x7f080323;
  public static final int notification_bg_low=0x7f080324;
  public static final int notification_bg_low_normal=0x7f080325;
  public static final int notification_bg_low_pressed=0x7f080326;
  public static final int notification_bg_normal=0x7f080327;
  public static final int notification_bg_normal_pressed=0x7f080328;
  public static final int notification_icon_background=0x7f080329;
  public static final int notification_template_icon_bg=0x7f08032a;
  public static final int notification_template_icon_low_bg=0x7f08032b;
  public static final int notification_tile_bg=0x7f08032c;
  /**
   * "notify" sorts after every "notification" name because the sixth letter 'y' is higher than
   * 'i', placing this field at 0x32d, the end of the run that began at 0x318.
   */
  public static final int notify_panel_notification_icon_bg=0x7f08032d;
  /**
   * The stk_ group starts at 0x346 after skipping 0x32e to 0x345, 24 indices with no field in this
   * class.
   */
  public static final int stk_agreement_no_agree_6=0x7f080346;
  public static final int stk_dlg_close=0x7f080347;
  /**
   * The confirm_1 to confirm_3 and header_1 to header_3 fields take 0x348 to 0x34d. "confirm"
   * sorts before "header" ('c' < 'h'), and within each set the single digits keep numeric order.
   */
  public static final int stk_xpopup_confirm_1=0x7f080348;
  public static final int stk_xpopup_confirm_2=0x7f080349;
  public static final int stk_xpopup_confirm_3=0x7f08034a;
  public static final int stk_xpopup_header_1=0x7f08034b;
  public static final int stk_xpopup_header_2=0x7f08034c;
  public static final int stk_xpopup_header_3=0x7f08034d;
  public static final int test_custom_background=0x7f08034e;
  /**
   * Entry 0x34f is skipped between test_custom_background at 0x34e and this field at 0x350.
   */
  public static final int tooltip_frame_dark=0x7f080350;
  public static final int tooltip_frame_light=0x7f080351;
  /**
   * Last and highest ID in the class, 0x365, reached after skipping 0x352 to 0x364. With package
   * 0x7f and type 0x08 fixed, the entry indices here range from 0x0006 up to 0x0365.
   */
  public static final int utils_toast_bg=0x7f080365;
}
