/*
 * Holds int identifiers for drawable resources as public static final fields, one per name, in a
 * final class with no methods. Callers read a field to get the number for a drawable. Most fields
 * get their value in the declaration, while the rest are blank finals assigned once by the static
 * initializer. That difference changes how the Java compiler treats reads of them from other
 * classes.
 */
package app.resources;

/**
 * No field here can change after class initialization because every field is final, so the class
 * carries no mutable state.
 */
public final class AppDrawables
{
	/**
	 * A field with a constant initializer is a constant variable, so javac copies its number into
	 * each class that reads it; a new number here reaches those classes only after they are
	 * recompiled. This value, 2131230811, is the same one SupportDrawables assigns to its
	 * abc_vector_test.
	 */
	public static final int abc_vector_test = 2131230811;
	/**
	 * These eight entries take consecutive values from 2131230946 to 2131230953, each still state
	 * followed by its matching transition entry.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230946;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230947;
	public static final int btn_checkbox_unchecked_mtrl = 2131230948;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230949;
	public static final int btn_radio_off_mtrl = 2131230950;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;
	public static final int btn_radio_on_mtrl = 2131230952;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;

	/**
	 * Declared without an initializer, so it is a blank final that the static block sets to
	 * 2131230747, just below the 2131230748 on the next line. As a blank final it is not a
	 * constant variable: reads from other classes fetch it at run time after the class
	 * initializes, and it cannot serve as a switch case label.
	 */
	public static final int abc_ic_ab_back_material;
	/**
	 * Values in this run rise with gaps, for example 2131230749 then 2131230751; the missing
	 * 2131230750 belongs to abc_ic_commit_search_api_mtrl_alpha, set in the static block.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
	public static final int abc_ic_clear_material = 2131230749;
	public static final int abc_ic_go_search_api_material = 2131230751;
	public static final int abc_ic_menu_overflow_material = 2131230754;
	public static final int abc_ic_search_api_material = 2131230758;
	public static final int abc_ic_star_black_16dp = 2131230759;
	public static final int abc_ic_star_black_36dp = 2131230760;
	public static final int abc_ic_star_black_48dp = 2131230761;
	public static final int abc_ic_star_half_black_16dp = 2131230762;
	public static final int abc_ic_star_half_black_36dp = 2131230763;
	public static final int abc_ic_star_half_black_48dp = 2131230764;
	public static final int abc_ic_voice_search_api_material = 2131230765;
	public static final int abc_item_background_holo_dark = 2131230766;
	public static final int abc_item_background_holo_light = 2131230767;
	public static final int abc_list_divider_material = 2131230768;
	public static final int abc_list_focused_holo = 2131230770;
	public static final int abc_list_longpressed_holo = 2131230771;
	public static final int abc_list_pressed_holo_dark = 2131230772;
	public static final int abc_list_pressed_holo_light = 2131230773;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
	public static final int abc_list_selector_background_transition_holo_light = 2131230775;
	public static final int abc_list_selector_disabled_holo_dark = 2131230776;
	public static final int abc_list_selector_disabled_holo_light = 2131230777;
	public static final int abc_list_selector_holo_dark = 2131230778;
	public static final int abc_list_selector_holo_light = 2131230779;
	/**
	 * These hold 2131230785 to 2131230789; the next values, 2131230790 to 2131230792, go to the
	 * seekbar fields assigned in the static block.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
	/**
	 * Each notification value here equals the field of the same name in SupportDrawables, so
	 * either class yields the same number.
	 */
	public static final int notification_action_background = 2131232455;
	public static final int notification_bg = 2131232457;
	public static final int notification_bg_low = 2131232458;
	public static final int notification_bg_low_normal = 2131232459;
	public static final int notification_bg_low_pressed = 2131232460;
	public static final int notification_bg_normal = 2131232461;
	public static final int notification_bg_normal_pressed = 2131232462;
	public static final int notification_icon_background = 2131232463;
	public static final int notification_template_icon_bg = 2131232465;
	public static final int notification_template_icon_low_bg = 2131232466;
	public static final int notification_tile_bg = 2131232467;
	public static final int notify_panel_notification_icon_bg = 2131232468;
	/**
	 * The two tooltip frames take adjacent values, 2131232551 and 2131232552.
	 */
	public static final int tooltip_frame_dark = 2131232551;
	public static final int tooltip_frame_light = 2131232552;

