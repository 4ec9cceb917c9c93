/*
 * Prints three drawable IDs, each split by shifts and masks into a package byte, a type byte and a
 * 16-bit entry index.
 */
import com.google.android.material.R$drawable;

/** Reads three drawable IDs as a caller does and prints each with its package, type and entry index. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // For 0x7F070006, shifting right 24 gives 0x7F, the next byte gives 0x07 and the low 16
        // bits give entry 6.
        System.out.printf("%s = %d (0x%08X): package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
