/*
 * Lists DbWeatherCity records the same way SelectCityAdapter does, except that WeatherItemProvider
 * is built with 2 instead of 1, so both lists share one row class.
 */
package flc.ast.adapter;

import provider.WeatherItemProvider;

import com.stark.weather.lib.model.bean.DbWeatherCity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelectProvinceAdapter extends StkProviderMultiAdapter<DbWeatherCity> {
    public SelectProvinceAdapter() {
        addItemProvider(new StkEmptyProvider(47));
        addItemProvider(new WeatherItemProvider(2));
    }
}
