/*
 * Binds each CaseItem into an item_case row with its title, span time, icon and a percent of the
 * total that is shown both as text and as the progress of pbShare. The total is fixed when the
 * adapter is built and is used for every row.
 */
package com.vallanex.timerlock.mvp.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.CaseItem;

import java.util.List;

/**
 * The usage list: each app's icon, name, time and its share of the total time.
 */
public class ChildItemAdapter extends BaseQuickAdapter<CaseItem, BaseViewHolder> {

    /**
     * The divisor for every row's front time; it has no setter, so a new total needs a new
     * adapter.
     */
    private final int totalTime;

    public ChildItemAdapter(List<CaseItem> data, int totalTime) {
        super(R.layout.item_case, data);
        this.totalTime = totalTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseItem item) {
        // Integer percent, truncated: a front time of 45 out of a total of 120 gives 4500 / 120 =
        // 37. A total of zero gives 0 instead of dividing by zero.
        int percent = totalTime == 0 ? 0 : item.getFrontTime() * 100 / totalTime;
        helper.setText(R.id.tvName, item.getTitle());
        helper.setText(R.id.tvTime, item.getSpanTime() + "  " + percent + "%");
        // Falls back to the android_def drawable when the item has no picture.
        if (item.getPicture() != null) helper.setImageDrawable(R.id.ivIcon, item.getPicture());
        else helper.setImageResource(R.id.ivIcon, R.drawable.android_def);
        ((ProgressBar) helper.getView(R.id.pbShare)).setProgress(percent);
    }
}
