/*
 * Wraps one delegate object, chosen by the kind code and the constructor used, and forwards each
 * interface method to it after casting delegate to the type that method expects. The largest piece
 * is the capture path. process checks the image format, sends YUV input to encodeYuvToJpeg and the
 * two other accepted formats to fixJpegMetadata, then closes the image data. Other methods cover
 * header encoding, future completers, a depth-sorted node set, trie lookup, keyboard visibility
 * and recursive feature-group resolution. A method called on an instance whose delegate has
 * another type fails on its cast, so callers must pair each method with the matching constructor.
 */
package app.camera.process;

import app.callbacks.Callback;
import app.callbacks.CallbackStub;

import app.camera.compat.CameraCompatHelper;
import app.camera.compat.FeatureSet;

import app.camera.config.CameraDetails;
import app.camera.config.QuirkSet;
import app.camera.config.Results;
import app.camera.config.Value;

import app.camera.core.BindingUseCases;
import app.camera.core.CallbackHolder;
import app.camera.core.ProcessingException;
import app.camera.core.SupportChecks;

import app.camera.errors.CameraException;

import app.capture.ImageRequest;

import util.EglUtils;

import app.codec.EncodeException;

import app.collections.EmptyLists;
import app.collections.ListOps;
import app.collections.Lists;
import app.collections.Sets;

import app.completer.NameSource;
import app.completer.Result;

import app.diagnostics.Logging;

import app.effects.CallContext;
import app.effects.CameraEffectsSettings;
import app.effects.Processor;

import app.encoding.JpegEncoder;

import app.exif.ExifMetadata;
import app.exif.Transforms;

import app.features.Feature;

import app.capture.flow.FlowCollectorHolder;

import app.frames.Frames;

import kotlin.jvm.functions.Function2;

import app.futures.AsyncTransform;
import app.futures.ChainedFuture;
import app.futures.FutureList;
import app.futures.FutureUtils;

import app.handlers.ContextHandler;

import io.ktor.http.ContentType;
import app.headers.HeaderAware;
import app.headers.HeaderEncoder;
import app.headers.HeadersBuilder;

import app.image.ProcessedImage;

import app.logging.DebugLog;

import app.mapping.Mapper;

import app.maputil.MapUtils;

import app.pending.PendingResult;

import app.platform.PlatformHelper;

import app.registry.Registry;

import app.resolution.ResolveResult;
import feature.support.Supported;
import app.resolution.Unsupported;

import app.settings.SettingsFlow;

import app.sink.HeaderSink;

import app.status.Immediate;
import app.status.Listener;

import app.trie.TrieNode;

import app.ui.node.DepthComparators;
import app.ui.node.DepthSortedSet;
import app.ui.node.Node;

import app.ui.state.MutableStateHolder;
import app.ui.state.ObservableValue;
import app.ui.state.StateEntry;
import app.ui.state.StateHolders;

import app.util.Checks;

