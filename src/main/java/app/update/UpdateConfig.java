/*
 * Holds the URL used to look up the latest release and the prefix used when naming cached APK
 * files. The constructor fixes the prefix, so two instances differ only by URL. equals and
 * hashCode both depend on these two strings.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** تنظیمات بررسی/دانلود آپدیت. */
public final class UpdateConfig {
    public final String latestUrl;
    public final String apkPrefix;        // پیشوند نام فایل APK ذخیره‌شده در کش

    /**
     * latestUrl is not checked here, but equals and hashCode call methods on it, so a null value
     * would make them throw.
     */
    public UpdateConfig(String latestUrl) {
        this.latestUrl = latestUrl;
        this.apkPrefix = "sampleapp";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig other = (UpdateConfig) o;
        if (!latestUrl.equals(other.latestUrl)) {
            return false;
        }
        if (!apkPrefix.equals(other.apkPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The added 1 and the final multiplication are constants, so the hash varies only with the
        // two string fields.
        return ((latestUrl.hashCode() * 31 + 1) * 31 + apkPrefix.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateConfig(latestUrl=").append(latestUrl).append(", currentVersionCode=1, apkPrefix=")
                .append(apkPrefix).append(", api=null)").toString();
    }
}
