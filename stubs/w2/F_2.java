// Stand-in for Navigation's NavHostController and NavHost: a back stack matched against {name} route patterns.
package w2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class F_2 {
    public final ArrayList<k_2> a = new ArrayList<>();
    private D_2 graph;
    private int ids;

    /** NavHost: builds the graph once, starts at the start route and composes the top entry. */
    public void c(String start, kotlin.jvm.functions.Function1 builder, E.r_2 composer) {
        if (this.graph == null) {
            this.graph = new D_2();
            builder.invoke(this.graph);
            m(start);
        }
        composer.back = this;
        // When the NavHost leaves the composition, every entry's view models are cleared.
        composer.effect(this, () -> (E.M_2) () -> this.a.forEach(entry -> entry.getViewModelStore().clear()));
        k_2 entry = this.a.get(this.a.size() - 1);
        composer.Q(entry.a);
        composer.provide(j1.b_2.b, entry);
        ((M.a_2) this.graph.a.get(entry.b)[1]).invoke(m.i_2.a, entry, composer, 0);
        composer.unprovide();
        composer.p(false);
    }

    /** navigate(route); an unknown route throws IllegalArgumentException. */
    public void m(String route) {
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, Object[]> destination : this.graph.a.entrySet()) {
            String[] pattern = destination.getKey().split("/", -1);
            Bundle arguments = new Bundle();
            boolean match = pattern.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    match = put(arguments, pattern[i].substring(1, pattern[i].length() - 1), parts[i], (List) destination.getValue()[0]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                this.a.add(new k_2(++this.ids, destination.getKey(), arguments));
                E.r_2.invalidate();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static boolean put(Bundle arguments, String name, String value, List<e_2> declared) {
        for (e_2 argument : declared) {
            if (argument.a.equals(name)) {
                return argument.b.a.c(arguments, name, value);
            }
        }
        arguments.putString(name, value);
        return true;
    }

    /** popBackStack: false at the start destination; a popped entry's view models are cleared. */
    public boolean o() {
        // The start entry is kept here, while NavController's popBackStack also pops the start
        // destination and returns true.
        if (this.a.size() <= 1) {
            return false;
        }
        this.a.remove(this.a.size() - 1).getViewModelStore().clear();
        E.r_2.invalidate();
        return true;
    }
}
