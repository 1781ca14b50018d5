/*
 * Holds twelve static final int drawable resource identifiers whose values run consecutively from
 * 0x7f0802b4 to 0x7f0802bf in field order.
 */
package android.support.compat;

public final class R$drawable
{

    public static final int notification_action_background = 0x7f0802b4;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 0x7f0802b7;
    public static final int notification_bg_low_pressed = 0x7f0802b8;
    public static final int notification_bg_normal = 0x7f0802b9;
    public static final int notification_bg_normal_pressed = 0x7f0802ba;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 0x7f0802be;
    public static final int notify_panel_notification_icon_bg = 0x7f0802bf;

    /**
     * Fields set here instead of at declaration are not compile-time constants, so other classes
     * read them at run time rather than inlining them, and switch case labels cannot use them.
     */
    static 
    {
        notification_bg = 0x7f0802b5;
        notification_bg_low = 0x7f0802b6;
        notification_icon_background = 0x7f0802bb;
        notification_template_icon_bg = 0x7f0802bc;
        notification_template_icon_low_bg = 0x7f0802bd;
    }
}
