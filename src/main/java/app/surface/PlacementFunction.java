/*
 * Placement lambda for two layouts. Mode 0 places one Placeable at fixed offsets with a layer
 * described by a LayoutPass. Mode 1 places a run of row or column children, taking each child's
 * main-axis position from an array and its cross-axis position from its alignment. Adding a mode
 * needs both a constructor that sets it and a matching branch in invoke.
 */
package app.surface;

import app.ui.Placeable;
import app.ui.PlacementScope;

import camera.core2.TransformationInfo;

import util.EglUtils;

import common.UnitResult;

import kotlin.jvm.functions.Function1;

import rowcolumn.CaptureStage;
import rowcolumn.CrossAlignment;
import rowcolumn.RowColumnData;

import runtime.RepositoryHolder;

import app.unit.LayoutDirection;
import unit.LayoutConstraints;

/**
 * Placement callback with two readings of the same fields. Mode 0 comes from the Placeable
 * constructor and mode 1 from the array constructor, and invoke casts each field to the type that
 * constructor stored.
 */
public final class PlacementFunction implements Function1 {

    /**
     * Set only by the constructors, to 1 by the array one and to 0 by the Placeable one; any
     * nonzero value takes the default branch.
     */
    public final int mode;
    public final Object payload;
    public final int offsetA;
    public final int offsetB;
    public final Object items;
    public final int endIndex;
    public final int extraA;
    public final Object config;
    public final int extraB;
    public final Object measure;
    public final Object positions;

    /**
     * For mode 1, positions needs at least endIndex - offsetB entries and items needs non-null
     * entries from offsetB to endIndex - 1; payload may be null.
     */
    public PlacementFunction(int[] payload, int offsetA, int offsetB, int endIndex, Placeable[] items, CaptureStage config, int extraA, LayoutDirection measure, int extraB, int[] positions) {
        this.mode = 1;
        this.payload = payload;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.endIndex = endIndex;
        this.items = items;
        this.config = config;
        this.extraA = extraA;
        this.measure = measure;
        this.extraB = extraB;
        this.positions = positions;
    }

    /**
     * For mode 0, the constraints and the last five arguments are only passed through to the
     * LayoutPass built on each invoke.
     */
    public PlacementFunction(Placeable payload, int offsetA, int offsetB, LayoutConstraints items, int endIndex, int extraA, TransformationInfo config, int extraB, ColorMatrixHolder measure, RepositoryHolder positions) {
        this.mode = 0;
        this.payload = payload;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.items = items;
        this.endIndex = endIndex;
        this.extraA = extraA;
        this.config = config;
        this.extraB = extraB;
        this.measure = measure;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                Placeable payload = (Placeable) this.payload;
                LayoutConstraints items = (LayoutConstraints) this.items;
                TransformationInfo config = (TransformationInfo) this.config;
                ColorMatrixHolder measure = (ColorMatrixHolder) this.measure;
                RepositoryHolder positions = (RepositoryHolder) this.positions;
                PlacementScope scope2 = (PlacementScope) scope;
                // Built anew for each placement from the current field values and handed to
                // placeWithLayer with the offsets.
                LayoutPass coordinates = new LayoutPass(items, this.endIndex, this.extraA, config, this.extraB, measure, positions);
                PlacementScope.placeWithLayer(scope2, payload, this.offsetA, this.offsetB, coordinates, 4);
                return UnitResult.INSTANCE;
            }
            default: {
                int[] iArr = (int[]) this.payload;
                Placeable[] currentResult = (Placeable[]) this.items;
                CaptureStage bestWidth = (CaptureStage) this.config;
                LayoutDirection animator = (LayoutDirection) this.measure;
                int[] widthCache = (int[]) this.positions;
                PlacementScope scope3 = (PlacementScope) scope;
                // A null payload starts every child at cross offset 0; otherwise every child
                // starts from the entry at offsetA.
                int base = iArr != null ? iArr[this.offsetA] : 0;
                // Example: offsetB 2 and endIndex 5 place children 2, 3 and 4 at main positions
                // widthCache[0], [1] and [2]; when offsetB >= endIndex nothing is placed.
                for (int index = this.offsetB; index < this.endIndex; index++) {
                    Placeable placeable = currentResult[index];
                    EglUtils.checkNotNull(placeable);
                    Object obj = placeable.parentData();
                    RowColumnData data = obj instanceof RowColumnData ? (RowColumnData) obj : null;
                    // Falls back to the policy's alignment when the child declares none.
                    CrossAlignment alignment = (data == null || (alignment = data.crossAlignment) == null) ? bestWidth.alignment : alignment;
                    int crossSize = placeable.crossAxisSize();
                    // The alignment receives the space left beside the child, extraA minus its
                    // cross size, and its result is shifted by base.
                    PlacementScope.place(scope3, placeable, widthCache[index - this.offsetB], base + alignment.align(this.extraA - crossSize, animator, placeable, this.extraB));
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
