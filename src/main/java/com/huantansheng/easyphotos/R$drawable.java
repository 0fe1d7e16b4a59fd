/*
 * Maps drawable resource names to the int ids that Android APIs accept, so code can ask for an
 * image or background through a checked field rather than a string lookup. Every member is a
 * public static final int set from a literal, which makes each one a compile-time constant: Java
 * copies the value into any class that reads it, so those reads never touch this class at run
 * time. In the list as shown, the values rise strictly from top to bottom and no two are equal, so
 * each name picks out exactly one id. Nothing here holds mutable state, and no call order is
 * required.
 */
package com.huantansheng.easyphotos;

/**
 * Being final, with only a private constructor, the type works purely as a namespace: it cannot be
 * subclassed or instantiated, and its only use is reading its static fields.
 */
public final class R$drawable {
  /**
   * Passing this value to Resources.getDrawable, ContextCompat.getDrawable or
   * ImageView.setImageResource gives the matching drawable. Written in decimal, 0x7f070007 is
   * 2131165191 (0x7f000000 is 2130706432, 0x070000 is 458752, plus 7), which is how a plain int
   * print in a log shows it. Because the value is inlined, changing it here does not change
   * classes already compiled against the old value until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070007;

  public static final int abc_action_bar_item_background_material=0x7f070008;

  public static final int abc_btn_borderless_material=0x7f070009;

  public static final int abc_btn_check_material=0x7f07000a;

  public static final int abc_btn_check_material_anim=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000d;

  public static final int abc_btn_colored_material=0x7f07000e;

  public static final int abc_btn_default_mtrl_shape=0x7f07000f;

  public static final int abc_btn_radio_material=0x7f070010;

  public static final int abc_btn_radio_material_anim=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070015;

  public static final int abc_cab_background_internal_bg=0x7f070016;

  public static final int abc_cab_background_top_material=0x7f070017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070018;

  public static final int abc_control_background_material=0x7f070019;

  public static final int abc_dialog_material_background=0x7f07001a;

  public static final int abc_edit_text_material=0x7f07001b;

  public static final int abc_ic_ab_back_material=0x7f07001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001d;

  public static final int abc_ic_clear_material=0x7f07001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001f;

  public static final int abc_ic_go_search_api_material=0x7f070020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070022;

  public static final int abc_ic_menu_overflow_material=0x7f070023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070025;

  /**
   * An int that is not a drawable id makes Resources.getDrawable throw
   * Resources.NotFoundException, so keep these values in int variables and never compute one by
   * adding offsets to another id.
   */
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070026;

  public static final int abc_ic_search_api_material=0x7f070027;

  public static final int abc_ic_voice_search_api_material=0x7f070028;

  public static final int abc_item_background_holo_dark=0x7f070029;

  public static final int abc_item_background_holo_light=0x7f07002a;

  public static final int abc_list_divider_material=0x7f07002b;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002c;

  public static final int abc_list_focused_holo=0x7f07002d;

  public static final int abc_list_longpressed_holo=0x7f07002e;

  public static final int abc_list_pressed_holo_dark=0x7f07002f;

  public static final int abc_list_pressed_holo_light=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070031;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070032;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070033;

  public static final int abc_list_selector_disabled_holo_light=0x7f070034;

  public static final int abc_list_selector_holo_dark=0x7f070035;

  public static final int abc_list_selector_holo_light=0x7f070036;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070037;

  public static final int abc_popup_background_mtrl_mult=0x7f070038;

  public static final int abc_ratingbar_indicator_material=0x7f070039;

  public static final int abc_ratingbar_material=0x7f07003a;

  public static final int abc_ratingbar_small_material=0x7f07003b;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003e;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003f;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f070040;

  public static final int abc_seekbar_thumb_material=0x7f070041;

  public static final int abc_seekbar_tick_mark_material=0x7f070042;

  public static final int abc_seekbar_track_material=0x7f070043;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070044;

  public static final int abc_spinner_textfield_background_material=0x7f070045;

