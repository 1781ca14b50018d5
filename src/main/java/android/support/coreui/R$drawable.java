/*
 * Holds twelve static final int drawable resource identifiers, each initialized inline, so they
 * are constant expressions that javac copies into any class reading them.
 */
package android.support.coreui;

public final class R$drawable
{

    /**
     * Each name here carries the same value as in the other R$drawable classes in this document,
     * from 0x7f0802b4 up by one per field.
     */
    public static final int notification_action_background = 0x7f0802b4;
    public static final int notification_bg = 0x7f0802b5;
    public static final int notification_bg_low = 0x7f0802b6;
    public static final int notification_bg_low_normal = 0x7f0802b7;
    public static final int notification_bg_low_pressed = 0x7f0802b8;
    public static final int notification_bg_normal = 0x7f0802b9;
    public static final int notification_bg_normal_pressed = 0x7f0802ba;
    public static final int notification_icon_background = 0x7f0802bb;
    public static final int notification_template_icon_bg = 0x7f0802bc;
    public static final int notification_template_icon_low_bg = 0x7f0802bd;
    public static final int notification_tile_bg = 0x7f0802be;
    public static final int notify_panel_notification_icon_bg = 0x7f0802bf;
}
