package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the app framework's multi-provider adapter (stark.common.basic, not served), on
 * BRVAH's BaseProviderMultiAdapter. Every item provider of this app reports view type 1, so every
 * item takes that type.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public StkProviderMultiAdapter() {
    }

    /** The framework's adapter takes a number here (WeatherAdapter passes 5); this one shows every item either way. */
    public StkProviderMultiAdapter(int count) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
