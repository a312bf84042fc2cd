/*
 * Converts a drag-start position into a pending drag correction for a slider, or pairs an offset
 * value with a content item, depending on a fixed variant. Each invoke call unpacks its three
 * arguments, builds a fresh instance carrying the same target plus the packed long, and runs
 * invokeSuspend at once, so no step actually suspends. Variants 0 and 1 write dragDelta on a
 * SliderState or SliderNode, which SliderState.dragBy later folds into dragOffset. The default
 * variant returns a Pair of an OffsetValue and the item.
 */
package slider;

import base.Pair;
import kotlin.Unit;

import content.ContentItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFunction;

import geometry.PackedOffset;

import gestures.DragScope;
import gestures.Orientation;
import gestures.SliderHost;

import material.SliderNode;

import results.ResultHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.OffsetValue;

public final class OffsetUpdateLambda extends SuspendLambda implements ContentFunction {
    /**
     * Packed 64-bit value carried into invokeSuspend. For variants 0 and 1 it holds two float bit
     * patterns of a pointer position; for the default variant it holds the packed OffsetValue.
     */
    public long position;
    /**
     * Selects the branch in both invoke and invokeSuspend: 0 for SliderState, 1 for SliderNode,
     * and anything else for the ContentItem pairing.
     */
    public final int variant;
    /**
     * Object the chosen branch casts and works on; its runtime type must match the variant or the
     * cast throws ClassCastException.
     */
    public Object target;

    /**
     * Builds a default-variant instance; invoke fills in target and position afterwards.
     */
    public OffsetUpdateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        variant = 2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    DragScope scope = (DragScope) first;
                    long offset = ((PackedOffset) second).packed;
                    Continuation continuation = (Continuation) third;
                    // A new instance is made per call, so the stored position belongs to this call
                    // only.
                    OffsetUpdateLambda lambda = new OffsetUpdateLambda((SliderState) target, continuation, 0);
                    lambda.position = offset;
                    Unit unit = Unit.INSTANCE;
                    // The result is discarded and Unit is returned, since this branch only writes
                    // state.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DragScope scope = (DragScope) first;
                    long offset = ((PackedOffset) second).packed;
                    Continuation continuation = (Continuation) third;
                    // Same flow as variant 0, but bound to a SliderNode.
                    OffsetUpdateLambda lambda = new OffsetUpdateLambda((SliderNode) target, continuation, 1);
                    lambda.position = offset;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ContentItem item = (ContentItem) first;
                    long size = ((OffsetValue) second).packed;
                    Continuation continuation = (Continuation) third;
                    OffsetUpdateLambda lambda = new OffsetUpdateLambda(3, continuation);
                    lambda.target = item;
                    lambda.position = size;
                    // Unlike the slider branches, this one returns the Pair built by invokeSuspend
                    // to the caller.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    long position = this.position;
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    SliderState state = (SliderState) this.target;
                    // the high 32 bits hold the x coordinate
                    float delta = (state.rtl ? state.trackLength.getValue() - Float.intBitsToFloat((int) (position >> 32))
                            : Float.intBitsToFloat((int) (position >> 32))) - state.dragOffset.getValue();
                    // Stores how far the press point lies from the current thumb offset; dragBy
                    // adds it to dragOffset and then resets it to 0. Under rtl the x is mirrored
                    // against trackLength. Example: trackLength 300, rtl and x 100 give 200; with
                    // dragOffset 150 the delta is 50.
                    state.dragDelta.setValue(delta);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    long position = this.position;
                    SliderNode node = (SliderNode) this.target;
                    // the low 32 bits hold the y coordinate, the high 32 bits the x coordinate
                    float delta = (node.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                            : node.rtl ? node.totalWidth.getValue() - Float.intBitsToFloat((int) (position >> 32))
                            : Float.intBitsToFloat((int) (position >> 32))) - node.dragOffset.getValue();
                    // Vertical nodes use the y half of the packed position, and horizontal ones
                    // the x half, mirrored against totalWidth under rtl. The difference from
                    // dragOffset becomes the pending dragDelta.
                    node.dragDelta.setValue(delta);
                    return unit;
                }
            default:
                {
                    ContentItem item = (ContentItem) this.target;
                    long size = this.position;
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    OffsetValue value = new OffsetValue(size);
                    // Re-wraps the packed long so the caller gets a typed OffsetValue paired with
                    // the item.
                    return new Pair(value, item);
                }
        }
    }

    /**
     * Used for the slider variants; arity 3 matches the (scope, position, continuation) arguments
     * of invoke.
     */
    public OffsetUpdateLambda(SliderHost host, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        target = host;
    }
}
