/*
 * Static helpers that pass a Uri or a file path to Glide for loading into an ImageView. Any
 * exception raised while starting the request is logged instead of thrown.
 */
package picker.media;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.blankj.utilcode.util.LogUtils;

public class ImageLoader {

    public static void loadUri(Context context, Uri uri, ImageView imageView){
        try {
            Glide.with(context).load(uri).into(imageView);
        } catch (Exception e) {
            LogUtils.e("图片加载异常："+e.toString());
        }
    }

    public static void loadPath(Context context, String path, ImageView imageView){
        try {
            Glide.with(context).load(path).into(imageView);
        } catch (Exception e) {
            LogUtils.e("图片加载异常："+e.toString());
        }
    }

}
