/*
 * Turns one captured switch index plus two captured values into many small callbacks behind a
 * single Function1. invoke casts the owner, the argument and its input to the types that branch
 * expects, then does that branch's work. The branches register and undo disposable effects,
 * forward events, record insets changes and shutdown state, resolve and cache typefaces, copy TLS
 * settings, place layout children, merge link styles and clip highlighted link shapes. The only
 * state involved is the final fields set at construction and whatever the target objects hold. The
 * constructor must pair an index with owner and argument objects of the right types.
 */
package app.dispatch2;

import app.camera.process.TypefaceRequestCache;
import app.camera.process.ViewInsetsAnimation;
import app.camera.process.ViewInsetsHelper;

import app.draw.ContentDrawer;

import app.camera.DisposeAction;
import app.camera.PairDisposeAction;
import app.camera.SuspendTaskLambda;

import app.ui2.Receiver;

import app.dispatch.LambdaDispatcher;

import app.ui4.StyleUpdateLambda;

import runtime.Checks;
import app.checks.ValueRef;

import kotlin.jvm.functions.Function1;
import app.functions.ValueProvider;

import app.render.LayoutInput;
import app.render.LayoutResult;
import app.render.ParagraphSet;
import app.render.SpanRange;
import app.render.StyleSet;
import app.render.StyledLink;
import app.render.StyledText;
import app.render.TextStyleSpec;

import app.render.core.LoadTask;

import app.state.ChangeTracker;

import app.ui.EffectScope;
import app.ui.InteractionState;
import app.ui.MutableValue;
import app.ui.Runner;
import app.ui.RunnerState;
import app.ui.Tracker;

import app.font.AsyncFontListLoader;
import app.font.AsyncTypefaceLoader;
import app.font.AsyncTypefaceResult;
import app.font.CachedTypeface;
import app.font.DefaultFontFamily;
import app.font.Font;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontListFamily;
import app.font.FontWeight;
import app.font.NamedFontFamily;
import app.font.PlatformTypefaceResolver;
import app.font.ReadyTypefaceResult;
import app.font.TypefaceCacheKey;
import app.font.TypefaceRequest;
import app.font.TypefaceResult;

import app.dispatch.CoroutineUtils;
import app.dispatch.DispatcherHolder;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import app.capture.flow.MutableStateHolder;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.cache.BoundedCache;
import java.util.HashMap;
import app.cache.ServiceState;

import app.view.TlsConfigBuilder;
import app.view.TlsSession;

import app.ui3.ChildNode;
import app.ui3.HandlerRegistry;
import app.ui3.NoOpDisposable;
import app.ui3.NodeLink;
import app.ui3.NodeState;
import app.ui3.Registration;

import io.ktor.utils.io.ByteWriteChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui5.FixedOffsetNode;
import app.ui5.InsetsChange;
import app.ui5.InsetsHolder;
import app.ui5.InsetsListener;
import app.ui5.InsetsValue;
import app.ui5.OffsetNode;

import app.ui6.ResultPair;
import kotlin.Unit;

import app.net.CollectionUtils;
import app.net.Maps;

import app.text.LinkHighlighter;
import app.text.LinkState;
import app.text.MatchRequest;
import app.text.PathClip;
import app.text.StyleHolder;

import app.items.Item;
import app.events.Event;
import app.eventbus.EventDispatcher;
import app.tasks.TaskLambda;
import app.errors.Errors;
import app.fontload.FontLoader;
import app.typefacecache.TypefaceCache;
import app.camera.compat.CameraCompatHelper;
import app.synthesis.TypefaceAdjuster;
import app.saved.EntryRegistry;
import app.bundles.BundleUtils;
import app.savedentries.SavedEntry;
import app.navstate.EntryTracker;
import app.navigation.Entry;
import app.navigation.EntryHandle;
import app.handles.Handle;
import app.launch.ObserveTask;
import app.graphics.FillBrush;
import app.graphics.LayerScope;
import app.graphics.PathOutline;
import app.graphics.ShapePath;
import app.drawing.DrawHelpers;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.units.IntOffsetValue;
import app.matching.Matcher;
import app.geometry.Bounds;

