/*
 * Robolectric tests drive DownloadInstaller.startInstall end to end. Each test registers the
 * application context and a recording install handler on the shared locator, runs the posted task
 * by idling the main looper, then checks the started intent, the handler calls, the stored result
 * and the latest toast. The locator is a static singleton, so the handler is cleared after each
 * test to keep it from reaching other tests.
 */
package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import lib.download.core.engine.base.model.DownloadInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadInstallerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    /**
     * Each entry is {info, callback} exactly as passed to the handler; JUnit makes a new list per
     * test instance.
     */
    private final List<Object[]> handled = new ArrayList<>();

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        DownloadServiceLocator.getInstance().setAppContext(app);
        DownloadServiceLocator.getInstance().setInstallHandler((info, callback) -> handled.add(new Object[] {info, callback}));
    }

    @After
    public void unregister() {
        DownloadServiceLocator.getInstance().setInstallHandler(null);
    }

    private DownloadInfo install(DownloadInfo info, File file) {
        DownloadInstaller.startInstall(app, 7, true, info, file);
        // startInstall only posts to the main looper; idling runs the pending task so its effects
        // exist before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return info;
    }

    @Test
    public void existingFileStartsInstallerRunsHandlerAndReports() throws Exception {
        File apk = folder.newFile("game.apk");
        DownloadInfo info = install(new DownloadInfo(), apk);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.fromFile(apk), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The flag is masked because other flag bits may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(1, handled.size());
        assertSame(info, handled.get(0)[0]);
        // The handler is expected to get a null callback.
        assertNull(handled.get(0)[1]);
        assertEquals(1, info.getInstallResult());
        assertEquals("Install started", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingFileStartsNothingAndReportsFailure() {
        DownloadInfo info = new DownloadInfo();
        // Seeding -1 proves the missing-file path wrote 0, rather than the default 0 surviving.
        info.setInstallResult(-1);
        install(info, new File(folder.getRoot(), "gone.apk"));

        assertNull(shadowOf(app).getNextStartedActivity());
        // With no file, the handler must not be called at all.
        assertEquals(0, handled.size());
        assertEquals(0, info.getInstallResult());
        assertEquals("Install failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultIsReportedWithoutHandler() throws Exception {
        // Clearing the handler shows that result and toast do not depend on one being registered.
        DownloadServiceLocator.getInstance().setInstallHandler(null);
        DownloadInfo info = install(new DownloadInfo(), folder.newFile("game.apk"));

        assertEquals(1, info.getInstallResult());
        assertEquals("Install started", ShadowToast.getTextOfLatestToast());
    }
}
