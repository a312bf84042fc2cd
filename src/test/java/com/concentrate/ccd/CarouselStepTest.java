package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import animation.Animatable;
import animation.Animations;
import app.coroutine.host.CoroutineBody;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The carousel's step (CoroutineBody variant 1): after the turn animation ends, the next item shows and the angle turns a quarter. */
@RunWith(RobolectricTestRunner.class)
public class CarouselStepTest {
    @Test
    public void stepWrapsIndexAndAngle() {
        Animatable animatable = Animations.animatable(0f);
        S0.m0_2 index = new S0.m0_2(2);
        S0.l0_2 angle = new S0.l0_2(270f);
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        CoroutineBody body = new CoroutineBody(animatable, null, Arrays.asList("a", "b", "c"), index, angle, completion);

        assertEquals(kotlin.Unit.INSTANCE, body.invoke(null, completion));
        assertEquals(0, index.getIntValue());
        assertEquals(0f, angle.getFloatValue(), 0f);
        assertEquals(0f, (Float) animatable.getValue(), 0f);
    }
}
