package c.i.b;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the entry of the maker's "more" kit that the personal page calls: it opens the
 * kit's about page.
 */
public class b {
    public static void a(Context context) {
        context.startActivity(new Intent(context, MoreAboutActivity.class));
    }
}
