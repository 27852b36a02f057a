/*
 * Manages album folders kept as directories under appPic in the app's internal files path. They
 * show in a two-column grid that ends with an add-folder tile of type 2. Every onResume clears the
 * list and the adapter and rebuilds both from the directory listing through initData. The disk is
 * therefore what counts, and in-memory changes last only until the next resume. Tapping a folder
 * opens PicDetailsActivity after the password check. The more icon offers cover selection, delete
 * and rename, and the add tile creates a new directory.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.PicDetailsActivity;
import flc.ast.activity.SelectCoverActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.adapter.FolderAdapter;
import flc.ast.bean.FolderBean;
import flc.ast.databinding.FragmentPicEncryptBinding;
import flc.ast.dialog.AddFolderDialog;
import flc.ast.dialog.InputPasswordDialog;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import zhkay.zhijian.zhuomian.R;

/**
 * Album folders under "appPic". Each FolderBean path is relative, built as File.separator +
 * "appPic" + File.separator + name, and is prefixed with PathUtils.getInternalAppFilesPath()
 * wherever a full path is needed.
 */
public class PicEncryptFragment extends BaseNoModelFragment<FragmentPicEncryptBinding> {

    /**
     * Grid adapter. Its data is cleared in onResume before initData refills it.
     */
    public FolderAdapter mFolderAdapter;
    /**
     * List handed to setList. It is cleared in onResume together with the adapter data.
     */
    public List<FolderBean> mFolderBeanList;