/**
 * Each instance is fixed to one branch at construction, so one class can stand in for many
 * one-method lambdas; callers pick the behaviour by the index they pass and the objects they
 * capture.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 24 have their own branches, and any other
     * value runs the link-highlight drawing branch under default.
     */
    public final int caseIndex;
    /**
     * The first captured value, usually the object the branch acts on; invoke casts it to a
     * different type in each branch, so a mismatched index and owner fails with
     * ClassCastException.
     */
    public final Object owner;
    /**
     * The second captured value, for example a handle, observer, request or placeable, cast per
     * branch just like owner.
     */
    public final Object argument;

    /**
     * Stores the three values without checks; whether they fit together only shows up when invoke
     * casts them.
     */
    public SwitchLambda(int caseIndex, Object owner, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Runs the branch chosen by caseIndex on the single input. Effect branches return a dispose
     * action that undoes the registration, the font branch returns a typeface result, and the rest
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        // The locals declared next are shared by several branches: zero is the fallback left
        // offset in the highlight branch, index is the loop counter in the placement branch, and
        // base, result and output hold partial values in the style, font and highlight branches.
        int kind = caseIndex;
        float zero = 0.0F;
        int index = 0;
        TextStyleSpec base = null;
        PathClip result = null;
        Object output = null;
        // Every branch casts its fields afresh, so the input type depends on the branch too: an
        // EffectScope for the disposable-effect branches, a PlacementScope for placement, and so
        // on.
        switch (kind) {
            // Gives the effect owner the captured handle while the effect is active. The returned
            // DisposeAction keeps the target so it can act on it again when the effect leaves.
            case 0: {
                EffectOwner target = (EffectOwner) owner;
                Handle handle = (Handle) argument;
                EffectScope l = (EffectScope) input;
                Checks.checkParameter("$this$DisposableEffect", l);
                target.handle = handle;
                // Dispose action variant 1, built around the same target whose handle was just
                // set.
                return new DisposeAction(1, target);
            }
            case 1: {
                x_2 target = (x_2) owner;
                LifecycleObserver observer = (LifecycleObserver) argument;
                EffectScope l = (EffectScope) input;
                Checks.checkParameter("$this$DisposableEffect", l);
                // The observer is passed to the target when the effect starts. The returned
                // dispose action holds both target and observer, so disposal can work with that
                // exact pair.
                target.a(observer);
                return new PairDisposeAction(2, target, observer);
            }
            // Rather than acting on the event here, this branch hands it off to the shared
            // dispatcher wrapped in a task that also carries the captured item.
            case 2: {
                Receiver target = (Receiver) owner;
                Item item = (Item) argument;
                Event event = (Event) input;
                Checks.checkParameter("it", event);
                // Task variant 8 receives the item and the event. The receiver is what the
                // dispatcher uses for routing.
                EventDispatcher.INSTANCE.dispatch(target, new TaskLambda(8, item, event));
                return Unit.INSTANCE;
            }
            // Publishes a transition and not just the new value, so observers of target.change can
            // compare the previous insets (the captured argument) with the current ones (the
            // input).
            case 3: {
                ChangeTracker target = (ChangeTracker) owner;
                InsetsValue oldValue = (InsetsValue) argument;
                InsetsValue newValue = (InsetsValue) input;
                InsetsChange pair = new InsetsChange(oldValue, newValue);
                target.change.setValue(pair);
                return Unit.INSTANCE;
            }
            // Every item passed in is recorded on the tracker before the optional callback runs. A
            // null callback means tracking only.
            case 4: {
                Tracker target = (Tracker) owner;
                ServiceState callback = (ServiceState) argument;
                Object item = input;
                target.track(item);
                if (callback != null) {
                    callback.accept(item);
                }
                return Unit.INSTANCE;
            }
            // Completion handler: argument is a failure captured earlier and input is the error
            // the job finished with. Under target.lock it fixes the close cause and then moves the
            // state to ShutDown, so readers holding the same lock never see one of the two updated
            // without the other.
            case 5: {
                Runner target = (Runner) owner;
                Throwable failure = (Throwable) argument;
                Throwable error = (Throwable) input;
                synchronized (target.lock) {
                    if (failure != null) {
                        if (error != null) {
                            // A CancellationException counts as a normal end and is not attached.
                            // Any other error is added as suppressed to the captured failure, so
                            // the first failure stays the reported cause.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Errors.addSuppressed(failure, error);
                            }
                        }
                    } else {
                        // With no captured failure the close cause is null even when an error came
                        // in. For example, failure null and error IOException still stores
                        // closeCause = null.
                        failure = null;
                    }
                    target.closeCause = failure;
                    MutableStateHolder flow = target.state;
                    RunnerState state = RunnerState.ShutDown;
                    flow.getClass();
                    // The state flow moves to ShutDown in both cases. The null first argument is
                    // passed through to update as it stands.
                    flow.update(null, state);
                }
                return Unit.INSTANCE;
            }
            // Resolves a typeface for a request. A font-list family goes through weight and style
            // matching, the typeface cache and platform loading. A default, null or named family
            // goes to the platform resolver. Any other family throws.
            case 6: {
                FontFamilyResolver target = (FontFamilyResolver) owner;
                TypefaceRequest request = (TypefaceRequest) argument;
                Function1 callback = (Function1) input;
                AsyncTypefaceLoader cache = target.asyncLoader;
                FontLoader loader = target.platformLoader;
                LambdaDispatcher fallback = target.defaultFactory;
                cache.getClass();
                // The captured request holds the family, weight, style and platform key. The input
                // callback is only used if an asynchronous list load is started.
                FontFamily source = request.family;
                if (source instanceof FontListFamily) {
                    List entries = ((FontListFamily) source).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int size = entries.size();
                    ArrayList list = new ArrayList(size);
                    int size1 = entries.size();
                    for (int i = 0; i < size1; i++) {
                        Object holder = entries.get(i);
                        Font font = (Font) holder;
                        // First pass keeps fonts whose weight equals the requested weight, and
                        // only while the requested style is 0. With any other style this list
                        // stays empty and weight fallback runs.
                        if (Checks.areEqual(font.weight, weight) && style == 0) {
                            list.add(holder);
                        }
                    }
                    // No exact match, so a fallback is picked. The candidates are narrowed by
                    // style first, then one nearest weight is chosen, with the direction of search
                    // depending on whether the request is lighter than NORMAL, heavier than
                    // MEDIUM, or between the two.
                    if (list.isEmpty()) {
                        int size2 = entries.size();
                        ArrayList list1 = new ArrayList(size2);
                        int size3 = entries.size();
                        for (int i = 0; i < size3; i++) {
                            Object holder = entries.get(i);
                            Font font = (Font) holder;
                            font.getClass();
                            // When the requested style is 0 every font passes. Otherwise list1
                            // stays empty, and the check below keeps the full entry list instead
                            // of leaving no candidates.
                            if (style == 0) {
                                list1.add(holder);
                            }
                        }
                        if (!list1.isEmpty()) {
                            entries = list1;
                        }
                        // normalOrder and wanted drive the three weight branches. Every branch
                        // scans candidates the same way: best tracks the heaviest weight below
                        // wanted, best1 the lightest weight above it.
                        int normalOrder = weight.compareTo(FontWeight.NORMAL);
                        int wanted = weight.value;
                        // A request lighter than NORMAL prefers a lighter font. Example: wanted
                        // 300 with fonts at 100 and 500 gives best 100 and best1 500, so 100 is
                        // chosen because best is non-null. With only 500 present, best is null and
                        // best1 = 500 is used.
                        if (normalOrder < 0) {
                            int size4 = entries.size();
                            FontWeight best = null;
                            FontWeight best1 = null;
                            for (int i = 0; i < size4; i++) {
                                FontWeight fontWeight = ((Font) entries.get(i)).weight;
                                int candidate = fontWeight.value;
                                if (Checks.compare(candidate, wanted) < 0) {
                                    // Keeps the largest weight seen so far that is still below the
                                    // request, so best ends as the closest lighter weight.
                                    if (best == null || Checks.compare(candidate, best.value) > 0) {
                                        best = fontWeight;
                                    }
                                } else if (Checks.compare(candidate, wanted) <= 0) {
                                    // An exact weight sets both best and best1 to it and stops the
                                    // scan, so whichever preference rule follows, the exact weight
                                    // wins.
                                    best = fontWeight;
                                    best1 = best;
                                    break;
                                } else if (best1 == null || Checks.compare(candidate, best1.value) < 0) {
                                    best1 = fontWeight;
                                }
                            }
                            if (best == null) {
                                best = best1;
                            }
                            // The chosen weight is applied as a filter, so every font with that
                            // weight stays as a candidate. If best is still null, Checks.areEqual
                            // only matches fonts whose weight is null.
                            int size5 = entries.size();
                            list = new ArrayList(size5);
                            int size6 = entries.size();
                            for (int i = 0; i < size6; i++) {
                                Object holder = entries.get(i);
                                Font font = (Font) holder;
                                if (Checks.areEqual(font.weight, best)) {
                                    list.add(holder);
                                }
                            }
                        } else {
                            // From here on the request is at least NORMAL, and MEDIUM divides the
                            // two remaining rules.
                            FontWeight medium = FontWeight.MEDIUM;
                            // A request heavier than MEDIUM prefers heavier fonts: best1 replaces
                            // best whenever one exists. Example: wanted 600 with fonts at 500 and
                            // 800 picks 800.
                            if (weight.compareTo(medium) > 0) {
                                int size4 = entries.size();
                                FontWeight best = null;
                                FontWeight best1 = null;
                                for (int i = 0; i < size4; i++) {
                                    FontWeight fontWeight = ((Font) entries.get(i)).weight;
                                    int candidate = fontWeight.value;
                                    if (Checks.compare(candidate, wanted) < 0) {
                                        if (best == null || Checks.compare(candidate, best.value) > 0) {
                                            best = fontWeight;
                                        }
                                    } else if (Checks.compare(candidate, wanted) <= 0) {
                                        best = fontWeight;
                                        best1 = best;
                                        break;
                                    } else if (best1 == null || Checks.compare(candidate, best1.value) < 0) {
                                        best1 = fontWeight;
                                    }
                                }
                                if (best1 != null) {
                                    best = best1;
                                }
                                int size5 = entries.size();
                                list = new ArrayList(size5);
                                int size6 = entries.size();
                                for (int i = 0; i < size6; i++) {
                                    Object holder = entries.get(i);
                                    Font font = (Font) holder;
                                    if (Checks.areEqual(font.weight, best)) {
                                        list.add(holder);
                                    }
                                }
                            } else {
                                // Requests from NORMAL through MEDIUM first look only at fonts no
                                // heavier than MEDIUM. Among those the closest heavier weight is
                                // preferred, then the closest lighter one.
                                int size4 = entries.size();
                                FontWeight best = null;
                                FontWeight best1 = null;
                                for (int i = 0; i < size4; i++) {
                                    FontWeight fontWeight = ((Font) entries.get(i)).weight;
                                    // Fonts heavier than MEDIUM are skipped in this pass and only
                                    // considered in the second pass below.
                                    if (Checks.compare(fontWeight.value, medium.value) <= 0) {
                                        int candidate = fontWeight.value;
                                        if (Checks.compare(candidate, wanted) < 0) {
                                            if (best == null || Checks.compare(candidate, best.value) > 0) {
                                                best = fontWeight;
                                            }
                                        } else if (Checks.compare(candidate, wanted) <= 0) {
                                            best = fontWeight;
                                            best1 = best;
                                            break;
                                        } else if (best1 == null || Checks.compare(candidate, best1.value) < 0) {
                                            best1 = fontWeight;
                                        }
                                    }
                                }
                                // Heavier wins when both exist. Example: wanted equal to NORMAL
                                // with candidates at or below MEDIUM on both sides picks the one
                                // just above NORMAL.
                                if (best1 != null) {
                                    best = best1;
                                }
                                int size5 = entries.size();
                                list = new ArrayList(size5);
                                int size6 = entries.size();
                                for (int i = 0; i < size6; i++) {
                                    Object holder = entries.get(i);
                                    Font font = (Font) holder;
                                    if (Checks.areEqual(font.weight, best)) {
                                        list.add(holder);
                                    }
                                }
                                // Second pass, reached only when no font at or below MEDIUM
                                // matched: it searches fonts at MEDIUM or heavier with the same
                                // heavier-first rule.
                                if (list.isEmpty()) {
                                    FontWeight mediumLimit = FontWeight.MEDIUM;
                                    int size7 = entries.size();
                                    FontWeight best2 = null;
                                    FontWeight best3 = null;
                                    for (int i = 0; i < size7; i++) {
                                        FontWeight fontWeight = ((Font) entries.get(i)).weight;
                                        // The null test on mediumLimit never matters here, because
                                        // it is assigned just above; every candidate is compared
                                        // against MEDIUM.
                                        if (mediumLimit == null || Checks.compare(fontWeight.value, mediumLimit.value) >= 0) {
                                            int candidate = fontWeight.value;
                                            if (Checks.compare(candidate, wanted) < 0) {
                                                if (best2 == null || Checks.compare(candidate, best2.value) > 0) {
                                                    best2 = fontWeight;
                                                }
                                            } else if (Checks.compare(candidate, wanted) <= 0) {
                                                best2 = fontWeight;
                                                best3 = best2;
                                                break;
                                            } else if (best3 == null || Checks.compare(candidate, best3.value) < 0) {
                                                best3 = fontWeight;
                                            }
                                        }
                                    }
                                    if (best3 != null) {
                                        best2 = best3;
                                    }
                                    int size8 = entries.size();
                                    list = new ArrayList(size8);
                                    int size9 = entries.size();
                                    for (int i = 0; i < size9; i++) {
                                        Object holder = entries.get(i);
                                        Font font = (Font) holder;
                                        if (Checks.areEqual(font.weight, best2)) {
                                            list.add(holder);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The first matching font is resolved through the typeface cache. Its lock
                    // guards both the bounded cache and the miss map.
                    TypefaceCache entry = cache.typefaceCache;
                    ResultPair pair;
                    // If matching left no fonts, the request's fallback factory supplies the
                    // typeface directly and the cache is not touched.
                    if (list.size() > 0) {
                        Font first = (Font) list.get(0);
                        first.getClass();
                        CameraCompatHelper lock = (CameraCompatHelper) entry.lock;
                        Object loaded;
                        cacheLookup: {
                            // The lookup holds the lock, but the load below runs outside it. Two
                            // threads may therefore both miss and both load the same font, and the
                            // second store simply replaces the first.
                            synchronized (lock) {
                                loader.getClass();
                                TypefaceCacheKey key = new TypefaceCacheKey(first);
                                // The bounded cache is checked first, then the miss map. A hit in
                                // either ends the block, including a cached null from an earlier
                                // failed load.
                                CachedTypeface value = (CachedTypeface) ((BoundedCache) entry.lruCache).get(key);
                                if (value == null) {
                                    value = (CachedTypeface) ((HashMap) entry.missCache).get(key);
                                }
                                if (value != null) {
                                    loaded = value.value;
                                    break cacheLookup;
                                }
                            }
                            // A loader exception does not propagate: the fallback factory's value
                            // is used instead, and that value is what gets cached.
                            try {
                                Object res = loader.load(first);
                                loaded = res;
                            } catch (Exception e) {
                                Object res = fallback.invoke(request);
                                loaded = res;
                            }
                            entry.getClass();
                            loader.getClass();
                            TypefaceCacheKey key = new TypefaceCacheKey(first);
                            // A null load is written to the miss map and a typeface to the bounded
                            // cache, both keyed by the font. Later lookups find either one and
                            // skip loading.
                            synchronized ((CameraCompatHelper) entry.lock) {
                                if (loaded == null) {
                                    ((HashMap) entry.missCache).put(key, new CachedTypeface(null));
                                } else {
                                    ((BoundedCache) entry.lruCache).put(key, new CachedTypeface(loaded));
                                }
                            }
                        }
                        Object fontValue = loaded;
                        // A null typeface, whether freshly loaded or a cached miss, is replaced by
                        // the fallback factory's value, so the adjuster always receives the
                        // fallback when loading gave nothing.
                        if (loaded == null) {
                            fontValue = fallback.invoke(request);
                        }
                        // Adjusts the chosen typeface with the platform key, the font and the
                        // requested weight and style before it is wrapped as a ready result.
                        Object result2 = TypefaceAdjuster.adjust(request.platformKey, fontValue, first, request.weight, request.style);
                        pair = new ResultPair(null, result2);
                    } else {
                        Object fallbackValue = fallback.invoke(request);
                        pair = new ResultPair(null, fallbackValue);
                    }
                    List typefaces = (List) pair.first;
                    Object fontValue = pair.second;
                    // With no pending typeface list the result is ready and marked cacheable at
                    // once. A non-null list would start an undispatched load of the remaining
                    // fonts and return a result bound to that loader and the input callback.
                    if (typefaces == null) {
                        output = new ReadyTypefaceResult(fontValue, true);
                    } else {
                        TypefaceCache entry2 = cache.typefaceCache;
                        AsyncFontListLoader chain = new AsyncFontListLoader(typefaces, fontValue, request, entry2, callback, loader);
                        CoroutineUtils.launch(cache.scope, null, CoroutineStart.UNDISPATCHED, new LoadTask(chain, null, 1), 1);
                        output = new AsyncTypefaceResult(chain);
                    }
                }
                // Null here means the family was not a font list, so the platform resolver handles
                // it.
                if (output == null) {
                    PlatformTypefaceResolver fontLoader = (PlatformTypefaceResolver) target.platformHolder.resolver;
                    FontFamily source2 = request.family;
                    int style2 = request.style;
                    FontWeight weight2 = request.weight;
                    Object result5;
                    // A null family is treated the same as the default family.
                    if (source2 == null || source2 instanceof DefaultFontFamily) {
                        Typeface typeface = fontLoader.createDefault(weight2, style2);
                        result5 = new ReadyTypefaceResult(typeface, true);
                    } else if (source2 instanceof NamedFontFamily) {
                        Typeface typeface = fontLoader.createNamed((NamedFontFamily) source2, weight2, style2);
                        result5 = new ReadyTypefaceResult(typeface, true);
                    } else {
                        result5 = null;
                    }
                    output = result5;
                    // Only a family that is neither default, named nor a font list gets here, and
                    // it fails loudly instead of returning null.
                    if (output == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return output;
            }
            // Stores or drops the result for a request once resolution completes. Cacheable
            // results are put under the request key. Other results remove any existing entry, so a
            // later request resolves again rather than reusing it.
            case 7: {
                TypefaceRequestCache target = (TypefaceRequestCache) owner;
                TypefaceRequest request = (TypefaceRequest) argument;
                TypefaceResult result3 = (TypefaceResult) input;
                synchronized ((CameraCompatHelper) target.lock) {
                    if (result3.isCacheable()) {
                        TypefaceResult kept = (TypefaceResult) ((BoundedCache) target.results).put(request, result3);
                    } else {
                        TypefaceResult kept = (TypefaceResult) ((BoundedCache) target.results).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Tears down a saved entry by key. Keys not present in the map are ignored, so calling
            // it twice is harmless after the first call.
            case 8: {
                Map map = (LinkedHashMap) owner;
                EntryRegistry listener = (EntryRegistry) argument;
                Object key = input;
                // The key is unregistered before its state is saved, and the lifecycle reaches
                // DESTROYED only after the bundle is stored.
                if (map.containsKey(key)) {
                    listener.unregister(key);
                    // Starts from an empty bundle that the entry's state controller fills with its
                    // saved state.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ResultPair[0], 0));
                    SavedEntry holder = (SavedEntry) Maps.getValue(key, map);
                    holder.stateController.save(bundle);
                    holder.savedState = bundle;
                    holder.lifecycle.setState(Lifecycle.State.DESTROYED);
                }
                return Unit.INSTANCE;
            }
            // Starts tracking the entry while the effect is active. Dispose action variant 4 keeps
            // only the entry for the matching cleanup.
            case 9: {
                EntryTracker target = (EntryTracker) owner;
                Entry item = (Entry) argument;
                EffectScope scope = (EffectScope) input;
                EntryTracker.track(target, item);
                return new DisposeAction(4, item);
            }
            // Wraps the handle in a lifecycle observer adapter and passes it to what target.h()
            // returns. The dispose action keeps target and observer so disposal can reach the same
            // observer object.
            case 10: {
                v_2 target = (v_2) owner;
                EntryHandle item = (EntryHandle) argument;
                EffectScope scope = (EffectScope) input;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, item);
                target.h().a(observer);
                return new PairDisposeAction(3, target, observer);
            }
            // Runs when the input error arrives, whether or not it is null, and the error itself
            // is not used. A close task for the channel is launched on a dispatcher named
            // "cio-tls-closer", separate from the caller.
            case 11: {
                TlsSession target = (TlsSession) owner;
                ByteWriteChannel channel = (ByteWriteChannel) argument;
                Throwable error = (Throwable) input;
                CoroutineUtils.launch(target, new DispatcherHolder("cio-tls-closer"), null, new SuspendTaskLambda(target, channel, null, 15), 2);
                return Unit.INSTANCE;
            }
            // The effect adds the registration and marks the registry as having one. The dispose
            // action holds the same target and item so they can be undone together.
            case 12: {
                HandlerRegistry target = (HandlerRegistry) owner;
                Registration item = (Registration) argument;
                EffectScope scope = (EffectScope) input;
                target.handlers.add(item);
                target.registered.setValue(Boolean.TRUE);
                return new PairDisposeAction(4, target, item);
            }
            // Launches an undispatched observer coroutine in the given scope, so it runs on the
            // calling thread until it first suspends.
            case 13: {
                CoroutineScope target = (CoroutineScope) owner;
                NodeState item = (NodeState) argument;
                EffectScope scope = (EffectScope) input;
                CoroutineUtils.launch(target, null, CoroutineStart.UNDISPATCHED, new ObserveTask(item, null), 1);
                // Disposal does nothing here; the coroutine's lifetime follows the scope it was
                // launched in.
                return new NoOpDisposable();
            }
            // Adds the child to the node while the effect is active. Dispose variant 7 gets the
            // same pair to reverse it.
            case 14: {
                NodeState target = (NodeState) owner;
                ChildNode item = (ChildNode) argument;
                EffectScope scope = (EffectScope) input;
                target.children.add(item);
                return new PairDisposeAction(7, target, item);
            }
            // Same pattern for nested node states, with dispose variant 5.
            case 15: {
                NodeState target = (NodeState) owner;
                NodeState item = (NodeState) argument;
                EffectScope scope = (EffectScope) input;
                target.nested.add(item);
                return new PairDisposeAction(5, target, item);
            }
            // Unlike the two branches above, nothing is added when the effect starts; only the
            // dispose action (variant 6) is built from the node and link.
            case 16: {
                NodeState target = (NodeState) owner;
                NodeLink item = (NodeLink) argument;
                EffectScope scope = (EffectScope) input;
                return new PairDisposeAction(6, target, item);
            }
            // The existing content is drawn first, so the path fill is painted over it. The fixed
            // 0 alpha-like float, null and 60 are passed through to the helper as they stand.
            case 17: {
                ShapePath target = (ShapePath) owner;
                FillBrush item = (FillBrush) argument;
                ContentDrawer canvas = (ContentDrawer) input;
                canvas.drawContent();
                DrawHelpers.drawPath(canvas, target, item, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Same as the branch above, except the path comes from the outline instead of being
            // the owner itself.
            case 18: {
                PathOutline target = (PathOutline) owner;
                FillBrush item = (FillBrush) argument;
                ContentDrawer canvas = (ContentDrawer) input;
                canvas.drawContent();
                DrawHelpers.drawPath(canvas, target.path, item, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Configures the TLS builder from the template settings held by the owner.
            // Certificates are added to the builder's own list, while the cipher-suite list is
            // shared by reference rather than copied.
            case 19: {
                io.ktor.client.engine.cio.l_2 target = (io.ktor.client.engine.cio.l_2) owner;
                io.ktor.network.sockets.i socket = (io.ktor.network.sockets.i) argument;
                TlsConfigBuilder builder = (TlsConfigBuilder) input;
                Checks.checkParameter("$this$tls", builder);
                // The other builder is reached through the owner's fields as shown; the code only
                // reads its certificates, cipher suites and server name.
                TlsConfigBuilder other = target.d.b;
                Checks.checkParameter("other", other);
                CollectionUtils.addAll(builder.certificates, other.certificates);
                List otherList = other.cipherSuites;
                Checks.checkParameter("<set-?>", otherList);
                builder.cipherSuites = otherList;
                String host = other.serverName;
                builder.serverName = host;
                // When the template has no server name, the host name is taken from the socket
                // argument. Either way, serverName ends up non-null unless that lookup returns
                // null, which checkValue rejects.
                if (host == null) {
                    host = socket.a.getHostName();
                    Checks.checkValue("getHostName(...)", host);
                }
                builder.serverName = host;
                return Unit.INSTANCE;
            }
            // Places the child at an offset computed on each placement pass from the scope.
            case 20: {
                OffsetNode target = (OffsetNode) owner;
                Placeable item = (Placeable) argument;
                PlacementScope scope = (PlacementScope) input;
                // The offset lambda returns a packed long: x in the high 32 bits, y in the low 32
                // bits. For example, 0x0000000A00000014 unpacks to x = 10 and y = 20.
                long size = ((IntOffsetValue) target.offset.invoke(scope)).packed;
                // When rtlAware is set, placeRelative is used; otherwise plain place puts the item
                // at the same offset without mirroring.
                if (target.rtlAware) {
                    PlacementScope.placeRelative(scope, item, (int) (size >> 32), (int) (size & 0xffffffffL));
                } else {
                    scope.place(item, (int) (size >> 32), (int) (size & 0xffffffffL), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Places the child at a fixed offset held as density-dependent values, rounded to
            // whole pixels with the scope's density. Relative placement is used only when rtlAware
            // is set.
            case 21: {
                FixedOffsetNode target = (FixedOffsetNode) owner;
                Placeable item = (Placeable) argument;
                PlacementScope scope = (PlacementScope) input;
                if (target.rtlAware) {
                    PlacementScope.placeRelativeAt(scope, item, scope.roundToPx(target.x), scope.roundToPx(target.y));
                } else {
                    scope.place(item, scope.roundToPx(target.x), scope.roundToPx(target.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Reference-counted insets setup. Only the first user of the holder installs the
            // shared listener on the view, and later users just raise the count. Dispose variant 8
            // receives holder and view so it can undo this.
            case 22: {
                InsetsHolder target = (InsetsHolder) owner;
                View view = (View) argument;
                EffectScope scope = (EffectScope) input;
                InsetsListener listener = target.insetsListener;
                // Requests insets only when the view is attached. When it is not, the attach-state
                // listener added next allows the listener to react once attachment happens.
                if (target.useCount == 0) {
                    Field insetsField = ViewInsetsHelper.insetsField;
                    ViewInsetsAnimation.setAnimationCallback(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewInsetsHelper.setInsetsListener(view, listener);
                }
                // Incremented for every call, including the first, so the count equals the number
                // of active effects.
                target.useCount++;
                return new PairDisposeAction(8, target, view);
            }
            // Places every child that matches the request key. A null match list places nothing.
            case 23: {
                List target = (List) owner;
                MatchRequest request = (MatchRequest) argument;
                PlacementScope scope = (PlacementScope) input;
                ArrayList matches = Matcher.findMatches(target, request.key);
                if (matches != null) {
                    int size = matches.size();
                    for (; index < size; index++) {
                        ResultPair pair = (ResultPair) matches.get(index);
                        Placeable node = (Placeable) pair.first;
                        ValueProvider task = (ValueProvider) pair.second;
                        // A missing offset provider means offset 0, which puts the child at the
                        // origin, with x and y packed in the same way as the offset branch.
                        long rightOffset = task != null ? ((IntOffsetValue) task.get()).packed : 0L;
                        PlacementScope.placeAtOffset(scope, node, rightOffset);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the link's effective text style from the interaction flags. Layers are merged
            // in order (base, focused for bit 1, hovered for bit 2, pressed for bit 4), each later
            // layer merged over the earlier result, and the result is pushed through the holder's
            // observer.
            case 24: {
                SpanRange target = (SpanRange) owner;
                InteractionState state = ((LinkState) argument).interaction;
                StyleHolder holder = (StyleHolder) input;
                StyledLink source = (StyledLink) target.item;
                StyleSet textLayoutResult = source.styles();
                TextStyleSpec startBase;
                if (textLayoutResult != null) {
                    startBase = textLayoutResult.style;
                } else {
                    startBase = null;
                }
                TextStyleSpec endBase;
                // Example: flags 5 means focused and pressed. The focused style merges over the
                // base, hovered is skipped, and pressed merges over that result.
                if ((state.getFlags() & 1) != 0) {
                    StyleSet res = source.styles();
                    if (res != null) {
                        endBase = res.focusedStyle;
                    } else {
                        endBase = null;
                    }
                } else {
                    endBase = null;
                }
                // Each merge runs only when the layer below is non-null. Otherwise the layer's own
                // style, or null, is carried up unchanged.
                if (startBase != null) {
                    endBase = startBase.merge(endBase);
                }
                TextStyleSpec topBase;
                if ((state.getFlags() & 2) != 0) {
                    StyleSet res = source.styles();
                    if (res != null) {
                        topBase = res.hoveredStyle;
                    } else {
                        topBase = null;
                    }
                } else {
                    topBase = null;
                }
                if (endBase != null) {
                    topBase = endBase.merge(topBase);
                }
                // base and output only get the pressed style when bit 4 is set and styles exist.
                // Otherwise both remain null.
                if ((state.getFlags() & 4) != 0) {
                    StyleSet res = source.styles();
                    if (res != null) {
                        base = res.pressedStyle;
                        output = base;
                    }
                }
                // With no lower layers merged, the pressed style alone, or null, becomes the
                // result.
                Object merged = topBase != null ? topBase.merge(base) : output;
                ValueRef waiter = new ValueRef();
                // A fresh ValueRef is handed to the update lambda together with the range and
                // merged style. The observation handle it returns is kept in holder.result.
                holder.result = holder.observer.observe(new StyleUpdateLambda(waiter, target, merged, 6));
                return Unit.INSTANCE;
            }
            // Clips the link's draw layer to the outline of its text. This only happens when the
            // stored layout was built from the same text the highlighter holds; otherwise no shape
            // or clip is set.
            default: {
                LinkHighlighter target = (LinkHighlighter) owner;
                SpanRange item = (SpanRange) argument;
                LayerScope drawScope = (LayerScope) input;
                StyledText targetKey = target.text;
                MutableValue stateHolder = target.layoutState;
                LayoutResult value = (LayoutResult) stateHolder.getValue();
                StyledText currentKey;
                if (value != null) {
                    LayoutInput current = value.input;
                    if (current != null) {
                        currentKey = current.text;
                    } else {
                        currentKey = null;
                    }
                } else {
                    currentKey = null;
                }
                ShapePath shape;
                // Comparing the layout's input text with the highlighter's text keeps a layout
                // left over from older text from producing a wrong outline.
                if (Checks.areEqual(targetKey, currentKey)) {
                    LayoutResult value1 = (LayoutResult) stateHolder.getValue();
                    if (value1 != null) {
                        ParagraphSet layout = value1.paragraphs;
                        // rangeWithin limits the link span to the laid-out result; null means the
                        // link lies outside it and nothing is clipped.
                        SpanRange range = LinkHighlighter.rangeWithin(item, value1);
                        if (range != null) {
                            int end = range.end;
                            int begin = range.start;
                            shape = value1.getPathForRange(begin, end);
                            Bounds first = value1.getBoundingBox(begin);
                            int last = end - 1;
                            Bounds lastBox = value1.getBoundingBox(last);
                            // When the span starts and ends on the same line, left is the smaller
                            // of the first and last glyph boxes' left edges; across lines it is 0.
                            // The path is then moved so that point, with the first box's top,
                            // becomes the origin.
                            float left = layout.getLineForOffset(begin) == layout.getLineForOffset(last) ? Math.min(lastBox.left, first.left) : zero;
                            float top = first.top;
                            // packs (left, top) into one long and negates both halves
                            shape.translate(((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            shape = null;
                        }
                    } else {
                        shape = null;
                    }
                } else {
                    shape = null;
                }
                // result and output are set together, so the check below and the shape passed to
                // setShape always agree.
                if (shape != null) {
                    PathClip shaderBrush = new PathClip(shape);
                    result = shaderBrush;
                    output = shaderBrush;
                }
                if (output != null) {
                    drawScope.setShape(result);
                    drawScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // the highlighter itself is not kept; only the range and link state are
    public SwitchLambda(LinkHighlighter highlighter, SpanRange item, LinkState state) {
        // Index 24 is the link-style branch, which reads owner as the span range and argument as
        // the link state.
        caseIndex = 24;
        owner = item;
        argument = state;
    }
}
