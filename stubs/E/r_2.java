// Stand-in for Compose's Composer: a plain text renderer that prints one line a text, image, control or view.
package E;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass runs the content from the root and indents lines by nesting; it keeps no layout.
 */
public final class r_2 {
    private static r_2 active;
    public boolean O_3;
    public int P_3;
    /** What the back key pops, set by the NavHost each pass. */
    public Object back;
    public String screen = "";
    public final CoroutineScope scope;
    private final Function2 content;
    public final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashMap<String, Object[]> effects = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final LinkedHashMap<String, Function0> controls = new LinkedHashMap<>();
    private final q0_2 locals = new q0_2();
    private ArrayList<String> lines = new ArrayList<>();
    private volatile boolean pending;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    // kind 0 indents its lines, 3 keeps them as they are; 1 is a control (its texts make its label) and
    // 2 a row (its texts make its line).
    private static final class Node {
        final int kind;
        final StringBuilder label = new StringBuilder();
        final ArrayList<String> lines = new ArrayList<>();

        Node(int kind) {
            this.kind = kind;
        }
    }

    public r_2(Function2 content, TextView view) {
        this.content = content;
        this.view = view;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = () -> context;
        active = this;
    }

    /** Schedules one more pass of the active composition on the main thread. */
    public static void invalidate() {
        r_2 composer = active;
        if (composer != null && !composer.pending) {
            composer.pending = true;
            // Any invalidation reruns the entire content from the root on a later main-thread
            // turn, whereas Compose recomposes only the invalidated scopes.
            composer.handler.post(composer::render);
        }
    }

    public void render() {
        this.pending = false;
        this.groups.clear();
        this.groups.add(new Group(""));
        this.visited.clear();
        this.visited.add("");
        this.nodes.clear();
        this.controls.clear();
        this.provided.clear();
        this.lines = new ArrayList<>();
        this.content.invoke(this, 0);
        // Places whose group was not visited have left the composition.
        this.slots.keySet().removeIf(place -> !this.visited.contains(place.substring(0, place.indexOf('#'))));
        this.effects.entrySet().removeIf(entry -> {
            String place = entry.getKey();
            boolean left = !this.visited.contains(place.substring(0, place.indexOf('#')));
            if (left) {
                // Effects of departed places are disposed only after this pass has already started
                // any new ones, whereas Compose runs disposals of leaving effects before starting
                // entering ones.
                dispose(entry.getValue()[1]);
            }
            return left;
        });
        this.screen = String.join("\n", this.lines);
        if (this.view != null) {
            this.view.setText(this.screen);
        }
    }

    public void dispose() {
        this.effects.values().forEach(held -> dispose(held[1]));
        this.effects.clear();
        this.scope.getCoroutineContext().get(Job.Key).cancel(null);
        if (active == this) {
            active = null;
        }
    }

    private static void dispose(Object result) {
        if (result instanceof Job) {
            ((Job) result).cancel(null);
        } else if (result instanceof M_2) {
            ((M_2) result).a();
        }
    }

    /** Clicks the control with this label, or "row/label" for one inside a list row. */
    public boolean click(String name) {
        Function0 action = this.controls.get(name);
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }

    private Group top() {
        return this.groups.get(this.groups.size() - 1);
    }

    private void start(int key) {
        Group parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + "." + occurrence);
        this.groups.add(group);
        this.visited.add(group.path);
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    public void U() {
        start(0);
    }

    public void p(boolean node) {
        this.groups.remove(this.groups.size() - 1);
    }

    public void L() {
    }

    public boolean x() {
        return false;
    }

    public void l(Object factory) {
    }

    public void d0() {
    }

    public q0_2 m() {
        return this.locals;
    }

    private String place() {
        Group group = top();
        return group.path + "#" + group.slot++;
    }

    public Object G() {
        return this.slots.getOrDefault(place(), m_2.a);
    }

    public void a0(Object value) {
        Group group = top();
        this.slots.put(group.path + "#" + (group.slot - 1), value);
    }

    private boolean changed(Object value, boolean identity) {
        String place = place();
        Object old = this.slots.getOrDefault(place, m_2.a);
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        this.slots.put(place, value);
        return true;
    }

    public boolean h(Object value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public Object k(e1_2 local) {
        for (int i = this.provided.size() - 1; i >= 0; i--) {
            if (this.provided.get(i)[0] == local) {
                return this.provided.get(i)[1];
            }
        }
        return local.a;
    }

    public void provide(e1_2 local, Object value) {
        this.provided.add(new Object[] {local, value});
    }

    public void unprovide() {
        this.provided.remove(this.provided.size() - 1);
    }

    /** Starts an effect once per place and key; its Job or M_2 result is disposed when either changes. */
    public void effect(Object key, Function0 start) {
        String place = place();
        Object[] held = this.effects.get(place);
        if (held != null && Objects.equals(held[0], key)) {
            return;
        }
        if (held != null) {
            dispose(held[1]);
        }
        // The effect starts at once, in the middle of the pass, whereas Compose starts effects
        // only after the composition has been applied.
        this.effects.put(place, new Object[] {key, start.invoke()});
    }

    public void text(String text) {
        Node node = this.nodes.isEmpty() ? null : this.nodes.get(this.nodes.size() - 1);
        if (node != null && (node.kind == 1 || node.kind == 2)) {
            node.label.append(node.label.length() > 0 ? " " : "").append(text);
        } else {
            line(text);
        }
    }

    public void line(String line) {
        (this.nodes.isEmpty() ? this.lines : this.nodes.get(this.nodes.size() - 1).lines).add(line);
    }

    public void open(int kind) {
        this.nodes.add(new Node(kind));
    }

    public void close(Function0 onClick, Q.l_2 modifier, String mark) {
        Node node = this.nodes.remove(this.nodes.size() - 1);
        String label = node.label.toString();
        if (node.kind == 1) {
            Node row = this.nodes.isEmpty() ? null : this.nodes.get(this.nodes.size() - 1);
            this.controls.putIfAbsent(row != null && row.kind == 2 ? row.label + "/" + label : label, onClick);
            this.controls.putIfAbsent(label, onClick);
            line("[" + label + "]" + mark + (V.o_2.focusedIn(modifier) ? " (focused)" : ""));
        } else if (node.kind == 2) {
            line(label);
        }
        for (String child : node.lines) {
            line((node.kind == 3 ? "" : "  ") + child);
        }
    }
}
