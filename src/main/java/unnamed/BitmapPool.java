package unnamed;

import android.graphics.Bitmap;

/**
 * Bitmap 对象池接口。
 */
public interface BitmapPool {

    /**
     * 获取指定尺寸与格式的 Bitmap。
     *
     * @param width 宽
     * @param height 高
     * @param config 像素格式
     */
    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * 将 Bitmap 归还池中等待复用。
     *
     * @param bitmap 欲回收 Bitmap
     */
    void put(Bitmap bitmap);

    /**
     * 获取指定尺寸与格式的 Bitmap，像素内容不作保证。
     */
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    /**
     * 按给定值请求裁剪池容量。
     *
     * @param size 目标容量提示
     */
    void trimToSize(int size);

    /**
     * 释放全部池内资源。
     */
    void clearMemory();
}
