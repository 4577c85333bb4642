/*
 * Runs once location permission is granted from LifeFragment. It records hasPermission in SPUtils
 * so later checks pass, then shows the loading dialog and starts locating; the location result
 * comes back as a city broadcast.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.SPUtils;

import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class LifePermissionCallback extends StkPermissionHelper.ACallback {
    public final LifeFragment fragment;

    public LifePermissionCallback(LifeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // stark.common.basic.utils.StkPermissionHelper.ACallback
    public final void onGranted() {
        SPUtils.getInstance().put("hasPermission", true);
        fragment.showDialog(fragment.getString(R.string.life_loading));
        LifeFragment.startLocation(fragment);
    }
}
