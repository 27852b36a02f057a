/*
 * Asks for a folder name. Confirm with an empty field shows a toast and keeps the dialog open.
 * Otherwise the dialog is dismissed and the raw text goes to the listener's onConfirm, and cancel
 * only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogAddFolderBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class AddFolderDialog extends BaseSmartDialog<DialogAddFolderBinding> implements View.OnClickListener {

    public AddFolderListener listener;

    public AddFolderDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_folder;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.ivAddFolderCancel.setOnClickListener(this);
        mDataBinding.ivAddFolderConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddFolderCancel:
                dismiss();
                break;
            case R.id.ivAddFolderConfirm:
                // Only zero-length input is rejected. Whitespace-only names get through, and the
                // text is never trimmed.
                if (TextUtils.isEmpty(mDataBinding.etAddFolderName.getText().toString())) {
                    ToastUtils.showShort("请输入文件夹名称");
                    return;
                }
                // The dialog closes before the callback runs, so the listener can open another
                // dialog without this one in the way.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(mDataBinding.etAddFolderName.getText().toString());
                }
                break;
        }
    }

    public interface AddFolderListener {
        void onConfirm(String folderName);
    }

    /**
     * Read at click time. With no listener, a valid confirm just closes the dialog.
     */
    public void setListener(AddFolderListener listener) {
        this.listener = listener;
    }
}
