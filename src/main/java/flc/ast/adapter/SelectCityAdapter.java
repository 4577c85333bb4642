/*
 * Lists DbWeatherCity records with an StkEmptyProvider built with 47 and WeatherItemProvider built
 * with 1; that argument is its only difference from SelectProvinceAdapter.
 */
package flc.ast.adapter;

import provider.WeatherItemProvider;

import com.stark.weather.lib.model.bean.DbWeatherCity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelectCityAdapter extends StkProviderMultiAdapter<DbWeatherCity> {
    public SelectCityAdapter() {
        addItemProvider(new StkEmptyProvider(47));
        addItemProvider(new WeatherItemProvider(1));
    }
}
