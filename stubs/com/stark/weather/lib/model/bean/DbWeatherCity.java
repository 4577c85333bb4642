package com.stark.weather.lib.model.bean;

import stark.common.basic.bean.SelBean;

/** Stand-in for the weather library's city row (com.stark.weather.lib, not to be had). */
public class DbWeatherCity extends SelBean {
    public String city;
    public String province;
}
