// Stand-in for Material3's components (Button, Card, IconButton, Scaffold, TopAppBar, DropdownMenu, ...) and MaterialTheme's getters.
package H;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0 {
    /** LocalContentColor: the colour of Text and Icon given none (0 where no Scaffold provides it). */
    public static final K.Q0_2 e = new K.Q0_2(0L);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     *  a clickable row; content gets (RowScope, composer, changed). */
    public static void a(Function0 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content,
                         K.p_2 composer, int changed, int defaults) {
        LinearLayout button = composer.j(true, padded(modifier), onClick);
        button.setBackgroundColor((int) i(composer).c);
        content.invoke(new w.L_2(), composer, 0);
        composer.p(true);
    }

    /** Card(onClick, modifier, colors, content): one clickable view; content gets (ColumnScope, composer, changed). */
    public static void b(Function0 onClick, W.o_2 modifier, z_2 colors, Function3 content, K.p_2 composer, int changed) {
        LinearLayout card = composer.j(false, modifier, onClick);
        card.setBackgroundColor((int) (colors != null ? colors : g(i(composer).r, composer, 0)).a);
        content.invoke(new w.t_2(), composer, 0);
        composer.p(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a plain container. */
    public static void c(W.o_2 modifier, Object shape, z_2 colors, Object elevation, Object border, Function3 content,
                         K.p_2 composer, int changed) {
        LinearLayout card = composer.j(false, modifier, null);
        card.setBackgroundColor((int) (colors != null ? colors : g(i(composer).r, composer, 0)).a);
        content.invoke(new w.t_2(), composer, 0);
        composer.p(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content gets (composer, changed). */
    public static void d(Function0 onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, K.p_2 composer, int changed) {
        composer.j(true, padded(modifier), onClick).setGravity(android.view.Gravity.CENTER_VERTICAL);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** OutlinedButton: as Button, with a 1 dp outline in the scheme's outline colour instead of a fill. */
    public static void f(Function0 onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content,
                         K.p_2 composer, int changed, int defaults) {
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke((int) Math.ceil(composer.Z.getResources().getDisplayMetrics().density), (int) i(composer).A);
        composer.j(true, padded(modifier), onClick).setBackground(outline);
        content.invoke(new w.L_2(), composer, 0);
        composer.p(true);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static z_2 g(long containerColor, K.p_2 composer, int changed) {
        return new z_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static F i(K.p_2 composer) {
        return (F) composer.k(H_2.a);
    }

    /** MaterialTheme.typography */
    public static C0_2 j(K.p_2 composer) {
        return (C0_2) composer.k(D0_2.a);
    }

    /** Scaffold(modifier, topBar, content): fills the window with the scheme's background, the top bar above the content,
     *  whose plain text and icons take onBackground; content gets (PaddingValues, composer, changed). */
    public static void k(W.o_2 modifier, Function2 topBar, Function3 content, K.p_2 composer, int changed) {
        LinearLayout scaffold = composer.j(false, androidx.compose.foundation.layout.a_2.b, null);
        if (modifier != null) modifier.h(scaffold);
        scaffold.setBackgroundColor((int) i(composer).n);
        composer.a(e, i(composer).o);
        topBar.invoke(composer, 0);
        content.invoke(new w.F(0, 0, 0, 0), composer, 0);
        composer.p(true);
    }

    /** TopAppBar(title, navigationIcon, actions): a row; actions get (RowScope, composer, changed). */
    public static void l(Function2 title, Function2 navigationIcon, Function3 actions, K.p_2 composer, int changed) {
        LinearLayout bar = composer.j(true, androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), null);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        composer.j(false, w.L_2.a(1.0F), null);
        title.invoke(composer, 0);
        composer.p(true);
        if (actions != null) actions.invoke(new w.L_2(), composer, 0);
        composer.p(true);
    }

    /** DropdownMenu(expanded, onDismissRequest, content): drawn in place while expanded, where a back press dismisses it;
     *  content gets (ColumnScope, composer, changed). */
    public static void m(boolean expanded, Function0 onDismissRequest, Function3 content, K.p_2 composer, int changed) {
        if (!expanded) return;
        composer.dismiss = onDismissRequest;
        composer.j(false, null, null);
        content.invoke(new w.t_2(), composer, 0);
        composer.p(true);
    }

    /** DropdownMenuItem(text, onClick): a clickable row; text gets (composer, changed). */
    public static void n(Function2 text, Function0 onClick, K.p_2 composer, int changed) {
        composer.j(true, padded(null), onClick);
        text.invoke(composer, 0);
        composer.p(true);
    }

    // A button's inner padding, inside its modifier.
    private static W.o_2 padded(W.o_2 modifier) {
        return androidx.compose.foundation.layout.a_2.g(modifier != null ? modifier : W.l_2.a, 8);
    }
}