import app.values.Names;
import app.values.Searchable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public class MultiAdapter implements NameSource, AsyncTransform, Processor, HeaderAware, Searchable {

    /**
     * Tells which delegate type this instance holds; attach and toString switch on it, and most
     * constructors fix it themselves.
     */
    public final int kind;

    /**
     * Untyped target of the forwarding methods; the (int, boolean) constructor leaves it null, and
     * the keyboard methods skip a null delegate.
     */
    public Object delegate;

    public MultiAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Encodes only the crop region, then reads Exif back from the fresh JPEG bytes, so the
     * returned metadata matches what was written rather than the source image.
     */
    public static ProcessedImage encodeYuvToJpeg(ImageRequest imageRequest) throws ProcessingException {
        ProcessedImage processedImage = imageRequest.getImage();
        CallbackHolder callbackHolder = (CallbackHolder) processedImage.getData();
        Rect cropRect = processedImage.getCropRect();
        byte[] jpegBytes;
        try {
            jpegBytes = JpegEncoder.encode(callbackHolder, cropRect, imageRequest.getQuality(), processedImage.getRotationDegrees());
        } catch (EncodeException e) {
            throw new ProcessingException("Failed to encode the image to JPEG.", e);
        }
        ExifMetadata exif;
        try {
            exif = ExifMetadata.read(new ByteArrayInputStream(jpegBytes));
        } catch (IOException e) {
            throw new ProcessingException("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // The output is already cropped, so for a crop rect of (100, 50, 740, 530) the size is
        // 640x480 and the new crop rect is (0, 0, 640, 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect outputCropRect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = processedImage.getRotationDegrees();
        Matrix transform = processedImage.getTransform();
        RectF normalizedRect = Transforms.NORMALIZED_RECT;
        Matrix shiftedTransform = new Matrix(transform);
        // Shifts the copied transform by the crop origin, e.g. by (-100, -50) in the case above,
        // so it maps onto the cropped pixels; the source matrix stays unchanged.
        shiftedTransform.postTranslate(-cropRect.left, -cropRect.top);
        return ProcessedImage.of(jpegBytes, exif, 256, size, outputCropRect, rotationDegrees, shiftedTransform, processedImage.getCaptureResult());
    }

    /**
     * Fills defaults from mask bits. Bit 2 forces start to 0, bit 4 forces end to the length, and
     * ignoreCase is true unless bit 8 is set. With mask 6 the whole sequence is searched, ignoring
     * case.
     */
    public static List searchDefault(MultiAdapter multiAdapter, CharSequence charSequence, int start, int end, Function2 predicate, int mask) {
        return multiAdapter.search(charSequence, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? charSequence.length() : end, (mask & 8) == 0, predicate);
    }

    @Override
    public Set names() {
        // Builds the header structure from the delegate builder and returns its name set.
        return ((Names) MapUtils.build((HeadersBuilder) this.delegate)).names();
    }

    @Override
    public PendingResult apply(Object obj) throws Exception {
        // Runs the mapper at once and wraps its value in an already completed future; an exception
        // from the mapper propagates to the caller.
        return FutureUtils.immediate(((Mapper) this.delegate).apply(obj));
    }

    @Override
    public Object handle(CallContext callContext) {
        return ((ContextHandler) this.delegate).handle(callContext);
    }

    @Override
    public boolean matches(ContentType contentType) {
        EglUtils.requireParameter("contentType", contentType);
        // The argument is matched against the delegate, which serves as the pattern.
        return contentType.match((ContentType) this.delegate);
    }

    @Override
    public void appendAll(String name, List values) {
        EglUtils.requireParameter("name", name);
        EglUtils.requireParameter("values", values);
        HeaderSink headerSink = (HeadersBuilder) this.delegate;
        // Names and values are encoded with different flags (false for the name, true for each
        // value) before being appended.
        String encodedName = HeaderEncoder.encode(name, false);
        // Pre-sizes the list from the input list's size, with 10 as the fallback capacity.
        ArrayList encodedValues = new ArrayList<>(Lists.sizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            EglUtils.requireParameter("<this>", value);
            encodedValues.add(HeaderEncoder.encode(value, true));
        }
        headerSink.appendAll(encodedName, encodedValues);
    }

    @Override
    public String attach(Result result) {
        // Kind 13 completes a ChainedFuture and every other kind a FutureList; both store the
        // given Result as the completer and return a description string.
        switch (this.kind) {
            case 13:
                {
                    ChainedFuture chainedFuture = (ChainedFuture) this.delegate;
                    // The completer may be set only once, so a second attach on the same future
                    // fails this state check.
                    Checks.checkState("The result can only set once!", chainedFuture.completer == null);
                    chainedFuture.completer = result;
                    return "FutureChain[" + chainedFuture + "]";
                }
            default:
                {
                    FutureList futureList = (FutureList) this.delegate;
                    Checks.checkState("The result can only set once!", futureList.completer == null);
                    futureList.completer = result;
                    return "ListFuture[" + this + "]";
                }
        }
    }

    public void add(Node node) {
        // An unattached node is only logged, and it is still inserted.
        if (!node.isAttached()) {
            Logging.error("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.delegate).add(node);
    }

    public void addExtras(int id, Callback callback, String key, Bundle bundle) {
    }

    public Object process(Object input) throws Exception {
        ImageRequest imageRequest = (ImageRequest) input;
        ProcessedImage processedImage;
        // The try/finally closes the image data whether conversion succeeds or throws; each branch
        // has already copied the bytes it needs.
        try {
            int format = imageRequest.getImage().getFormat();
            // YUV input is encoded to JPEG; JPEG input only gets its metadata fixed.
            if (format != 35) {
                // Any format other than the three handled ones is rejected before any bytes are
                // read.
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Unexpected format: " + format);
                }
                processedImage = fixJpegMetadata(imageRequest, format);
            } else {
                processedImage = encodeYuvToJpeg(imageRequest);
            }
        } finally {
            ((CallbackHolder) imageRequest.getImage().getData()).close();
        }
        return processedImage;
    }

    public Callback getCallback(int id) {
        return null;
    }

    /**
     * getClass is called only for its side effect: it throws NullPointerException when delegate is
     * null, and the result is discarded.
     */
    public void checkTarget() {
        ((StateEntry) this.delegate).getClass();
    }

    public Callback findCallback(int id) {
        return null;
    }

    /**
     * Searches include/exclude choices over candidates from index onward, always trying inclusion
     * first. For candidates [A, B] it checks base+{A,B}, then {A}, then {B}, then none, and
     * returns the first Supported result, which is why earlier candidates win. Up to 2^n leaves
     * are checked.
     */
    public ResolveResult resolveByPriority(BindingUseCases bindingUseCases, ArrayList candidates, int index, List chosen) {
        if (index >= candidates.size()) {
            // At a leaf, the use cases' own features are merged with the chosen candidates into
            // one ordered set.
            LinkedHashSet features = Sets.union(bindingUseCases.features, chosen);
            DebugLog.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + bindingUseCases.useCases);
            CameraDetails cameraDetails = (CameraDetails) this.delegate;
            FeatureSet featureSet = new FeatureSet(features);
            Iterator iterator = features.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        // Runs only after every feature passes its own check; a verification
                        // exception counts as unsupported and is logged rather than thrown.
                        SupportChecks.verify(cameraDetails, bindingUseCases, featureSet);
                    } catch (IllegalArgumentException | CameraException e) {
                        DebugLog.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    return new Supported(new FeatureSet(features));
                }
                Feature feature = (Feature) iterator.next();
                if (!feature.isSupported(cameraDetails, bindingUseCases)) {
                    DebugLog.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return Unsupported.INSTANCE;
        }
        int nextIndex = index + 1;
        // The included branch is tried first, and the excluded branch runs only if it fails.
        ResolveResult resolveResult = resolveByPriority(bindingUseCases, candidates, nextIndex, ListOps.plus(chosen, candidates.get(index)));
        if (resolveResult instanceof Supported) {
            return resolveResult;
        }
        return resolveByPriority(bindingUseCases, candidates, nextIndex, chosen);
    }

    /**
     * When the load state is 1, returns an already true value; otherwise it returns a false holder
     * and registers a Listener holding it and this adapter.
     */
    public ObservableValue loadedState() {
        Frames frames = Frames.get();
        if (frames.getLoadState() == 1) {
            return new Immediate(true);
        }
        MutableStateHolder mutableStateHolder = StateHolders.mutableOf(Boolean.FALSE);
        frames.registerCallback(new Listener(mutableStateHolder, this));
        return mutableStateHolder;
    }

    /**
     * Hides the soft keyboard for the delegate view's window; a null view does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean performAction(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * Copies the JPEG bytes from the first plane, trimming leading data when the quirk is present,
     * and reuses the source image's Exif, size, crop, rotation and transform.
     */
    public ProcessedImage fixJpegMetadata(ImageRequest imageRequest, int format) {
        ProcessedImage processedImage = imageRequest.getImage();
        // The delegate is itself an adapter whose delegate is the quirk, as set up by the QuirkSet
        // constructor; a null quirk selects the plain copy.
        MultiAdapter quirkHolder = (MultiAdapter) this.delegate;
        CallbackHolder callbackHolder = (CallbackHolder) processedImage.getData();
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = (IncorrectJpegMetadataQuirk) quirkHolder.delegate;
        int start = 0;
        byte[] bytes;
        if (incorrectJpegMetadataQuirk != null) {
            ByteBuffer buffer = callbackHolder.getPlanes()[0].getBuffer();
            // The copy covers the whole capacity because the buffer is rewound and read from
            // position 0.
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Walks the JPEG segments; if they break off before the start of scan,
            // the data is cut to begin at the next start-of-image marker.
            int searchIndex = 2;
            // Both the segment walk and the marker search begin after the first two bytes.
            int offset = 2;
            while (true) {
                byte marker;
                // The walk continues while a marker byte sits at offset and at least four bytes
                // remain for the marker and its length field.
                if (offset + 4 <= capacity && (marker = bytes[offset]) == -1) {
                    // Reaching the start-of-scan marker leaves start at 0, so the copy below keeps
                    // the data from its first byte.
                    if (marker != -1 || bytes[offset + 1] != -38) {
                        // Skips one segment using its big-endian length. Length bytes 0x00 0x10
                        // give 16, so offset advances by 18, which is the 2 marker bytes plus 16.
                        offset += ((bytes[offset + 2] & 0xff) << 8 | bytes[offset + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // Scans byte pairs for the start-of-image marker; if none is found before the
                    // end, start becomes -1.
                    while (true) {
                        int next = searchIndex + 1;
                        if (next >= capacity) {
                            start = -1;
                            break;
                        }
                        if (bytes[searchIndex] == -1 && bytes[next] == -40) {
                            start = searchIndex;
                            break;
                        }
                        searchIndex = next;
                    }
                    // With no marker found, the break skips the copy and the full buffer is used
                    // unchanged.
                    if (start == -1) {
                        break;
                    }
                }
                // The copy runs up to the buffer's limit, not its capacity.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = callbackHolder.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        ExifMetadata exif = processedImage.getExif();
        // A JPEG-path image must already carry Exif; a null value fails here.
        Objects.requireNonNull(exif);
        return ProcessedImage.of(bytes, exif, format, processedImage.getSize(), processedImage.getCropRect(), processedImage.getRotationDegrees(), processedImage.getTransform(), processedImage.getCaptureResult());
    }

    public void register(CameraCompatHelper cameraCompatHelper) {
        EglUtils.requireParameter("definition", cameraCompatHelper);
        // Requires a non-null definition and consumes the registration result without returning
        // it.
        Results.consume(((Registry) this.delegate).register(cameraCompatHelper));
    }

    /**
     * As with add, an unattached node is only logged before removal is attempted.
     */
    public boolean remove(Node node) {
        if (!node.isAttached()) {
            Logging.error("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.delegate).remove(node);
    }

    /**
     * Walks the trie one character at a time from start to end and returns the values stored at
     * the node reached. An empty sequence is rejected, and a missing child returns an empty list.
     */
    public List search(CharSequence charSequence, int start, int end, boolean ignoreCase, Function2 predicate) {
        EglUtils.requireParameter("sequence", charSequence);
        if (charSequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        TrieNode trieNode = (TrieNode) this.delegate;
        for (; start < end; start++) {
            char charAt = charSequence.charAt(start);
            // The predicate receives each char and its int code; true stops the walk early,
            // leaving the current node's values as the result.
            if ((Boolean) predicate.invoke(charAt, (int) charAt)) {
                break;
            }
            TrieNode[] children = trieNode.children;
            trieNode = children[charAt];
            if (trieNode == null) {
                // With ignoreCase, a miss retries the lowercase child, so "A" can follow an 'a'
                // edge; an uppercase key in the trie is not reached from lowercase input.
                if (ignoreCase) {
                    trieNode = children[Character.toLowerCase(charAt)];
                } else {
                    trieNode = null;
                }
                if (trieNode == null) {
                    return EmptyLists.INSTANCE;
                }
            }
        }
        return (List) trieNode.values;
    }

    @Override
    public String toString() {
        // Kind 5 shows the node set; kind 7 renders as "[Result: <Value: ...>]"; other kinds use
        // Object's form.
        switch (this.kind) {
            case 5:
                return ((DepthSortedSet) this.delegate).toString();
            case 7:
                {
                    String s = "Value: " + (Value) this.delegate;
                    return "[Result: <" + s + ">]";
                }
            default:
                return super.toString();
        }
    }

    /**
     * Picks a view to receive the keyboard and posts a ViewRunnable to it, but only when that view
     * has window focus.
     */
    public void showKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            View rootView;
            // A view that is in edit mode or is a text editor takes focus itself; any other view
            // defers to whatever currently has focus in its window.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                rootView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                rootView = view;
            }
            if (rootView == null) {
                // If nothing has focus, the window's content view is used as a fallback.
                rootView = view.getRootView().findViewById(android.R.id.content);
            }
            if (rootView != null && rootView.hasWindowFocus()) {
                rootView.post(new ViewRunnable(rootView, 0));
            }
        }
    }

    /**
     * Sets only kind; delegate stays null.
     */
    public MultiAdapter(int kind, boolean z4) {
        this.kind = kind;
    }

    /**
     * Kind 12 wraps the settings' flow in a SettingsFlow.
     */
    public MultiAdapter(CameraEffectsSettings cameraEffectsSettings) {
        this.kind = 12;
        EglUtils.requireParameter("cameraEffectsSettings", cameraEffectsSettings);
        FlowCollectorHolder flowCollectorHolder = cameraEffectsSettings.getFlow();
        this.delegate = new SettingsFlow(flowCollectorHolder, 0);
    }

    public MultiAdapter(boolean z4) {
        this.kind = 18;
        this.delegate = new AtomicBoolean(z4);
    }

    /**
     * On API 30 and above the view goes into a ViewWrapper; below that it is held by a nested
     * adapter, which is the shape hideKeyboard and showKeyboard read.
     */
    public MultiAdapter(View view) {
        this.kind = 1;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper viewWrapper = new ViewWrapper(0, view);
            viewWrapper.view = view;
            this.delegate = viewWrapper;
        } else {
            this.delegate = new MultiAdapter(0, view);
        }
    }

    /**
     * Kind 19 holds the quirk looked up from the set; any other kind nests a kind-19 adapter,
     * which matches the two-level unwrap in fixJpegMetadata.
     */
    public MultiAdapter(QuirkSet quirkSet, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.delegate = (IncorrectJpegMetadataQuirk) quirkSet.get(IncorrectJpegMetadataQuirk.class);
                return;
            default:
                this.delegate = new MultiAdapter(quirkSet, 19);
                return;
        }
    }

    /**
     * Builds the delegate that the given kind needs. Kind 23 picks PlatformHelper on API 28 and
     * above and CameraCompatHelper below.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.delegate = new DepthSortedSet(DepthComparators.BY_DEPTH);
                return;
            case 8:
                this.delegate = new androidx.lifecycle.C_2();
                new HashMap<>();
                return;
            case 17:
                this.delegate = new Region();
                return;
            case 23:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new PlatformHelper() : new CameraCompatHelper(21);
                return;
            case 25:
                this.delegate = new Registry();
                return;
            default:
                // Every unlisted kind gets a CallbackStub that refers back to this adapter.
                this.delegate = new CallbackStub(this);
                return;
        }
    }
}
