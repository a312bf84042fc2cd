/*
 * Composable lambda that calls ItemProcessor.renderSurface with the stored size, transformation,
 * viewport, modifier and listener. The first invoke argument is the Composer, and the second is
 * ignored.
 */
package app.surface;

import camera.core2.TransformationInfo;
import camera.core2.ViewPort;

import common.UnitResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import modifier.UiModifier;

import processing.ItemProcessor;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class RenderFunction implements Function2 {

    public final int width;
    public final int height;
    public final TransformationInfo config;
    public final ViewPort viewPort;
    public final UiModifier modifier;
    public final Function1 uri_listener;
    public final int gravity;

    public RenderFunction(int width, int height, TransformationInfo config, ViewPort viewPort, UiModifier modifier, Function1 listener, int gravity) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.viewPort = viewPort;
        this.modifier = modifier;
        this.uri_listener = listener;
        this.gravity = gravity;
    }

    @Override
    public final Object invoke(Object nullable, Object obj) {
        Composer composer = (Composer) nullable;
        // The field named gravity serves as the change flags here. OR-ing in 1 before
        // updateChangedFlags keeps bit 1 set whatever was stored: 6 becomes 7, and 7 stays 7.
        int flags = ComposeRuntime.updateChangedFlags(this.gravity | 1);
        ItemProcessor.renderSurface(this.width, this.height, this.config, this.viewPort, this.modifier, this.uri_listener, composer, flags);
        return UnitResult.INSTANCE;
    }
}
