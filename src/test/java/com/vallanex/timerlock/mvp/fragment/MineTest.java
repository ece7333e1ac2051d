/*
 * Robolectric tests for the entries on MainActivity's tab 2, WeChat sign-in followed by a purchase
 * attempt and sign-out, the feedback form, and the web, detail and map screens. setUp starts a
 * fresh TimingServer for every test and stores its base URL under server_url in SPUtils, so the
 * screens under test send their requests to it. Assertions then read what it recorded in its
 * orders and feedback collections. tap() clicks a view, drains the main looper and returns the
 * next intent that was started. Results are checked through started intents, dialogs, preferences
 * and view text.
 */
package com.vallanex.timerlock.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.mvp.activity.LoginActivity;
import com.vallanex.timerlock.mvp.activity.MapActivity;
import com.vallanex.timerlock.mvp.activity.PayActivity;
import com.vallanex.timerlock.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stub.TimingServer;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private Application app;
    /**
     * Stopped in tearDown; tests read its orders and feedback collections to see what the app sent
     * during the test.
     */
    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Ui.resetPreferences();
        server = TimingServer.start(0);
        // Must run before any activity is built, so screens created later pick up this URL.
        SPUtils.getInstance().put("server_url", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns null when the click starts nothing on either queue, so callers that dereference the
     * result expect a start.
     */
    private Intent tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Drains work the click posted to the main looper, so a start made from posted code is
        // already recorded when the queues are read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Starts made through the application context are recorded on the application shadow
        // rather than the activity's, so that queue is checked second.
        return started != null ? started : shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void mineTabEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to tab 2 directly instead of clicking the tab bar; the checks below rely on no
        // user being logged in, so the nickname shows the login label.
        main.showTab(2);
        String texts = Ui.texts(main.findViewById(R.id.layoutLogin).getRootView());
        assertTrue(texts.contains("累计时间：暂无"));
        assertTrue(texts.contains("安装时间："));
        assertEquals("登录", ((TextView) main.findViewById(R.id.nickname)).getText().toString());

        // The password entry opens key_fragment 5 with def_set_pwd true; PasswordAndDurationTest
        // opens the same value with that flag.
        Intent pwd = tap(main, R.id.tv_pwd);
        assertEquals(5, pwd.getIntExtra("key_fragment", 0));
        assertTrue(pwd.getBooleanExtra("def_set_pwd", false));
        // CheckBaseActivity is compared by class name string rather than through a class literal.
        assertEquals("com.vallanex.timerlock.mvp.activity.CheckBaseActivity", tap(main, R.id.permissionset).getComponent().getClassName());
        assertEquals(4, tap(main, R.id.tv_more_feedback).getIntExtra("key_fragment", 0));
        Intent page = tap(main, R.id.tv_mine_protocol);
        assertEquals(1, page.getIntExtra("key_fragment", 0));
        // The protocol entry reuses key_fragment 1 with a key_url, the same pair
        // webDetailAndMapScreensOpen uses to load a WebView.
        assertTrue(page.getStringExtra("key_url").contains("pri_html/l.html"));
        // Sharing goes through a chooser, so only the wrapping ACTION_CHOOSER action is checked,
        // not the inner share intent.
        assertEquals(Intent.ACTION_CHOOSER, tap(main, R.id.tv_more_share).getAction());
        assertEquals("market", tap(main, R.id.tv_more_good).getData().getScheme());
        // With checkActivities(true) Robolectric throws ActivityNotFoundException for intents
        // nothing resolves, so the market: intent fails and the click takes its not-found branch.
        shadowOf(app).checkActivities(true);
        main.findViewById(R.id.tv_more_good).performClick();
        assertEquals("未找到应用商店", Ui.toast());
        // Switched back off so the later taps resolve normally.
        shadowOf(app).checkActivities(false);
        assertFalse(Ui.texts(main.findViewById(R.id.layoutLogin).getRootView()).contains("关于我们"));
        // While logged out, tapping the nickname opens LoginActivity.
        assertEquals(LoginActivity.class.getName(), tap(main, R.id.nickname).getComponent().getClassName());

        // Logged out, the VIP row opens a dialog asking the user to log in before recharging
        // instead of starting the pay screen.
        main.findViewById(R.id.layoutVip).performClick();
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请您先登录后再充值"));
    }

    @Test
    public void signInThenAPurchaseAttemptLeavesTheUserWithoutVip() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // No WeChat app is installed under Robolectric, so the WeChat button is refused with a
        // message.
        login.findViewById(R.id.btnWechat).performClick();
        assertEquals("请先安装微信", Ui.toast());

        // Built before sign-in so the test can see this existing activity refresh its nickname and
        // VIP row afterwards.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showTab(2);
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "wechat-code-1";
        // Delivers a successful SendAuth response with a fixed code directly to
        // WXEntryActivity.onResp, the way the SDK callback would; the server then assigns the user
        // id.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(answer);
        Ui.await(login::isFinishing);
        // The id is stored in SPUtils under user_id once sign-in succeeds; zero means no user.
        int user = SPUtils.getInstance().getInt("user_id");
        assertTrue(user > 0);
        // The nickname becomes the prefix plus the id, e.g. user_id 7 gives 用户7.
        Ui.await(() -> ("用户" + user).contentEquals(((TextView) main.findViewById(R.id.nickname)).getText()));
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutVip).getVisibility());

        Activity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        android.widget.LinearLayout types = pay.findViewById(R.id.layoutTypes);
        // Pay types arrive from the server asynchronously, so the test waits for both rows before
        // clicking.
        Ui.await(() -> types.getChildCount() == 2);
        types.getChildAt(1).performClick();
        pay.findViewById(R.id.btnWechat).performClick();
        Ui.await(() -> "支付未完成".equals(Ui.toast()));
        // The server recorded an order with value 2 for this attempt, even though the payment
        // itself did not complete.
        assertTrue(server.orders.containsValue("2"));
        Ui.await(() -> SPUtils.getInstance().contains("vip_info"));
        // After the attempt vip_info exists but is empty, so the VIP badge stays hidden.
        assertEquals("", SPUtils.getInstance().getString("vip_info"));
        assertEquals(View.GONE, main.findViewById(R.id.ivVip).getVisibility());

        main.findViewById(R.id.tv_exit_login).performClick();
        ShadowLooper.idleMainLooper();
        // Sign-out asks for confirmation first; clicking its yes button clears isLogin and user_id
        // and restores the login label.
        Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是").get(0).performClick();
        assertEquals("", SPUtils.getInstance().getString("isLogin"));
        assertEquals(0, SPUtils.getInstance().getInt("user_id"));
        assertEquals("登录", ((TextView) main.findViewById(R.id.nickname)).getText().toString());
    }

    @Test
    public void feedbackIsSentOnceAndAnEmptyOneIsRefused() throws Exception {
        // Only the contact field is filled here, so the first submit is refused because the
        // content is empty.
        Activity feedback = Ui.open(4);
        ((TextView) feedback.findViewById(R.id.relation_et)).setText("13800000000");
        feedback.findViewById(R.id.commit_tv).performClick();
        assertEquals("反馈内容不能为空", Ui.toast());
        ((TextView) feedback.findViewById(R.id.problem_et)).setText("锁屏后无法解锁");
        feedback.findViewById(R.id.commit_tv).performClick();
        // A successful submit finishes the activity once the server has answered.
        Ui.await(feedback::isFinishing);
        assertEquals(1, server.feedback.size());
        // Index 1 of the recorded entry holds the problem text.
        assertEquals("锁屏后无法解锁", server.feedback.get(0)[1]);
        feedback.findViewById(R.id.commit_tv).performClick();
        // The activity still handles clicks while finishing, and a second submit is refused
        // instead of reaching the server, which keeps the count at one.
        assertEquals("不能重复提交", Ui.toast());

        feedback.findViewById(R.id.tv_clone).performClick();
        // tv_clone copies the service account text to the clipboard.
        assertEquals("example_service", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        feedback.findViewById(R.id.tv_clone1).performClick();
        // tv_clone1 starts a dial intent with the service number rather than placing a call.
        Intent dial = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10000000000", dial.getDataString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void webDetailAndMapScreensOpen() {
        // Built by hand with key_fragment 1 and a key_url, so the page URL is known to the
        // assertion.
        Intent web = new Intent(app, com.vallanex.timerlock.mvp.activity.ContentActivity.class)
                .putExtra("key_fragment", 1).putExtra("key_url", "http://127.0.0.1/page.html");
        Activity page = Robolectric.buildActivity(com.vallanex.timerlock.mvp.activity.ContentActivity.class, web).setup().get();
        assertEquals("http://127.0.0.1/page.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        Activity detail = Ui.open(2);
        // Detail screen with four images and expandable text, collapsed until clicked.
        assertEquals(4, ((RecyclerView) detail.findViewById(R.id.imageList)).getAdapter().getItemCount());
        TextView expandable = detail.findViewById(R.id.expanded_text);
        assertTrue(expandable.getText().toString().endsWith("... 展开"));
        expandable.performClick();
        // One click expands the text, so the suffix changes from the expand marker to a line break
        // plus the collapse marker.
        assertTrue(expandable.getText().toString().endsWith("\n收起"));
        detail.findViewById(R.id.tvPhone).performClick();
        // The phone dialog lists the number; the click goes to the number's parent row, which
        // holds the listener.
        ShadowLooper.idleMainLooper();
        ((View) Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "10086").get(0).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("tel:10086", shadowOf(detail).getNextStartedActivity().getDataString());
        detail.findViewById(R.id.tvLocation).performClick();
        // Cancelling the location dialog still leads to MapActivity being started from the detail
        // screen.
        Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消").get(0).performClick();
        assertEquals(MapActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        Activity noFix = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Without location permission or a last known fix, the map screen reports that the
        // position is unknown.
        assertEquals("无法确定您的位置", ((TextView) noFix.findViewById(R.id.tvLocation)).getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9);
        here.setLongitude(116.4);
        // Grants fine location and sets a GPS last-known fix of 39.9, 116.4 before the second
        // MapActivity is built, since the position is read during setup.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Activity map = Robolectric.buildActivity(MapActivity.class).setup().get();
        map.findViewById(R.id.tvBaidu).performClick();
        Intent baidu = shadowOf(map).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", baidu.getPackage());
        // The map app intent targets a fixed package and carries the fix as location=39.9,116.4,
        // with latitude first.
        assertTrue(baidu.getDataString().contains("location=39.9,116.4"));
        // Launching the external map app leaves the map screen open.
        assertFalse(map.isFinishing());
    }
}
