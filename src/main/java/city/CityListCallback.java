/*
 * Loads the cities of the province named in SelectCityActivity.provinceName from CityDbHelper and
 * shows them in the activity's city list. doBackground pushes the query result into the emitter;
 * accept receives it, closes the dialog and replaces the adapter's contents.
 */
package city;

import com.stark.weather.lib.model.db.CityDbHelper;

import flc.ast.activity.SelectCityActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.RxUtil;

public final class CityListCallback implements RxUtil.Callback {
    public final SelectCityActivity activity;

    public CityListCallback(SelectCityActivity selectCityActivity) {
        this.activity = selectCityActivity;
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void accept(Object obj) {
        List list = (List) obj;
        this.activity.dismissDialog();
        SelectCityActivity.getCityAdapter(this.activity).setList(list);
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void doBackground(ObservableEmitter observableEmitter) {
        // The static province name is read when this runs, so it must be set beforehand.
        observableEmitter.onNext(CityDbHelper.getCityInProvince(SelectCityActivity.provinceName));
    }
}
