/*
 * Shows ScaleBean items through two row providers: an StkEmptyProvider built with 2 and the shared
 * WeatherItemProvider built with 0.
 */
package flc.ast.adapter;

import provider.WeatherItemProvider;

import flc.ast.bean.ScaleBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ScaleAdapter extends StkProviderMultiAdapter<ScaleBean> {
    public ScaleAdapter() {
        addItemProvider(new StkEmptyProvider(2));
        addItemProvider(new WeatherItemProvider(0));
    }
}
