// Stand-in for Compose's ImageVector: its name and paths (the renderer draws a placeholder).
package j0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;

    public e_2(String name, List paths) {
        this.a = name;
        this.b = paths;
    }
}
