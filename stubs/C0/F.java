// Stand-in for Compose's TextStyle: font size (sp) and weight.
package C0;

public final class F {
    public final float a;
    public final G0.l_2 b;

    public F(float fontSize, G0.l_2 fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }
}
