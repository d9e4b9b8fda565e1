/*
 * What a presenter's view offers for messages: a failed request reaches it as text.
 */
package com.calmeto.base;

public interface IBaseView {
    void showToastMessage(String msg);
}
