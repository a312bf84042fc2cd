/*
 * Holds one tool entry in four final fields (title, navigation route, icon and description), with
 * field-by-field equality, a hash code over the same fields and a readable toString.
 */
package app.tools;

import app.navigation.Route;
import app.navigation.ToolRoute;

import util.EglUtils;

import vector.VectorIcon;

public final class ToolItem {
    public final String detail;
    public final VectorIcon imageVector;
    public final Route route;
    public final String title;

    /**
     * Only the route goes through EglUtils.checkParameter; title, icon and detail are stored
     * unchecked. hashCode calls hashCode on all four fields, so each must be non-null for hashing
     * to work.
     */
    public ToolItem(String str, ToolRoute toolRoute, VectorIcon icon, String str2) {
        EglUtils.checkParameter("route", toolRoute);
        this.title = str;
        this.route = toolRoute;
        this.imageVector = icon;
        this.detail = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        return EglUtils.areEqual(this.title, toolItem.title) && EglUtils.areEqual(this.route, toolItem.route) && EglUtils.areEqual(this.imageVector, toolItem.imageVector) && EglUtils.areEqual(this.detail, toolItem.detail);
    }

    public final int hashCode() {
        // Combines the fields in the order title, route, icon, detail with multiplier 31. If every
        // field hashed to 1, the result would be ((1*31+1)*31+1)*31+1 = 30784; larger values wrap
        // on int overflow.
        return this.detail.hashCode() + ((this.imageVector.hashCode() + ((this.route.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ToolItem(title=" + this.title + ", route=" + this.route + ", imageVector=" + this.imageVector + ", detail=" + this.detail + ")";
    }
}
