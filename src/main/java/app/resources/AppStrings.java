/*
 * Holds int identifiers for string resources as public static final fields in a final class with
 * no methods. Some fields are set in their declarations, and the rest are blank finals assigned
 * once by the static initializer.
 */
package app.resources;

public final class AppStrings
{
	public static final int abc_action_bar_home_description = 2131820617;
	/**
	 * As a blank final set to 2131820618 in the static block, this is read at run time rather than
	 * inlined into other classes, and it cannot be a switch case label.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131820619;
	public static final int abc_action_mode_done = 2131820620;
	public static final int abc_activity_chooser_view_see_all = 2131820621;
	public static final int abc_activitychooserview_choose_application = 2131820622;
	public static final int abc_capital_off = 2131820623;
	public static final int abc_capital_on = 2131820624;
	/**
	 * The shortcut label fields, together with abc_prepend_shortcut_label, take consecutive values
	 * from 2131820625 to 2131820634, in the order they are declared and assigned.
	 */
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131820635;
	public static final int abc_searchview_description_clear = 2131820636;
	public static final int abc_searchview_description_query = 2131820637;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131820639;
	public static final int abc_searchview_description_voice = 2131820640;
	public static final int abc_shareactionprovider_share_with = 2131820641;
	public static final int abc_shareactionprovider_share_with_application = 2131820642;
	public static final int abc_toolbar_collapse_description = 2131820643;
	/**
	 * These two lie outside the 2131820617 to 2131820643 run of the abc_ fields.
	 */
	public static final int search_menu_title = 2131820951;
	public static final int status_bar_notification_info_overflow = 2131820975;

	/**
	 * The assignments fill 2131820618, 2131820625 through 2131820634 and 2131820638, so the abc_
	 * values run from 2131820617 to 2131820643 without a gap.
	 */
	static
	{
		abc_action_bar_up_description = 2131820618;
		abc_menu_alt_shortcut_label = 2131820625;
		abc_menu_ctrl_shortcut_label = 2131820626;
		abc_menu_delete_shortcut_label = 2131820627;
		abc_menu_enter_shortcut_label = 2131820628;
		abc_menu_function_shortcut_label = 2131820629;
		abc_menu_meta_shortcut_label = 2131820630;
		abc_menu_shift_shortcut_label = 2131820631;
		abc_menu_space_shortcut_label = 2131820632;
		abc_menu_sym_shortcut_label = 2131820633;
		abc_prepend_shortcut_label = 2131820634;
		abc_searchview_description_search = 2131820638;
	}

}
