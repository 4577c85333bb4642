/*
 * Loads every province from CityDbHelper and shows them in SelectProvinceActivity's province list.
 * doBackground emits the query result; accept receives it as an Object, closes the activity's
 * dialog and replaces the adapter's list.
 */
package city;

import com.stark.weather.lib.model.db.CityDbHelper;

import flc.ast.activity.SelectProvinceActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.RxUtil;

public final class ProvinceListCallback implements RxUtil.Callback {
    public final SelectProvinceActivity activity;

    public ProvinceListCallback(SelectProvinceActivity selectProvinceActivity) {
        this.activity = selectProvinceActivity;
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void accept(Object obj) {
        List list = (List) obj;
        // The dialog is dismissed before the list is set, so it closes even when the list is
        // empty.
        this.activity.dismissDialog();
        SelectProvinceActivity.getProvinceAdapter(this.activity).setList(list);
    }

    @Override // stark.common.basic.utils.RxUtil.Callback
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(CityDbHelper.getProvinces());
    }
}
