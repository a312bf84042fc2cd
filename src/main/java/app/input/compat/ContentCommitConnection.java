/*
 * Wraps an InputConnection so that content committed by an input method becomes a clip handed to a
 * ContentView through ContentReceiver before the wrapped connection sees it. commitContent builds
 * the payload with a builder chosen by API level. It falls back to the wrapped connection when
 * requesting permission fails or when the receiver returns leftover content.
 */
package app.input.compat;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.ContentInfoBuilder;
import content.ContentInfoBuilderApi31;
import content.ContentInfoBuilderCompat;
import content.ContentReceiver;

import widget.ContentView;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CallbackHolder callback;

    public ContentCommitConnection(InputConnection inputConnection, CallbackHolder callbackHolder) {
        super(inputConnection, false);
        this.callback = callbackHolder;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentInfoBuilder contentInfoBuilder;
        // The InputContentInfo sits two TypedHolders deep, and each later read unwraps both
        // levels.
        TypedHolder typedHolder = inputContentInfo == null ? null : new TypedHolder(1, new TypedHolder(0, inputContentInfo));
        ContentView payloadHandler = (ContentView) this.callback.value;
        Bundle bundle2 = bundle;
        // Bit 1 of the flags asks for read permission first; if that fails, the original arguments
        // go to the wrapped connection unchanged.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((TypedHolder) typedHolder.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((TypedHolder) typedHolder.value).value;
            // The caller's bundle is copied rather than changed, and the info is added under the
            // extra key so the receiver can reach it.
            bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((TypedHolder) typedHolder.value).value;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        // From API 31 up the platform-backed builder is used; older levels fill the compat
        // builder's clip and source fields directly, with source 2 in both branches.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new ContentInfoBuilderApi31(clipData, 2);
        } else {
            ContentInfoBuilderCompat contentInfoBuilderCompat = new ContentInfoBuilderCompat();
            contentInfoBuilder = contentInfoBuilderCompat;
            contentInfoBuilderCompat.clip = clipData;
            contentInfoBuilderCompat.source = 2;
        }
        contentInfoBuilder.setLinkUri(inputContentInfo3.getLinkUri());
        contentInfoBuilder.setExtras(bundle2);
        // If the receiver returns null, true is returned without calling the wrapped connection;
        // otherwise the original arguments are passed on.
        return ContentReceiver.receive(payloadHandler, contentInfoBuilder.build()) == null || super.commitContent(inputContentInfo, i, bundle);
    }
}
