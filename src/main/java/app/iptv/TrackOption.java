/*
 * Immutable value describing one selectable track: its group, its index, a label, an optional
 * language and whether it is selected. Equality, hashing and toString all cover these five fields.
 */
package app.iptv;

import app.input.HashUtils;
import v1.TracksGroup;
import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final TracksGroup group;
    public final int index;
    public final String label;
    public final String language;
    public final boolean selected;

    public TrackOption(TracksGroup tracksGroup, int i, String str, String str2, boolean z) {
        this.group = tracksGroup;
        this.index = i;
        this.label = str;
        this.language = str2;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        // Group, label and language are compared with areEqual, which accepts null on either side.
        return Intrinsics.areEqual(this.group, trackOption.group) && this.index == trackOption.index && Intrinsics.areEqual(this.label, trackOption.label) && Intrinsics.areEqual(this.language, trackOption.language) && this.selected == trackOption.selected;
    }

    public final int hashCode() {
        // Unlike equals, this calls group.hashCode directly, so a null group throws
        // NullPointerException here. The label is folded in by HashUtils.combineHash with
        // multiplier 31.
        int iCombineHash = HashUtils.combineHash((this.group.hashCode() * 31) + this.index, 31, this.label);
        String str = this.language;
        // A null language adds 0. selected adds 1231 or 1237, the values Boolean.hashCode uses for
        // true and false.
        return ((iCombineHash + (str == null ? 0 : str.hashCode())) * 31) + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackOption(group=");
        sb.append(this.group);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
