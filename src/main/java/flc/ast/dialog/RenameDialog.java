/*
 * Shows the dialog_rename layout, whose cancel and confirm image views both report to onClick.
 * Cancel dismisses the dialog. Confirm shows a short toast and keeps the dialog open when the
 * trimmed text is blank; otherwise it passes the text to the listener set through setListener, and
 * the dialog itself stays open.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogRenameBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

/**
 * Collects a new name. Confirm is refused while the field is blank; otherwise the listener gets
 * the name and decides when to close the dialog.
 */
public class RenameDialog extends BaseSmartDialog<DialogRenameBinding> implements View.OnClickListener {

    public RenameDialogListener listener;

    public RenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rename;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.ivRenameCancel.setOnClickListener(this);
        mDataBinding.ivRenameConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRenameCancel:
                dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Only this check trims the input. "  ab " passes and is delivered with its spaces
                // kept, while "   " is refused.
                if (TextUtils.isEmpty(mDataBinding.etRenameName.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.et_rename_tips);
                    return;
                }
                // With no listener set, a valid confirm does nothing visible and the dialog stays
                // open.
                if (listener != null) {
                    listener.onConfirm(mDataBinding.etRenameName.getText().toString());
                }
                break;
        }
    }

    public interface RenameDialogListener {
        void onConfirm(String name);
    }

    public void setListener(RenameDialogListener listener) {
        this.listener = listener;
    }
}
