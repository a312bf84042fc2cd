/*
 * Measure lambda that gives its single child exactly width by height, reports that size as its
 * own, and hands placement to a mode-0 PlacementFunction. That function carries the offsets, the
 * constraints and the remaining fields. Each offset is half the amount by which the child exceeds
 * the incoming constraints on that axis, clamped at zero.
 */
package app.surface;

import app.ui.LayoutScope;
import app.ui.MeasureScope;
import app.ui.Placeable;

import camera.core2.TransformationInfo;

import collections.EmptyMap;

import kotlin.jvm.functions.Function3;

import runtime.RepositoryHolder;

import unit.ConstraintsFactory;
import unit.LayoutConstraints;
import unit.Preconditions;

public final class CenterLayoutFunction implements Function3 {

    public final int width;
    public final int height;
    public final TransformationInfo config;
    public final int gravity;
    public final ColorMatrixHolder cellHolder;
    public final RepositoryHolder surface;

    public CenterLayoutFunction(int width, int height, TransformationInfo config, int gravity, ColorMatrixHolder cellHolder, RepositoryHolder surface) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.gravity = gravity;
        this.cellHolder = cellHolder;
        this.surface = surface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        MeasureScope measureScope = (MeasureScope) obj2;
        LayoutConstraints constraints = (LayoutConstraints) obj3;
        // Rejects a negative width or height before any measurement is attempted.
        if (this.width < 0 || this.height < 0) {
            Preconditions.fail("width and height must be >= 0");
        }
        // Measures at exactly the requested size, then centres it within the incoming constraints.
        Placeable placeable = measureScope.measure(ConstraintsFactory.create(this.width, this.width, this.height, this.height));
        // Example: a 300-wide child in 200-wide constraints gives (300 - 200) / 2 = 50, while a
        // 150-wide child gives -25, which is clamped to 0. Integer division drops the odd half
        // pixel.
        int xOffset = (placeable.width - LayoutConstraints.getWidth(constraints.value)) / 2;
        if (xOffset <= 0) {
            xOffset = 0;
        }
        int yOffset = (placeable.height - LayoutConstraints.getHeight(constraints.value)) / 2;
        if (yOffset <= 0) {
            yOffset = 0;
        }
        // A new placement lambda is built on each measure pass, so it always carries that pass's
        // offsets and constraints.
        return layoutScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementFunction(placeable, xOffset, yOffset, constraints, this.width, this.height, this.config, this.gravity, this.cellHolder, this.surface));
    }
}
