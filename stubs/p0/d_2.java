// Stand-in for Compose's StringResources_androidKt.
package p0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    /** stringResource(id) */
    public static String r(int id, K.p_2 composer) {
        // Reads only LocalContext, unlike Compose, whose stringResource also reads
        // LocalConfiguration to recompose on configuration changes.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
