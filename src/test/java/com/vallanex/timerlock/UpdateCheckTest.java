package com.vallanex.timerlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.TimingServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private TimingServer server;

    @Before
    public void startServer() throws Exception {
        Ui.resetPreferences();
        server = TimingServer.start(0);
        SPUtils.getInstance().put("server_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startOffersTheNewerVersion() throws Exception {
        server.setLatestVersion("1.2.0", "修复问题%%%提升稳定性");
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本1.2.0", shadowOf(dialog).getTitle().toString());
        assertEquals("修复问题\n提升稳定性", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void manualCheckSaysThereIsNoUpdate() throws Exception {
        SPUtils.getInstance().put("click_update", "1");
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.await(() -> "暂无更新".equals(Ui.toast()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("0", SPUtils.getInstance().getString("click_update"));
    }
}
