/*
 * Prints a fixed set of app resource ids as hex, then looks up three CardView styleable indices.
 * For each, it prints the index, the attribute id the styleable array holds at that index, and the
 * matching R.attr id, so the two can be compared.
 */
import com.app.portalbenteng.R;

/** Prints resource ids the way the app's code refers to them, and reads CardView's styleable as CardView does. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout activity_main", R.layout.activity_main);
        print("id web_view", R.id.web_view);
        print("id retry_button", R.id.retry_button);
        print("string error_message", R.string.error_message);
        print("style Theme_WebView", R.style.Theme_WebView);

        int[] cardView = androidx.cardview.R.styleable.CardView;
        styled("cardBackgroundColor", androidx.cardview.R.styleable.CardView_cardBackgroundColor,
                cardView, androidx.cardview.R.attr.cardBackgroundColor);
        styled("cardCornerRadius", androidx.cardview.R.styleable.CardView_cardCornerRadius,
                cardView, androidx.cardview.R.attr.cardCornerRadius);
        styled("contentPadding", androidx.cardview.R.styleable.CardView_contentPadding,
                cardView, androidx.cardview.R.attr.contentPadding);
    }

    private static void print(String name, int id) {
        // The %-22s left-aligns names in 22 columns, and 0x%08x zero-pads to eight hex digits so
        // package, type and entry bytes line up.
        System.out.printf("%-22s 0x%08x%n", name, id);
    }

    private static void styled(String name, int index, int[] styleable, int attr) {
        // styleable[index] is the id the index actually selects; an index past the array's end
        // throws ArrayIndexOutOfBoundsException.
        System.out.printf("CardView_%-20s index %2d -> 0x%08x, R.attr.%s 0x%08x%n",
                name, index, styleable[index], name, attr);
    }
}
