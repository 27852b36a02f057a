package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.b.i_2;
import d.a.a.b.s;

import flc.ast.bean.FolderBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class FolderAdapter extends StkProviderMultiAdapter<FolderBean> {

    public FolderAdapter() {
        super(2);
        addItemProvider(new l.b.c.a.a_2<>(173));
        addItemProvider(new FolderItemProvider());
    }

    public class FolderItemProvider extends d.d.a.a.a.k.a_2<FolderBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_folder;
        }

        @Override
        public void a(BaseViewHolder helper,
                      FolderBean item) {
            String folderName = i_2.t(s.g() + item.getFolderPath());
            helper.setText(R.id.tvFolderName, folderName);
            List<File> filesAllName = i_2.E(s.g() + item.getFolderPath());
            helper.setText(R.id.tvFolderSize, filesAllName.size() + getContext().getString(R.string.fix_name));
            RoundImageView rivFolderCover = helper.getView(R.id.ivFolderCover);
            if (filesAllName.size() == 0) {
                rivFolderCover.setImageResource(R.drawable.aawjj);
            } else {
                d.b.a.b.s(getContext()).r(filesAllName.get(0).getPath()).p0(rivFolderCover);
            }
            if (item.getFolderType() == 1) {
                helper.setVisible(R.id.ivFolderCover, true);
                helper.setVisible(R.id.tvFolderName, true);
                helper.setVisible(R.id.tvFolderSize, true);
                helper.setVisible(R.id.ivFolderMore, true);
                helper.setVisible(R.id.ivFolderAdd, false);
            } else {
                helper.setVisible(R.id.ivFolderCover, false);
                helper.setVisible(R.id.tvFolderName, false);
                helper.setVisible(R.id.tvFolderSize, false);
                helper.setVisible(R.id.ivFolderMore, false);
                helper.setVisible(R.id.ivFolderAdd, true);
            }
        }
    }
}
