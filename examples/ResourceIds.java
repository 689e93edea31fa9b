/*
 * Prints three resource IDs from the R class as eight-digit hexadecimal values.
 */
import com.calnetia.censorboothpro.R;

public class ResourceIds {
    public static void main(String[] args) {
        // The %08x format zero-pads each ID so the leading digits line up.
        System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.drawable.banner = 0x%08x%n", R.drawable.banner);
        System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
    }
}
