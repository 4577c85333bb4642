package com.stark.weather.lib.model.db;

import com.stark.weather.lib.model.bean.DbWeatherCity;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the weather library's city database (com.stark.weather.lib, not to be had). It
 * reads weather.json beside WeatherManager, or the file that the system property weather.data
 * names: provinces, their cities, and each city's weather and living indices.
 */
public class CityDbHelper {
    public static JSONObject load() {
        String path = System.getProperty("weather.data");
        try (InputStream in = path != null ? new FileInputStream(path)
                : CityDbHelper.class.getResourceAsStream("/com/stark/weather/lib/weather.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("weather data unreadable: " + e, e);
        }
    }

    public static List<DbWeatherCity> getProvinces() {
        List<DbWeatherCity> provinces = new ArrayList<>();
        for (Iterator<String> it = load().keys(); it.hasNext(); ) {
            DbWeatherCity province = new DbWeatherCity();
            province.province = it.next();
            provinces.add(province);
        }
        return provinces;
    }

    public static List<DbWeatherCity> getCityInProvince(String provinceName) {
        List<DbWeatherCity> cities = new ArrayList<>();
        JSONObject province = load().optJSONObject(provinceName);
        if (province != null) {
            for (Iterator<String> it = province.keys(); it.hasNext(); ) {
                DbWeatherCity city = new DbWeatherCity();
                city.city = it.next();
                city.province = provinceName;
                cities.add(city);
            }
        }
        return cities;
    }
}
