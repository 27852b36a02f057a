/*
 * Shows notes as a list. Each row is bound by the inner provider for view type 1 into item_note,
 * next to a provider from l.b.c.a.a_2, and displays the note's title and its time text as stored
 * in NoteBean.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NoteBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import zhkay.zhijian.zhuomian.R;

public class NoteAdapter extends StkProviderMultiAdapter<NoteBean> {

    public NoteAdapter() {
        addItemProvider(new l.b.c.a.a_2<>(83));
        addItemProvider(new NoteItemProvider());
    }

    public class NoteItemProvider extends BaseItemProvider<NoteBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note;
        }

        @Override
        public void convert(BaseViewHolder helper,
                      NoteBean item) {
            helper.setText(R.id.tvNoteTitle, item.getNoteTitle());
            // getTime is shown as given, so any formatting has to happen before the value reaches
            // the bean.
            helper.setText(R.id.tvNoteTime, item.getTime());
        }
    }
}
