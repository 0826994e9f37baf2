// Stand-in for Compose's Composer: composes straight into Android views, no real recomposition.
package K;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** Inserting: every composition builds its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;
    /** The activity composed into (LocalContext). */
    public Context Z;
    /** The enabled back handler and the open menu's dismiss action registered in this composition. */
    public Function0 back, dismiss;
    // Remembered values by slot path; paths visited in this composition.
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    // Open groups: path, occurrences of each child key, remembered values read so far.
    private final ArrayList<String> ids = new ArrayList<>();
    private final ArrayList<HashMap<Integer, Integer>> counts = new ArrayList<>();
    private final ArrayList<int[]> order = new ArrayList<>();
    private String slot;
    private final ArrayList<ViewGroup> nodes = new ArrayList<>();
    private final HashMap<Q0_2, Object> locals = new HashMap<>();
    private final ArrayList<Function0> effects = new ArrayList<>();

    /** Starts a composition into root (cleared) for the given context. */
    public void b(ViewGroup root, Context context) {
        root.removeAllViews();
        Z = context;
        back = dismiss = null;
        ids.clear(); counts.clear(); order.clear(); nodes.clear(); seen.clear(); effects.clear(); locals.clear();
        ids.add(""); counts.add(new HashMap<>()); order.add(new int[1]);
        nodes.add(root);
        P = 0;
    }

    /** Ends a composition: forgets the values of groups gone, then runs the side effects. */
    public void c() {
        slots.keySet().retainAll(seen);
        for (Function0 effect : new ArrayList<>(effects)) effect.invoke();
    }

    /** Provides a composition local's value to the rest of the composition. */
    public void a(Q0_2 local, Object value) {
        locals.put(local, value);
    }

    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public n0_2 m() {
        return new n0_2();
    }

    private void push(int key) {
        int n = counts.get(counts.size() - 1).merge(key, 1, Integer::sum);
        String id = ids.get(ids.size() - 1) + "/" + key + ":" + n;
        ids.add(id); counts.add(new HashMap<>()); order.add(new int[1]);
        P = id.hashCode();
    }

    private void pop() {
        int top = ids.size() - 1;
        ids.remove(top); counts.remove(top); order.remove(top);
        P = ids.get(top - 1).hashCode();
    }

    /** Starts a restart group. */
    public void S(int key) { push(key); }

    /** Starts a replaceable group. */
    public void Q(int key) { push(key); }

    /** Ends a group; a node group also closes its view. */
    public void p(boolean node) {
        pop();
        if (node) nodes.remove(nodes.size() - 1);
    }

    /** Ends a restart group; the scope's restart lambda is kept unused (the whole tree is recomposed). */
    public r0_2 r() {
        pop();
        return new r0_2();
    }

    /** Starts a node group; l or d0 then creates its view. */
    public void U() { push(125); }

    /** Creates the node's view: a LinearLayout (vertical until a row policy is set). */
    public void l(u0.n_2 factory) {
        LinearLayout node = new LinearLayout(Z);
        node.setOrientation(LinearLayout.VERTICAL);
        i(node, null);
        nodes.add(node);
    }

    /** Reuses a node: views are rebuilt each composition, so it creates one as l does. */
    public void d0() { l(u0.i_2.b); }

    /** Opens a node (closed by p(true)) with the given orientation, modifier and click action. */
    public LinearLayout j(boolean horizontal, W.o_2 modifier, Function0 onClick) {
        U();
        l(u0.i_2.b);
        LinearLayout node = (LinearLayout) e();
        node.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (modifier != null) modifier.h(node);
        if (onClick != null) {
            node.setClickable(true);
            node.setOnClickListener(v -> {
                onClick.invoke();
                c.a_2.c();
            });
        }
        return node;
    }

    /** The view of the innermost open node. */
    public ViewGroup e() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf view to the open node, then applies its modifier. */
    public void i(View view, W.o_2 modifier) {
        e().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) modifier.h(view);
    }

    /** Sets a property of the open node: its layout policy or its modifier (locals and hash need nothing here). */
    void o(u0.h_2 setter, Object value) {
        ViewGroup node = e();
        if (setter == u0.i_2.e) {
            s0.D_2 policy = (s0.D_2) value;
            ((LinearLayout) node).setOrientation(policy.a ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(policy.c);
            if (policy.b > 0) {
                // The arrangement's spacing: a transparent divider between the children.
                ShapeDrawable gap = new ShapeDrawable();
                int px = (int) (policy.b * Z.getResources().getDisplayMetrics().density);
                gap.setIntrinsicWidth(px);
                gap.setIntrinsicHeight(px);
                gap.getPaint().setColor(0);
                ((LinearLayout) node).setDividerDrawable(gap);
                ((LinearLayout) node).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        } else if (setter == u0.i_2.c) {
            ((W.o_2) value).h(node);
        }
    }

    /** Registers a side effect, run after the composition. */
    void n(Function0 effect) { effects.add(effect); }

    /** Remembered value at the next slot of the current group, or l_2.a when there is none. */
    public Object G() {
        slot = ids.get(ids.size() - 1) + "#" + order.get(order.size() - 1)[0]++;
        seen.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : l_2.a;
    }

    /** Remembers value at the slot read last by G(). */
    public void a0(Object value) { slots.put(slot, value); }

    /** Bodies always run: nothing is skipped. */
    public boolean x() { return false; }

    /** Default parameters are always computed anew. */
    public boolean w() { return true; }

    public boolean f(Object value) { return true; }

    public boolean g(boolean value) { return true; }

    public boolean h(Object value) { return true; }

    /** Skip to the group's end: never reached, since x() is false. */
    public void L() { }

    /** Start and end of the defaults block: nothing to track. */
    public void N() { }

    public void q() { }
}
