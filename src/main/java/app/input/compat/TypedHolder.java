/*
 * Wraps one object of varying kind behind an integer type tag, set by each constructor, and an
 * untyped value that every instance method casts to the kind it expects. The methods fall into
 * unrelated groups: protobuf field writers over a CodedOutputStream, emoji-aware helpers for
 * EditText and TextView, DNG saving and JPEG length trimming for camera output, menu hover and
 * swipe-dismiss handlers, and a hex colour visual transformation. Static helpers build a byte
 * packet and read device details such as free storage, CPU info, boot time and network type. A
 * holder must be built with the constructor matching the methods it will serve, because a
 * mismatched cast fails at call time. The protobuf writers share state with their stream: the
 * stream-taking constructor stores the holder back into the stream, and forOutput and
 * writeGroupField rely on that link.
 */
package app.input.compat;

import app.camera.process.HoverRunnable;
import app.camera.process.SelectionAdjustment;
import app.camera.process.ViewFields;

import features.FeatureSupport;

import spec.OutputSpec;

import modifier.DelegatingNode;
import modifier.ModifierNode;
import modifier.NodeHolder;

import app.text.SelectionManager;

import emojicompat.EmojiCompat;

import text.StyledText;
import text.TextRanges;

import emojiedit.EmojiEditableFactory;
import emojiedit.EmojiInitCallback;
import emojiedit.EmojiInputConnection;
import emojiedit.EmojiKeyListener;
import emojiedit.EmojiTextViewHelper;
import emojiedit.EmojiTextWatcher;

import app.colors.ui.HexColorOffsetMapping;

import textinput.TextFieldValue;
import textinput.TransformedText;
import textinput.VisualTransformation;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.DngCreator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.StatFs;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import menuwidget.ActionMenuView;
import menuwidget.Toolbar;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.lifecycle.S_2;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.google.android.material.behavior.SwipeDismissBehavior;
import protobuf.BooleanArrayList;
import com.google.protobuf.ByteString;
import protobuf.CodedOutputStream;
import protobuf.DoubleArrayList;
import protobuf.FloatArrayList;
import protobuf.IntArrayList;
import protobuf.Internal;
import protobuf.LongArrayList;
import protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import protobuf.Schema;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import menuview.ActionView;
import menuview.CascadingMenuInfo;
import menuview.CascadingMenuPopup;
import menuview.MenuBuilder;

import menuwidget.MenuItemClickListener;
import menuwidget.MenuItemHoverListener;

import collections.EmptyList;

import app.text.HandleState;

import accessibility.ViewCommand;

import camera.CallbackHolder;
import app.camera.data.CaptureException;
import camera.OutputFileResults;
import camera.Ranges;

import random.Randoms;
import packet.PacketParams;
import session.SessionContext;
import capture.DngRequest;
import imagesaver.ImageFiles;
import emojitext.EmojiTextHelperBase;
import emojihelper.EditTextHelper;
import wrappers.ObjectHolder;
import host.HostActivity;
import host.MenuProvider;
import savedstate.SavedStateController;
import tasks.Dismissable;
import permissions.GrantedStatus;
import permissions.PermissionState;
import permissions.PermissionStatus;
import permissions.PermissionsState;
import ranges.IntRange;
import quirks.DeviceQuirks;
import app.camera.preconditions.Preconditions;

/**
 * Implements several callback interfaces at once, but each override serves only one kind of
 * holder, because it casts value to a single concrete type. Calling an interface method on a
 * holder of another kind throws ClassCastException instead of doing nothing.
 */
public final class TypedHolder implements ViewCommand, PermissionsState, FeatureSupport, VisualTransformation, NodeHolder, Dismissable, MenuItemHoverListener {
    /**
     * Shared instance tagged 16 and built by the (int, boolean) constructor, so its value stays
     * null. Any method that casts and then dereferences value fails on it.
     */
    public static final TypedHolder EMPTY = new TypedHolder(16, false);
    /**
     * Fixed per constructor: 2 for a DNG writer, 11 for the permission list, 12 for the EditText
     * helper, 13 for the TextView helper, 21 for packet bytes and 22 for a protobuf stream. Only
     * setEnabled (12) and dismiss (7) branch on the tag; every other method relies on the caller
     * having picked the right holder.
     */
    public final int type;
    /**
     * Untyped, public and mutable payload whose run-time class must match what the called method
     * casts it to; for example, the protobuf writers need a CodedOutputStream here.
     */
    public Object value;

