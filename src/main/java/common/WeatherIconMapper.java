package common;

import flc.ast.R;

/**
 * Weather id to icon: "00" sunny, "01" cloudy, "02" overcast, rain (03 to 12, 19, 21 to 25), snow
 * (13 to 17, 26 to 28), and fog, dust or haze for the rest.
 */
public final class WeatherIconMapper {
    public static int getWeatherIcon(String wid) {
        int id = Integer.parseInt(wid);
        if (id == 0) {
            return R.drawable.ic_weather_sunny;
        }
        if (id == 1) {
            return R.drawable.ic_weather_cloudy;
        }
        if (id == 2) {
            return R.drawable.ic_weather_overcast;
        }
        if (id <= 12 || id == 19 || (id >= 21 && id <= 25)) {
            return R.drawable.ic_weather_rain;
        }
        if (id <= 17 || (id >= 26 && id <= 28)) {
            return R.drawable.ic_weather_snow;
        }
        return R.drawable.ic_weather_fog;
    }
}
