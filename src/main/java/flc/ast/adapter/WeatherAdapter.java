/*
 * Shows Weather.Future forecast entries: it passes 5 to the base adapter constructor, then
 * registers an StkEmptyProvider built with 200 and a ForecastItemProvider for the rows.
 */
package flc.ast.adapter;

import provider.ForecastItemProvider;

import stark.common.apis.base.Weather;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class WeatherAdapter extends StkProviderMultiAdapter<Weather.Future> {
    public WeatherAdapter() {
        super(5);
        addItemProvider(new StkEmptyProvider(200));
        addItemProvider(new ForecastItemProvider());
    }
}
