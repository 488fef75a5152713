/**
 * Reads a few drawable IDs as a caller would and prints each in decimal and in hex.
 */
public class Example
{

    /**
     * Each call names a constant twice, once as a label string and once as the int read, so the
     * label must be kept in step by hand.
     */
    public static void main(String[] args)
    {
        print("c.a.a.p.Drawable.abc_vector_test", c.a.a.p.Drawable.abc_vector_test);
        print("c.a.a.p.Drawable.icon_folder_dark", c.a.a.p.Drawable.icon_folder_dark);
        print("c.e.a.Drawable.item_background", c.e.a.Drawable.item_background);
        print("c.e.a.Drawable.notification_background", c.e.a.Drawable.notification_background);
    }

    private static void print(String name, int id)
    {
        // toHexString prints the int as unsigned hex with no leading zeros.
        System.out.println(name + " = " + id + " = 0x" + Integer.toHexString(id));
    }
}