	/**
	 * These constants sit among the blank-final values; for example 2131230728, for
	 * abc_btn_borderless_material, falls between this 2131230727 and the 2131230731 a few lines
	 * down.
	 */
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
	public static final int abc_control_background_material = 2131230744;

	/**
	 * Java requires each blank final below to be assigned exactly once before the static
	 * initializer ends, so dropping or repeating one of its assignments fails to compile.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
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
	 * Runs once, when the class is first initialized, before outside code can read these fields.
	 * Together with the initialized fields, these assignments cover every value from 2131230726 to
	 * 2131230811, and no two fields in that range share a value.
	 */
	static
	{
		abc_ab_share_pack_mtrl_alpha = 2131230726;
		abc_btn_borderless_material = 2131230728;
		abc_btn_check_material = 2131230729;
		abc_btn_check_material_anim = 2131230730;
		abc_btn_colored_material = 2131230733;
		abc_btn_default_mtrl_shape = 2131230734;
		abc_btn_radio_material = 2131230735;
		abc_btn_radio_material_anim = 2131230736;
		abc_cab_background_internal_bg = 2131230741;
		abc_cab_background_top_material = 2131230742;
		abc_cab_background_top_mtrl_alpha = 2131230743;
		abc_dialog_material_background = 2131230745;
		abc_edit_text_material = 2131230746;
		// This assigns abc_ic_ab_back_material even though it is declared among the initialized
		// icons further up, not with the other blank finals.
		abc_ic_ab_back_material = 2131230747;
		abc_ic_commit_search_api_mtrl_alpha = 2131230750;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
		abc_ic_menu_cut_mtrl_alpha = 2131230753;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
		abc_ic_menu_selectall_mtrl_alpha = 2131230756;
		abc_ic_menu_share_mtrl_alpha = 2131230757;
		abc_list_divider_mtrl_alpha = 2131230769;
		abc_menu_hardkey_panel_mtrl_mult = 2131230780;
		abc_popup_background_mtrl_mult = 2131230781;
		abc_ratingbar_indicator_material = 2131230782;
		abc_ratingbar_material = 2131230783;
		abc_ratingbar_small_material = 2131230784;
		abc_seekbar_thumb_material = 2131230790;
		abc_seekbar_tick_mark_material = 2131230791;
		abc_seekbar_track_material = 2131230792;
		abc_spinner_mtrl_am_alpha = 2131230793;
		abc_spinner_textfield_background_material = 2131230794;
		abc_switch_thumb_material = 2131230795;
		abc_switch_track_mtrl_alpha = 2131230796;
		abc_tab_indicator_material = 2131230797;
		abc_text_cursor_material = 2131230799;
		abc_text_select_handle_left_mtrl_dark = 2131230800;
		abc_text_select_handle_left_mtrl_light = 2131230801;
		abc_text_select_handle_middle_mtrl_dark = 2131230802;
		abc_text_select_handle_middle_mtrl_light = 2131230803;
		abc_text_select_handle_right_mtrl_dark = 2131230804;
		abc_text_select_handle_right_mtrl_light = 2131230805;
		abc_textfield_activated_mtrl_alpha = 2131230806;
		abc_textfield_default_mtrl_alpha = 2131230807;
		abc_textfield_search_activated_mtrl_alpha = 2131230808;
		abc_textfield_search_default_mtrl_alpha = 2131230809;
		abc_textfield_search_material = 2131230810;
	}

}
