/*
 * Prints, in hex, three resource ids from R and the attr id that AdsAttrs_adSize selects from the
 * AdsAttrs styleable array.
 */
import com.dorronor.free.kick.football.soccer.games.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("attr.adUnitId = 0x%x%n", R.attr.adUnitId);
        System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("drawable.app_icon = 0x%x%n", R.drawable.app_icon);
        System.out.printf("AdsAttrs[AdsAttrs_adSize] = 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
    }
}