    /**
     * General constructor with no checks; the pairing of tag and value is entirely the caller's
     * responsibility.
     */
    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Concatenates version, code, id, random bytes, the parameter fields and the sequence number
     * into a single packet.
     */
    public static TypedHolder createPacket(String code, long id, PacketParams params, short sequence, SessionContext context) throws UnsupportedEncodingException {
        // Builds the packet from twelve parts in this order: version, 2 code bytes, 8 id bytes, 2
        // random bytes, flag, kind, payload, 2 sequence bytes, 2 random bytes, one zero byte, an
        // empty part, and 4 random bytes. That is 24 fixed bytes plus the payload, so a 10-byte
        // payload gives a 34-byte packet, returned under tag 21.
        SecureRandom secureRandom = Randoms.secureRandom;
        byte[] version = {1};
        // Only the first two characters of code are used, each cut to its low 8 bits, so "AB"
        // becomes 0x41 0x42. A code shorter than two characters throws
        // StringIndexOutOfBoundsException before anything else is built.
        byte[] codeBytes = {(byte) (code.charAt(0) & 0xff), (byte) (code.charAt(1) & 0xff)};
        // Writes the id least significant byte first. For example, id 0x0102 becomes 02 01 00 00
        // 00 00 00 00, and a negative id keeps its two's-complement bytes.
        byte[] idBytes = {(byte) (int) id, (byte) (int) (id >> 8), (byte) (int) (id >> 16), (byte) (int) (id >> 24),
                (byte) (int) (id >> 32), (byte) (int) (id >> 40), (byte) (int) (id >> 48), (byte) (int) (id >> 56)};
        byte[] firstRandom = new byte[2];
        Randoms.get().nextBytes(firstRandom);
        // Must run before flag, kind and payload are read on the following lines, since those
        // values are taken from params right after it.
        params.prepare();
        byte[] flagBytes = {params.flag};
        byte[] kindBytes = {params.kind};
        byte[] payload = params.payload.clone();
        // The sequence is also stored low byte first: 0x1234 gives 34 12.
        byte[] sequenceBytes = {(byte) sequence, (byte) (sequence >> 8)};
        byte[] secondRandom = new byte[2];
        Randoms.get().nextBytes(secondRandom);
        byte[] empty = new byte[0];
        byte[] zero = {0};
        byte[] emptyCopy = empty.clone();
        byte[] thirdRandom = new byte[4];
        Randoms.get().nextBytes(thirdRandom);
        byte[][] parts = {version, codeBytes, idBytes, firstRandom, flagBytes, kindBytes, payload, sequenceBytes,
                secondRandom, zero, emptyCopy, thirdRandom};
        // Both loops use the literal 12, which matches the number of entries in parts; adding or
        // removing a part requires changing both counts, or a part is dropped or an index goes out
        // of range.
        int totalLength = 0;
        for (int i = 0; i < 12; i++) {
            totalLength += parts[i].length;
        }
        byte[] packet = null;
        int offset = 0;
        // The first part is copied with Arrays.copyOf, which sizes the whole packet to totalLength
        // and zero-fills the rest. Each later part is then copied at the running offset, so after
        // the loop offset equals totalLength.
        for (int i = 0; i < 12; i++) {
            byte[] part = parts[i];
            if (packet == null) {
                packet = Arrays.copyOf(part, totalLength);
                offset = part.length;
            } else {
                System.arraycopy(part, 0, packet, offset, part.length);
                offset += part.length;
            }
        }
        return new TypedHolder(21, packet);
    }

    /**
     * Checks this app's own package. PackageManager reports PERMISSION_GRANTED as 0, so any other
     * result, including an unknown permission name, counts as denied.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return !(context.getPackageManager().checkPermission(permission, context.getPackageName()) == 0);
    }

    /**
     * Returns the free bytes on the fixed /sdcard path as a decimal string. Any failure, such as a
     * missing path or a StatFs error, yields "0" because the initial value is kept.
     */
    public static String sdcardFreeSpace() {
        long freeBytes = 0L;
        try {
            StatFs statFs = new StatFs("/sdcard");
            // The cast to long happens before the multiply so that large volumes don't overflow
            // int: 4096-byte blocks times 1,000,000 available blocks is 4,096,000,000, which is
            // past Integer.MAX_VALUE.
            freeBytes = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } catch (Throwable unused) {
        }
        return "" + freeBytes;
    }

