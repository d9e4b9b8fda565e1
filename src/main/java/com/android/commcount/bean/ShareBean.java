/*
 * Share content from the server: the title, the text and the link that a share sends.
 */
package com.android.commcount.bean;

public class ShareBean {
    public String title;
    public String content;
    public String url;
}
