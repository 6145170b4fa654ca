/*
 * Downloads the APK for a release into the app cache's "updates" directory and returns it only
 * after its SHA-256 matches the release hash. It runs as a coroutine body. create copies the
 * captured checker, context, release and listener into a fresh instance bound to a completion, and
 * invoke then runs invokeSuspend with Unit. A cached APK with a matching hash is returned without
 * any network call. Otherwise the HTTP body is streamed into a ".part" file while progress is
 * reported, then its hash is checked and the file is renamed to the final name.
 */
package app.update;

import kotlin.Unit;
import kotlin.Result;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ir.rennoto.android.update.Release;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/** دانلود APK آپدیت در کش برنامه و تأیید SHA-256 آن. */
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateChecker updater;
    public final Context context;
    public final Release release;
    /**
     * Receives a Float in the range 0 to 1 after each chunk is written, but only when a total size
     * is known from the server or the release.
     */
    public final Function1 progressListener;

    public ApkDownloader(UpdateChecker updater, Context context, Release release, Function1 progressListener, Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.context = context;
        this.release = release;
        this.progressListener = progressListener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApkDownloader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ApkDownloader downloader = new ApkDownloader(this.updater, this.context, this.release, this.progressListener, completion);
        downloader.scope = scope;
        return downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            UpdateChecker updater = this.updater;
            // mkdirs also succeeds when the directory already exists, so it is harmless on every
            // call after the first.
            File dir = new File(this.context.getCacheDir(), "updates");
            dir.mkdirs();
            Release release = this.release;
            // With prefix "app" and versionCode 42 the name is "app-42.apk", so each version gets
            // its own cache entry.
            File apkFile = new File(dir, updater.config.apkPrefix + "-" + release.versionCode + ".apk");
            String expectedSha256 = release.sha256;
            // A cached file whose hash does not match is ignored here and the download proceeds.
            if (apkFile.exists()) {
                if (FileHasher.sha256Hex(apkFile).equalsIgnoreCase(expectedSha256)) {
                    return apkFile;
                }
            }

            // The final name is only given after verification, so a half-written download never
            // looks like a finished APK to the check above.
            File partFile = new File(apkFile.getPath() + ".part");
            Object callResult;
            try {
                OkHttpClient client = updater.client;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(release.url);
                Request request = requestBuilder.build();
                // execute blocks until the response headers arrive, and any exception from
                // building or running the call is captured as a Result failure.
                callResult = client.newCall(request).execute();
            } catch (Throwable e) {
                callResult = ResultKt.createFailure(e);
            }
            // Every network or URL error gets the same connectivity message, and the original
            // cause is not attached.
            if (callResult instanceof Result.Failure) {
                throw new IllegalStateException("دانلود انجام نشد؛ اتصال اینترنت را بررسی کنید.");
            }

            Function1 progressListener = this.progressListener;
            // try-with-resources closes the response even when the status or body checks below
            // throw.
            try (Response response = (Response) callResult) {
                int code = response.code();
                // Only 2xx codes are accepted; a 404, for example, produces a message containing
                // "(404)".
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException("دانلود انجام نشد (" + code + ").");
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("دانلود خالی بود.");
                }
                // OkHttp reports -1 when the length is unknown, which makes the fallback below
                // apply.
                long contentLength = body.contentLength();
                // اگر سرور طول محتوا را نداد، اندازهٔ اعلام‌شده در Release استفاده می‌شود
                long totalBytes = contentLength > 0L ? contentLength : release.size;

                try (InputStream input = body.source().inputStream();
                     FileOutputStream output = new FileOutputStream(partFile)) {
                    byte[] buf = new byte[65536];
                    long written = 0L;
                    while (true) {
                        int read = input.read(buf);
                        if (read < 0) {
                            break;
                        }
                        output.write(buf, 0, read);
                        written += read;
                        // If both the server length and release.size are zero or negative, the
                        // download still runs but no progress is reported.
                        if (totalBytes > 0L) {
                            // For example, 3,000,000 of 6,000,000 bytes gives 0.5. The clamp keeps
                            // the value at 1 if the server sends more bytes than expected.
                            float progress = RangesKt.coerceIn((float) written / totalBytes, 0.0F, 1.0F);
                            progressListener.invoke(Float.valueOf(progress));
                        }
                    }
                }
            }

            // The comparison ignores case because FileHasher emits lowercase hex while the release
            // hash may use uppercase.
            if (!FileHasher.sha256Hex(partFile).equalsIgnoreCase(expectedSha256)) {
                partFile.delete();
                throw new IllegalStateException("فایل دانلودشده سالم نبود؛ دوباره امتحان کنید.");
            }
            // Only a verified file receives the name that the cache check at the top looks for.
            partFile.renameTo(apkFile);
            return apkFile;
        } catch (Throwable e) {
            // Checked exceptions from hashing or I/O pass through unchanged instead of being
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    // استثناهای checked را بدون بسته‌بندی دوباره پرتاب می‌کند
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // declared return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
