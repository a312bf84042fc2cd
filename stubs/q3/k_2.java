// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): an ImageView (tagged with the model)
// whose painter loads a file or content Uri through the first commit's AsyncImagePainter load (StartupSuspendStep 14)
// with a loader of file and content Uris, and shows the loaded bitmap; other models (http addresses) go to what a
// fetcher found by ImageLoader loads.
package q3;

import android.widget.ImageView;

import app.camera.StartupSuspendStep;

import imageloading.ImagePainterHost;
import imageloading.LoadInput;
import imageloading.PainterState;
import imageloading.SuccessState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import loaders.BitmapImage;
import loaders.FileLoader;
import loaders.Loader;

import requests.LoadRequest;

public final class k_2 {
    public static void a(Object model, String contentDescription, e1.p_2 modifier, B1.i0_2 contentScale, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(model);
        String scheme = model instanceof android.net.Uri ? ((android.net.Uri) model).getScheme() : null;
        if (!"file".equals(scheme) && !"content".equals(scheme)) {
            ImageLoader.load(view, model, c.scope());
        } else {
            ImagePainterHost painter = new ImagePainterHost() {
                @Override
                public void show(PainterState state) {
                    if (state instanceof SuccessState) {
                        view.setImageBitmap(((BitmapImage) ((SuccessState) state).content.image).bitmap);
                    }
                }
            };
            LoadRequest request = new LoadRequest(model);
            Loader loader = new FileLoader(c.context().getContentResolver());
            LoadInput input = new LoadInput() {
                @Override
                public Object getRequest() {
                    return request;
                }

                @Override
                public Loader getLoader() {
                    return loader;
                }
            };
            new StartupSuspendStep(painter, input, null, 14).invoke(null, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
        }
        view.setScaleType(contentScale == B1.q_2.a ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        c.emit(view, modifier);
    }
}
