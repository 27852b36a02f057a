/*
 * Displays one image by loading the path that the caller stored in the static seePhotoFile before
 * launch into the layout's image view with Glide; the back button finishes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeePhotoBinding;

import zhkay.zhijian.zhuomian.R;

public class SeePhotoActivity extends BaseAc<ActivitySeePhotoBinding> {

    /**
     * Read once, in initView.
     */
    public static String seePhotoFile;

    @Override
    public int onCreate() {
        return R.layout.activity_see_photo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(mContext).load(seePhotoFile).into(mDataBinding.ivSeePhotoImage);
        mDataBinding.ivSeePhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
