/*
 * A list answer from the server, as in {"list":[...]}.
 */
package com.pelvotix.app.bean;

import java.util.List;

public class ListBean<T> {
    public List<T> list;
}