    /**
     * Looks only at the first line of /proc/cpuinfo and returns the text after its first colon and
     * the whitespace that follows. An empty string comes back when the line has no such separator
     * or when anything fails.
     */
    public static String readCpuInfoValue() {
        Reader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(fileReader);
            // The split limit of 2 keeps later colons in the value, so "a: b: c" yields "b: c". If
            // the file is empty, readLine returns null and the resulting NullPointerException is
            // caught by the outer handler, giving "".
            String[] split = bufferedReader.readLine().split(":\\s+", 2);
            if (split != null && split.length > 1) {
                String str = split[1];
                try {
                    fileReader.close();
                } catch (Throwable unused) {
                }
                try {
                    bufferedReader.close();
                } catch (Throwable unused) {
                }
                return str;
            }
            // This is the no-separator path: it closes the file reader here, then falls through to
            // close the buffered reader below before returning "".
            try {
                fileReader.close();
            } catch (Throwable unused) {
            }
        } catch (Throwable unused) {
            // In the failure path only the file reader is closed here; the buffered reader, if it
            // was created, is closed after the try block.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        if (bufferedReader == null) {
            return "";
        }
        try {
            bufferedReader.close();
        } catch (Throwable unused) {
        }
        return "";
    }

    /**
     * Returns one holder per stream. The CodedOutputStream constructor stores the new holder in
     * output.a, so a second call for the same stream returns that existing holder instead of
     * creating another.
     */
    public static TypedHolder forOutput(CodedOutputStream output) {
        TypedHolder wrapper = output.a;
        if (wrapper == null) {
            return new TypedHolder(output);
        }
        return wrapper;
    }

    // Number of chunks of at most chunkSize items needed for itemCount items.
    public static int countChunks(int itemCount, int chunkSize) {
        // Counts how many times a running counter fills up. current climbs by one per item, and
        // each time it reaches chunkSize the chunk count rises and current resets to 0. For
        // itemCount 7 and chunkSize 3, resets happen after items 3 and 6, current ends at 1, and
        // the result is 2; itemCount 6 also gives 2, and chunkSize 1 returns itemCount.
        int current = 0;
        int chunks = 0;
        for (int i = 0; i < itemCount; i++) {
            int next = current + 1;
            if (next == chunkSize) {
                chunks++;
                next = 0;
            } else if (next > chunkSize) {
                chunks++;
                next = 1;
            }
            current = next;
        }
        // For chunkSize of 1 or more, current stays below chunkSize, so this adds one only when
        // chunkSize is 0 or negative; a trailing partial chunk is otherwise not counted. With
        // chunkSize 0 and itemCount 4 the result is 5, and with itemCount 0 it is 1.
        return current + 1 > chunkSize ? chunks + 1 : chunks;
    }

    /**
     * Computes the boot instant as the wall-clock time minus the time elapsed since boot, rounded
     * down to a whole second but still expressed in milliseconds.
     */
    public static String bootTimeSeconds() {
        String result = "";
        try {
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            // Subtracting the remainder drops the sub-second part, so 12,345 becomes "12000".
            // Failures leave the empty-string default.
            result = "" + (bootTime - bootTime % 1000L);
        } catch (Throwable unused) {
        }
        return result;
    }

    /**
     * Returns "" when the network-state permission is missing, and null when there is no active
     * network, when the connection is neither Wi-Fi nor mobile, or when anything throws. Otherwise
     * it returns a coarse label for the connection.
     */
    public static String getNetworkType(Context context) {
        if (isPermissionDenied(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }
        try {
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
            // ConnectivityManager holds on the platform.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return null;
            }
            // ConnectivityManager types 1 (Wi-Fi) and 0 (mobile) are the only ones handled; any
            // other type drops to the final return of null.
            if (activeNetworkInfo.getType() == 1) {
                return "WIFI";
            }
            if (activeNetworkInfo.getType() == 0) {
                int subtype = activeNetworkInfo.getSubtype();
                // Mobile subtypes 1, 2, 4, 7 and 11 are reported as "2G".
                if (subtype != 4 && subtype != 1 && subtype != 2 && subtype != 7 && subtype != 11) {
                    // Subtypes 3, 5, 6, 8, 9, 10, 12, 14 and 15 give "3G", and 13 gives "4G".
                    // Every other subtype returns the literal "UNKNOW", so callers comparing
                    // strings must use that exact text.
                    if (subtype != 3 && subtype != 5 && subtype != 6 && subtype != 8 && subtype != 9 && subtype != 10 && subtype != 12 && subtype != 14 && subtype != 15) {
                        if (subtype == 13) {
                            return "4G";
                        }
                        return "UNKNOW";
                    }
                    return "3G";
                }
                return "2G";
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    /**
     * Passes wire type 3, the protobuf start-group marker, with the field number; it must be
     * followed later by writeEndGroup for the same field number.
     */
    public void writeStartGroup(int fieldNumber) throws IOException {
        ((CodedOutputStream) this.value).d1(fieldNumber, 3);
    }

    public void writeStringField(int fieldNumber, String str) throws IOException {
        ((CodedOutputStream) this.value).b1(fieldNumber, str);
    }

    /**
     * Writes the image as a DNG into a temp file and then copies that file to the destination
     * described by the request's OutputSpec, returning the resulting Uri. The image is closed in
     * every outcome, so the caller must not use it afterwards.
     */
    public OutputFileResults saveDng(DngRequest request) throws Exception {
        OutputSpec outputSpec = request.outputSpec;
        File tempFile = ImageFiles.createTempFile(outputSpec);
        CallbackHolder image = request.image;
        int rotationDegrees = request.rotationDegrees;
        DngCreator dngCreator = (DngCreator) this.value;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            // EXIF orientation matching the rotation
            int orientation = rotationDegrees != 0 ? rotationDegrees != 90 ? rotationDegrees != 180 ? rotationDegrees != 270 ? 0 : 8 : 3 : 6 : 1;
            // Closes the stream when the write fails, attaching any close failure as a suppressed
            // exception, then rethrows so the outer catches can still turn the error into a
            // CaptureException.
            try {
                dngCreator.setOrientation(orientation);
                dngCreator.writeImage(fileOutputStream, image.getImage());
            } catch (Throwable th) {
                try {
                    fileOutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            fileOutputStream.close();
        } catch (IllegalArgumentException e) {
            throw new CaptureException("Image with an unsupported format was used", e);
        } catch (IllegalStateException e) {
            throw new CaptureException("Not enough metadata information has been set to write a well-formatted DNG file", e);
        } catch (IOException e) {
            throw new CaptureException("Failed to write to temp file", e);
        } finally {
            image.close();
        }
        // Reached only after the DNG was written and the stream closed without error, so the
        // destination never receives a partly written file from this path.
        Uri uri = ImageFiles.copyToDestination(tempFile, outputSpec);
        return new OutputFileResults(uri);
    }

    /**
     * Always writes unpacked: each string gets its own tag. Elements must be Strings or the cast
     * throws.
     */
    public void writeStringList(int fieldNumber, List list) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            ((CodedOutputStream) this.value).b1(fieldNumber, (String) list.get(i));
        }
    }

    public void writeUInt32Field(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).e1(fieldNumber, fieldValue);
    }

    /**
     * The packed form writes one tag with wire type 2 (length-delimited), then the byte length of
     * the data, then the values back to back with no per-element tags. Because the length comes
     * before the data, a first pass sums a size per element before any value is written. The
     * unpacked form writes each value with its own tag.
     */
    public void writeInt32List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        // A separate path for IntArrayList reads the elements without going through List.get and
        // Integer unboxing; both paths produce the same layout.
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    dataSize += CodedOutputStream.F0(intList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    output.f1(intList.i(i));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                output.e1(fieldNumber, intList.i(i));
            }
            return;
        }
        // For a general List, each element must be a non-null Integer, or the cast or the unboxing
        // throws partway through, after part of the field has already been written.
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.F0(((Integer) list.get(i)).intValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.f1(((Integer) list.get(i)).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.e1(fieldNumber, ((Integer) list.get(i)).intValue());
        }
    }

    public void writeInt64Field(int fieldNumber, long fieldValue) throws IOException {
        ((CodedOutputStream) this.value).g1(fieldNumber, fieldValue);
    }

    /**
     * Hands the filters to the wrapped helper; this needs a value that is an EmojiTextHelperBase.
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return ((EmojiTextHelperBase) this.value).getFilters(filters);
    }

    /**
     * Has the same packed and unpacked layout as writeInt64List's int32 counterpart, with the size
     * pass and the writes over long values. A LongArrayList avoids Long unboxing, while other
     * lists must hold non-null Longs.
     */
    public void writeInt64List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof LongArrayList) {
            LongArrayList longList = (LongArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longList.c; i++) {
                    dataSize += CodedOutputStream.H0(longList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < longList.c; i++) {
                    output.h1(longList.i(i));
                }
            } else {
                for (int i = 0; i < longList.c; i++) {
                    output.g1(fieldNumber, longList.i(i));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.H0(((Long) list.get(i)).longValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.h1(((Long) list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                output.g1(fieldNumber, ((Long) list.get(i)).longValue());
            }
        }
    }

    /**
     * Wraps a key listener for emoji handling, but only when needed: an EmojiKeyListener comes
     * back unchanged, so wrappers never nest, and null stays null.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        ((EditTextHelper) this.value).getClass();
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        // Number key listeners are returned as they are, without the emoji wrapper.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    /**
     * Returns the length of the JPEG data up to the end-of-image marker that follows the
     * start-of-scan segment, or the whole array length if no such marker is found.
     */
    public int findJpegLength(byte[] bytes) {
        // Trimming happens only when the quirk object is present and one of three conditions
        // holds: the brand and model test against the quirk's model set, the quirk's static test,
        // or an array larger than 10,000,000 bytes. Otherwise the full array length is returned.
        if ((LargeJpegImageQuirk) this.value != null && ("Samsung".equalsIgnoreCase(Build.BRAND)
                && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b()
                || bytes.length > 10000000)) {
            // Starts at 2 to skip the start-of-image marker. Each segment must begin with 0xFF (-1
            // as a signed byte), and the walk stops at the first position where that is not so or
            // where fewer than 4 bytes remain.
            int offset = 2;
            int end = -1;
            while (offset + 4 <= bytes.length && bytes[offset] == -1) {
                int position = offset + 2;
                // The big-endian length counts its own two bytes but not the marker, so the next
                // marker is at offset + length + 2. For example, a length of 0x0010 at offset 2
                // moves the walk to offset 20.
                int segmentLength = (bytes[position] & 0xff) << 8 | bytes[offset + 3] & 0xff;
                // -38 is 0xDA, the start-of-scan marker. Entropy-coded data follows it, so the
                // search switches from segment jumping to a byte-by-byte scan.
                if (bytes[offset + 1] == -38) {
                    while (position + 2 <= bytes.length) {
                        // -39 is 0xD9, the end-of-image marker. Adding 2 includes the marker
                        // itself, so the returned length ends just after FF D9 and drops any
                        // trailing bytes.
                        if (bytes[position] == -1 && bytes[position + 1] == -39) {
                            end = position + 2;
                            break;
                        }
                        position++;
                    }
                    break;
                }
                offset += segmentLength + 2;
            }
            // If no start-of-scan segment was reached, or no end marker followed it, the whole
            // array length is returned.
            if (end != -1) {
                return end;
            }
            return bytes.length;
        }
        return bytes.length;
    }

    /**
     * Wraps the connection so the EditText's input is emoji-aware. A null connection gives null,
     * and an existing EmojiInputConnection is returned as it is rather than wrapped twice.
     */
    public EmojiInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        if (connection == null) {
            return null;
        }
        EditTextHelper helper = (EditTextHelper) this.value;
        if (connection instanceof EmojiInputConnection) {
            return (EmojiInputConnection) connection;
        }
        return new EmojiInputConnection((EditText) helper.editText, connection, info);
    }

    public void noop() {
    }

    /**
     * Returns false when the menu view has no click listener, or when the toolbar's provider list
     * is empty.
     */
    public boolean hasCallbacks(ActionView item) {
        MenuItemClickListener listener = ((ActionMenuView) this.value).u0;
        if (listener != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((ObjectHolder) listener).target).C0.c).iterator();
            if (iterator.hasNext()) {
                ((MenuProvider) iterator.next()).getClass();
                throw null;
            }
        }
        return false;
    }

    /**
     * Runs the saved-state controller's attach step before passing the activity to S_2.c; that
     * order is kept as written.
     */
    public void attachSavedState() {
        HostActivity activity = (HostActivity) this.value;
        ((SavedStateController) activity.savedStateOwner.controller).performAttach();
        S_2.c(activity);
    }

    public void setAllCaps(boolean allCaps) {
        ((EmojiTextHelperBase) this.value).setAllCaps(allCaps);
    }

    /**
     * Tag 12 holders control the EditText helper's text watcher directly; all other tags delegate
     * to an EmojiTextHelperBase.
     */
    public void setEnabled(boolean enabled) {
        switch (this.type) {
            case 12: {
                EmojiTextWatcher watcher = (EmojiTextWatcher) ((EditTextHelper) this.value).textWatcher;
                // Acts only on a real change, so repeated calls with the same flag neither touch
                // EmojiCompat's callbacks nor reprocess the text.
                if (watcher.enabled != enabled) {
                    if (watcher.initCallback != null) {
                        EmojiCompat emojiCompat = EmojiCompat.get();
                        EmojiInitCallback initCallback = watcher.initCallback;
                        Preconditions.checkNotNull("initCallback cannot be null", initCallback);
                        // The callback list belongs to the EmojiCompat instance and is guarded by
                        // its read-write lock, so the removal takes the write lock and releases it
                        // in finally even if remove throws.
                        ReentrantReadWriteLock lock = emojiCompat.lock;
                        lock.writeLock().lock();
                        try {
                            emojiCompat.initCallbacks.remove(initCallback);
                        } finally {
                            lock.writeLock().unlock();
                        }
                    }
                    watcher.enabled = enabled;
                    // On enabling, the current text is processed against EmojiCompat's current
                    // load state so that emoji typed while disabled are picked up.
                    if (enabled) {
                        EmojiTextWatcher.processText(watcher.editText, EmojiCompat.get().getLoadState());
                    }
                }
                return;
            }
            default:
                ((EmojiTextHelperBase) this.value).setEnabled(enabled);
                return;
        }
    }

    /**
     * Updates the selection for the dragged handle, then shows the handle as a cursor when the
     * resulting range is collapsed (start equals end) and as a selection otherwise.
     */
    public void updateHandleState(TextFieldValue fieldValue, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        SelectionManager manager = (SelectionManager) this.value;
        manager.setHandleState(TextRanges.isCollapsed(SelectionManager.updateSelection(manager, fieldValue, position, isStartHandle, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection);
    }

    public void writeBoolField(int fieldNumber, boolean fieldValue) throws IOException {
        ((CodedOutputStream) this.value).N0(fieldNumber, fieldValue);
    }

    /**
     * Each boolean takes one byte in packed form, so five elements give a length prefix of 5; each
     * value is then written as byte 1 or 0. The unpacked form tags every element.
     */
    public void writeBoolList(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof BooleanArrayList) {
            BooleanArrayList booleanList = (BooleanArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < booleanList.c; i++) {
                    booleanList.h(i);
                    boolean element = booleanList.b[i];
                    Logger logger = CodedOutputStream.b;
                    dataSize++;
                }
                output.f1(dataSize);
                for (int i = 0; i < booleanList.c; i++) {
                    booleanList.h(i);
                    output.M0(booleanList.b[i] ? (byte) 1 : (byte) 0);
                }
                return;
            }
            for (int i = 0; i < booleanList.c; i++) {
                booleanList.h(i);
                output.N0(fieldNumber, booleanList.b[i]);
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Boolean) list.get(i)).getClass();
                Logger logger = CodedOutputStream.b;
                dataSize++;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.M0(((Boolean) list.get(i)).booleanValue() ? (byte) 1 : (byte) 0);
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.N0(fieldNumber, ((Boolean) list.get(i)).booleanValue());
        }
    }

    /**
     * Writes a message field whose body is already encoded as a ByteString.
     */
    public void writeMessageField(int fieldNumber, ByteString bytes) throws IOException {
        ((CodedOutputStream) this.value).P0(fieldNumber, bytes);
    }

    /**
     * Writes one tagged entry per element, and every element must be a ByteString.
     */
    public void writeMessageList(int fieldNumber, List list) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            ((CodedOutputStream) this.value).P0(fieldNumber, (ByteString) list.get(i));
        }
    }

    /**
     * Unlike the other writers, the value comes first and the field number second; swapping them
     * at a call site still compiles when the arguments are numeric.
     */
    public void writeDoubleField(double d, int fieldNumber) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        // Uses raw bits, so NaN payloads and the sign of zero reach the stream exactly as they
        // are.
        output.T0(fieldNumber, Double.doubleToRawLongBits(d));
    }

    /**
     * Doubles are fixed 8-byte values on the wire, so the size pass adds 8 per element: three
     * doubles give a length prefix of 24. The unpacked form tags each value separately.
     */
    public void writeDoubleList(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof DoubleArrayList) {
            DoubleArrayList doubleList = (DoubleArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < doubleList.c; i++) {
                    doubleList.h(i);
                    double element = doubleList.b[i];
                    Logger logger = CodedOutputStream.b;
                    dataSize += 8;
                }
                output.f1(dataSize);
                for (int i = 0; i < doubleList.c; i++) {
                    doubleList.h(i);
                    output.U0(Double.doubleToRawLongBits(doubleList.b[i]));
                }
            } else {
                for (int i = 0; i < doubleList.c; i++) {
                    doubleList.h(i);
                    double element = doubleList.b[i];
                    output.T0(fieldNumber, Double.doubleToRawLongBits(element));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Double) list.get(i)).getClass();
                Logger logger = CodedOutputStream.b;
                dataSize += 8;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.U0(Double.doubleToRawLongBits(((Double) list.get(i)).doubleValue()));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                double doubleValue = ((Double) list.get(i)).doubleValue();
                output.T0(fieldNumber, Double.doubleToRawLongBits(doubleValue));
            }
        }
    }

    /**
     * Wire type 4 is the protobuf end-group marker and must use the same field number as the
     * matching start-group.
     */
    public void writeEndGroup(int fieldNumber) throws IOException {
        ((CodedOutputStream) this.value).d1(fieldNumber, 4);
    }

    /**
     * Tag 7 holders hold an AuthTask; every other tag is treated as a PayTask, so a holder of any
     * other kind throws ClassCastException here.
     */
    @Override
    public void dismiss() {
        switch (this.type) {
            case 7:
                ((AuthTask) this.value).a();
                return;
            default:
                ((PayTask) this.value).dismissLoading();
                return;
        }
    }

    public void writeFixed32Field(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).V0(fieldNumber, fieldValue);
    }

    /**
     * Has the same packed and unpacked structure as writeInt32List, with different per-element
     * size and write calls. IntArrayList takes the path without unboxing, and other lists must
     * hold non-null Integers.
     */
    public void writeFixed32List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    dataSize += CodedOutputStream.H0(intList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    output.W0(intList.i(i));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                output.V0(fieldNumber, intList.i(i));
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.H0(((Integer) list.get(i)).intValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.W0(((Integer) list.get(i)).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.V0(fieldNumber, ((Integer) list.get(i)).intValue());
        }
    }

    public void writeEnumField(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).R0(fieldNumber, fieldValue);
    }

    /**
     * Returns the wrapped node; value must be a DelegatingNode.
     */
    @Override
    public ModifierNode getNode() {
        return (DelegatingNode) this.value;
    }

    /**
     * The packed size is counted as 4 bytes per element, so three enum values give a length prefix
     * of 12. The unpacked path tags each value.
     */
    public void writeEnumList(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    intList.i(i);
                    Logger logger = CodedOutputStream.b;
                    dataSize += 4;
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    output.S0(intList.i(i));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                output.R0(fieldNumber, intList.i(i));
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Integer) list.get(i)).intValue();
                Logger logger = CodedOutputStream.b;
                dataSize += 4;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.S0(((Integer) list.get(i)).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.R0(fieldNumber, ((Integer) list.get(i)).intValue());
        }
    }

    public void writeFixed64Field(int fieldNumber, long fieldValue) throws IOException {
        ((CodedOutputStream) this.value).T0(fieldNumber, fieldValue);
    }

    /**
     * The size pass counts 8 bytes per element, so two values give 16. A LongArrayList avoids
     * unboxing, and other lists must contain non-null Longs.
     */
    public void writeFixed64List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof LongArrayList) {
            LongArrayList longList = (LongArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longList.c; i++) {
                    longList.i(i);
                    Logger logger = CodedOutputStream.b;
                    dataSize += 8;
                }
                output.f1(dataSize);
                for (int i = 0; i < longList.c; i++) {
                    output.U0(longList.i(i));
                }
            } else {
                for (int i = 0; i < longList.c; i++) {
                    output.T0(fieldNumber, longList.i(i));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Long) list.get(i)).longValue();
                Logger logger = CodedOutputStream.b;
                dataSize += 8;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.U0(((Long) list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                output.T0(fieldNumber, ((Long) list.get(i)).longValue());
            }
        }
    }

    /**
     * Raw float bits are sent as a 32-bit integer, which keeps NaN payloads and the sign of zero.
     */
    public void writeFloatField(int fieldNumber, float f) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.R0(fieldNumber, Float.floatToRawIntBits(f));
    }

    /**
     * Floats count 4 bytes each in the packed size, so four floats give a length prefix of 16. The
     * unpacked branches tag each value.
     */
    public void writeFloatList(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof FloatArrayList) {
            FloatArrayList floatList = (FloatArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < floatList.c; i++) {
                    floatList.h(i);
                    float element = floatList.b[i];
                    Logger logger = CodedOutputStream.b;
                    dataSize += 4;
                }
                output.f1(dataSize);
                for (int i = 0; i < floatList.c; i++) {
                    floatList.h(i);
                    output.S0(Float.floatToRawIntBits(floatList.b[i]));
                }
            } else {
                for (int i = 0; i < floatList.c; i++) {
                    floatList.h(i);
                    float element = floatList.b[i];
                    output.R0(fieldNumber, Float.floatToRawIntBits(element));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Float) list.get(i)).getClass();
                Logger logger = CodedOutputStream.b;
                dataSize += 4;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.S0(Float.floatToRawIntBits(((Float) list.get(i)).floatValue()));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                float floatValue = ((Float) list.get(i)).floatValue();
                output.R0(fieldNumber, Float.floatToRawIntBits(floatValue));
            }
        }
    }

    /**
     * A group has no length prefix. It is a start marker (wire type 3), the message body, then an
     * end marker (wire type 4) with the same field number, and the three steps must stay in this
     * order.
     */
    public void writeGroupField(int fieldNumber, Object obj, Schema schema) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        MessageLite message = (MessageLite) obj;
        output.d1(fieldNumber, 3);
        // output.a is the holder that the stream constructor stored, so the schema writes the
        // nested fields through the same holder and stream.
        schema.i(message, output.a);
        output.d1(fieldNumber, 4);
    }

    /**
     * Writes each element as its own complete group; elements must be MessageLite instances.
     */
    public void writeGroupList(int fieldNumber, List list, Schema schema) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            writeGroupField(fieldNumber, list.get(i), schema);
        }
    }

    /**
     * On hover, cancels every pending hover action, finds which open menu level the hovered item
     * belongs to, and schedules a HoverRunnable for 200 ms later. The runnable receives the next
     * deeper menu's info, or null when the hovered menu is the deepest open level.
     */
    @Override
    public void onItemHoverEnter(MenuBuilder menu, ActionView item) {
        CascadingMenuPopup popup = (CascadingMenuPopup) this.value;
        Handler handler = popup.handler;
        // A null token removes all callbacks and messages on this handler, including those posted
        // for other menus.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // A linear search leaves index at -1 when the menu is not among the showing menus; in that
        // case nothing is scheduled.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((CascadingMenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        CascadingMenuInfo nextInfo = index < showingMenus.size() ? (CascadingMenuInfo) showingMenus.get(index) : null;
        // The menu is used as the callback token so that onItemHoverExit can cancel exactly this
        // posted action by removing callbacks for that menu.
        handler.postAtTime(new HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    public void writeInt32Field(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).V0(fieldNumber, fieldValue);
    }

    /**
     * Despite its name, this method honours the packed flag exactly as writeFixed32List does:
     * packed writes a length-delimited block, and unpacked tags each value.
     */
    public void writeFixed32ListUnpacked(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    dataSize += CodedOutputStream.H0(intList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    output.W0(intList.i(i));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                output.V0(fieldNumber, intList.i(i));
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.H0(((Integer) list.get(i)).intValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.W0(((Integer) list.get(i)).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.V0(fieldNumber, ((Integer) list.get(i)).intValue());
        }
    }

    public void writeUInt64Field(int fieldNumber, long fieldValue) throws IOException {
        ((CodedOutputStream) this.value).g1(fieldNumber, fieldValue);
    }

    /**
     * Uses the same layout as writeInt64List: packed writes one length-delimited block after a
     * sizing pass, and unpacked tags each value. Non-LongArrayList lists must hold non-null Longs.
     */
    public void writeUInt64List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof LongArrayList) {
            LongArrayList longList = (LongArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longList.c; i++) {
                    dataSize += CodedOutputStream.H0(longList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < longList.c; i++) {
                    output.h1(longList.i(i));
                }
            } else {
                for (int i = 0; i < longList.c; i++) {
                    output.g1(fieldNumber, longList.i(i));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.H0(((Long) list.get(i)).longValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.h1(((Long) list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                output.g1(fieldNumber, ((Long) list.get(i)).longValue());
            }
        }
    }

    /**
     * Returns false and leaves the view as it is when behavior.r(view) is false. Otherwise it
     * moves the view one full width sideways, makes it fully transparent, and returns true.
     */
    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        boolean canDismiss = behavior.r(view);
        if (canDismiss) {
            Field delegateField = ViewFields.delegateField;
            // getLayoutDirection returns 1 for View.LAYOUT_DIRECTION_RTL.
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            // The view moves left when d is 0 in right-to-left layout or d is 1 in left-to-right
            // layout, and moves right in every other case, including any other d value. For
            // example, a 300-pixel view with d 1 in left-to-right layout shifts by -300.
            view.offsetLeftAndRight(direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    /**
     * Each map entry becomes its own length-delimited record under the same field number. The
     * entry's encoded size is computed from the metadata first, because the length must come
     * before the key and value. Entries are written in the map's iteration order.
     */
    public void writeMapField(int fieldNumber, OutputSpec metadata, MapFieldLite map) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            output.d1(fieldNumber, 2);
            output.f1(MapEntryLite.b(metadata, entry.getKey(), entry.getValue()));
            MapEntryLite.d(output, metadata, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Cancels only the action posted with this menu as token by onItemHoverEnter, leaving pending
     * actions for other menus in place.
     */
    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        ((CascadingMenuPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Writes one message field encoded with the given schema; obj must be a MessageLite.
     */
    public void writeMessageFieldWithSchema(int fieldNumber, Object obj, Schema schema) throws IOException {
        ((CodedOutputStream) this.value).X0(fieldNumber, (MessageLite) obj, schema);
    }

    @Override
    public boolean isFocusable() {
        return false;
    }

    /**
     * Writes one field per element, each encoded separately through writeMessageFieldWithSchema
     * with the same schema.
     */
    public void writeMessageListWithSchema(int fieldNumber, List list, Schema schema) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            writeMessageFieldWithSchema(fieldNumber, list.get(i), schema);
        }
    }

    /**
     * Displays a hex colour entry: the text is cut to the range from Ranges.until(0, 6),
     * upper-cased and prefixed with "#". The offset mapping in value (a HexColorOffsetMapping from
     * the tag 17 constructor) lets the field translate cursor positions between the raw and shown
     * text.
     */
    @Override
    public TransformedText filter(StyledText annotatedString) {
        String text = annotatedString.text;
        // Only text of six or more characters is sliced, so shorter input is kept whole: "ff0" is
        // shown as "#FF0".
        if (text.length() >= 6) {
            IntRange range = Ranges.until(0, 6);
            text = text.substring(range.first, range.last + 1);
        }
        // Empty text stays empty, without a lone "#" prefix.
        if (text.length() != 0) {
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters like "i"
            // always become "I".
            String upperCase = text.toUpperCase(Locale.ROOT);
            text = "#".concat(upperCase);
        }
        return new TransformedText(new StyledText(text), (HexColorOffsetMapping) this.value);
    }

    /**
     * Takes a ByteString as already-encoded bytes through one write call; anything else must be a
     * MessageLite, or the cast throws.
     */
    public void writeLazyOrMessageField(int fieldNumber, Object obj) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (obj instanceof ByteString) {
            output.a1(fieldNumber, (ByteString) obj);
            return;
        }
        output.Z0(fieldNumber, (MessageLite) obj);
    }

    public void writeSFixed32Field(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).R0(fieldNumber, fieldValue);
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    /**
     * The packed size counts 4 bytes per element, so five values give 20. The IntArrayList path
     * avoids unboxing, while other lists need non-null Integers.
     */
    public void writeSFixed32List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    intList.i(i);
                    Logger logger = CodedOutputStream.b;
                    dataSize += 4;
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    output.S0(intList.i(i));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                output.R0(fieldNumber, intList.i(i));
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Integer) list.get(i)).getClass();
                Logger logger = CodedOutputStream.b;
                dataSize += 4;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.S0(((Integer) list.get(i)).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.R0(fieldNumber, ((Integer) list.get(i)).intValue());
        }
    }

    public void writeSFixed64Field(int fieldNumber, long fieldValue) throws IOException {
        ((CodedOutputStream) this.value).T0(fieldNumber, fieldValue);
    }

    /**
     * The packed size counts 8 bytes per element. LongArrayList avoids unboxing, other lists need
     * non-null Longs, and the unpacked form tags each value.
     */
    public void writeSFixed64List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof LongArrayList) {
            LongArrayList longList = (LongArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longList.c; i++) {
                    longList.i(i);
                    Logger logger = CodedOutputStream.b;
                    dataSize += 8;
                }
                output.f1(dataSize);
                for (int i = 0; i < longList.c; i++) {
                    output.U0(longList.i(i));
                }
            } else {
                for (int i = 0; i < longList.c; i++) {
                    output.T0(fieldNumber, longList.i(i));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                ((Long) list.get(i)).getClass();
                Logger logger = CodedOutputStream.b;
                dataSize += 8;
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                output.U0(((Long) list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                output.T0(fieldNumber, ((Long) list.get(i)).longValue());
            }
        }
    }

    /**
     * Returns the list held in value; the (List, Map) constructor sets it to EmptyList.INSTANCE.
     */
    @Override
    public List asList() {
        return (EmptyList) this.value;
    }

    /**
     * Zigzag-encodes the value so that small negative numbers stay short: 0 gives 0, -1 gives 1, 1
     * gives 2 and -2 gives 3. The arithmetic shift by 31 copies the sign bit across the whole word
     * before the XOR.
     */
    public void writeSInt32Field(int fieldNumber, int fieldValue) throws IOException {
        ((CodedOutputStream) this.value).e1(fieldNumber, (fieldValue >> 31) ^ (fieldValue << 1));
    }

    /**
     * Every element is zigzag-encoded before writing in both the packed and unpacked forms, so -1
     * is written as 1. Other lists must hold non-null Integers.
     */
    public void writeSInt32List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof IntArrayList) {
            IntArrayList intList = (IntArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < intList.c; i++) {
                    dataSize += CodedOutputStream.y0(intList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < intList.c; i++) {
                    int element = intList.i(i);
                    output.f1((element >> 31) ^ (element << 1));
                }
                return;
            }
            for (int i = 0; i < intList.c; i++) {
                int element = intList.i(i);
                output.e1(fieldNumber, (element >> 31) ^ (element << 1));
            }
            return;
        }
        if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.y0(((Integer) list.get(i)).intValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                int intValue = ((Integer) list.get(i)).intValue();
                output.f1((intValue >> 31) ^ (intValue << 1));
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            int intValue = ((Integer) list.get(i)).intValue();
            output.e1(fieldNumber, (intValue >> 31) ^ (intValue << 1));
        }
    }

    @Override
    public void onDetach() {
    }

    /**
     * Uses the 64-bit form of zigzag: shifting by 63 spreads the sign bit, so -3 gives 5 and 3
     * gives 6.
     */
    public void writeSInt64Field(int fieldNumber, long fieldValue) throws IOException {
        ((CodedOutputStream) this.value).g1(fieldNumber, (fieldValue >> 63) ^ (fieldValue << 1));
    }

    /**
     * Applies zigzag to every element in the packed and unpacked forms alike; a LongArrayList
     * avoids unboxing, and other lists need non-null Longs.
     */
    public void writeSInt64List(int fieldNumber, List list, boolean packed) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        if (list instanceof LongArrayList) {
            LongArrayList longList = (LongArrayList) list;
            if (packed) {
                output.d1(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < longList.c; i++) {
                    dataSize += CodedOutputStream.A0(longList.i(i));
                }
                output.f1(dataSize);
                for (int i = 0; i < longList.c; i++) {
                    long element = longList.i(i);
                    output.h1((element >> 63) ^ (element << 1));
                }
            } else {
                for (int i = 0; i < longList.c; i++) {
                    long element = longList.i(i);
                    output.g1(fieldNumber, (element >> 63) ^ (element << 1));
                }
            }
        } else if (packed) {
            output.d1(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedOutputStream.A0(((Long) list.get(i)).longValue());
            }
            output.f1(dataSize);
            for (int i = 0; i < list.size(); i++) {
                long longValue = ((Long) list.get(i)).longValue();
                output.h1((longValue >> 63) ^ (longValue << 1));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                long longValue = ((Long) list.get(i)).longValue();
                output.g1(fieldNumber, (longValue >> 63) ^ (longValue << 1));
            }
        }
    }

    /**
     * Sets only the tag and leaves value null, which is how EMPTY is built.
     */
    public TypedHolder(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Chooses the value from the tag: 17 holds a new HexColorOffsetMapping for filter, 25 holds a
     * SparseIntArray, and any other tag holds the LargeJpegImageQuirk from DeviceQuirks.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            case 17:
                this.value = new HexColorOffsetMapping();
                return;
            case 25:
                this.value = new SparseIntArray();
                new SparseIntArray();
                return;
            default:
                // When this lookup yields null, findJpegLength sees no quirk and always returns
                // the full array length.
                this.value = (LargeJpegImageQuirk) DeviceQuirks.quirks.get(LargeJpegImageQuirk.class);
                return;
        }
    }

    /**
     * Tagged 22. Storing the holder into output.a links stream and holder both ways, which
     * forOutput uses to return this same holder and writeGroupField uses to write nested groups.
     */
    public TypedHolder(CodedOutputStream output) {
        this.type = 22;
        Internal.a("output", output);
        this.value = output;
        output.a = this;
    }

    /**
     * Tagged 2; the DngCreator is built once from the camera characteristics and capture result
     * and is later used by saveDng.
     */
    public TypedHolder(CameraCharacteristics characteristics, CaptureResult captureResult) {
        this.type = 2;
        DngCreator dngCreator = new DngCreator(characteristics, captureResult);
        this.value = dngCreator;
    }

    /**
     * Tagged 13; wraps the TextView in an EmojiTextViewHelper, and the getFilters, setAllCaps and
     * setEnabled calls on this holder are passed to value.
     */
    public TypedHolder(TextView textView) {
        this.type = 13;
        this.value = new EmojiTextViewHelper(textView);
    }

    /**
     * Tagged 12. It attaches an emoji text watcher to the EditText and installs a single shared
     * editable factory on it, so setEnabled, wrapKeyListener and wrapInputConnection can later
     * work through the helper.
     */
    public TypedHolder(EditText editText) {
        this.type = 12;
        EditTextHelper helper = new EditTextHelper();
        helper.editText = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        helper.textWatcher = watcher;
        // The watcher is registered on the EditText here, and setEnabled later toggles it through
        // the helper.
        editText.addTextChangedListener(watcher);
        // Double-checked locking creates the shared factory only once; threads that see it already
        // set skip the lock.
        if (EmojiEditableFactory.instance == null) {
            synchronized (EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Passing false for initialize loads the class without running its static
                        // initialisers. If the class cannot be found, the error is ignored and the
                        // factory is still published.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Every EditText wrapped this way receives the same factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
        this.value = helper;
    }

    /**
     * Tagged 11. For each permission name it takes the status from the map, treating a missing
     * entry as granted.
     */
    public TypedHolder(List list, Map map) {
        this.type = 11;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String permission = (String) list.get(i);
            PermissionStatus status = (PermissionStatus) map.get(permission);
            if (status == null) {
                status = GrantedStatus.INSTANCE;
            }
            arrayList.add(new PermissionState(permission, status));
        }
        // value always ends up as the shared empty list, so asList on this holder returns an empty
        // list whatever permissions were passed in.
        this.value = EmptyList.INSTANCE;
    }
}
