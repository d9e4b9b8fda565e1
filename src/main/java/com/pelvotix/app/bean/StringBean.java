/*
 * The customer service phone from the server.
 */
package com.pelvotix.app.bean;

public class StringBean {
    public String phone;
}
