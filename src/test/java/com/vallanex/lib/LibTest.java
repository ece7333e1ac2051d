/*
 * Robolectric tests for the shared library. They cover the dialog and title-bar widgets, operation
 * logging into LitePal and signed request arguments. They also cover the JSON, sorting, rounding,
 * span, long-log, system-property and picture helpers, image compression on input that is not an
 * image, and the SingleClick annotation. The tests share one Robolectric application.
 * requestArgumentsAreSigned resets preferences first because the terminal argument depends on a
 * stored value.
 */
package com.vallanex.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.vallanex.lib.bean.OperationInfo;
import com.vallanex.lib.bean.ApkData;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.lib.utils.ImageUtil;
import com.vallanex.lib.utils.JsonUtil;
import com.vallanex.lib.utils.LogUtil;
import com.vallanex.lib.utils.MD5Utils;
import com.vallanex.lib.utils.MathUtil;
import com.vallanex.lib.utils.OperationUtil;
import com.vallanex.lib.utils.PictureFileUtil;
import com.vallanex.lib.utils.ProduceReqArg;
import com.vallanex.lib.utils.SingleClick;
import com.vallanex.lib.utils.SpanUtils;
import com.vallanex.lib.utils.SystemProperties;
import com.vallanex.lib.widget.LoadingDialog;
import com.vallanex.lib.widget.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import android.text.style.ForegroundColorSpan;
import android.text.Spanned;

@RunWith(RobolectricTestRunner.class)
public class LibTest {

    @Test
    public void loadingDialogAndTitleBarShowTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the dialog and title bar are built from this activity.
        activity.setTheme(com.vallanex.timerlock.R.style.AppTheme);
        new LoadingDialog(activity, "加载中").show();
        // ShadowDialog returns the last dialog shown, so this lookup sees the LoadingDialog just
        // opened.
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_text);
        assertEquals("加载中", text.getText().toString());

        // The title arrives through a built AttributeSet, the same path that XML inflation takes.
        TitleBar bar = new TitleBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title_centerText, "历史任务").build());
        assertEquals("历史任务", ((TextView) bar.findViewById(R.id.tv_common_title)).getText().toString());
        // Clicking the left area must finish the hosting activity.
        bar.findViewById(R.id.view_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void operationIsSavedOnceWithinItsInterval() {
        // There are two saves from the same page in quick succession. Only the first content may
        // be stored, because the second falls inside the interval.
        OperationUtil.saveOperation("HomeFragment", "开始锁屏");
        OperationUtil.saveOperation("HomeFragment", "取消任务");
        List<OperationInfo> saved = LitePal.findAll(OperationInfo.class);
        assertEquals(1, saved.size());
        assertEquals(1, LitePal.where("content = ?", "开始锁屏").count(OperationInfo.class));
    }

    @Test
    public void requestArgumentsAreSigned() {
        // Preferences are reset so model_choose is unset and no terminal argument appears.
        com.vallanex.timerlock.Ui.resetPreferences();
        Map<String, String> args = ProduceReqArg.generate("api/home");
        // The key is the MD5 of the path, the literal "map" and the tm value; for api/home with a
        // tm of 1000 it hashes "api/homemap1000".
        assertEquals(MD5Utils.MD5("api/home" + "map" + args.get("tm")), args.get("key"));
        assertEquals(AppUtils.getAppPackageName(), args.get("packagename"));
        assertFalse(args.containsKey("terminal"));

        // Storing model_choose 1 must add terminal "2" to the next set of generated arguments.
        SPUtils.getInstance().put("model_choose", 1);
        assertEquals("2", ProduceReqArg.generate("api/home").get("terminal"));
        // Pins the exact hex output of MD5Utils for a fixed input.
        assertEquals("1a79a4d60de6718e8e5b326e338ae533", MD5Utils.MD5("example"));
    }

    @Test
    public void utilitiesWorkAsWritten() throws Exception {
        List<String> list = JsonUtil.getList("[\"5分钟\",\"1小时\"]", String.class);
        assertEquals("1小时", list.get(1));
        assertEquals("com.example.a", JsonUtil.getList("[{\"appPkg\":\"com.example.a\"}]", WhileApp.class).get(0).getAppPkg());

        ApkData unset = new ApkData();
        ApkData used = new ApkData();
        used.setAppTime(5);
        List<ApkData> apps = new ArrayList<>(Arrays.asList(unset, used));
        // ApkData sorts by app time with the higher time first, so the entry with a time of 5 must
        // come before the unset one.
        Collections.sort(apps);
        assertEquals(used, apps.get(0));
        unset.setIconApk(new ColorDrawable(Color.RED));
        // Serializing after a Drawable is set must not throw, even though Drawable is not
        // Serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(unset);
        // 2.345 rounded to two places must give 2.35 within 0.001, and NaN must give 0.
        assertEquals(2.35f, MathUtil.getFormatToOnePlace(2.345f, 2), 0.001f);
        assertEquals(0f, MathUtil.getFormatToOnePlace(Float.NaN, 1), 0f);

        // Joins the three parts and colours only the middle one, so exactly one
        // ForegroundColorSpan is expected.
        Spanned span = SpanUtils.getColorStringFromCenter("#ff0000", "共", "3", "次");
        assertEquals("共3次", span.toString());
        assertEquals(1, span.getSpans(0, span.length(), ForegroundColorSpan.class).length);

        StringBuilder message = new StringBuilder();
        for (int i = 0; i < 4500; i++) message.append('x');
        LogUtil.e("long", message.toString());
        // A 4500-character message must be written as three entries spread across the tags long,
        // long0 and long1.
        assertEquals(3, ShadowLog.getLogsForTag("long0").size() + ShadowLog.getLogsForTag("long1").size()
                + ShadowLog.getLogsForTag("long").size());
        // The first entry under the plain tag holds 500 characters and is logged at error level.
        assertEquals(500, ShadowLog.getLogsForTag("long").get(0).msg.length());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("long").get(0).type);

        // An unset property returns the default that was given.
        assertEquals("none", SystemProperties.get("ro.vallanex.unset", "none"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Opening the gallery must start PictureSelectorActivity for a result from this activity.
        PictureFileUtil.openGalleryPic(activity, 7);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity",
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compressingAFileThatIsNoImageLeavesItAsItIs() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.jpg");
        Files.write(file.toPath(), "not an image".getBytes());
        // Input that is not an image must come back under the same path with its bytes untouched.
        assertEquals(file.getPath(), ImageUtil.compressImage(file.getPath()));
        assertEquals("not an image", new String(Files.readAllBytes(file.toPath())));
    }

    private int clicks;

    /**
     * 2000 is the interval that the second, immediate call must fall within to be dropped.
     */
    @SingleClick(2000)
    void onClick(android.view.View view) {
        clicks++;
    }

    @Test
    public void singleClickDropsASecondClickWithinTheInterval() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        view.setId(android.view.View.generateViewId());
        onClick(view);
        onClick(view);
        // Only the first of the two back-to-back calls may get through.
        assertEquals(1, clicks);
    }
}
