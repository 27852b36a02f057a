/*
 * Lists the files of one folder under the app's internal files directory in a three-column grid
 * and lets the user pick one as the folder's cover. The folder comes from the static
 * selectCoverPath, appended to PathUtils.getInternalAppFilesPath(). Picking an item renames that
 * file to "Tmp_" plus a smaller number taken from its old name. The screen then reports success or
 * failure in a toast and closes.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.DetailsAdapter;
import flc.ast.bean.DetailsBean;
import flc.ast.databinding.ActivitySelectCoverBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l.b.c.i.m;

import zhkay.zhijian.zhuomian.R;

public class SelectCoverActivity extends BaseAc<ActivitySelectCoverBinding> {

    /**
     * Appended to the internal files path with no separator in between, so it needs its own
     * leading slash, e.g. "/album".
     */
    public static String selectCoverPath;

    public DetailsAdapter mDetailsAdapter;
    public List<DetailsBean> mDetailsBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_select_cover;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDetailsBeanList = new ArrayList<>();
        mDataBinding.ivSelectCoverBack.setOnClickListener(this);
        mDataBinding.rvSelectCover.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDetailsAdapter = new DetailsAdapter();
        mDataBinding.rvSelectCover.setAdapter(mDetailsAdapter);
        // Flag 1 makes DetailsAdapter hide the selection marker on every item.
        mDetailsAdapter.setFlag(1);
        mDetailsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Depends on initView having created mDetailsBeanList. One bean is added per file, in the
        // order listFilesInDir returns them.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + selectCoverPath);
        for (File file : fileList) {
            mDetailsBeanList.add(new DetailsBean(file.getPath()));
        }
        mDetailsAdapter.setList(mDetailsBeanList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectCoverBack) {
            finish();
        }
    }

    /**
     * Expects the file name without its extension to contain an underscore followed by a number,
     * e.g. "Tmp_10000". Otherwise split or parseLong throws.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Rename the chosen file with an earlier timestamp so it becomes the folder cover
        long fileTimeTemp = Long.parseLong(FileUtils.getFileNameNoExtension(mDetailsAdapter.getItem(position).getDetailsPath()).split("_")[1]);
        int time = m.a(2000,5000);
        // Example: old name "Tmp_10000.jpg" and a returned value of 3000 give "Tmp_7000", and
        // fixFileName keeps the ".jpg" extension.
        long fileTime = fileTimeTemp - time;
        String newFileName = "Tmp_" + fileTime;
        if (fixFileName(mDetailsAdapter.getItem(position).getDetailsPath(), newFileName) == null) {
            ToastUtils.showShort(R.string.cover_fail);
            return;
        }
        ToastUtils.showShort(R.string.cover_success);
        finish();
    }

    /**
     * Renames within the same parent directory and returns the new path. It returns null when the
     * file is missing, the trimmed name is empty, or renameTo fails or throws. Directories get the
     * bare name, while files keep the text from the last dot, so "a/b.png" renamed to "c" becomes
     * "a/c.png".
     */
    private String fixFileName(String filePath, String fileName) {
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        fileName = fileName.trim();
        if ("".equals(fileName)) {
            return null;
        }
        String newFilePath;
        if (file.isDirectory()) {
            newFilePath = filePath.substring(0, filePath.lastIndexOf("/")) + "/" + fileName;
        } else {
            newFilePath = filePath.substring(0, filePath.lastIndexOf("/")) + "/" + fileName
                    + filePath.substring(filePath.lastIndexOf("."));
        }
        File newFile = new File(newFilePath);
        try {
            if (!file.renameTo(newFile)) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return newFilePath;
    }
}
