/*
 * Runs MainActivity against a local TimingServer to check the update prompt. One test publishes a
 * newer version with an APK and follows the dialog through to the install intent. The other asks
 * for a manual check while the server has no newer version. Each test gets its own server, started
 * before it and stopped after it, and the server's URL is stored as server_url so the app talks
 * only to it.
 */
package com.vallanex.timerlock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import stub.TimingServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * Created fresh for each test in startServer and stopped in stopServer.
     */
    private TimingServer server;

    @Before
    public void startServer() throws Exception {
        Ui.resetPreferences();
        // Port 0 lets the system pick a free port, and baseUrl then reports the address that was
        // actually bound.
        server = TimingServer.start(0);
        SPUtils.getInstance().put("server_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startOffersTheNewerVersionAndInstallsItsDownload() throws Exception {
        // The bytes start with the ZIP local-header signature, so the download looks like an
        // archive, and the byte check below compares them exactly.
        Path apk = Files.write(Files.createTempFile("timerlock", ".apk"), new byte[]{'P', 'K', 3, 4, 42});
        // The notes use %%% between lines; the dialog message below shows it turned into a
        // newline.
        server.setLatestVersion("1.2.0", "修复问题%%%提升稳定性", apk);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The check runs off the main thread, so the test polls until the dialog appears.
        Ui.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本1.2.0", shadowOf(dialog).getTitle().toString());
        assertEquals("修复问题\n提升稳定性", shadowOf(dialog).getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Application app = main.getApplication();
        Ui.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.vallanex.timerlock.utilcode.fileprovider", install.getData().getAuthority());
        // The download is written to the cache directory under a name built from the version, so
        // "1.2.0" gives timerlock-1.2.0.apk.
        assertArrayEquals(Files.readAllBytes(apk), Files.readAllBytes(new File(main.getCacheDir(), "timerlock-1.2.0.apk").toPath()));
    }

    @Test
    public void manualCheckSaysThereIsNoUpdate() throws Exception {
        // A value of "1" marks the check as user-started, which makes the no-update case show a
        // toast; the flag is expected to be back at "0" afterwards.
        SPUtils.getInstance().put("click_update", "1");
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.await(() -> "暂无更新".equals(Ui.toast()));
        // No dialog appears because the server was given no newer version in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("0", SPUtils.getInstance().getString("click_update"));
    }
}
