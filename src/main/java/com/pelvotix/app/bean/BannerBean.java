/*
 * One home banner: its image, the link a tap opens (inside the app when in_app is set) and an
 * optional phone for the call button.
 */
package com.pelvotix.app.bean;

public class BannerBean {
    public int id;
    public String imageUrl;
    public String link;
    public String phone;
    public boolean in_app;

    public String getImageUrl() {
        return imageUrl;
    }
}
