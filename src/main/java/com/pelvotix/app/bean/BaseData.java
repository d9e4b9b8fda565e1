/*
 * The server's reply envelope: code 200 means success, msg says why otherwise, data is the answer.
 */
package com.pelvotix.app.bean;

public class BaseData<T> {
    public int code;
    public String msg;
    public T data;
}
