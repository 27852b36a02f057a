/*
 * Asks for a category name. Confirm with an empty field shows a toast and keeps the dialog open.
 * Otherwise the dialog is dismissed and the typed text goes to the listener's onConfirm, and
 * cancel only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogAddClassifyBinding;

import stark.common.basic.base.BaseSmartDialog;

import zhkay.zhijian.zhuomian.R;

public class AddClassifyDialog extends BaseSmartDialog<DialogAddClassifyBinding> implements View.OnClickListener {

    public AddClassifyListener listener;

    public AddClassifyDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_classify;
    }

    @Override
    public void initView(View parent) {
        mDataBinding.ivAddClassifyCancel.setOnClickListener(this);
        mDataBinding.ivAddClassifyConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddClassifyCancel:
                dismiss();
                break;
            case R.id.ivAddClassifyConfirm:
                // TextUtils.isEmpty rejects only zero-length text. A name made only of spaces
                // passes, and it is passed on untrimmed.
                if (TextUtils.isEmpty(mDataBinding.etAddClassifyName.getText().toString())) {
                    ToastUtils.showShort("请输入分类名称");
                    return;
                }
                // Dismisses before calling back. The field is read again for the callback; the
                // dialog's views are not torn down before that read.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(mDataBinding.etAddClassifyName.getText().toString());
                }
                break;
        }
    }

    public interface AddClassifyListener {
        void onConfirm(String classifyName);
    }

    /**
     * onClick reads the listener at click time. If none is set, confirm only closes the dialog.
     */
    public void setListener(AddClassifyListener listener) {
        this.listener = listener;
    }
}
