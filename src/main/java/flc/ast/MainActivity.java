/*
 * Runs the main screen, pairing four tab views with four pages by their position in two lists. A
 * tab click marks only that tab as selected and swaps the matching page into the content frame.
 * initData goes through the same click path with the first tab, so the first page shows at start.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityMainBinding;
import flc.ast.fragment.AccountFragment;
import flc.ast.fragment.NoteFragment;
import flc.ast.fragment.PicEncryptFragment;
import flc.ast.fragment.VideoEncryptFragment;

import java.util.Arrays;
import java.util.List;

import zhkay.zhijian.zhuomian.R;

/**
 * The launcher screen: four tabs, each showing its page.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    public List<Fragment> mFragmentList;
    public List<TextView> mTabList;

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // The order here must match mTabList below, because index i in one list is the page for
        // tab i in the other.
        mFragmentList = Arrays.asList(new PicEncryptFragment(), new VideoEncryptFragment(),
            new AccountFragment(), new NoteFragment());
        mTabList = Arrays.asList(mDataBinding.tvMainPic, mDataBinding.tvMainVideo,
            mDataBinding.tvMainAccount, mDataBinding.tvMainNote);
        for (TextView tab : mTabList) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        // Uses the click path rather than adding the page directly, so the first tab is also
        // marked selected.
        onClickCallback(mDataBinding.tvMainPic);
    }

    @Override
    public void onClickCallback(View v) {
        // v must be one of the four tabs. Any other view gives -1, and mFragmentList.get(-1)
        // throws IndexOutOfBoundsException.
        int index = mTabList.indexOf(v);
        for (TextView tab : mTabList) {
            tab.setSelected(tab == v);
        }
        // The same four fragment instances are reused on every switch, and replace removes
        // whichever page is in flMainContent at the time.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.flMainContent, mFragmentList.get(index)).commit();
    }
}
