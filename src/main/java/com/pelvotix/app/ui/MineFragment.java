/*
 * Shows the user's name and phone from UserHelper and the operator kept under "CURRENT_OPERATOR"
 * in PreferencesHelper. The operator row is read when the view is created and again each time the
 * operator sheet is dismissed. Name and phone are read on every resume.
 */
package com.pelvotix.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.FragmentMineBinding;
import com.pelvotix.app.dialog.SelectOperatorDialog;

/**
 * The mine tab: the user's name and phone (tvEditPhone changes the phone); its operator row
 * shows the current operator and opens the operator sheet.
 */
public class MineFragment extends Fragment {

    private FragmentMineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        binding.rlOperator.setOnClickListener(v -> {
            // The sheet gets null as its second argument. The dismiss listener re-reads the stored
            // operator however the sheet closes.
            SelectOperatorDialog dialog = new SelectOperatorDialog(requireContext(), null);
            dialog.setOnDismissListener(d -> showOperator());
            dialog.show();
        });
        binding.tvEditPhone.setOnClickListener(v -> startActivity(new Intent(requireContext(), EditPhoneActivity.class)));
        showOperator();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Again on return from the change of phone.
        binding.tvUserName.setText(UserHelper.getInstance().getName());
        binding.tvUserPhone.setText(UserHelper.getInstance().getPhone());
    }

    private void showOperator() {
        // A missing or empty value shows the no_operator string instead.
        String operator = PreferencesHelper.getData("CURRENT_OPERATOR");
        binding.tvOperatorName.setText(TextUtils.isEmpty(operator) ? getString(R.string.no_operator) : operator);
    }
}
