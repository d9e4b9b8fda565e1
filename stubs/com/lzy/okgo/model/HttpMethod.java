/*
 * Stand-in for OkGo's HttpMethod (com.lzy.net:okgo is not served): the two methods API_Manager
 * names.
 */
package com.lzy.okgo.model;

public enum HttpMethod {
    GET,
    POST
}
