/*
 * Shows the full source image of a count record and offers three actions: go back, restart
 * recognition on the same image, or share the image file. init reads the record and an id from the
 * launching Intent, and the click handlers in setListener reuse both.
 */
package com.android.commcount.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.R;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.databinding.ActivityOriginalImageBinding;
import com.android.commcount.dialog.ShareOriginImageDialog;
import com.calmeto.base.IBaseActivity;
import com.calmeto.common.AppManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class OriginalImageActivity extends IBaseActivity<ActivityOriginalImageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_original_image;
    }

    private File sourceFile;
    private Count_DetailInfo countDetailInfo;
    private int id;

    @Override
    protected void init(Bundle savedInstanceState) {
        // The Intent must carry a Count_DetailInfo under "countDetailInfo", because filePath is
        // read from it two lines below. id falls back to 0 when the extra is absent.
        countDetailInfo = (Count_DetailInfo) getIntent().getSerializableExtra("countDetailInfo");
        id = getIntent().getIntExtra("id",0);
        sourceFile = new File(countDetailInfo.filePath);
        GlideUtil.displayImage(this, sourceFile, binding.ivImg, -1);
    }

    @Override
    protected void setListener() {
        super.setListener();

        binding.tvBack.setOnClickListener(v -> finish());

        binding.tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Open ImageRecognitionActivity and ImageRecognitionEditActivity screens are
                // closed first, so the new ImageRecognitionActivity replaces them instead of
                // stacking on top. responce_Gson is nulled on the same object that is passed on,
                // so the new screen receives the record without its earlier response.
                AppManager.getAppManager().finishActivity(ImageRecognitionActivity.class);
                AppManager.getAppManager().finishActivity(ImageRecognitionEditActivity.class);
                countDetailInfo.responce_Gson = null;
                Intent intent = new Intent(OriginalImageActivity.this, ImageRecognitionActivity.class);
                intent.putExtra("countDetailInfo", countDetailInfo);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });

        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOriginImageDialog dialog = new ShareOriginImageDialog(OriginalImageActivity.this, countDetailInfo.filePath);
                dialog.show();
            }
        });
    }

    /**
     * Returns null when the file cannot be opened, since FileNotFoundException is an IOException,
     * and also when BitmapFactory cannot decode the contents.
     */
    public static Bitmap fileToBitmap(File file) {
        Bitmap bitmap = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            bitmap = BitmapFactory.decodeStream(fis);
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
