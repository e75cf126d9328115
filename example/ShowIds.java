/*
 * Prints four ids from Resources, one per line; the two constants are inlined at compile time, so
 * only reading icon first runs the class's static initializer.
 */
import net.fenvero.patronlegacy.Resources;

/**
 * Reads a few drawable ids by name, as a caller does, and prints each as {@code name = value}.
 * cert_uk_12 and zoomout_pri are compile-time constants; icon and name are set in the class's
 * static block.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("cert_uk_12 = " + Resources.cert_uk_12);
        System.out.println("zoomout_pri = " + Resources.zoomout_pri);
        System.out.println("icon = " + Resources.icon);
        System.out.println("name = " + Resources.name);
    }
}
