/*
 * Builds a notification that shows a given text. On Android 8.0 (API 26) and later, it first
 * creates the notification's low-importance channel if the NotificationManager does not have it
 * yet. Every notification uses the same fixed channel id, so the channel is created once and later
 * builds reuse it.
 */
package com.vallanex.timerlock.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.vallanex.timerlock.R;

public final class NotificationBuilder {

    public static final String NOTIFICATION_CHANNEL_ID = "com.vallanex.timerlock";
    public static final int NOTIFICATION_ID = 63072;
    private final Context mContext;
    private final NotificationManager mNotificationManager;

    public NotificationBuilder(Context context) {
        mContext = context;
        mNotificationManager =
                (NotificationManager)
                        mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }
    /**
     * 生成一个通知
     *
     * @param contentText
     */
    public Notification buildNotification(String contentText) {
        // The channel check runs on every build; below API 26 it is skipped, and
        // NotificationCompat ignores the channel id there.
        if (shouldCreateNowPlayingChannel()) {
            createNowPlayingChannel();
        }

        return new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentText(contentText)
                .setOnlyAlertOnce(true) // 防止多次提示音
                .setVisibility(Notification.VISIBILITY_PUBLIC) // 设置该通知公共可见
                .build();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private boolean nowPlayingChannelExists() {
        return mNotificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) != null;
    }
    // 是否需要创建 NotificationChannel
    private boolean shouldCreateNowPlayingChannel() {
        // The SDK check comes first, so nowPlayingChannelExists, which needs API 26, never runs on
        // older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !nowPlayingChannelExists();
    }


    @RequiresApi(Build.VERSION_CODES.O)
    private void createNowPlayingChannel() {
        CharSequence name = "定时锁定"; // 用户可以看到的通知渠道的名字.
        String description = "运行中.."; // 用户可以看到的通知渠道的描述
        // Low importance shows the notification without playing a sound.
        int importance = NotificationManager.IMPORTANCE_LOW; // 重要性级别

        NotificationChannel mChannel =
                new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance);
        mChannel.setDescription(description);
        // Creating a channel with an id that already exists only updates its name and description,
        // so a repeated call does no harm.
        mNotificationManager.createNotificationChannel(mChannel);
    }
}
