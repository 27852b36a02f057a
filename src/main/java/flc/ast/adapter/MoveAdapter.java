/*
 * Lists folders as move targets, each showing the folder name, its file count with the suffix "张"
 * and a cover from its first listed file. Paths are relative to the app's internal files
 * directory, and each bind reads the directory from disk. Unlike FolderAdapter, every item is
 * drawn as a folder, with no add entry.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.bean.FolderBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class MoveAdapter extends StkProviderMultiAdapter<FolderBean> {

    public MoveAdapter() {
        super(2);
        addItemProvider(new l.b.c.a.a_2<>(173));
        addItemProvider(new MoveItemProvider());
    }

    public class MoveItemProvider extends BaseItemProvider<FolderBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_move;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      FolderBean item) {
            String folderName = FileUtils.getFileNameNoExtension(PathUtils.getInternalAppFilesPath() + item.getFolderPath());
            helper.setText(R.id.tvMoveName, folderName);
            List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + item.getFolderPath());
            // A folder with 5 files shows "5张".
            helper.setText(R.id.tvMoveSize, fileList.size() + "张");
            RoundImageView rivMoveCover = helper.getView(R.id.ivMoveCover);
            // An empty folder shows the aawjj drawable instead of a Glide load, since there is no
            // first file to use.
            if (fileList.size() == 0) {
                rivMoveCover.setImageResource(R.drawable.aawjj);
            } else {
                Glide.with(getContext()).load(fileList.get(0).getPath()).into(rivMoveCover);
            }
        }
    }
}
