/*
 * Helpers for image files and bitmaps. The first method writes a bitmap as JPEG into a "qrcode"
 * folder under external storage and asks the media scanner to index it. Another loads an icon URL
 * into an ImageView through Glide. compressImage shrinks a photo file in place: it picks a JPEG
 * quality from the file size, decodes a downsampled bitmap via getSmallBitmap, reads the EXIF
 * orientation with getRotateAngle, rotates with setRotateAngle when needed, and overwrites the
 * source file. No state is shared between calls.
 */
package com.vallanex.lib.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * Returns what bmp.compress reported; an IOException while opening or writing returns false
     * instead. The scan broadcast is sent after the stream closes, whether or not compress
     * succeeded.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode");
        // If the folder cannot be created, opening the stream below throws and the method returns
        // false.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(file);
            // The broadcast lets the gallery pick up the new file without waiting for a full media
            // rescan.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * ImageView异步加载图片
     *
     * @param url       图片路径
     * @param iconImage 加载图片位置
     */
    public static void loadAppIconView(String url, final ImageView iconImage) {
        ((RequestBuilder) Glide.with(iconImage)
                .load(url)
                .apply(new RequestOptions().dontAnimate()
                        .error(android.R.mipmap.sym_def_app_icon))
                .placeholder(android.R.mipmap.sym_def_app_icon))
                .into(iconImage);
    }

    /**
     * Decodes twice. With inJustDecodeBounds set, the first pass only fills outWidth and outHeight
     * and allocates no pixels. calculateInSampleSize then picks a downsample factor for a 480x800
     * target, and the second pass reads pixels at that factor. Returns null when the file cannot
     * be decoded.
     */
    public static Bitmap getSmallBitmap(String filePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // 计算压缩比
        options.inSampleSize = ImageUtils.calculateInSampleSize(options, 480, 800);
        // 读入压缩后的图片
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Converts the EXIF orientation to clockwise degrees. Only the three plain rotation values map
     * to 90, 180 or 270. Mirrored orientations, a missing tag or a read error all give 0.
     */
    public static int getRotateAngle(String filePath) {
        ExifInterface exifInterface = null;
        int rotateAngle = 0;
        try {
            exifInterface = new ExifInterface(filePath);
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateAngle = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotateAngle;
    }

    /**
     * Returns null if the PackageManager lookup throws. Being synchronized, concurrent calls
     * serialize on the class lock.
     */
    public static synchronized String getPackageName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //生成压缩文件
    public static String compressImage(String filePath) {
        File imgFile = new File(filePath);
        //获取文件大小单位kb
        long fileSize = imgFile.length() / 1024;
        //储存路径
        String path = imgFile.getPath();
        //根据大小确定压缩质量
        int quality;
        // Thresholds are in KB after integer division, so a 4,608,000-byte file is 4500 KB and
        // gets quality 20. Files of 2000 KB or less keep quality 100.
        if (fileSize > 5000) {
            quality = 10;
        } else if (fileSize > 4000) {
            quality = 20;
        } else if (fileSize > 3000) {
            quality = 50;
        } else if (fileSize > 2000) {
            quality = 70;
        } else {
            quality = 100;
        }
        Bitmap bitmap = getSmallBitmap(filePath);
        // A file that does not decode is left as it is.
        if (bitmap == null) {
            return filePath;
        }
        //读取图片旋转角度
        int rotateAngle = getRotateAngle(filePath);
        //旋转后生成新的bitmap
        if (rotateAngle != 0) {
            bitmap = setRotateAngle(rotateAngle, bitmap);
        }
        // Same path as the input, so the original file is replaced. Opening the stream truncates
        // it, and a later failure still returns the original path.
        File file = new File(path);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return filePath;
        }
        return file.getPath();
    }

    /**
     * Rotates about the origin with filtering on and returns a new bitmap sized to the rotated
     * bounds. A null bitmap is returned as is.
     */
    public static Bitmap setRotateAngle(int angle, Bitmap bmp) {
        if (bmp != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        } else {
            return bmp;
        }
    }

}
