package com.vallanex.timerlock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.vallanex.timerlock.mvp.activity.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start command (see README): starts the app in Robolectric, MainActivity or, with -Dkey=N,
 * the content activity with key_fragment N, against the server -Dserver=URL (by default the stand-in
 * on 127.0.0.1:8080); prints the
 * visible texts and writes a PNG of the screen to -Dpng (target/screen.png). Not part of the test
 * set: surefire's pattern skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        String key = System.getProperty("key", "");
        SPUtils.getInstance().put("server_url", System.getProperty("server", "http://127.0.0.1:8080/timing-1.0.0"));
        Intent intent = key.isEmpty()
                ? new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                : new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("key_fragment", Integer.parseInt(key));
        Class<? extends Activity> type = key.isEmpty() ? MainActivity.class : ContentActivity.class;
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + (key.isEmpty() ? "" : " key_fragment=" + key));
        System.out.println(Ui.texts(root));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
    }
}
