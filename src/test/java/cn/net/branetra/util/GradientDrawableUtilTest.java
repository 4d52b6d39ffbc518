/*
 * Robolectric tests for the two setGradientDrawable overloads, checking the returned drawable's
 * shape, fill color, corner radius and stroke. Stroke width and color are read through
 * Robolectric's shadow of the drawable.
 */
package cn.net.branetra.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.net.eldatia.liantigou.cpa.R;

@RunWith(RobolectricTestRunner.class)
public class GradientDrawableUtilTest {

    @Test
    public void fillsRectangleWithStrokeAndRawPixelRadius() {
        GradientDrawable drawable = GradientDrawableUtil.setGradientDrawable(3, Color.RED, Color.BLUE, 8);
        assertEquals(GradientDrawable.RECTANGLE, drawable.getShape());
        assertEquals(Color.BLUE, drawable.getColor().getDefaultColor());
        // Radius 8 is expected back exactly as 8f, so no density conversion is applied.
        assertEquals(8f, drawable.getCornerRadius(), 0f);
        assertEquals(3, shadowOf(drawable).getStrokeWidth());
        assertEquals(Color.RED, shadowOf(drawable).getStrokeColor());
    }

    @Test
    public void outlinesTransparentRectangleInBgcolor2() {
        // The cast throws ClassCastException unless Robolectric's test application is
        // MyApplication.
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        GradientDrawable drawable = GradientDrawableUtil.setGradientDrawable(application, 2, 5);
        assertEquals(GradientDrawable.RECTANGLE, drawable.getShape());
        // This overload takes no fill color and must leave the interior transparent.
        assertEquals(Color.TRANSPARENT, drawable.getColor().getDefaultColor());
        assertEquals(5f, drawable.getCornerRadius(), 0f);
        assertEquals(2, shadowOf(drawable).getStrokeWidth());
        // The expected color is resolved from the same resource, so the test tracks changes to
        // bgcolor_2.
        assertEquals(application.getColor(R.color.bgcolor_2), shadowOf(drawable).getStrokeColor());
    }
}
