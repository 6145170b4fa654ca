/*
 * Carries the outcome of link validation, either a normalized link or an error message, and
 * compares and hashes by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LinkResult {
    public final String link;
    public final String error;

    public LinkResult(String link, String error) {
        this.link = link;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkResult)) {
            return false;
        }
        LinkResult linkResult = (LinkResult) other;
        if (Intrinsics.areEqual(this.link, linkResult.link) && Intrinsics.areEqual(this.error, linkResult.error)) {
            return true;
        }
        return false;
    }

    /**
     * Computes link hash times 31 plus error hash, with a null field counting as 0, which keeps it
     * consistent with equals on the same two fields.
     */
    public final int hashCode() {
        String link = this.link;
        int errorHash = 0;
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return hashCode + errorHash;
    }

    /**
     * Prints with the prefix "Result" rather than the class name.
     */
    public final String toString() {
        return "Result(link=" + this.link + ", error=" + this.error + ")";
    }
}