  /**
   * Since every value in the class differs, == is enough to tell two ids apart. Because each field
   * is a compile-time constant, these fields can also serve as case labels in a switch.
   */
  public static final int abc_switch_thumb_material=0x7f070048;

  public static final int abc_switch_track_mtrl_alpha=0x7f070049;

  public static final int abc_tab_indicator_material=0x7f07004a;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004b;

  public static final int abc_text_cursor_material=0x7f07004c;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070053;

  public static final int abc_textfield_search_material=0x7f070054;

  public static final int abc_vector_test=0x7f070055;

  public static final int avd_hide_password=0x7f070056;

  public static final int avd_show_password=0x7f070057;

  /**
   * Names ending in _easy_photos share one int space with the abc_, design_, btn_ and mtrl_ names
   * around them. A value by itself therefore never tells which naming group it belongs to; that
   * grouping lives only in the field names.
   */
  public static final int bg_dialog_album_items_background_easy_photos=0x7f070059;

  public static final int bg_dialog_loading_easy_photos=0x7f07005a;

  public static final int bg_menu_done_easy_photos=0x7f07005b;

  public static final int bg_second_level_menu_easy_photos=0x7f07005c;

  public static final int bg_seek_bar_alpha_easy_photos=0x7f07005d;

  public static final int bg_select_false_easy_photos=0x7f07005e;

  public static final int bg_select_false_unable_easy_photos=0x7f07005f;

  public static final int bg_select_true_easy_photos=0x7f070060;

  public static final int bg_selected_frame_easy_photos=0x7f070061;

  public static final int bg_selected_frame_puzzle_easy_photos=0x7f070062;

  public static final int bg_text_sticker_editor_easy_photos=0x7f070063;

  public static final int btn_checkbox_checked_mtrl=0x7f070064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070065;

  public static final int btn_checkbox_unchecked_mtrl=0x7f070066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070067;

  public static final int btn_radio_off_mtrl=0x7f070068;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070069;

  public static final int btn_radio_on_mtrl=0x7f07006a;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07006b;

  public static final int design_bottom_navigation_item_background=0x7f07006d;

  public static final int design_fab_background=0x7f07006e;

  public static final int design_ic_visibility=0x7f07006f;

  public static final int design_ic_visibility_off=0x7f070070;

  public static final int design_password_eye=0x7f070071;

  public static final int design_snackbar_background=0x7f070072;

  /**
   * Value order here follows the alphabetical order of the names. ic_album_item_choose_easy_photos
   * holds 0x7f070076 and sorts before ic_album_items_name_easy_photos at 0x7f070077, and the same
   * pairing holds across the whole list, from 0x7f070007 at the top to 0x7f0701b2 at the bottom.
   */
  public static final int ic_album_item_choose_easy_photos=0x7f070076;

  public static final int ic_album_items_name_easy_photos=0x7f070077;

  public static final int ic_arrow_back_easy_photos=0x7f070078;

  public static final int ic_arrow_down_easy_photos=0x7f070079;

  public static final int ic_arrow_up_easy_photos=0x7f07007a;

  public static final int ic_black_easy_photos=0x7f070083;

  public static final int ic_blue_easy_photos=0x7f070084;

  public static final int ic_camera_easy_photos=0x7f070087;

  public static final int ic_clear_easy_photos=0x7f070089;

  public static final int ic_cyan_easy_photos=0x7f07008b;

  /**
   * Reference this field by its exact declared spelling. Any other spelling fails to compile,
   * because fields are resolved by exact name with no near-match fallback.
   */
  public static final int ic_delete_easyy_photos=0x7f07008c;

  public static final int ic_edit_easy_photos=0x7f07008d;

  public static final int ic_gray_easy_photos=0x7f07008e;

  public static final int ic_green_easy_photos=0x7f07008f;

  public static final int ic_mtrl_checked_circle=0x7f070096;

  public static final int ic_mtrl_chip_checked_black=0x7f070097;

  public static final int ic_mtrl_chip_checked_circle=0x7f070098;

