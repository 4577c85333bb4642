/*
 * Shows TemperatureBean items with an StkEmptyProvider built with 2 and the same
 * WeatherItemProvider class the other adapters use, here built with 3.
 */
package flc.ast.adapter;

import provider.WeatherItemProvider;

import flc.ast.bean.TemperatureBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class TemperatureAdapter extends StkProviderMultiAdapter<TemperatureBean> {
    public TemperatureAdapter() {
        addItemProvider(new StkEmptyProvider(2));
        addItemProvider(new WeatherItemProvider(3));
    }
}
