/*
 * Static helpers that load an image into an ImageView through Glide, each building one request
 * from the given context, source and options. They share no state, and each call stands alone. The
 * context passed to Glide.with decides which lifecycle the request follows. Overloads accept a URL
 * string, resource id, Uri, Bitmap or File, and differ in scaling, cropping, caching and
 * transition.
 */
package com.ixlelix.ziyishk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ImageLoaderManager {

    /**
     * 加载图片 居中显示
     */
    public static void loadBorderCircleImage(Context context, String url, ImageView imageView) {
        // Only centerInside scaling is applied: the whole image fits inside the view, with no crop
        // and no circle mask, and it is not enlarged beyond its own size.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView);
    }

    /**
     * 加载资源图片 居中显示
     */
    public static void loadBorderCircleImage(Context context, int url, ImageView imageView) {
        // The int is treated as a resource id; the request is the same centerInside one as the
        // String version.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView);
    }

    public static void loadBorderCircleImage(Context context, String url, ImageView imageView, int round) {
        // Builds the same centerInside request as the three-argument String overload.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView);
    }

    public static void loadBorderCircleImage(Context context, int url, ImageView imageView, int round) {
        // Builds the same centerInside request as the three-argument resource-id overload.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView);

    }


    public static void loadImage(Context context, String url, ImageView imageView) {
        // HIGH priority lets this request go ahead of lower-priority ones queued with it.
        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded result, so loading the
        // same URL again can skip the network.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        // withCrossFade fades the new image in over whatever the view showed before.
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void loadImage1(Context context, String url, ImageView imageView) {
        // Same options and cross-fade transition as loadImage.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载圆形图
     */
    public static void loadCircleImage(Context context, Uri url, ImageView imageView) {
        // bitmapTransform makes CircleCrop the only transformation, so the image is cropped to the
        // largest centred circle. Default priority and caching apply.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载圆形图
     */
    public static void loadCircleImage(Context context, int url, ImageView imageView) {
        // Same circle crop as the Uri version, for a resource id.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载圆形图
     */
    public static void loadCircleImage(Context context, Bitmap url, ImageView imageView) {
        // Same circle crop, applied to a Bitmap that is already in memory.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }


    /**
     * 加载圆角图片
     *
     * @param round   圆角半径
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int round) {
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Order matters here. CenterCrop first fills the view and trims the overflow, then
        // RoundedCorners rounds the corners of that cropped bitmap; in the reverse order the
        // rounded corners could be cropped away. round is a radius in pixels, so 16 gives 16 px
        // corners at any screen density.
        requestOptions = requestOptions.transforms(new CenterCrop(), new RoundedCorners(round));
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载圆角图片
     *
     * @param round   圆角半径
     */
    public static void loadRoundImage(Context context, Uri url, ImageView imageView, int round) {
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Same CenterCrop-then-RoundedCorners order as the String overload, for a Uri source.
        requestOptions = requestOptions.transforms(new CenterCrop(), new RoundedCorners(round));
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载指定尺寸图片
     */
    public static void loadSizeImage(Context context, String url, ImageView imageView, int width, int height) {
        // override decodes at exactly width by height pixels instead of the view's size.
        // DiskCacheStrategy.RESOURCE stores only that decoded result, so a call with another size
        // misses the disk cache and fetches the source again.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())  //渐变过渡动画 默认300ms
                .into(imageView);
    }

    /**
     * 加载File图片
     */
    public static void loadFileImage(Context context, File file, ImageView imageView) {
        // centerCrop fills the view and cuts off whatever overflows. No transition is set, so the
        // image appears without a fade.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        Glide.with(context)
                .load(file)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载GIF动画
     */
    public static void loadGifImage(Context context, String url, ImageView view) {
        // asGif requests an animated GIF result; a source that is not a GIF fails to load instead
        // of showing as a still image.
        Glide.with(context)
                .asGif()
                .load(url)
                .into(view);
    }
}