  public static final int ic_mtrl_chip_close_circle=0x7f070099;

  public static final int ic_notifications_easy_photos=0x7f07009a;

  public static final int ic_orange_easy_photos=0x7f07009b;

  public static final int ic_play_easy_photos=0x7f07009c;

  public static final int ic_purple_easy_photos=0x7f07009d;

  public static final int ic_puzzle_corner_easy_photos=0x7f07009e;

  public static final int ic_puzzle_flip_easy_photos=0x7f07009f;

  public static final int ic_puzzle_mirror_easy_photos=0x7f0700a0;

  public static final int ic_puzzle_padding_easy_photos=0x7f0700a1;

  public static final int ic_puzzle_replace_easy_photos=0x7f0700a2;

  public static final int ic_puzzle_rotate_easy_photos=0x7f0700a3;

  public static final int ic_red_easy_photos=0x7f0700a4;

  public static final int ic_selector_easy_photos=0x7f0700a5;

  public static final int ic_selector_true_easy_photos=0x7f0700a6;

  public static final int ic_settings_easy_photos=0x7f0700a8;

  public static final int ic_white_easy_photos=0x7f0700a9;

  /**
   * As with the other ic_ colour entries, the field name must be used exactly as declared. The id
   * it holds, 0x7f0700aa, is just one more distinct value in the rising sequence.
   */
  public static final int ic_yelow_easy_photos=0x7f0700aa;

  /**
   * The mtrl_ entries continue the same sequence. Their values are distinct from the abc_ entries
   * above, so mixing ids from both groups in one collection or map never causes key collisions.
   */
  public static final int mtrl_dialog_background=0x7f070184;

  public static final int mtrl_dropdown_arrow=0x7f070185;

  public static final int mtrl_ic_arrow_drop_down=0x7f070186;

  public static final int mtrl_ic_arrow_drop_up=0x7f070187;

  public static final int mtrl_ic_cancel=0x7f070188;

  public static final int mtrl_ic_error=0x7f070189;

  public static final int mtrl_popupmenu_background=0x7f07018a;

  public static final int mtrl_popupmenu_background_dark=0x7f07018b;

  public static final int mtrl_tabs_default_indicator=0x7f07018c;

  public static final int navigation_empty_icon=0x7f07018d;

  /**
   * A view that keeps one of these ids for a background, rather than the drawable itself, resolves
   * it again each time through its own Resources. That is why only the int, not a loaded drawable,
   * needs to be passed around.
   */
  public static final int notification_action_background=0x7f07018e;

  public static final int notification_bg=0x7f07018f;

  public static final int notification_bg_low=0x7f070190;

  public static final int notification_bg_low_normal=0x7f070191;

  public static final int notification_bg_low_pressed=0x7f070192;

  public static final int notification_bg_normal=0x7f070193;

  public static final int notification_bg_normal_pressed=0x7f070194;

  public static final int notification_icon_background=0x7f070195;

  public static final int notification_template_icon_bg=0x7f070196;

  public static final int notification_template_icon_low_bg=0x7f070197;

  public static final int notification_tile_bg=0x7f070198;

  public static final int notify_panel_notification_icon_bg=0x7f070199;

  /**
   * Like every entry, this holds an id, not a drawable. Turning it into something drawable takes a
   * Context or Resources object, so code without one can carry the int but cannot load the
   * drawable.
   */
  public static final int progress_bar_easy_photos=0x7f07019a;

  /**
   * Within this class the field is an ordinary entry like the others, with a distinct value above
   * every ic_ and notification_ entry.
   */
  public static final int test_custom_background=0x7f0701af;

  public static final int thumb_seek_bar_alpha_easy_photos=0x7f0701b0;

  public static final int tooltip_frame_dark=0x7f0701b1;

  public static final int tooltip_frame_light=0x7f0701b2;

  /**
   * Private and empty. With no other constructor declared and none called inside the class, no
   * instance ever exists, so all access goes through the static fields.
   */
  private R$drawable() {
  }
}
