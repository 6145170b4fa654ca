/*
 * Click handler that starts installing a release when the app may install packages, and otherwise
 * asks for that permission. If the Android version is below 26, or the package manager reports
 * that installs can be requested, it launches an ApkInstaller coroutine in the captured scope.
 * That coroutine gets the install state, progress, checker, context and release. Otherwise the
 * handler stores a string resource id in the install state and opens the system settings screen
 * for unknown app sources for this package.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.content.Intent;
import android.os.Build;

import kotlin.Unit;
import app.update.UpdateChecker;
import ir.rennoto.android.update.Release;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UnknownSourcesInstallAction implements Function0 {
    public final UpdateChecker installer;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState installState;
    public final MutableFloatState progress;
    public final Release release;

    public UnknownSourcesInstallAction(CoroutineScope coroutineScope, MutableState mutableState, MutableFloatState floatState, UpdateChecker updateChecker, Context context, Release release) {
        this.installer = updateChecker;
        this.context = context;
        this.scope = coroutineScope;
        this.installState = mutableState;
        this.progress = floatState;
        this.release = release;
    }

    @Override
    public final Object invoke() {
        UpdateChecker updateChecker = this.installer;
        // getClass only dereferences the checker, so a null checker throws before any work starts.
        updateChecker.getClass();
        Context context = this.context;
        // Fails at once with a Kotlin null-parameter exception naming "c" if context is null.
        Intrinsics.checkNotNullParameter(context, "c");
        int sdkVersion = Build.VERSION.SDK_INT;
        MutableState mutableState = this.installState;
        // canRequestPackageInstalls exists only from API 26, so the version test must come first
        // and short-circuit on older releases.
        if (sdkVersion < 26 || context.getPackageManager().canRequestPackageInstalls()) {
            Release release = this.release;
            MutableFloatState floatState = this.progress;
            ApkInstaller apkInstaller =
                    new ApkInstaller(mutableState, floatState, updateChecker, context, release, null);
            // launch returns immediately with default start, so this handler does not wait for the
            // install to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, apkInstaller);
        } else {
            // The user has to allow installs from this app before the update can be installed.
            mutableState.setValue(Integer.valueOf(R.string.install_permission_needed));
            if (sdkVersion >= 26) {
                // The package: URI points the settings screen at this app's own entry.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(268435456));
            }
        }
        return Unit.INSTANCE;
    }
}
