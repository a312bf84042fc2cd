/*
 * Immutable value that groups the results of one use case calculation: the app and camera use case
 * collections, the camera ones split into those to attach, keep and detach, the stream sharing and
 * extensions placeholder objects, the per use case configs, and the primary and optional secondary
 * stream spec query results. equals, hashCode and toString cover all ten fields, so two instances
 * built from equal collections compare equal even when they are different objects.
 */
package camera.core;

import util.EglUtils;

import camera.sharing.SharedStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import common.ExtensionsPlaceholder;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final ExtensionsPlaceholder placeholderForExtensions;
    public final SharedStream streamSharing;
    public final HashMap useCaseConfigs;
    public final StreamSpecQueryResult primaryStreamSpecResult;
    public final StreamSpecQueryResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, SharedStream streamSharing, ExtensionsPlaceholder placeholderForExtensions, HashMap useCaseConfigs, StreamSpecQueryResult primaryStreamSpecResult, StreamSpecQueryResult secondaryStreamSpecResult) {
        // Only primaryStreamSpecResult is passed to EglUtils.checkNotNull; the collections are
        // stored by reference, so later changes made through the caller's references show through
        // this object.
        EglUtils.checkNotNull("primaryStreamSpecResult", primaryStreamSpecResult);
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo info = (CalculatedUseCaseInfo) other;
        // The lists compare element by element in order, while the LinkedHashSet and HashMap
        // compare by content regardless of order; the four fields that may hold any object go
        // through EglUtils.areEqual.
        if (this.appUseCases.equals(info.appUseCases) && this.cameraUseCases.equals(info.cameraUseCases) && this.cameraUseCasesToAttach.equals(info.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(info.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(info.cameraUseCasesToDetach) && EglUtils.areEqual(this.streamSharing, info.streamSharing) && EglUtils.areEqual(this.placeholderForExtensions, info.placeholderForExtensions) && this.useCaseConfigs.equals(info.useCaseConfigs) && EglUtils.areEqual(this.primaryStreamSpecResult, info.primaryStreamSpecResult) && EglUtils.areEqual(this.secondaryStreamSpecResult, info.secondaryStreamSpecResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-based fold: each field's hash is added to the running total and the sum is multiplied
        // by 31, and the last field is added without a final multiply. Non-null fields are
        // dereferenced directly, while streamSharing, placeholderForExtensions and
        // secondaryStreamSpecResult add 0 when null.
        int result = this.appUseCases.hashCode() * 31;
        result = (this.cameraUseCases.hashCode() + result) * 31;
        result = (this.cameraUseCasesToAttach.hashCode() + result) * 31;
        result = (this.cameraUseCasesToKeep.hashCode() + result) * 31;
        result = (this.cameraUseCasesToDetach.hashCode() + result) * 31;
        SharedStream sharedStream = this.streamSharing;
        result = (result + (sharedStream == null ? 0 : sharedStream.hashCode())) * 31;
        ExtensionsPlaceholder placeholder = this.placeholderForExtensions;
        result = (result + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        result = (this.useCaseConfigs.hashCode() + result) * 31;
        result = (this.primaryStreamSpecResult.hashCode() + result) * 31;
        StreamSpecQueryResult secondary = this.secondaryStreamSpecResult;
        return result + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
