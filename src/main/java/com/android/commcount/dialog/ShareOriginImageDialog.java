/*
 * Shows the image at filePath in a dialog anchored to the bottom of the screen and offers three
 * actions on that same file. Both share buttons build one ACTION_SEND chooser around a
 * FileProvider content URI and then close the dialog. The save button adds the file to
 * MediaStore's images and reports the result in a toast. filePath is fixed at construction, and
 * every action reads it.
 */
package com.android.commcount.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.android.baselibrary.util.GlideUtil;
import com.android.commcount.R;
import com.android.commcount.databinding.DialogZhidanShareBinding;
import com.calmeto.utils.ToastMgr;
import com.calmeto.views.BaseDialog;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Shows a record's photo and shares the file through Android's share sheet (both share buttons)
 * or saves it to the gallery.
 */
public class ShareOriginImageDialog extends BaseDialog<DialogZhidanShareBinding> {

    private final String filePath;

    public ShareOriginImageDialog(Context context, String filePath) {
        super(context);
        this.filePath = filePath;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_zhidan_share;
    }

    @Override
    protected void initView() {
        GlideUtil.displayImage(context, new File(filePath), binding.ivimage1, -1);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvShareWx.setOnClickListener(v -> share());
        binding.tvSharePyq.setOnClickListener(v -> share());
        binding.tvSave.setOnClickListener(v -> {
            try {
                // insertImage adds the file as a new gallery entry named after the file, and
                // throws FileNotFoundException when the path cannot be opened.
                MediaStore.Images.Media.insertImage(context.getContentResolver(), filePath, new File(filePath).getName(), null);
                ToastMgr.show("已保存到相册");
            } catch (FileNotFoundException e) {
                ToastMgr.show("图片不存在");
            }
        });
    }

    @Override
    protected void getDialogWindows(Window window) {
        super.getDialogWindows(window);
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private void share() {
        // The authority is the package name plus ".fileprovider", so a provider with that
        // authority whose paths cover filePath must be declared, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the app that receives the share could not open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "分享原图"));
        // The dialog closes as soon as the chooser is launched, whether or not the user goes on to
        // share.
        dismiss();
    }
}
