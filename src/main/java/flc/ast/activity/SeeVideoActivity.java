/*
 * Plays one video in the GSY player, taking its URL and title from the static fields
 * videoPreviewUrl and videoPreviewTitle. These fields must be set before the activity starts,
 * because initView reads them once. initView configures the player, starts playback and registers
 * the activity as the player's callback. onResume and onPause resume and pause playback with the
 * activity, a play error shows a toast and closes the screen, and onDestroy releases every video
 * held by GSYVideoManager.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeVideoBinding;

import zhkay.zhijian.zhuomian.R;

public class SeeVideoActivity extends BaseAc<ActivitySeeVideoBinding> implements VideoAllCallBack {
    /**
     * Static, so the value is shared by every instance and stays set across launches. It is read
     * only in initView.
     */
    public static String videoPreviewUrl;
    public static String videoPreviewTitle;
    /**
     * Bound from the layout in initView. onResume, onPause and onBackPressed all use it, so they
     * assume initView has already run.
     */
    public StandardGSYVideoPlayer videoPlayer;
    public OrientationUtils orientationUtils;

    @Override
    public int onCreate() {
        return R.layout.activity_see_video;
    }

    @Override
    public void initView() {
        videoPlayer = mDataBinding.gsyVv;
        videoPlayer.setUp(videoPreviewUrl, true, videoPreviewTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // Ties rotation handling to this player. The click listener below replaces whatever
        // listener the player had set on its fullscreen button, so that button now rotates through
        // orientationUtils.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        videoPlayer.setIsTouchWiget(true);
        // Pauses playback first, then goes through onBackPressed, so the callback is cleared the
        // same way as on a system back press.
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.onVideoPause();
                onBackPressed();
            }
        });
        // The callback is registered only after playback is started. onPlayError below depends on
        // this registration.
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    /**
     * The other VideoAllCallBack events are required by the interface and do nothing here. Only
     * onPlayError reacts.
     */
    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    /**
     * Any playback failure shows a centred toast asking the user to check the video address, then
     * closes the activity.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.show("视频地址出现问题，请重新确认");
        finish();
    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    /**
     * Detaching the callback first means an error raised while the screen is leaving no longer
     * triggers onPlayError's toast and finish.
     */
    @Override
    public void onBackPressed() {
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // releaseAllVideos acts on the shared GSYVideoManager, so it stops every video played
        // through that manager, not just this activity's player.
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
