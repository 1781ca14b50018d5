/**
 * A caller that reads drawable IDs by plain static reference, as an app's code does, and prints
 * each name with its value in hex. Run it after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {

    static void print(String name, int id) {
        System.out.printf("%-62s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // The notification set; compat sets notification_bg in its static block.
        print("android.support.compat notification_bg", android.support.compat.R$drawable.notification_bg);
        print("android.support.fragment notification_bg", android.support.fragment.R$drawable.notification_bg);
        print("com.facebook.ads notify_panel_notification_icon_bg", com.facebook.ads.R$drawable.notify_panel_notification_icon_bg);
        // The design library; the last two are set in its static block.
        print("android.support.design abc_vector_test", android.support.design.R$drawable.abc_vector_test);
        print("android.support.design avd_show_password", android.support.design.R$drawable.avd_show_password);
        print("android.support.design tooltip_frame_dark", android.support.design.R$drawable.tooltip_frame_dark);
        print("android.support.design design_bottom_navigation_item_background", android.support.design.R$drawable.design_bottom_navigation_item_background);
        print("android.support.design navigation_empty_icon", android.support.design.R$drawable.navigation_empty_icon);
        // The services' IDs, the same through both classes.
        print("com.google.android.gms cast_ic_notification_play", com.google.android.gms.R$drawable.cast_ic_notification_play);
        print("com.facebook.ads cast_ic_notification_play", com.facebook.ads.R$drawable.cast_ic_notification_play);
        print("com.google.android.gms googleg_standard_color_18", com.google.android.gms.R$drawable.googleg_standard_color_18);
        print("com.google.android.gms ic_plusone_tall_off_client", com.google.android.gms.R$drawable.ic_plusone_tall_off_client);
        print("com.facebook.ads places_ic_search", com.facebook.ads.R$drawable.places_ic_search);
        print("com.facebook.ads quantum_ic_cast_white_36", com.facebook.ads.R$drawable.quantum_ic_cast_white_36);
    }
}
