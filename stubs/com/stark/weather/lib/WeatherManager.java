package com.stark.weather.lib;

import android.os.Handler;
import android.os.Looper;

import com.stark.weather.lib.model.db.CityDbHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callback.ResultCallback;
import stark.common.apis.base.Weather;
import stark.common.apis.base.WeatherLivingIndex;

/**
 * Stand-in for the weather library's server client (com.stark.weather.lib, not to be had): looks
 * the city up in the city database's data and answers on the main thread, as the server's client
 * does; a city it does not hold answers (false, message, null).
 */
public class WeatherManager {
    /** owner: the page that asks (the library ties the request to it). */
    public static void getWeather(Object owner, String city, ResultCallback callback) {
        answer(city, Weather.class, callback);
    }

    public static void getWeatherLivingIndex(Object owner, String city, ResultCallback callback) {
        answer(city, WeatherLivingIndex.class, callback);
    }

    private static void answer(String city, Class<?> type, ResultCallback callback) {
        JSONObject data = CityDbHelper.load();
        JSONObject found = null;
        for (Iterator<String> it = data.keys(); it.hasNext() && found == null; ) {
            found = data.optJSONObject(it.next()).optJSONObject(String.valueOf(city));
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (found == null) {
            main.post(() -> callback.onResult(false, "暂不支持该城市：" + city, null));
            return;
        }
        try {
            found.put("city", city);
            Object result = read(found, type);
            main.post(() -> callback.onResult(true, "success", result));
        } catch (Exception e) {
            throw new IllegalStateException("weather data of " + city + " unreadable: " + e, e);
        }
    }

    /** Fills the public fields of a new type from the JSON members of the same names. */
    private static Object read(JSONObject json, Class<?> type) throws Exception {
        Object object = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            if (!json.has(field.getName())) {
                continue;
            }
            if (field.getType() == String.class) {
                field.set(object, json.getString(field.getName()));
            } else if (field.getType() == List.class) {
                Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                JSONArray array = json.getJSONArray(field.getName());
                List<Object> items = new ArrayList<>();
                for (int k = 0; k < array.length(); k++) {
                    items.add(read(array.getJSONObject(k), itemType));
                }
                field.set(object, items);
            } else {
                field.set(object, read(json.getJSONObject(field.getName()), field.getType()));
            }
        }
        return object;
    }
}
