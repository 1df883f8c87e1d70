/*
 * Looks up a color resource id as a packed ARGB int through the given Context.
 */
package k1;

import android.content.Context;

public final class ColorResources {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
