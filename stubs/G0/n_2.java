// Stand-in for Compose's FontFamily: an Android family name.
package G0;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }
}
