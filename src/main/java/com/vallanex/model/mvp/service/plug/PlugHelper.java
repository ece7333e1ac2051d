/*
 * Watches accessibility events, matches them against blocking rules stored with LitePal, and when
 * a rule matches shows a forbidden window, first pressing the global back action for rule id 22.
 * The main thread builds an event snapshot in doIntercept and posts it to a background
 * HandlerThread, which checks it against a copy of the rule list. That thread sends its verdict
 * back to a Handler on the main looper. The rule list is shared state guarded by the class lock
 * and refilled from the database on startup and after each add or delete. Events are ignored until
 * the worker thread has reported READY and the first rule load has finished.
 */
package com.vallanex.model.mvp.service.plug;

import android.accessibilityservice.AccessibilityService;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.lib.bean.PlugInterceptData;
import com.vallanex.lib.rx.RxSchedulers;
import com.vallanex.lib.utils.OperationUtil;
import com.vallanex.model.bean.AccessibilityBean;
import com.vallanex.model.bean.PlugBean;
import com.vallanex.model.bean.RecordCountBean;
import com.vallanex.model.mvp.service.MyAccessibilityService;
import com.vallanex.model.widget.floatwindow.FloatManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class PlugHelper {

    private static final String TAG = "PlugHelper";
    /**
     * Lazily created single instance; every caller shares one rule list and one worker thread.
     */
    private static PlugHelper mSources;

    private MyAccessibilityService mService;
    /**
     * In-memory rule list, read by the worker and replaced by updateData, so every access goes
     * through the PlugHelper.class lock.
     */
    private List<PlugInterceptData> mData = new ArrayList<>();
    /**
     * Set only on the main thread after the READY message has loaded rules, so doIntercept drops
     * events until the worker handler exists and the rules are loaded.
     */
    private boolean mHandlerIsReady = false;
    private String eventClassName;
    /**
     * Worker thread that evaluates events; it stays null if construction happens off the main
     * thread.
     */
    private PlugHandlerThread mThread;

    /**
     * Double-checked creation under the class lock, so concurrent first callers get the same
     * instance.
     */
    public static PlugHelper getInstance() {
        if (mSources == null) {
            synchronized (PlugHelper.class) {
                if (mSources == null) {
                    mSources = new PlugHelper();
                }
            }
        }
        return mSources;
    }

    private PlugHelper() {
        // Off the main thread the constructor logs and returns before starting the worker, so
        // mHandlerIsReady stays false and doIntercept ignores every event.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            OperationUtil.saveOperation(TAG, "在非主线程中初始化了");
            Log.e(TAG, "不能在非主线程进行初始化操作");
            return;
        }

        // A Handler built without a looper binds to the current thread's looper, which the check
        // above guarantees is the main looper, so READY and INTERCEPT work runs on the main
        // thread.
        Handler serviceHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case PlugHandlerThread.READY:
                        // The first rule load runs here on the main thread, before the ready flag
                        // is raised.
                        updateData(getDataForDb());
                        mHandlerIsReady = true;
                        break;
                    case PlugHandlerThread.INTERCEPT:
                        // Verdicts are dropped until setService has supplied the service, since
                        // the back action needs it.
                        if (mService == null) return;
                        // For rule id 22 the back action is performed first and the forbidden
                        // window follows 200 ms later; every other id shows the window at once.
                        if (msg.arg1 == 22) {
                            mService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    FloatManager.showForbiddenWindow();
                                }
                            }, 200);
                        } else {
                            FloatManager.showForbiddenWindow();
                        }
                        break;
                }
            }
        };

        mThread = new PlugHandlerThread();
        // Must be assigned before start(), because onLooperPrepared throws if this handler is
        // still null.
        mThread.mServiceHandler = serviceHandler;
        mThread.start();
    }

    /**
     * Stores the service used for the global back action; until it is set, intercept verdicts are
     * ignored.
     */
    public void setService(MyAccessibilityService s) {
        mService = s;
    }

    /**
     * Returns a copy taken under the class lock, so the plug thread iterates it while updateData
     * may clear and refill mData.
     */
    private List<PlugInterceptData> getData() {
        synchronized (PlugHelper.class) {
            return new ArrayList<>(mData);
        }
    }

    /**
     * Replaces the stored rule for this bean's id: old rows with the same plugId are deleted, one
     * new row is saved, then all rows are reloaded into mData. A null bean does nothing, and a
     * failed save only logs.
     */
    public void addDataToDB(PlugBean bean) {
        if (bean == null) return;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Deleting first keeps one row per plugId, so adding the same bean twice leaves a
                // single rule.
                deleteDataForDb(bean);
                PlugInterceptData data = new PlugInterceptData();
                data.setEvent(bean.getInterceptEvent());
                data.setInterceptClassName(bean.getInterceptClassName());
                data.setOsName(bean.getOsName());
                data.setPlugId(bean.getId());
                data.setText(bean.getInterceptText());
                boolean result = data.save();
                if (result) {
                    emitter.onNext(true);
                } else {
                    emitter.onError(new RuntimeException("数据添加失败"));
                }
            }
        }).map(b -> LitePal.findAll(PlugInterceptData.class))
                .compose(RxSchedulers.compose())
                .subscribe(new Observer<List<PlugInterceptData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PlugInterceptData> plugInterceptData) {
                        // The freshly reloaded rows replace the in-memory list the worker reads.
                        updateData(plugInterceptData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when save() reports failure or any step throws; the in-memory
                        // list keeps whatever deleteDataForDb last loaded.
                        Log.e(TAG, "数据添加失败:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes every row whose plugId equals the bean's id and then reloads the whole list, so
     * mData matches the database afterwards.
     */
    public void deleteDataForDb(PlugBean bean) {
        if (bean == null) return;
        LitePal.deleteAll(PlugInterceptData.class, "plugId = ?", String.valueOf(bean.getId()));
        updateData(getDataForDb());
    }

    /**
     * Clears and refills under the class lock, so getData never copies a half-filled list; a null
     * argument leaves the list empty.
     */
    private void updateData(List<PlugInterceptData> data) {
        synchronized (PlugHelper.class) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
        }
    }

    private List<PlugInterceptData> getDataForDb() {
        return LitePal.findAll(PlugInterceptData.class);
    }

    /**
     * Reloads all stored rules into memory, for callers that change the database directly.
     */
    public void update() {
        updateData(getDataForDb());
    }

    /**
     * Copies the fields the rules need out of the event and queues the copy for the worker thread;
     * nothing is queued before the READY handling has finished.
     */
    public void doIntercept(AccessibilityEvent event) {
        if (event == null) return;
        if (!mHandlerIsReady) {
            return;
        }
        String className = getClassName(event);
        // Click events always get past the class-name filter; other events whose class name begins
        // with "android" are dropped, while an empty class name passes.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            String s = getClassName(event);
            if (ObjectUtils.isNotEmpty(s)
                    && ObjectUtils.equals(s, eventClassName)) {
                eventClassName = s;
                return;
            }
        } else if (className.startsWith("android") || className.startsWith("androidx")) {
            return;
        }
        // The worker reads only this bean, built from plain strings, and never touches the event
        // object itself.
        AccessibilityBean bean = new AccessibilityBean();
        bean.setClassName(className);
        bean.setPackageName(getPackageName(event));
        bean.setEventType(event.getEventType());
        bean.setContentDescription(getContentDescription(event));
        if (ObjectUtils.isNotEmpty(event.getText())) {
            List<String> mText = new ArrayList<>();
            List<CharSequence> text = event.getText();
            for (CharSequence charSequence : text) {
                // Null entries are skipped, so indices shift: event text [null, "a"] becomes
                // ["a"], and the rules then read "a" as item 0.
                if (charSequence == null) continue;
                mText.add(charSequence.toString());

            }
            bean.setmText(mText);
        }
        // Each non-null record becomes one RecordCountBean; rule id 22 later reads only the first
        // of them.
        int recordCount = event.getRecordCount();
        if (recordCount > 0) {
            List<RecordCountBean> recordCountList = new ArrayList<>();
            for (int i = 0; i < recordCount; i++) {
                AccessibilityRecord record = event.getRecord(i);
                // Null records are skipped without a placeholder, so list positions may not match
                // record indices.
                if (record != null) {
                    RecordCountBean recordBean = new RecordCountBean();
                    if (ObjectUtils.isNotEmpty(record.getClassName())) {
                        recordBean.setClassName(record.getClassName().toString());
                    }
                    if (ObjectUtils.isNotEmpty(record.getText())) {
                        List<String> recordText = new ArrayList<>();
                        List<CharSequence> text = record.getText();
                        for (CharSequence charSequence : text) {
                            if (charSequence == null) continue;
                            recordText.add(charSequence.toString());
                        }
                        recordBean.setmText(recordText);
                    }
                    recordCountList.add(recordBean);
                }
            }
            bean.setmRecordCountList(recordCountList);
        }
        // Non-null here, because it is assigned before READY is sent and the ready flag is set
        // only after READY is handled.
        Handler handler = mThread.mPlugHandler;
        // Any queued, not yet evaluated event is dropped, so only the newest one is checked: three
        // events queued while the worker is busy leave just the third.
        handler.removeMessages(PlugHandlerThread.STAR);
        handler.obtainMessage(PlugHandlerThread.STAR, bean).sendToTarget();
    }

    /**
     * Returns "" for a null or empty class name; the two helpers below follow the same rule.
     */
    private String getClassName(AccessibilityEvent event) {
        CharSequence className = event.getClassName();
        if (ObjectUtils.isNotEmpty(className)) {
            return className.toString();
        }
        return "";
    }

    private String getPackageName(AccessibilityEvent event) {
        CharSequence packageName = event.getPackageName();
        if (ObjectUtils.isNotEmpty(packageName)) {
            return packageName.toString();
        }
        return "";
    }

    private String getContentDescription(AccessibilityEvent event) {
        CharSequence contentDescription = event.getContentDescription();
        if (ObjectUtils.isNotEmpty(contentDescription)) {
            return contentDescription.toString();
        }
        return "";
    }

    /**
     * Worker thread that owns the looper for event evaluation and reports READY and INTERCEPT back
     * through mServiceHandler.
     */
    private class PlugHandlerThread extends HandlerThread implements Handler.Callback {
        /**
         * 初始化完成
         */
        public static final int READY = 0x01;
        /**
         * 开始拦截
         */
        public static final int STAR = 0x02;
        /**
         * 拦截操作
         */
        public static final int INTERCEPT = 0x03;

        /**
         * 服务Handler
         */
        private Handler mServiceHandler;
        /**
         * 插件Handler
         */
        private Handler mPlugHandler;


        public PlugHandlerThread() {
            super("plug-handler");
        }

        @Override
        protected void onLooperPrepared() {
            // Created on the worker's own looper, with this class as callback, so every STAR
            // message is evaluated on this thread.
            mPlugHandler = new Handler(getLooper(), this);
            if (mServiceHandler == null) {
                throw new NullPointerException("mServiceHandler is null");
            }
            // Sent only after mPlugHandler exists, which is what lets the main thread start
            // queueing events.
            mServiceHandler.sendEmptyMessage(READY);
        }

        @Override
        public boolean handleMessage(Message msg) {
            // id stays 0 unless a matching rule records its plugId; any id other than 22 just
            // shows the window.
            boolean intercept = false;
            int id = 0;
            if (msg.obj instanceof AccessibilityBean) {
                AccessibilityBean bean = ((AccessibilityBean) msg.obj);
                String className = bean.getClassName();
                int eventType = bean.getEventType();
                List<String> mText = bean.getmText();
                String desc = bean.getContentDescription();
                String packageName = bean.getPackageName();
                // Iterates a copy, so a concurrent updateData on another thread cannot change the
                // list during the loop.
                for (PlugInterceptData data : getData()) {
                    String interceptClassName = data.getInterceptClassName();
                    if (ObjectUtils.isNotEmpty(interceptClassName) && className != null) {
                        // A rule "Foo,Bar" matches class "com.x.BarActivity" through the substring
                        // "Bar"; an empty segment, as in "A,,B", matches any class name, because
                        // contains("") is true.
                        String[] classNameArray = interceptClassName.split(",");
                        for (String name : classNameArray) {
                            if (className.contains(name)) {
                                // 拦截
                                id = data.getPlugId();
                                intercept = true;
                                // Leaves only the segment loop; the text check, the id switch and
                                // later rules still run and may overwrite id.
                                break;
                            }
                        }
                    }
                    String text = data.getText();
                    if (ObjectUtils.isNotEmpty(text) && ObjectUtils.isNotEmpty(desc)) {
                        // An exact match on the content description stops the rule loop at once
                        // with this rule's id.
                        if (ObjectUtils.equals(text, desc)) {
                            id = data.getPlugId();
                            intercept = true;
                            break;
                        }
                    }
                    // Further fixed checks keyed by rule id; they run only when a stored rule with
                    // that id is present.
                    switch (data.getPlugId()) {
                        // Ids 17 and 25 set only the flag, so arg1 carries the id of an earlier
                        // match, or 0 if there was none.
                        case 17:
                            if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
                                    && ObjectUtils.isNotEmpty(mText)
                                    && "游戏".equals(mText.get(0))
                                    && "com.tencent.mm".equals(packageName)
                                    && "android.widget.LinearLayout".equals(className)) {
                                intercept = true;
                            }
                            break;
                        case 25:
                            if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
                                    && ObjectUtils.isNotEmpty(mText)
                                    && "搜一搜".equals(mText.get(0))
                                    && "com.tencent.mm".equals(packageName)
                                    && "android.widget.LinearLayout".equals(className)) {
                                intercept = true;
                            }
                            break;
                        // Three separate checks can set the flag: the first two event texts, the
                        // first two texts of the first record, or the package, class and first
                        // text together.
                        case 22:
                            String clas = bean.getClassName();
                            List<RecordCountBean> mRecordCountList = bean.getmRecordCountList();
                            if (ObjectUtils.isNotEmpty(mText) &&
                                    mText.size() > 1
                                    && ObjectUtils.equals("小程序", mText.get(0))
                                    && ObjectUtils.equals("搜索小程序", mText.get(1))
                            ) {
                                id = data.getPlugId();
                                Log.e("launcher", "小程序外层文字拦截");
                                intercept = true;
                            }
                            // Only the first record is inspected; later records are never checked.
                            if (ObjectUtils.isNotEmpty(mRecordCountList)) {
                                RecordCountBean recordCount = mRecordCountList.get(0);
                                List<String> recordTexts = recordCount.getmText();
                                if (ObjectUtils.isNotEmpty(recordTexts) &&
                                        recordTexts.size() > 1
                                        && ObjectUtils.equals("小程序", recordTexts.get(0))
                                        && ObjectUtils.equals("搜索小程序", recordTexts.get(1))
                                ) {
                                    id = data.getPlugId();
                                    Log.e("launcher", "小程序Record层文字拦截");
                                    intercept = true;
                                }
                            }
                            // The size check repeats isNotEmpty; mText.get(0) is safe because of
                            // it.
                            if (ObjectUtils.equals("com.tencent.mm", bean.getPackageName())
                                    && ObjectUtils.equals("android.widget.LinearLayout", clas)
                                    && ObjectUtils.isNotEmpty(mText)
                                    && mText.size() > 0
                                    && ObjectUtils.equals("小程序", mText.get(0))) {
                                intercept = true;
                                id = data.getPlugId();
                            }
                            break;
                    }

                }
            }
            Log.e("launcher", "拦截结果:" + intercept);
            if (intercept) {
                // A newer verdict replaces one not yet handled, so the window is not queued twice
                // for back-to-back events.
                mServiceHandler.removeMessages(PlugHandlerThread.INTERCEPT);
                Message message = mServiceHandler.obtainMessage(PlugHandlerThread.INTERCEPT);
                message.arg1 = id;
                message.sendToTarget();
            }
            // Returning false lets the Handler fall back to its own handleMessage, which a plain
            // Handler leaves empty, so nothing further happens.
            return false;
        }
    }
}
