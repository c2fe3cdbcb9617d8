import d.r.c;
import r.a.drawable;

/** Reads ids from both tables by their constant names and prints them in hex. */
public class Example {
    /**
     * Prints unpadded lowercase hex, so ids are shown in the same form as the constants in the
     * tests.
     */
    static void show(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }

    public static void main(String[] args) {
        show("r.a.drawable.drop_shadow", drawable.drop_shadow);
        show("r.a.drawable.ic_launcher1", drawable.ic_launcher1);
        show("d.r.c.mr_button_dark", c.mr_button_dark);
        show("d.r.c.mr_button_light", c.mr_button_light);
        show("d.r.c.notification_bg", c.notification_bg);
        // Shares its name with d.r.c, so this prints the same value as the line above.
        show("r.a.drawable.notification_bg", drawable.notification_bg);
    }
}
