/*
 * Checks the weather tab: the date header, and the current weather and its icon after a city is
 * picked. It also checks the five-day forecast, where each row has an icon, a high and low, a seek
 * bar, a date and a top margin that alternates by position. A second test checks that
 * WeatherIconMapper sorts weather ids into six icon kinds: sunny, cloudy, overcast, rain, snow and
 * fog.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

import common.WeatherIconMapper;

import flc.ast.activity.HomeActivity;
import flc.ast.databinding.FragmentWeatherBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherTabTest {
    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's drawable shadow returns the resource id the drawable was made from, so icons
     * are compared by id.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheWeatherAndTheFiveDayForecast() {
        HomeActivity activity = Robo.start();
        activity.findViewById(R.id.tv_tab_weather).performClick();
        FragmentWeatherBinding binding = Robo.weather(activity).mDataBinding;
        // The header is built the same way here, month and day with the full weekday in the
        // default locale, so it matches on any day.
        assertEquals(new SimpleDateFormat("MM月dd日 EEEE").format(new Date()),
                binding.tvDateTime.getText().toString());

        Robo.selectCity("广州");
        assertEquals("广州", binding.tvCityTitle.getText().toString());
        assertEquals("22", binding.tvWeatherTemperature.getText().toString());
        assertEquals("多云", binding.tvWeatherInfo.getText().toString());
        assertEquals(R.drawable.ic_weather_cloudy, icon(binding.ivWeather));
        assertEquals(5, binding.rvForecast.getAdapter().getItemCount());

        View first = Robo.item(binding.rvForecast, 0);
        assertEquals(R.drawable.ic_weather_cloudy, icon(first.findViewById(R.id.iv_weather)));
        assertEquals("23°", text(first, R.id.tv_high_temperature));
        assertEquals("15°", text(first, R.id.tv_low_temperature));
        // The seek bar's progress is expected to be 15, the same value as the first day's low.
        assertEquals(15, ((SeekBar) first.findViewById(R.id.v_seek_bar)).getProgress());
        // Unlike the header, the forecast dates are fixed values for 广州 and do not depend on
        // today.
        assertEquals("12月17日", text(first, R.id.tv_date_time));
        View second = Robo.item(binding.rvForecast, 1);
        assertEquals(R.drawable.ic_weather_rain, icon(second.findViewById(R.id.iv_weather)));
        assertEquals("12月18日", text(second, R.id.tv_date_time));
        // Odd positions stand 27 dp lower.
        assertEquals(0, ((LinearLayout.LayoutParams) first.findViewById(R.id.ll_item_forecast).getLayoutParams()).topMargin);
        assertEquals(SizeUtils.dp2px(27),
                ((LinearLayout.LayoutParams) second.findViewById(R.id.ll_item_forecast).getLayoutParams()).topMargin);
    }

    @Test
    public void weatherIdsMapToTheirKindOfIcon() {
        // Each case pairs a two-digit id with an icon suffix, and several ids share one kind: 03,
        // 12, 19, 21 and 25 all expect rain.
        String[][] cases = {{"00", "sunny"}, {"01", "cloudy"}, {"02", "overcast"}, {"03", "rain"}, {"12", "rain"},
            {"19", "rain"}, {"21", "rain"}, {"25", "rain"}, {"13", "snow"}, {"17", "snow"}, {"26", "snow"},
            {"28", "snow"}, {"18", "fog"}, {"20", "fog"}, {"29", "fog"}, {"53", "fog"}};
        for (String[] c : cases) {
            // The expected drawable is looked up by name in package flc.ast, and the id string is
            // the message, so a failure names the id that mapped wrongly.
            int expected = Robo.app().getResources().getIdentifier("ic_weather_" + c[1], "drawable", "flc.ast");
            assertEquals(c[0], expected, WeatherIconMapper.getWeatherIcon(c[0]));
        }
    }
}
