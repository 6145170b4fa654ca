/*
 * Robolectric tests for the in-app update flow, run against a FakeShop HTTP server that is started
 * before each test with canned answers and stopped after it. Each test routes GET /app/latest.json
 * to a release built by latest(), whose url points at the shop's /app/new.apk and whose sha256 is
 * the hash of APK or of other bytes, so one body drives both the match and mismatch paths. The
 * first two tests drive the UI through AppDriver and check screen text, started intents and the
 * cached file. The rest call UpdateChecker through runBlocking, or round-trip Release through
 * JsonConfig.json.
 */
package com.raldanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import app.update.UpdateChecker;
import app.update.UpdateConfig;
import ir.rennoto.android.update.Release;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationStrategy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The update dialog, the download and its checks, the install; the release's rules. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * 19 characters times 200 gives 3800, all ASCII, so 3800 bytes too; latest() puts APK.length()
     * in the size field and the tests compare the downloaded file with this text.
     */
    private static final String APK = "stand-in APK bytes\n".repeat(200);
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Where the download is expected to land; the installer's content URI ends in the same
     * updates/sampleapp-2.apk, and the hash test checks that neither it nor its .part file is
     * left.
     */
    private final File cachedApk = new File(context.getCacheDir(), "updates/sampleapp-2.apk");
    /**
     * latest() and checker() read its server URL, so they only work after setUp has run.
     */
    private FakeShop shop;

    @Before
    public void setUp() throws Exception {
        shop = FakeShop.start();
        // latest.json is left to each test so it can choose version code and hash; the 404 cases
        // rely on a later on() for the same route replacing the earlier answer.
        shop.on("GET /api/offers", 200, FakeShop.offersJson()).on("GET /app/new.apk", 200, APK);
    }

    @After
    public void tearDown() throws Exception {
        shop.stop();
    }

    @Test
    public void dialogAsksForInstallPermissionThenStartsInstaller() throws Exception {
        shop.on("GET /app/latest.json", 200, latest(2, sha256(APK)));
        AppDriver app = AppDriver.start().waitForText("Version 1.1 is available");
        assertTrue(app.screen().contains("The update downloads and installs inside the app."));
        assertTrue(app.screen().contains("Faster checkout."));

        // Before install permission is granted, the tap must open the unknown-sources settings for
        // this package and start no download, which the null shop.last confirms.
        app.tap("Update now");
        assertTrue(app.screen().contains("Allow installs from this app"));
        Intent settings = AppDriver.startedIntents().get(0);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.raldanix.app", settings.getDataString());
        assertNull(shop.last("GET /app/new.apk"));

        // Grants the permission through Robolectric's package manager shadow, so the second tap
        // should download, verify and hand the file to the installer.
        Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        app.tap("Update now");
        Intent install = nextIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // A content URI under the app's own authority plus the read-grant flag lets the installer
        // open a file in the app's private cache.
        assertEquals("content://com.raldanix.app.raha.files/updates/sampleapp-2.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(APK, read(cachedApk));

        app.tap("Later");
        assertFalse(app.screen().contains("Version 1.1"));
    }

    @Test
    public void hashMismatchShowsOfflineErrorAndInstallsNothing() throws Exception {
        // The advertised hash is of other bytes, so the APK served cannot match it.
        shop.on("GET /app/latest.json", 200, latest(2, sha256("other bytes")));
        Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = AppDriver.start().waitForText("Version 1.1 is available");
        app.tap("Update now").waitForText("Download failed");
        // The APK was fetched but rejected: no progress node, Update now tappable again, no intent
        // started and no final or partial file.
        assertNotNull(shop.last("GET /app/new.apk"));
        assertFalse(app.screen().contains("Progress"));
        assertTrue(app.screen().contains("Button [tap]\n    Text \"Update now\""));
        assertTrue(AppDriver.startedIntents().isEmpty());
        assertFalse(cachedApk.exists());
        assertFalse(new File(cachedApk.getPath() + ".part").exists());

        // The scrim node's tap is the dialog's dismiss request.
        app.tap("Outside the dialog");
        assertFalse(app.screen().contains("Version 1.1"));
    }

    @Test
    public void downloadReusesCachedApkOnlyWhenItsHashMatchesAndRefusesFailures() throws Exception {
        UpdateChecker checker = checker();
        Release release = decode(latest(2, sha256(APK)));
        cachedApk.getParentFile().mkdirs();
        // Right contents already cached: download must return the file without fetching.
        Files.writeString(cachedApk.toPath(), APK);
        assertEquals(cachedApk, download(checker, release, new ArrayList<>()));
        assertNull(shop.last("GET /app/new.apk"));

        // Same path, wrong contents: the hash fails, so download must fetch again, overwrite the
        // file and report progress ending at exactly 1.
        Files.writeString(cachedApk.toPath(), "an older download");
        List<Float> progress = new ArrayList<>();
        assertEquals(cachedApk, download(checker, release, progress));
        assertEquals(APK, read(cachedApk));
        assertEquals(1f, progress.get(progress.size() - 1), 0f);

        // No cached file and a 404 for the APK: download must throw IllegalStateException and
        // leave no file.
        cachedApk.delete();
        shop.on("GET /app/new.apk", 404, "{}");
        try {
            download(checker, release, progress);
            fail("a 404 was taken for the APK");
        } catch (IllegalStateException expected) {
            assertFalse(cachedApk.exists());
        }
    }

    @Test
    public void fetchLatestReleaseRefusesErrorsAndReleasesNotNewer() throws Exception {
        UpdateChecker checker = checker();
        shop.on("GET /app/latest.json", 404, "{}");
        try {
            fetch(checker);
            fail("a 404 gave a release");
        } catch (IllegalStateException expected) {
            assertEquals("http 404", expected.getMessage());
        }
        // versionCode 1 gives null and 2 gives the release, so the installed version code must be
        // 1; available false gives null even at 2.
        shop.on("GET /app/latest.json", 200, latest(1, "ab"));
        assertNull(fetch(checker));
        shop.on("GET /app/latest.json", 200, "{\"available\":false,\"versionCode\":2}");
        assertNull(fetch(checker));
        shop.on("GET /app/latest.json", 200, latest(2, "ab"));
        assertEquals("1.1", fetch(checker).versionName);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void releaseDecodesWithDefaultsAndUnknownFieldsAndEncodesBack() {
        // The input has an unknown channel field and no available field: decoding must skip
        // channel and default available to true.
        Release release = decode("{\"versionCode\":2,\"versionName\":\"1.1\",\"size\":5,\"sha256\":\"ab\","
                + "\"notes\":\"n\",\"minSupported\":1,\"url\":\"u\",\"channel\":\"beta\"}");
        assertEquals(new Release(true, 2, "1.1", 5, "ab", "n", 1, "u"), release);
        // The serializer's type is generic, so this cast is unchecked, hence the method's
        // annotation; the output writes available and drops channel.
        String json = JsonConfig.json.encodeToString((SerializationStrategy<Release>) Release.Companion.serializer(), release);
        assertEquals("{\"available\":true,\"versionCode\":2,\"versionName\":\"1.1\",\"size\":5,\"sha256\":\"ab\","
                + "\"notes\":\"n\",\"minSupported\":1,\"url\":\"u\"}", json);
        assertEquals(release, decode(json));
    }

    /**
     * versionName is fixed at 1.1 and size at APK's length; url is the shop's /app/new.apk, the
     * route set in setUp.
     */
    private String latest(int versionCode, String sha256) {
        return "{\"available\":true,\"versionCode\":" + versionCode + ",\"versionName\":\"1.1\",\"size\":"
                + APK.length() + ",\"sha256\":\"" + sha256 + "\",\"notes\":\"Faster checkout.\","
                + "\"minSupported\":1,\"url\":\"" + shop.server.url("/app/new.apk") + "\"}";
    }

    private UpdateChecker checker() {
        return new UpdateChecker(new UpdateConfig(shop.server.url("/app/latest.json").toString()));
    }

    private static Release decode(String json) {
        return (Release) JsonConfig.json.decodeFromString(Release.Companion.serializer(), json);
    }

    /**
     * fetchLatestRelease is a Kotlin suspend function, so from Java it takes the continuation
     * last; runBlocking supplies it and waits for the result.
     */
    private static Release fetch(UpdateChecker checker) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> checker.fetchLatestRelease(cont));
    }

    /**
     * The progress callback is a Kotlin function type, so the Java lambda must return
     * Unit.INSTANCE; every fraction is appended to progress.
     */
    private File download(UpdateChecker checker, Release release, List<Float> progress) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> checker.download(context, release,
                fraction -> {
                    progress.add(fraction);
                    return Unit.INSTANCE;
                }, cont));
    }

    /** The next activity started (the installer), waiting up to 10 s for the download. */
    private static Intent nextIntent() {
        // 200 polls of 50 ms make the 10 s limit.
        for (int i = 0; i < 200; i++) {
            List<Intent> intents = AppDriver.startedIntents();
            if (!intents.isEmpty()) {
                return intents.get(0);
            }
            AppDriver.waitFor(50);
        }
        throw new AssertionError("no activity started");
    }

    /**
     * Lower-case hex, as HexFormat.of() gives, of the UTF-8 bytes.
     */
    private static String sha256(String text) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String read(File file) throws Exception {
        return Files.readString(file.toPath());
    }
}
