/*
 * Holds a single url string, with no persistence or validation.
 */
package com.vallanex.lib.bean;

public class PhotoBean {
    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
