/*
 * Lists video URLs as rows labelled by their number, and a tap opens the URL in whichever app
 * handles video/mp4.
 */
package com.vallanex.timerlock.mvp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;

import java.util.List;

/**
 * The detail page's videos: a tap plays one in the system's video player.
 */
public class VideoItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public VideoItemAdapter(List<String> data, Activity activity) {
        super(R.layout.item_video, data);
        // A tap reads the URL at that position from the list given to the constructor and starts
        // ACTION_VIEW on it; if no app can handle it, startActivity throws
        // ActivityNotFoundException.
        setOnItemClickListener((adapter, view, position) -> activity.startActivity(
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(data.get(position)), "video/mp4")));
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The number is the first index of the string plus one: in ["a", "b"], "b" shows as 视频 2,
        // and duplicate URLs all show the number of the first one.
        helper.setText(R.id.tvName, "视频 " + (getData().indexOf(item) + 1));
    }
}