    /**
     * Renames a file or directory within the same parent and returns the new path. Returns null
     * when the source does not exist, the trimmed name is empty or the rename fails. Example: file
     * "/a/appPic/x.jpg" with " y " gives "/a/appPic/y.jpg"; directory "/a/appPic/Old" with "New"
     * gives "/a/appPic/New".
     */
    private String fixFileName(String oldFilePath, String newName) {
        File file = new File(oldFilePath);
        if (!file.exists()) {
            return null;
        } else {
            // Trimming first means a name made only of spaces counts as empty.
            newName = newName.trim();
            if ("".equals(newName)) {
                return null;
            } else {
                String newFilePath = "";
                if (file.isDirectory()) {
                    newFilePath =
                        oldFilePath.substring(0, oldFilePath.lastIndexOf("/")) + "/" + newName;
                } else {
                    // Files keep their extension
                    newFilePath =
                        oldFilePath.substring(0, oldFilePath.lastIndexOf("/")) + "/" + newName + oldFilePath
                            .substring(oldFilePath.lastIndexOf("."));
                }

                File newFile = new File(newFilePath);
                try {
                    // renameTo reports failure by returning false, and that maps to null like the
                    // other failure cases.
                    return file.renameTo(newFile) ? newFilePath : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pic_encrypt;
    }

    @Override
    public void initView() {
        mFolderBeanList = new ArrayList<>();
        // Folders show two per row, and the add tile takes the last cell.
        mDataBinding.rvPicEncrypt.setLayoutManager(new GridLayoutManager(mContext, 2));
        mFolderAdapter = new FolderAdapter();
        mDataBinding.rvPicEncrypt.setAdapter(mFolderAdapter);
        // Only the folder body and its more icon report child clicks, and both go to
        // onItemClickCallback, switched by view id.
        mFolderAdapter.addChildClickViewIds(R.id.rlFolder, R.id.ivFolderMore);
        mFolderAdapter.setOnItemClickListener(this);
        mFolderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // An empty listing means there are no albums yet. The default album directory is then
        // created and shown alone before the add tile. If that creation fails, the grid stays
        // empty.
        List<File> list = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + File.separator + "appPic");
        if (list.size() == 0) {
            if (FileUtils.createOrExistsDir(
                PathUtils.getInternalAppFilesPath() + File.separator + "appPic" + File.separator + getString(R.string.default_album_name))) {
                mFolderBeanList.add(
                    new FolderBean(File.separator + "appPic" + File.separator + getString(R.string.default_album_name),
                        1));
                mFolderBeanList.add(new FolderBean("", 2));
                mFolderAdapter.setList(mFolderBeanList);
            }
        } else {
            for (File file : list) {
                // Only the folder name is kept, rebuilt as a path relative to
                // PathUtils.getInternalAppFilesPath().
                mFolderBeanList.add(new FolderBean(File.separator + "appPic" + File.separator + file.getName(), 1));
            }
            // The entry of type 2 is the "add folder" item and stays last
            mFolderBeanList.add(mFolderBeanList.size(), new FolderBean("", 2));
            mFolderAdapter.setList(mFolderBeanList);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, final int position) {
        // position is captured by the dialog listeners, which call getItem(position) only when
        // they fire.
        switch (view.getId()) {
            case R.id.ivFolderMore:
                MoreDialog moreDialog = new MoreDialog(mContext);
                moreDialog.setListener(new MoreDialog.MoreListener() {
                    @Override
                    public void onSelectCover() {
                        List<File> list = FileUtils.listFilesInDir(
                            PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath());
                        // An empty folder shows a centered toast with a drawable background and
                        // empty text, instead of opening the cover picker.
                        if (list.size() == 0) {
                            ToastUtils toastUtils = ToastUtils.make();
                            toastUtils.setGravity(Gravity.CENTER, 0, 0);
                            toastUtils.setBgResource(R.drawable.aatix);
                            toastUtils.show("");
                        } else {
                            // SelectCoverActivity gets the relative folder path through a static
                            // field set before it starts.
                            SelectCoverActivity.selectCoverPath = mFolderAdapter.getItem(position).getFolderPath();
                            startActivity(SelectCoverActivity.class);
                        }
                    }

                    @Override
                    public void onDelete() {
                        // The directory is deleted from disk, then the tile at the same position
                        // is removed.
                        FileUtils.delete(PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath());
                        mFolderAdapter.removeAt(position);
                        ToastUtils.showShort(R.string.delete_success);
                    }

                    @Override
                    public void onRename() {
                        RenameDialog renameDialog = new RenameDialog(mContext);
                        renameDialog.setListener(new RenameDialog.RenameDialogListener() {
                            @Override
                            public void onConfirm(String newName) {
                                boolean repeatName = false;
                                // Each folder's last path segment, without extension, is compared
                                // with the input. The comparison is case-sensitive and uses the
                                // input untrimmed, while fixFileName trims. Example: with folders
                                // /appPic/Travel and /appPic/Work, entering Work only shows the
                                // clash toast.
                                for (FolderBean folderBean : mFolderAdapter.getData()) {
                                    if (FileUtils.getFileNameNoExtension(PathUtils.getInternalAppFilesPath() + folderBean.getFolderPath()).equals(newName)) {
                                        repeatName = true;
                                        break;
                                    }
                                }
                                if (repeatName) {
                                    ToastUtils.showShort(R.string.rename_exit_tips);
                                } else {
                                    String newFilePath = fixFileName(
                                        PathUtils.getInternalAppFilesPath() + mFolderAdapter.getItem(position).getFolderPath(), newName);
                                    if (newFilePath == null) {
                                        ToastUtils.showShort(R.string.rename_fail);
                                        return;
                                    }
                                    // The absolute prefix is cut off so the stored path stays
                                    // relative. Example: prefix /f and old path /f/appPic/Old
                                    // renamed to New return /f/appPic/New, which is stored as
                                    // /appPic/New.
                                    mFolderAdapter.getItem(position).setFolderPath(newFilePath.substring(PathUtils.getInternalAppFilesPath().length()));
                                    mFolderAdapter.getItem(position).setFolderType(1);
                                    mFolderAdapter.notifyDataSetChanged();
                                    ToastUtils.showShort(R.string.rename_success);
                                    // The dialog closes only on success. After a clash or a failed
                                    // rename it stays open for another try.
                                    renameDialog.dismiss();
                                }
                            }
                        });
                        renameDialog.show();
                    }
                });
                moreDialog.show();
                break;
            case R.id.rlFolder:
                // The type 2 add tile opens the new-folder dialog with no password prompt.
                if (mFolderAdapter.getItem(position).getFolderType() == 2) {
                    AddFolderDialog addFolderDialog = new AddFolderDialog(mContext);
                    addFolderDialog.setListener(new AddFolderDialog.AddFolderListener() {
                        @Override
                        public void onConfirm(String folderName) {
                            // createOrExistsDir returns true both when it creates the directory
                            // and when the directory already exists.
                            if (!FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + File.separator + "appPic" + File.separator + folderName)) {
                                ToastUtils.showShort(R.string.newly_build_fail);
                                return;
                            }
                            // Inserting at size - 1 puts the new folder just before the add tile,
                            // which stays last. Example: three folders plus the tile give size 4,
                            // so the new folder goes to index 3.
                            mFolderAdapter.addData(mFolderAdapter.getData().size() - 1,
                                new FolderBean(File.separator + "appPic" + File.separator + folderName, 1));
                            ToastUtils.showShort(R.string.newly_build_success);
                        }
                    });
                    addFolderDialog.show();
                } else {
                    if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                        startActivity(SetPasswordActivity.class);
                    } else {
                        InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
                        inputPasswordDialog.setListener(new InputPasswordDialog.InputPasswordListener() {
                            @Override
                            public void onConfirm() {
                                // PicDetailsActivity receives the relative folder path and type 1
                                // through static fields set before it starts.
                                PicDetailsActivity.picDetailsPath = mFolderAdapter.getItem(position).getFolderPath();
                                PicDetailsActivity.picDetailType = 1;
                                startActivity(PicDetailsActivity.class);
                            }

                            @Override
                            public void onForgotPassword() {
                                ChangePasswordActivity.type = 1;
                                startActivity(ChangePasswordActivity.class);
                            }
                        });
                        inputPasswordDialog.show();
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both are cleared because initData only appends. Without this, each resume would add
        // every folder and another add tile again.
        mFolderBeanList.clear();
        mFolderAdapter.getData().clear();
        initData();
    }

    @Override
    public int getPageType() {
        // Fixed page id. The account and note fragments return 2 and 3.
        return 1;
    }
}
