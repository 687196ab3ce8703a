/*
 * Repeats a set of drawable identifiers in a separate package, using the same numbers as the
 * fields of the same name in AppDrawables.
 */
package app.resources.drawable;

public final class SupportDrawables
{
	/**
	 * Blank final, unlike the constant of the same name in AppDrawables, so reads are not inlined
	 * and it cannot be a switch case label even though both hold 2131230811.
	 */
	public static final int abc_vector_test;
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

	static
	{
		abc_vector_test = 2131230811;
	}

}
