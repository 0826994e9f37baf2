// Stand-in for Compose's ImageVector.Builder.
package j0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill): the renderer draws no paths, so it keeps none. */
    public static void a(d_2 builder, List nodes, d0.O_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
