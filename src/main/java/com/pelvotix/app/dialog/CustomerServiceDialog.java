/*
 * Shows the customer service phone: the call button opens the dialer with it (ACTION_DIAL), the
 * other one closes the dialog.
 */
package com.pelvotix.app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calmeto.views.BaseDialog;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.DialogCustomerServiceBinding;

public class CustomerServiceDialog extends BaseDialog<DialogCustomerServiceBinding> {

    private final String phone;

    public CustomerServiceDialog(Context context, String phone) {
        super(context);
        this.phone = phone;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_customer_service;
    }

    @Override
    protected void initView() {
        binding.tvPhone.setText(phone);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvCall.setOnClickListener(v -> {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            dismiss();
        });
    }
}
