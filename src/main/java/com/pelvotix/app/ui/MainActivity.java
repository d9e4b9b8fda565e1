/*
 * Checks for a logged-in user and otherwise sends them to registration. When logged in, it swaps
 * HomeFragment or MineFragment into fl_content as the tab texts are tapped, and marks the tapped
 * tab as selected.
 */
package com.pelvotix.app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.commcount.ui.activity.RegistActivity;
import com.calmeto.utils.UserHelper;
import com.pelvotix.app.R;
import com.pelvotix.app.databinding.ActivityMainBinding;

/**
 * The main screen: the tabs below, the chosen tab's fragment above.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a login, the activity opens registration and finishes. The return keeps binding
        // from being used, because it is never set on this path.
        if (!UserHelper.getInstance().isLogin()) {
            startActivity(new Intent(this, RegistActivity.class));
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tvHome.setOnClickListener(v -> showHome());
        binding.tvMine.setOnClickListener(v -> showMine());
        // On recreation, the fragment manager restores the earlier fragment by itself. Only a
        // first start shows home here.
        if (savedInstanceState == null) {
            showHome();
        }
    }

    private void showHome() {
        binding.tvHome.setSelected(true);
        binding.tvMine.setSelected(false);
        // Each tab tap builds a new fragment, so HomeFragment's state, such as its set of reported
        // banners, starts over. commitNow applies the swap at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new HomeFragment()).commitNow();
    }

    private void showMine() {
        binding.tvHome.setSelected(false);
        binding.tvMine.setSelected(true);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new MineFragment()).commitNow();
    }
}
