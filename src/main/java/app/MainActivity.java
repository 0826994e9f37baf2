package app;

import android.app.Activity;
import android.os.Bundle;

import app.theme.ThemeContentLambda;

/**
 * The launcher activity: composes AppTheme.ThemeContent into its own views.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.a_2.a(this, new ThemeContentLambda(0, false));
    }

    @Override
    public void onBackPressed() {
        // The composition pops its own back stack; past home the activity handles back itself.
        if (!c.a_2.b(this)) super.onBackPressed();
    }
}
