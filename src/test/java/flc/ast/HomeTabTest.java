/*
 * Checks the home tab after a city is picked through the broadcast that Robo.selectCity sends. It
 * covers the current weather texts and the thermometer, which is built from two lists: scale lines
 * and temperature labels. Every row at or below the temperature is expected to be marked. Two
 * cities are used, one above zero and one far below it, so the marking is checked at both ends of
 * the lists. Each check looks at the beans' selected flag and at the colors the item views draw.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.adapter.ScaleAdapter;
import flc.ast.adapter.TemperatureAdapter;
import flc.ast.bean.ScaleBean;
import flc.ast.bean.TemperatureBean;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void showsTheWeatherAndMarksTheThermometerUpToTheTemperature() {
        HomeActivity activity = Robo.start();
        HomeFragment home = Robo.home(activity);
        FragmentHomeBinding binding = home.mDataBinding;

        Robo.selectCity("北京");
        assertEquals("北京", binding.tvHomeCity.getText().toString());
        assertEquals("3", binding.tvHomeTemperature.getText().toString());
        assertEquals("晴", binding.tvHomeInfo.getText().toString());
        assertEquals("西北风", binding.tvHomeDirect.getText().toString());
        assertEquals("3级", binding.tvHomePower.getText().toString());
        assertEquals("30", binding.tvHomeHumidity.getText().toString());
        // At 3 degrees every row numbered 3 or lower is expected to be selected, and every row
        // above it is not.
        assertMarkedUpTo(home, 3);
        // At 3 degrees the bar is expected to be exactly 18 dp high; the test fixes this value
        // rather than deriving it.
        assertEquals(SizeUtils.dp2px(18), binding.viewHomeBar.getLayoutParams().height);

        Robo.selectCity("哈尔滨");
        assertEquals("-15", binding.tvHomeTemperature.getText().toString());
        assertMarkedUpTo(home, -15);
        // The first rows, 40 degrees, are above the temperature: not marked.
        assertEquals(Color.WHITE, ((ColorDrawable) Robo.item(binding.rvScale, 0).findViewById(R.id.view_scale_line)
                .getBackground()).getColor());
        // An unmarked label is expected in translucent grey, and a marked one in the same blue as
        // a marked scale line.
        assertEquals(Color.parseColor("#66333333"),
                ((TextView) Robo.item(binding.rvTemperature, 0).findViewById(R.id.tv_temperature))
                        .getCurrentTextColor());
        // The last rows, -20 degrees, are below it: marked.
        ScaleAdapter scales = HomeFragment.getScaleAdapter(home);
        TemperatureAdapter labels = HomeFragment.getTemperatureAdapter(home);
        assertEquals(Color.parseColor("#5447FE"), ((ColorDrawable) Robo.item(binding.rvScale,
                scales.getData().size() - 1).findViewById(R.id.view_scale_line).getBackground()).getColor());
        assertEquals(Color.parseColor("#5447FE"), ((TextView) Robo.item(binding.rvTemperature,
                labels.getData().size() - 1).findViewById(R.id.tv_temperature)).getCurrentTextColor());
    }

    /**
     * Each row's name or label must be a whole number as text, or parseInt throws and the test
     * fails. The row text is the assertion message, so a failure names its row. For example, at
     * -15 the row "-20" is expected to be selected and "-10" not.
     */
    private static void assertMarkedUpTo(HomeFragment home, int temperature) {
        for (ScaleBean scale : HomeFragment.getScaleAdapter(home).getData()) {
            assertEquals(scale.getScaleName(), Integer.parseInt(scale.getScaleName()) <= temperature, scale.isSelected());
        }
        for (TemperatureBean label : HomeFragment.getTemperatureAdapter(home).getData()) {
            assertEquals(label.getTemperature(), Integer.parseInt(label.getTemperature()) <= temperature,
                    label.isSelected());
        }
    }
}
