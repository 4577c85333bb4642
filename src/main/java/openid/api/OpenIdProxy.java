package openid.api;

import android.os.IBinder;

/** An OpenID service in another process, reached through its binder. */
public class OpenIdProxy implements IOpenId {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
