/*
 * Lets the user set a password together with a security question and answer, and saves them. Each
 * tap on the question label cycles through the first three entries of R.array.problem_list. The
 * confirm button validates the three inputs. If both password fields match, it writes the
 * password, the question text and the answer to the default SPUtils store, then closes the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import zhkay.zhijian.zhuomian.R;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    /**
     * Holds the three questions copied in initData. The tap handler cycles over this list.
     */
    public List<String> mProblemList;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mProblemList = new ArrayList<>();
        mDataBinding.ivSetPasswordBack.setOnClickListener(this);
        mDataBinding.tvSetPasswordProblem.setOnClickListener(this);
        mDataBinding.ivSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Reads only indexes 0 to 2, so the array needs at least three entries or this throws.
        String[] problems = getResources().getStringArray(R.array.problem_list);
        mProblemList.add(problems[0]);
        mProblemList.add(problems[1]);
        mProblemList.add(problems[2]);
        mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetPasswordBack:
                finish();
                break;
            case R.id.tvSetPasswordProblem:
                // Finds the question being shown and moves to the next one, wrapping from the last
                // back to the first. With three questions, index 2 goes to index 0. If the text
                // matches none of them, it stays as it is.
                for (int i = 0; i < mProblemList.size(); i++) {
                    if (mDataBinding.tvSetPasswordProblem.getText().toString().equals(mProblemList.get(i))) {
                        if (i == mProblemList.size() - 1) {
                            mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
                        } else {
                            mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(i + 1));
                        }
                        break;
                    }
                }
                break;
            // The confirm button has no case here, so its click reaches super.onClick. Its checks
            // are in onClickCallback.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Checks run in order and stop at the first failure, each with its own toast: empty
        // password, empty repeat, empty answer, then a mismatch. Whitespace-only input counts as
        // non-empty.
        if (v.getId() == R.id.ivSetPasswordConfirm) {
            if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_passwrod_tips2);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText().toString())) {
                ToastUtils.showShort(R.string.et_answer_tips2);
                return;
            }
            if (!mDataBinding.etSetPasswordAgain.getText().toString()
                    .equals(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_fail);
                return;
            }
            // Stored under the keys "password", "problem" and "answer". The question is saved as
            // its displayed text, not as its index.
            SPUtils.getInstance().put("password", mDataBinding.etSetPassword.getText().toString());
            SPUtils.getInstance().put("problem", mDataBinding.tvSetPasswordProblem.getText().toString());
            SPUtils.getInstance().put("answer", mDataBinding.etSetPasswordAnswer.getText().toString());
            ToastUtils.showShort(R.string.set_password_success);
            finish();
        }
    }
}
