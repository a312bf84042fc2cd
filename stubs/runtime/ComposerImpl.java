// Stand-in for the Compose runtime's ComposerImpl and Recomposer: runs composable bodies every pass,
// keeps remembered values by group keys, and turns what they draw into Android views.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import modifier.ModifierChain;
import modifier.ViewLayout;

public class ComposerImpl extends ComposeScope implements runtime.compose.ComposeContext {
    /** Compositions on screen; a state write schedules a new pass of each. */
    private static final List<ComposerImpl> live = new ArrayList<>();

    private final ViewGroup root;
    /** How many dialog and sheet layers the root holds this pass: they stay above what the screen draws after them, as a
     * dialog's window does. */
    private int layers;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, RestartScope> scopes = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<String, S0.C0_2> restartScopes = new HashMap<>();
    /** The composition locals in scope: the first commit's persistent map of value holders. */
    private runtime.state.PersistentHashMap locals = runtime.state.PersistentHashMap.EMPTY;
    /** Nodes begun and not ended: true where the node made a view (pushed as the parent). */
    private final ArrayDeque<Boolean> nodes = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;
    private kotlinx.coroutines.CoroutineScope scope;

    /** A remembered value told when its slot leaves the composition. */
    public interface Forgotten {
        void onForgotten();
    }

    /** Where in the composition each view was drawn from: the view a pass draws anew in its place has the same key. */
    public static final Map<View, String> keys = new java.util.WeakHashMap<>();

