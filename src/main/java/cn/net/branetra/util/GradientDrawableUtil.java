/*
 * Builds rectangular GradientDrawable backgrounds with a stroke and rounded corners, returning a
 * new instance per call; one overload takes explicit colors, the other draws only an outline
 * colored from an app resource.
 */
package cn.net.branetra.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import cn.net.eldatia.liantigou.cpa.R;

public class GradientDrawableUtil {

    /**
     * Colors are packed ARGB ints, not resource ids; strokeWidth and radius are pixels.
     */
    public static GradientDrawable setGradientDrawable(int strokeWidth,int strokeColor,int bg_color,int radius){
        GradientDrawable normalBtn = new GradientDrawable();
        normalBtn.setShape(GradientDrawable.RECTANGLE);
        normalBtn.setStroke(strokeWidth,strokeColor); // 线宽 线颜色
        normalBtn.setColor(bg_color); // 设置背景色 先设置填充色
        normalBtn.setCornerRadius(radius); //设置圆角

        return normalBtn;
    }

    public static GradientDrawable setGradientDrawable(Context mContext,int strokeWidth,int radius){
        MyApplication ma = (MyApplication)mContext.getApplicationContext();
        GradientDrawable normalBtn = new GradientDrawable();
        normalBtn.setShape(GradientDrawable.RECTANGLE);
        // With the transparent fill below, only this border in resource color bgcolor_2 shows.
        normalBtn.setStroke(strokeWidth,mContext.getResources().getColor(R.color.bgcolor_2)); // 线宽 线颜色
        normalBtn.setColor(Color.TRANSPARENT); // 设置背景色 先设置填充色
        normalBtn.setCornerRadius(radius); //设置圆角

        return normalBtn;
    }
}
