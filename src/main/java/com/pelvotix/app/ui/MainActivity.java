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
        if (!UserHelper.getInstance().isLogin()) {
            startActivity(new Intent(this, RegistActivity.class));
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tvMine.setOnClickListener(v -> showMine());
        if (savedInstanceState == null) {
            showMine();
        }
    }

    private void showMine() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new MineFragment()).commitNow();
    }
}
