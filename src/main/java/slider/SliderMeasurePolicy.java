/*
 * Measures and places slider-style layouts, with the layout chosen by a fixed variant. Variant 0
 * lays out a horizontal thumb and track for a SliderState, and the default variant does the same
 * for a SliderNode in either orientation. Variant 1 sizes a main child together with an optional
 * second child and reports that child's height to a RotationState. The slider variants write the
 * measured sizes back onto their target, where the drag code reads them to map pointer offsets to
 * values. For SliderState those sizes start at zero until the first measure.
 */
package slider;

import base.ElementNotFound;

import checks.Preconditions;

import collections.ContentAlignment;
import collections.FloatArrays;

import gestures.Orientation;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import material.AlignmentLine;
import material.DimensionKeys;
import material.PlacementBlock;
import material.SliderElement;
import material.SliderNode;

import math.MathUtils;

import util.EglUtils;
import refs.Holder;
import refs.IntHolder;

import state.RotationState;

import unit.Constraints;
import unit.ConstraintsBuilder;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    /**
     * Branch selector: 0 for a SliderState, 1 for a RotationState, and anything else for a
     * SliderNode.
     */
    public final int variant;
    public final Object target;

    public SliderMeasurePolicy(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    SliderState state = (SliderState) this.target;
                    EglUtils.checkNotNullParameter("$this$Layout", scope);
                    EglUtils.checkNotNullParameter("measurables", measurables);
                    // Uses the first child for which a_2.a returns SliderPart.THUMB; if no thumb
                    // or no track is found, the method ends in ElementNotFound.
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        Measurable thumbMeasurable = (Measurable) measurables.get(i);
                        if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderPart.THUMB) {
                            // The thumb gets the incoming constraints unchanged. The track is
                            // measured afterwards because its allowed width depends on the thumb's
                            // width.
                            Placeable thumb = thumbMeasurable.measure(constraints);
                            int trackCount = measurables.size();
                            for (int j = 0; j < trackCount; j++) {
                                Measurable trackMeasurable = (Measurable) measurables.get(j);
                                if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderPart.TRACK) {
                                    // The track's constraints shrink horizontally by the thumb
                                    // width, so thumb plus track fit within the original width.
                                    Placeable track = trackMeasurable.measure(
                                            Constraints.copy$default(
                                                    ConstraintsBuilder.offsetBy(constraints, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                    // Example: a thumb 20 wide and a track 280 wide give a
                                    // 300-wide layout, and the height is max(4, 20) = 20 for a
                                    // 4-high track.
                                    int width = thumb.width + track.width;
                                    int height = Math.max(track.height, thumb.height);
                                    float thumbWidth = thumb.width;
                                    state.thumbSize.setValue(thumbWidth);
                                    // trackLength holds the whole layout width, not the track
                                    // width; dragBy subtracts half a thumb at each end to recover
                                    // the range of the thumb center.
                                    state.trackLength.setValue(width);
                                    // Starting the track half a thumb in puts its ends under the
                                    // thumb center at fractions 0 and 1. Example: thumb 20, track
                                    // 280 and fraction 0.5 give trackX 10 and thumbX 140, so the
                                    // thumb spans 140 to 160 with its center at 150 = 10 + 140.
                                    int trackX = thumb.width / 2;
                                    float trackWidth = track.width;
                                    int thumbX = MathUtils.roundToInt(state.getFraction() * trackWidth);
                                    // Both children are centered vertically: with height 20, a
                                    // 4-high track sits at y 8 and the thumb at y 0.
                                    int trackY = (height - track.height) / 2;
                                    int thumbY = (height - thumb.height) / 2;
                                    SliderPlacement placement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                                    return scope.layout(width, height, ContentAlignment.EMPTY, placement);
                                }
                            }
                            // Reached when a thumb exists but no child matches SliderPart.TRACK.
                            Preconditions.fail("Collection contains no element matching the predicate.");
                            throw new ElementNotFound();
                        }
                    }
                    Preconditions.fail("Collection contains no element matching the predicate.");
                    throw new ElementNotFound();
                }
            case 1:
                {
                    // The first child is required; an empty list makes get(0) throw
                    // IndexOutOfBoundsException.
                    Placeable content = ((Measurable) measurables.get(0)).measure(constraints);
                    // This pixel gap is added to the second child's height when the layout height
                    // is computed.
                    int offset = scope.roundToPx(DimensionKeys.DEFAULT);
                    Holder holder = new Holder();
                    int width;
                    int height;
                    // Only the first two children are measured; any further children are ignored.
                    if (measurables.size() > 1) {
                        Placeable extra = ((Measurable) measurables.get(1)).measure(constraints);
                        // The second child's height is published to the RotationState during
                        // measurement, before placement runs.
                        holder.value = extra;
                        ((RotationState) this.target).setValue(extra.height);
                        // Example: content 100x40, a second child 80x30 and offset 8 give width
                        // 100 and height max(38, 40) = 40.
                        width = Math.max(((Placeable) holder.value).width, content.width);
                        height = Math.max(((Placeable) holder.value).height + offset, content.height);
                    } else {
                        // Without a second child, holder.value stays null and PlacementBlock
                        // receives the empty holder.
                        width = content.width;
                        height = content.height;
                    }
                    // Sizes are capped at the maximum constraints so an oversized child cannot
                    // push the layout past them; minimum constraints are not applied here.
                    int layoutWidth = Math.min(width, Constraints.maxWidth(constraints));
                    int layoutHeight = Math.min(height, Constraints.maxHeight(constraints));
                    PlacementBlock placement = new PlacementBlock(content, layoutWidth, scope, holder, layoutHeight, offset);
                    return scope.layout(layoutWidth, layoutHeight, ContentAlignment.EMPTY, placement);
                }
            default:
                {
                    SliderNode node = (SliderNode) this.target;
                    // steps and fractions decide whether the track inset is applied to the thumb
                    // position.
                    int steps = node.steps;
                    float[] fractions = node.fractions;
                    Orientation orientation = node.orientation;
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        Measurable thumbMeasurable = (Measurable) measurables.get(i);
                        if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderElement.THUMB) {
                            Placeable thumb = thumbMeasurable.measure(constraints);
                            int trackCount = measurables.size();
                            for (int j = 0; j < trackCount; j++) {
                                Measurable trackMeasurable = (Measurable) measurables.get(j);
                                if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderElement.TRACK) {
                                    Orientation vertical = Orientation.Vertical;
                                    // 1 while the value sits on the first or last step fraction
                                    int atEnd = 1;
                                    int inset;
                                    Placeable track;
                                    // Vertical sliders shrink the track's height by the thumb
                                    // height, and horizontal ones its width by the thumb width, so
                                    // the sum fits the incoming constraints.
                                    if (orientation == vertical) {
                                        int thumbHeight = -thumb.height;
                                        inset = 0;
                                        track = trackMeasurable.measure(
                                                Constraints.copy$default(
                                                        ConstraintsBuilder.offsetBy(constraints, 0, thumbHeight, 1), 0, 0, 0, 0, 14));
                                    } else {
                                        inset = 0;
                                        track = trackMeasurable.measure(
                                                Constraints.copy$default(
                                                        ConstraintsBuilder.offsetBy(constraints, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                    }
                                    IntHolder thumbY = new IntHolder();
                                    float fraction = node.getFraction();
                                    // Uses an exact float comparison, so only a fraction equal to
                                    // the first or last stored step fraction counts as an end.
                                    if (!EglUtils.areEqual(fraction, FloatArrays.first(fractions))
                                            && !EglUtils.areEqual(fraction, FloatArrays.last(fractions))) {
                                        atEnd = 0;
                                    }
                                    // inset reported by the track, if any
                                    int line = track.get(AlignmentLine.TRACK_INSET);
                                    // Integer.MIN_VALUE means the track reports no such line, so
                                    // inset stays 0.
                                    if (line != Integer.MIN_VALUE) {
                                        inset = line;
                                    }
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    if (orientation == vertical) {
                                        width = Math.max(track.width, thumb.width);
                                        int thumbHeight = thumb.height;
                                        int trackHeight = track.height;
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - track.width) / 2;
                                        // The track starts half a thumb height down, so its ends
                                        // line up with the thumb center at fractions 0 and 1.
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumb.width) / 2;
                                        // With steps and away from both ends, the thumb moves over
                                        // the track shortened by the inset on each side. Example:
                                        // track length 280, inset 6 and fraction 0.25 give
                                        // round(268 * 0.25) + 6 = 73 instead of 70. At an end the
                                        // inset is skipped, so the thumb reaches 0 or the full
                                        // length.
                                        thumbY.value = steps > 0 && atEnd == 0
                                                ? MathUtils.roundToInt((trackHeight - inset * 2) * fraction) + inset
                                                : MathUtils.roundToInt(trackHeight * fraction);
                                    } else {
                                        width = thumb.width + track.width;
                                        height = Math.max(track.height, thumb.height);
                                        trackX = thumb.width / 2;
                                        trackY = (height - track.height) / 2;
                                        thumbX = steps > 0 && atEnd == 0
                                                ? MathUtils.roundToInt((track.width - inset * 2) * fraction) + inset
                                                : MathUtils.roundToInt(track.width * fraction);
                                        thumbY.value = (height - thumb.height) / 2;
                                    }
                                    // Both sizes are written on every measure; totalWidth feeds
                                    // the right-to-left mirroring in OffsetUpdateLambda.
                                    node.totalWidth.setValue(width);
                                    node.totalHeight.setValue(height);
                                    PlacementBlock placement = new PlacementBlock(track, trackX, trackY, thumb, thumbX, thumbY);
                                    return scope.layout(width, height, ContentAlignment.EMPTY, placement);
                                }
                            }
                            Preconditions.fail("Collection contains no element matching the predicate.");
                            throw new ElementNotFound();
                        }
                    }
                    Preconditions.fail("Collection contains no element matching the predicate.");
                    throw new ElementNotFound();
                }
        }
    }
}
