import b.k.drawable;
import b.k.string;

/**
 * Reads a few drawable and string ids by name, as a caller of the library does, and prints each
 * one in decimal and hex. Run it after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds
{

    public static void main(String[] args)
    {
        print("drawable.abc_ic_ab_back_material", drawable.abc_ic_ab_back_material);
        print("drawable.tooltip_frame_dark", drawable.tooltip_frame_dark);
        print("string.abc_action_mode_done", string.abc_action_mode_done);
        print("string.mr_cast_button_connected", string.mr_cast_button_connected);
    }

    private static void print(String name, int id)
    {
        // toHexString writes the int as unsigned 32 bits, so the high bits lead: 2131165185 prints
        // as 0x7F070001.
        System.out.println(name + " = " + id + " = 0x" + Integer.toHexString(id).toUpperCase());
    }
}
