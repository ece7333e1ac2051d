/*
 * Robolectric tests for the lock-password screen and the lock-duration picker. The screens store
 * their results in MMKV's default instance, and the tests read them back from keys such as
 * lock_password, lock_password_state, set_time_lock and execute_task. type() enters digits by
 * clicking, for each character, the first view in a panel whose text matches that digit. Only the
 * server-driven duration test starts a TimingServer, and it stops it in a finally block because
 * the class has no teardown.
 */
package com.vallanex.timerlock.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.mmkv.MMKV;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.mvp.activity.ContentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.TimingServer;

@RunWith(RobolectricTestRunner.class)
public class PasswordAndDurationTest {

    private MMKV mmkv;

    @Before
    public void setUp() {
        Ui.resetPreferences();
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * Works only for panels with one button per digit label; a digit with no matching view makes
     * get(0) throw.
     */
    private static void type(View panel, String digits) {
        for (char c : digits.toCharArray()) Ui.find(panel, String.valueOf(c)).get(0).performClick();
    }

    @Test
    public void passwordIsSetWhenNoneIsKept() {
        // With no password stored, only the new-password pad is shown and the old-password pad
        // last_lock stays gone.
        Activity screen = Ui.open(5, "def_set_pwd");
        assertEquals(View.GONE, screen.findViewById(R.id.last_lock).getVisibility());
        type(screen.findViewById(R.id.num_lock), "2580");
        // The password is saved right after the fourth digit, with no confirmation step.
        assertEquals("2580", mmkv.decodeString("lock_password"));
        assertTrue(mmkv.decodeBool("lock_password_state"));
        assertEquals("设置成功", Ui.toast());
        assertTrue(screen.isFinishing());
        // Without plan_power, setting a password starts nothing for a result and just finishes.
        assertEquals(null, shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void oldPasswordIsCheckedFirstThenThePermissionGuideFollows() {
        // A stored password with its state flag on makes the screen ask for the old password
        // first.
        mmkv.encode("lock_password", "1234");
        mmkv.encode("lock_password_state", true);
        Activity screen = Ui.open(5, "plan_power");
        assertEquals("请您先验证原始密码", ((TextView) screen.findViewById(R.id.tvTips)).getText().toString());
        type(screen.findViewById(R.id.last_lock), "1111");
        assertEquals("密码错误", Ui.toast());
        // A wrong old password shows an error and keeps the new-password pad hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.num_lock).getVisibility());
        type(screen.findViewById(R.id.last_lock), "1234");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.num_lock).getVisibility());
        type(screen.findViewById(R.id.num_lock), "5678");
        assertEquals("5678", mmkv.decodeString("lock_password"));
        // The plan_power extra makes the screen follow the save with CheckBaseActivity for a
        // result, passing plan_power true along.
        Intent guide = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.vallanex.timerlock.mvp.activity.CheckBaseActivity", guide.getComponent().getClassName());
        assertTrue(guide.getBooleanExtra("plan_power", false));
    }

    @Test
    public void durationFromTheServerReachesHome() throws Exception {
        TimingServer server = TimingServer.start(0);
        try {
            // Inserted at index 0, the server's entry becomes the first row, and the list then
            // totals 8 rows.
            server.timeTypes.add(0, "45分钟");
            SPUtils.getInstance().put("server_url", server.baseUrl());
            // Built first so the test can check that its btnTimer text follows the choice made on
            // the duration screen.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Activity screen = Ui.open(16);
            RecyclerView list = screen.findViewById(R.id.rvTimeList);
            // Waits for the server rows and for row 0 to be bound, since
            // findViewHolderForAdapterPosition returns null for unbound rows.
            Ui.await(() -> list.getAdapter().getItemCount() == 8 && list.findViewHolderForAdapterPosition(0) != null);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            assertEquals("45分钟", ((TextView) screen.findViewById(R.id.tvShowTime)).getText().toString());
            screen.findViewById(R.id.btnStart).performClick();
            assertTrue(screen.isFinishing());
            // Starting updates both the home button text and set_time_lock with the chosen label.
            assertEquals("45分钟", ((TextView) main.findViewById(R.id.btnTimer)).getText().toString());
            assertEquals("45分钟", mmkv.decodeString("set_time_lock"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void customDurationIsRefusedToUsersWithoutVip() throws Exception {
        Activity screen = Ui.open(16);
        RecyclerView list = screen.findViewById(R.id.rvTimeList);
        // With no server configured here, row 6 is the custom-duration entry, and the user has no
        // VIP.
        Ui.await(() -> list.findViewHolderForAdapterPosition(6) != null);
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(Ui.texts(offer.getWindow().getDecorView()).contains("自定义时间仅会员使用，是否前去充值"));
        // Confirming the offer opens PayActivity through the application context, and no task is
        // started, so execute_task stays false.
        Ui.find(offer.getWindow().getDecorView(), "是").get(0).performClick();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.vallanex.timerlock.mvp.activity.PayActivity", pay.getComponent().getClassName());
        assertFalse(mmkv.decodeBool("execute_task"));
    }
}
