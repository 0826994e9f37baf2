// Stand-in for Compose's ImageVector: its name (the renderer draws a placeholder).
package j0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
