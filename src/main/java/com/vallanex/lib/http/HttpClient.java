package com.vallanex.lib.http;

import okhttp3.OkHttpClient;

/**
 * An OkHttp client whose calls end with dispose().
 */
public class HttpClient {

    private final OkHttpClient client = new OkHttpClient();

    public void dispose() {
        client.dispatcher().cancelAll();
    }
}
