/*
 * Checks the drawable ID values read from eleven R$drawable classes in the support, design, ads
 * and services packages. The first three tests reference fields directly, so each class is
 * initialized as an app would initialize it, and they pin exact values for the notification,
 * design and services sets. The last test walks the static int fields of every class in ALL by
 * reflection. It collects each breach of the cross-class rules into one list, so a single run
 * reports all faults.
 */
package ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The three jobs, read through the classes by plain static reference as an app's code reads them,
 * then the rules that the class comments state, over all eleven classes.
 */
public class DrawableIdsTest {

    /**
     * Only the last test reads ALL, so a class missing from this list escapes the reflective rule
     * check even if a value test references it.
     */
    private static final Class<?>[] ALL = {
        android.support.compat.R$drawable.class,
        android.support.coreui.R$drawable.class,
        android.support.coreutils.R$drawable.class,
        android.support.design.R$drawable.class,
        android.support.fragment.R$drawable.class,
        android.support.graphics.drawable.R$drawable.class,
        android.support.mediacompat.R$drawable.class,
        android.support.v7.palette.R$drawable.class,
        android.support.v7.recyclerview.R$drawable.class,
        com.facebook.ads.R$drawable.class,
        com.google.android.gms.R$drawable.class,
    };

    @Test
    public void notificationIdsAreOneSetThroughTheTenClassesThatCarryThem() {
        // Order matters: assertArrayEquals compares position by position, so these values must
        // line up with the five compat fields below.
        int[] expected = {0x7f0802b5, 0x7f0802b6, 0x7f0802bb, 0x7f0802bc, 0x7f0802bd};
        assertArrayEquals("set at run time in compat", expected, new int[] {
            android.support.compat.R$drawable.notification_bg,
            android.support.compat.R$drawable.notification_bg_low,
            android.support.compat.R$drawable.notification_icon_background,
            android.support.compat.R$drawable.notification_template_icon_bg,
            android.support.compat.R$drawable.notification_template_icon_low_bg,
        });
        // Ten classes carry notification_bg; the services class is not among them, though it is in
        // ALL.
        int[] bg = {
            android.support.compat.R$drawable.notification_bg,
            android.support.coreui.R$drawable.notification_bg,
            android.support.coreutils.R$drawable.notification_bg,
            android.support.design.R$drawable.notification_bg,
            android.support.fragment.R$drawable.notification_bg,
            android.support.graphics.drawable.R$drawable.notification_bg,
            android.support.mediacompat.R$drawable.notification_bg,
            android.support.v7.palette.R$drawable.notification_bg,
            android.support.v7.recyclerview.R$drawable.notification_bg,
            com.facebook.ads.R$drawable.notification_bg,
        };
        for (int id : bg) {
            assertEquals(0x7f0802b5, id);
        }
        // Neighbours of the shared set, checked singly: 0x7f0802b4 sits just below notification_bg
        // and 0x7f0802bf above it.
        assertEquals(0x7f0802b4, android.support.design.R$drawable.notification_action_background);
        assertEquals(0x7f0802bf, com.facebook.ads.R$drawable.notify_panel_notification_icon_bg);
    }

    @Test
    public void designIdsReadThroughTheDesignClass() {
        assertArrayEquals(new int[] {
            0x7f080007, 0x7f080059, 0x7f08005c, 0x7f0800cd, 0x7f0800d2, 0x7f0802b3, 0x7f080314,
        }, new int[] {
            android.support.design.R$drawable.abc_ab_share_pack_mtrl_alpha,
            android.support.design.R$drawable.abc_vector_test,
            android.support.design.R$drawable.avd_hide_password,
            android.support.design.R$drawable.design_bottom_navigation_item_background,
            android.support.design.R$drawable.design_snackbar_background,
            android.support.design.R$drawable.navigation_empty_icon,
            android.support.design.R$drawable.tooltip_frame_light,
        });
    }

    @Test
    public void servicesIdsAgreeThroughTheGmsAndAdsClasses() {
        int[] gms = {
            com.google.android.gms.R$drawable.cast_abc_scrubber_control_off_mtrl_alpha,
            com.google.android.gms.R$drawable.common_google_signin_btn_icon_dark,
            com.google.android.gms.R$drawable.common_google_signin_btn_text_light_normal,
            com.google.android.gms.R$drawable.ic_plusone_medium_off_client,
            com.google.android.gms.R$drawable.places_ic_clear,
            com.google.android.gms.R$drawable.quantum_ic_volume_up_white_36,
        };
        assertArrayEquals(new int[] {
            0x7f080066, 0x7f0800b1, 0x7f0800c1, 0x7f080238, 0x7f0802c1, 0x7f0802ed,
        }, gms);
        // gms is the expected side here, so once the line above pins it, each ads field must equal
        // the matching services value at the same position.
        assertArrayEquals(gms, new int[] {
            com.facebook.ads.R$drawable.cast_abc_scrubber_control_off_mtrl_alpha,
            com.facebook.ads.R$drawable.common_google_signin_btn_icon_dark,
            com.facebook.ads.R$drawable.common_google_signin_btn_text_light_normal,
            com.facebook.ads.R$drawable.ic_plusone_medium_off_client,
            com.facebook.ads.R$drawable.places_ic_clear,
            com.facebook.ads.R$drawable.quantum_ic_volume_up_white_36,
        });
    }

    /** A name has one value in every class, a value names one drawable, and all keep 0x7f08. */
    @Test
    public void everyClassKeepsTheSharedIdRules() throws IllegalAccessException {
        Map<String, Integer> valueOfName = new HashMap<>();
        Map<Integer, String> nameOfValue = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (Class<?> c : ALL) {
            for (Field f : c.getDeclaredFields()) {
                // getInt(null) below needs a static field, and the int check keeps fields of other
                // types out of the rules.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
                    continue;
                }
                String name = f.getName();
                // A null receiver works because the field is static; reading it initializes the
                // class if needed, so values assigned in a static block are seen.
                int id = f.getInt(null);
                String where = c.getName() + "." + name + " = 0x" + Integer.toHexString(id);
                // The unsigned shift keeps the top 16 bits: 0x7f0802b5 >>> 16 is 0x7f08 and
                // passes, while 0x7f0702b5 would be reported.
                if ((id >>> 16) != 0x7f08) {
                    faults.add(where + ": prefix is not 0x7f08");
                }
                // putIfAbsent returns the earlier value for this name, or null on first sight;
                // known != id unboxes and compares numbers, so a repeat of the same name and value
                // in another class is no fault.
                Integer known = valueOfName.putIfAbsent(name, id);
                if (known != null && known != id) {
                    faults.add(where + ": elsewhere 0x" + Integer.toHexString(known));
                }
                // The reverse map catches two different names sharing one value; other is
                // whichever name came first in ALL order.
                String other = nameOfValue.putIfAbsent(id, name);
                if (other != null && !other.equals(name)) {
                    faults.add(where + ": the same value names " + other);
                }
            }
        }
        // Comparing the joined list with an empty string makes a failure print every fault, one
        // per line.
        assertEquals("", String.join("\n", faults));
    }
}
