import i.a.drawable;
import i.a.layout;
import i.a.string;

/** Reads two ids from each table by name, as compiled callers do, and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        print("drawable.abc_vector_test", drawable.abc_vector_test);
        print("drawable.btn_checkbox_checked_mtrl", drawable.btn_checkbox_checked_mtrl);
        print("layout.abc_tooltip", layout.abc_tooltip);
        print("layout.custom_dialog", layout.custom_dialog);
        print("string.abc_search_hint", string.abc_search_hint);
        print("string.search_menu_title", string.search_menu_title);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so an id such as 0x7F0B0000 keeps its full
        // width.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
