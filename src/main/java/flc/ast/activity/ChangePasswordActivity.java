/*
 * Resets the stored password once the user answers the stored security question. It runs in change
 * mode (type 1) or forgot mode (any other type), and the mode only picks the title. The question
 * is shown from the SPUtils key "problem". On confirm, all three inputs must be non-empty, the
 * answer must equal the stored "answer" and both passwords must match before anything is written.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChangePasswordBinding;

import zhkay.zhijian.zhuomian.R;

public class ChangePasswordActivity extends BaseAc<ActivityChangePasswordBinding> {
    /**
     * Set by the caller before starting and read only in initView to choose the title.
     */
    public static int type;

    @Override
    public int onCreate() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (type == 1) {
            mDataBinding.tvChangePasswordTitle.setText(R.string.change_password_title);
        } else {
            mDataBinding.tvChangePasswordTitle.setText(R.string.forget_password_title);
        }
        mDataBinding.tvChangePasswordProblem.setText(SPUtils.getInstance().getString("problem"));

        mDataBinding.ivChangePasswordBack.setOnClickListener(this);
        mDataBinding.ivChangePasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChangePasswordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The fields are read on every callback, but only the confirm button uses them.
        String answerText = mDataBinding.etChangePasswordAnswer.getText().toString();
        String passwordText = mDataBinding.etChangePassword.getText().toString();
        String againPasswordText = mDataBinding.etChangePasswordAgain.getText().toString();
        if (v.getId() == R.id.ivChangePasswordConfirm) {
            // Checks run in this order and stop at the first failure with its own message, so an
            // empty answer is reported before a wrong one.
            if (TextUtils.isEmpty(answerText)) {
                ToastUtils.showShort(R.string.et_answer_tips2);
                return;
            }
            if (TextUtils.isEmpty(passwordText)) {
                ToastUtils.showShort(R.string.et_passwrod_tips2);
                return;
            }
            if (TextUtils.isEmpty(againPasswordText)) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
                return;
            }
            if (!answerText.equals(SPUtils.getInstance().getString("answer"))) {
                ToastUtils.showShort(R.string.et_answer_fail);
                return;
            }
            if (!againPasswordText.equals(passwordText)) {
                ToastUtils.showShort(R.string.et_password_fail);
                return;
            }
            // The question and answer are written back unchanged beside the new password.
            SPUtils.getInstance().put("password", passwordText);
            SPUtils.getInstance().put("problem", mDataBinding.tvChangePasswordProblem.getText().toString());
            SPUtils.getInstance().put("answer", answerText);

            ToastUtils.showShort(R.string.change_password_success);

            finish();
        }
    }
}
