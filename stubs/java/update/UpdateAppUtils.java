// Stand-in for UpdateAppUtils (not served by any registry): the in-app update library. The app
// only initialises it and never asks it for an update, so there is nothing to set up.
package update;

import android.content.Context;

public final class UpdateAppUtils {
    private UpdateAppUtils() {
    }

    public static void init(Context context) {
    }
}
