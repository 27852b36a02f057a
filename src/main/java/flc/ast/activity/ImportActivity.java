/*
 * Lets the user pick device photos (importType 1) or videos (importType 2) from a three-column
 * grid and returns the chosen ones to the caller. A loading dialog is shown while the media query
 * runs on a background task, and its paths then fill the adapter. Each tap toggles an item's
 * selected flag and keeps count in step. Confirm packs the selected items into the result Intent.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import picker.config.PickerConfig;
import picker.media.MediaQuery;

import async.core.task.emitter.Emitter;

import flc.ast.BaseAc;
import flc.ast.adapter.DetailsAdapter;
import flc.ast.bean.DetailsBean;
import flc.ast.databinding.ActivityImportBinding;

import java.util.ArrayList;
import java.util.List;

import core.basic.common.utils.TaskUtils;

import zhkay.zhijian.zhuomian.R;

public class ImportActivity extends BaseAc<ActivityImportBinding> {
    public static int importType;
    public DetailsAdapter mDetailsAdapter;
    public List<DetailsBean> mDetailsBeanList;
    /**
     * Number of items currently selected; confirm refuses to proceed while it is zero.
     */
    public int count;

    @Override
    public int onCreate() {
        return R.layout.activity_import;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDetailsBeanList = new ArrayList<>();
        count = 0;
        mDataBinding.ivImportBack.setOnClickListener(this);
        mDataBinding.ivImportConfirm.setOnClickListener(this);
        mDataBinding.rvImport.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDetailsAdapter = new DetailsAdapter();
        mDataBinding.rvImport.setAdapter(mDetailsAdapter);
        mDetailsAdapter.setFlag(2);
        mDetailsAdapter.setOnItemClickListener(this);
    }

    private void getPicOrVideoData(PickerConfig.FilterType type) {
        TaskUtils.execute(new TaskUtils.Task<List<SelectMediaEntity>>() {
            @Override
            public void run(Emitter<List<SelectMediaEntity>> emitter) {
                // The query runs in run(), and accept receives its result to update the adapter
                // and the dialog.
                emitter.emit(MediaQuery.queryMedia(mContext, type));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // A null or empty result leaves the grid empty, but the dialog is dismissed in
                // either case.
                if (list != null && list.size() != 0) {
                    for (SelectMediaEntity entity : list) {
                        mDetailsBeanList.add(new DetailsBean(entity.getPath()));
                    }
                    mDetailsAdapter.setList(mDetailsBeanList);
                }
                dismissDialog();
            }
        });
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.get_data_loading));
        // Type 1 sets the photo title and queries photos; type 2 sets the video title and queries
        // videos.
        if (importType == 1) {
            mDataBinding.tvImportTitle.setText(R.string.import_pic_title);
            getPicOrVideoData(PickerConfig.FilterType.PHOTO);
        } else if (importType == 2) {
            mDataBinding.tvImportTitle.setText(R.string.import_video_title);
            getPicOrVideoData(PickerConfig.FilterType.VIDEO);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivImportBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivImportConfirm) {
            if (count == 0) {
                ToastUtils.showShort(R.string.import_tips);
                return;
            }
            List<DetailsBean> detailsImportList = new ArrayList<>();
            // Selected items are unmarked before being returned so the flag does not travel with
            // them, and count is reset to match.
            for (DetailsBean detailsBean : mDetailsAdapter.getData()) {
                if (detailsBean.isSelected()) {
                    detailsBean.setSelected(false);
                    detailsImportList.add(detailsBean);
                }
            }
            count = 0;
            Intent intent = new Intent();
            // The list was built as an ArrayList, so the cast holds, and it selects the
            // Serializable overload of putExtra.
            intent.putExtra("importResultList", (ArrayList<DetailsBean>) detailsImportList);
            setResult(RESULT_OK, intent);
            ToastUtils.showShort(R.string.import_success);
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Toggles the selection and adjusts count by one each way; two taps on the same item leave
        // count where it started.
        DetailsBean detailsBean = mDetailsAdapter.getItem(position);
        if (detailsBean.isSelected()) {
            detailsBean.setSelected(false);
            count--;
        } else {
            detailsBean.setSelected(true);
            count++;
        }
        mDetailsAdapter.notifyItemChanged(position);
    }
}
