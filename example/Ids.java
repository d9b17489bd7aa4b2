/*
 * Prints a few generated resource ids, each as its name and the id in eight-digit hex.
 */
import com.renvovo.asiagirl.R;

public class Ids {

    public static void main(String[] args) {
        print("layout/main", R.layout.main);
        print("id/gallery", R.id.gallery);
        print("string/app_name", R.string.app_name);
        // The index constant selects the attribute id stored in the array.
        print("attr/refreshInterval", R.styleable.cn_domob_android_ads_DomobAdView[R.styleable.cn_domob_android_ads_DomobAdView_refreshInterval]);
    }

    private static void print(String name, int id) {
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
