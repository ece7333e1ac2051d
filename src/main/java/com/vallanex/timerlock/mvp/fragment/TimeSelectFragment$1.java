package com.vallanex.timerlock.mvp.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for List<String>; it keeps a reference to the fragment that created it.
 */
class TimeSelectFragment$1 extends TypeToken<List<String>> {
    final TimeSelectFragment fragment;

    TimeSelectFragment$1(TimeSelectFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
