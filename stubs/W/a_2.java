// Stand-in for Compose's ComposedModifierKt.
package W;

public final class a_2 {
    /** materializeModifier: the modifiers here are plain, so it is the modifier itself. */
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
