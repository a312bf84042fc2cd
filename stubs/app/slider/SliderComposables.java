// Stand-in for Material3's Slider(value, onValueChange, ..., thumb, track, valueRange): a SeekBar kept by the first
// commit's slider.SliderState. The state is remembered as Material3 remembers it; the bar is measured through
// SliderMeasurePolicy and its thumb put where the policy places it; a press goes through OffsetUpdateLambda, moves
// through the state's drag, and the drag's end through SaveErrorLambda, so onValueChange hears the state's values.
package app.slider;

import modifier.ModifierChain;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.SeekBar;

import java.util.Arrays;

import layout.Measurable;
import layout.MeasureResult;
import layout.Placeable;
import runtime.ComposerImpl;
import slider.SliderPart;

public final class SliderComposables {
    /** The default thumb shape; views here keep their own shape. */
    public static final l1.M defaultThumb = new l1.M() {
    };

    private static final int STEPS = 1000;

    private SliderComposables() {
    }

    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void Slider(float value, K6.c_2 onValueChange, e1.p_2 modifier, boolean enabled, SliderState colors,
            Object interactionSource, int steps, a1.e_2 thumb, a1.e_2 track, ranges.FloatRange valueRange, S0.s_2 composer,
            int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        ranges.FloatRange range = valueRange == null ? new ranges.FloatRange(0.0F, 1.0F) : valueRange;
        // remember(steps, valueRange) { SliderState(value, steps, valueRange) }
        Object slot = c.rememberedValue();
        slider.SliderState state;
        if (slot instanceof slider.SliderState && ((slider.SliderState) slot).steps == steps
                && ((slider.SliderState) slot).valueRange.start == range.start
                && ((slider.SliderState) slot).valueRange.end == range.end) {
            state = (slider.SliderState) slot;
        } else {
            state = new slider.SliderState(value, steps, range);
            c.updateRememberedValue(state);
        }
        state.onValueChange = v -> onValueChange.j(v);
        state.setValue(value);
        SliderView bar = new SliderView(c.context(), state);
        bar.setEnabled(enabled);
        c.emit(bar, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)));
    }

    /** SliderDefaults.Track(sliderState, colors, enabled): the SeekBar already draws its track. */
    public static void Track(Object sliderState, SliderState colors, boolean enabled, S0.s_2 composer) {
    }

    /** A child of the slider's layout: the thumb or the track, measured at the bar's own sizes. */
    private static final class Part implements Measurable {
        final SliderPart id;
        final int width;
        final int height;
        Placeable placed;

        Part(SliderPart id, int width, int height) {
            this.id = id;
            this.width = width;
            this.height = height;
        }

        @Override
        public Placeable measure(long constraints) {
            placed = new Placeable(width < 0 ? unit.Constraints.maxWidth(constraints) : width, height);
            return placed;
        }

        @Override
        public Object getParentData() {
            return id;
        }
    }

    static final class SliderView extends SeekBar {
        private final slider.SliderState state;
        private float downX;
        private boolean dragged;

        SliderView(Context context, slider.SliderState state) {
            super(context);
            this.state = state;
            setMax(STEPS);
            setProgress(Math.round(state.getFraction() * STEPS));
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            measureThroughPolicy(w, h);
        }

        /** Measures thumb and track with the slider's measure policy and shows the thumb where it is placed. */
        private void measureThroughPolicy(int w, int h) {
            android.graphics.drawable.Drawable drawable = getThumb();
            int thumbWidth = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicWidth());
            Part thumb = new Part(SliderPart.THUMB, Math.min(thumbWidth, w), h);
            Part track = new Part(SliderPart.TRACK, -1, h);
            long constraints = (long) w << 32 | h & 0xFFFFFFFFL;
            layout.MeasureScope scope = dp -> Math.round(dp * getResources().getDisplayMetrics().density);
            MeasureResult result = new slider.SliderMeasurePolicy(0, state).measure(scope, Arrays.asList(thumb, track),
                    constraints);
            int[] thumbX = {0};
            result.placeChildren((placeable, x, y) -> {
                if (placeable == thumb.placed) {
                    thumbX[0] = x;
                }
            });
            int trackWidth = track.placed.width;
            setProgress(trackWidth == 0 ? 0 : Math.round((float) thumbX[0] / trackWidth * STEPS));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!isEnabled()) {
                return false;
            }
            state.rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The press: the pending drag delta from where it lands.
                    long position = (long) Float.floatToRawIntBits(event.getX()) << 32
                            | Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL;
                    new slider.OffsetUpdateLambda(state, null, 0).invoke(null, new geometry.PackedOffset(position), null);
                    downX = event.getX();
                    dragged = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    dragged = true;
                    state.positionListener.onValueChanged(event.getX() - downX);
                    downX = event.getX();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragged) {
                        // onDragStopped(velocity)
                        new slider.SaveErrorLambda(state, null, 0).invoke(null, 0.0F, null);
                    } else {
                        // A tap: the press delta alone, then the gesture's end.
                        state.dragBy(0.0F);
                        state.gestureHandler.b();
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
