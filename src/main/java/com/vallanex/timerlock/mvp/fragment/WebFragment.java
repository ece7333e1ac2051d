/*
 * Shows the address passed in the host intent's "key_url" extra in the layout's WebView, and
 * closes the screen from its back icon. initUI wires the icon and initData loads the page.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vallanex.timerlock.R;

/**
 * A web page: the "key_url" extra shown in a WebView, with a back control.
 */
public class WebFragment extends SimpleFragment {

    public static WebFragment newInstance() {
        return new WebFragment();
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_web;
    }

    @Override
    public void initUI() {
        getView().findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        WebView webView = getView().findViewById(R.id.webView);
        // A plain WebViewClient makes links open inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("key_url"));
    }
}