    private static final class Group {
        final String id;
        int slot, views;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String id) {
            this.id = id;
        }
    }

    public ComposerImpl(ViewGroup root, Object content) {
        this.root = root;
        this.content = content;
        // A process has one Application: compositions made under another one are left from a run that ended.
        live.removeIf(other -> other.context().getApplicationContext() != root.getContext().getApplicationContext());
        live.add(this);
    }

    /** Leaves the compositions on screen (its activity is destroyed): state writes no longer run it. */
    public void dispose() {
        live.remove(this);
    }

    /** Schedules a new pass of every composition on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl composer : live) {
            composer.invalidate();
        }
    }

    /** True while a pass rebuilds the views: focus moves then are not the user's. */
    public static boolean rebuilding;

    private static void fields(View view, List<View> out) {
        if (view instanceof android.widget.EditText) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The value of a composition local read outside a pass (by a modifier node): its value on the screen shown last. */
    public static Object currentValue(S0.c1_2 local) {
        return live.isEmpty() ? local.defaultValue(null) : live.get(live.size() - 1).consume(local);
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::pass);
        }
    }

    /** Runs the root composable once, rebuilding the views under the root. */
    public void pass() {
        scheduled = false;
        // The text field that has the focus keeps it across the pass, as its node does in Compose: the field drawn from
        // the same place takes it and the selection, and neither tells its focus listeners; a field that leaves takes its
        // focus with it. Its column keeps it on screen only where the old one showed whole (not where the person scrolled
        // it away, even in part); one not laid out yet hands on its own hint.
        List<View> fields = new ArrayList<>();
        View focused = root.findFocus();
        String focusedField = focused instanceof android.widget.EditText ? keys.get(focused) : null;
        int start = focused instanceof android.widget.EditText ? ((android.widget.EditText) focused).getSelectionStart() : 0;
        int end = focused instanceof android.widget.EditText ? ((android.widget.EditText) focused).getSelectionEnd() : 0;
        android.graphics.Rect seen = new android.graphics.Rect();
        boolean shown = focused != null && (focused.isLaidOut() ? focused.getLocalVisibleRect(seen)
                && seen.width() == focused.getWidth() && seen.height() == focused.getHeight() : focused.getRevealOnFocusHint());
        rebuilding = true;
        root.removeAllViews();
        layers = 0;
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new Group(""));
        used.clear();
        nodes.clear();
        locals = runtime.state.PersistentHashMap.EMPTY;
        try {
            call(content, this, 0);
            fields(root, fields);
            fields.removeIf(view -> focusedField == null || !focusedField.equals(keys.get(view)));
            if (!fields.isEmpty()) {
                android.widget.EditText field = (android.widget.EditText) fields.get(0);
                field.setRevealOnFocusHint(shown);
                field.requestFocus();
                field.setSelection(Math.min(start, field.length()), Math.min(end, field.length()));
            }
        } finally {
            rebuilding = false;
        }
        // A value left in an unused slot is forgotten only when no slot used in this pass still holds it.
        Set<Object> held = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (used.contains(e.getKey())) {
                held.add(e.getValue());
            }
        }
        for (Map.Entry<String, Object> e : new ArrayList<>(slots.entrySet())) {
            if (!used.contains(e.getKey())) {
                slots.remove(e.getKey());
                if (!held.add(e.getValue())) {
                    continue;
                }
                if (e.getValue() instanceof Forgotten) {
                    ((Forgotten) e.getValue()).onForgotten();
                }
                if (e.getValue() instanceof S0.J0_2) {
                    ((S0.J0_2) e.getValue()).e();
                }
            }
        }
        scopes.keySet().retainAll(used);
        restartScopes.keySet().retainAll(used);
    }

    public Context context() {
        return root.getContext();
    }

    /** Adds a view to the current parent, wrapping its content. */
    public void emit(View view) {
        if (view instanceof android.widget.EditText) {
            app.editor.TextFieldMenus.attach((android.widget.EditText) view, this);
        }
        keys.put(view, groups.peek().id + "@" + groups.peek().views++);
        ViewGroup parent = parents.peek();
        parent.addView(view, parent == root ? root.getChildCount() - layers : -1);
        ViewLayout.apply(view, ModifierChain.of(null));
    }

    /** Adds a view to the current parent, laid out and wired as its modifier asks. */
    public void emit(View view, Object modifier) {
        emit(view);
        if (modifier instanceof e1.p_2) {
            wire(view, ModifierChain.of((e1.p_2) modifier));
        }
    }

    /** Adds a container to the current parent, laid out and wired as its modifier asks, and makes it the parent of what
     * draws next; a scrolling modifier puts it in a scroll view. */
    public void push(ViewGroup group, Object modifier) {
        emit(group, modifier);
        if (modifier instanceof e1.p_2) {
            scroll(group, ModifierChain.of((e1.p_2) modifier));
        }
        parents.push(group);
    }

    /** Puts the view in a scroll view in its place, when its chain scrolls: the scroll view takes the view's place and
     * size, the view its content's length, and the scroll state keeps its position. */
    private static void scroll(View view, ModifierChain chain) {
        for (e1.p_2 part : chain.parts) {
            if (part instanceof androidx.compose.foundation.ScrollingLayoutElement) {
                ViewGroup parent = (ViewGroup) view.getParent();
                boolean vertical = ((androidx.compose.foundation.ScrollingLayoutElement) part).vertical;
                ViewGroup scroller = ((androidx.compose.foundation.ScrollingLayoutElement) part).state.keep(
                        vertical ? new android.widget.ScrollView(view.getContext())
                                : new android.widget.HorizontalScrollView(view.getContext()));
                keys.put(scroller, keys.get(view) + "/scroll");
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                parent.removeViewAt(index);
                parent.addView(scroller, index, lp);
                scroller.addView(view, vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
                return;
            }
        }
    }

    /** Adds a container to the current parent and makes it the parent of what draws next. */
    public void push(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void pop() {
        parents.pop();
    }

    /** Lays a layer over the whole window (a dialog's or a sheet's scrim) and makes it the parent of what draws next;
     * a tap on the layer, outside what it holds, calls onDismiss. Pop it after its content. */
    public void pushOverlay(Object onDismiss) {
        ViewGroup layer = new modifier.BoxView(context(), null);
        layer.setBackgroundColor(0x52000000);
        layer.setOnClickListener(v -> call(onDismiss));
        keys.put(layer, groups.peek().id + "@" + groups.peek().views++);
        root.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layers++;
        parents.push(layer);
    }

    /** The container what draws next goes into. */
    public ViewGroup parent() {
        return parents.peek();
    }

    /** Calls a function object of any of the app's function types with these arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && isFunctionMethod(fn.getClass(), m)) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass() + " takes no " + args.length + " arguments");
    }

    /** True when the method implements one of the interfaces of the function object's class. */
    private static boolean isFunctionMethod(Class<?> type, Method m) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method im : i.getMethods()) {
                    if (im.getName().equals(m.getName()) && im.getParameterCount() == m.getParameterCount()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The composition's coroutine scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = new c7.c_2(kotlinx.coroutines.ExecutorsKt.from(handler::post).plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    private void pushGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + "#" + n));
        T = groups.peek().id.hashCode();
        compoundKeyHash = T;
    }

    private void endGroup() {
        groups.pop();
        T = groups.peek().id.hashCode();
        compoundKeyHash = T;
    }

    @Override
    public S0.C0_2 endRestartScope() {
        String id = groups.peek().id;
        endGroup();
        used.add(id);
        return restartScopes.computeIfAbsent(id, k -> new S0.C0_2());
    }

    @Override
    public void startNode() {
        pushGroup(125);
        nodes.push(false);
    }

    /** Sets the measure policy of the node begun last: its view goes in place and holds what draws next. */
    public void setLayout(B1.c0_2 policy) {
        if (!nodes.isEmpty() && !nodes.peek()) {
            nodes.pop();
            nodes.push(true);
            push(policy.createView(context()));
        }
    }

    /** Sets the modifier of the node begun last: its view is laid out as the modifier asks and calls its click. */
    public void setModifier(Object modifier) {
        if (!nodes.isEmpty() && nodes.peek() && modifier instanceof e1.p_2) {
            ViewGroup view = parents.peek();
            wire(view, ModifierChain.of((e1.p_2) modifier));
            scroll(view, ModifierChain.of((e1.p_2) modifier));
        }
    }

    /** Lays the view out as the modifier asks and makes it call the modifier's click, if it has one. */
    public static void wire(View view, ModifierChain modifier) {
        ViewLayout.apply(view, modifier);
        Object onClick = modifier.onClick;
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> call(onClick));
        } else if (modifier.pointerInput != null) {
            // A press on a view with pointer input runs its handler with Boolean.TRUE as its pointer scope, the release
            // (or cancel) that ends it with Boolean.FALSE.
            Object handler = modifier.pointerInput;
            view.setOnTouchListener((v, event) -> {
                int action = event.getActionMasked();
                if (action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_UP
                        || action == android.view.MotionEvent.ACTION_CANCEL) {
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(action == android.view.MotionEvent.ACTION_DOWN, null);
                }
                return true;
            });
        }
    }

    @Override
    public void endNode() {
        if (nodes.pop()) {
            pop();
        }
        endGroup();
    }

    @Override
    public Object consume(S0.c1_2 local) {
        S0.e1_2 holder = (S0.e1_2) locals.get(local);
        return holder == null ? local.defaultValue(this) : holder.value;
    }

    @Override
    public S0.v0_2 currentLocalMap() {
        return locals;
    }

    /** Runs the body with these values provided for their composition locals: a new map over the one in scope. */
    public void provide(S0.A0_2[] values, Runnable body) {
        runtime.state.PersistentHashMap parent = locals;
        V0.c_2 builder = parent.builder();
        for (S0.A0_2 v : values) {
            builder.put(v.local, new S0.e1_2(v.value));
        }
        locals = (runtime.state.PersistentHashMap) builder.build();
        try {
            body.run();
        } finally {
            locals = parent;
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        String id = group.id + ":" + group.slot++;
        used.add(id);
        return id;
    }

    @Override
    public void startRestartGroup(int key) {
        pushGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        String id = groups.peek().id;
        endGroup();
        used.add(id);
        return scopes.computeIfAbsent(id, k -> new RestartScope());
    }

    @Override
    public void startReplaceGroup(int key) {
        pushGroup(key);
    }

    @Override
    public void endReplaceGroup(boolean unused) {
        endGroup();
    }

    @Override
    public boolean changed(Object value) {
        String id = nextSlot();
        boolean had = slots.containsKey(id);
        Object old = slots.put(id, value);
        return !had || !java.util.Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        String id = nextSlot();
        boolean had = slots.containsKey(id);
        Object old = slots.put(id, value);
        return !had || old != value;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Every body runs on every pass. */
    @Override
    public boolean shouldExecute(int restarting, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : SlotMarkers.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
        if (value instanceof S0.J0_2) {
            ((S0.J0_2) value).a();
        }
    }

    /** Runs a composable lambda's body inside a group keyed by the lambda's key. */
    public void runGroup(int key, Runnable body) {
        pushGroup(key);
        try {
            body.run();
        } finally {
            endGroup();
        }
    }
}
