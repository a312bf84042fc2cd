package app.photo.ui;

import S0.g0_2;

import kotlin.Unit;

import v1.ColorEnvelope;

/** The colour picker's onColorChanged (kind 3): stores the picked colour and its hex code in the sheet's states. */
public final class StateUpdateCallback implements K6.c_2 {
    public final g0_2 colorState;
    public final g0_2 hexText;
    public final int kind;

    public StateUpdateCallback(g0_2 colorState, g0_2 hexText, int kind) {
        this.colorState = colorState;
        this.hexText = hexText;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        ColorEnvelope envelope = (ColorEnvelope) obj;
        colorState.setValue(new l1.s_2(envelope.color));
        hexText.setValue(envelope.hexCode);
        return Unit.INSTANCE;
    }
}
