/*
 * Binds an OpenID service to a shared ServiceConnector. On connect it stores a service interface
 * in the connector and wakes one thread waiting on the connector's lock; on disconnect it only
 * clears the stored service.
 */
package openid;

import common.ServiceConnector;

import openid.api.IOpenId;
import openid.api.OpenIdProxy;
import openid.api.OpenIdStub;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class OpenIdServiceConnection implements ServiceConnection {

    public final ServiceConnector connector;

    public OpenIdServiceConnection(ServiceConnector connector) {
        this.connector = connector;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceConnector target = this.connector;
        int flag = OpenIdStub.flag;
        IOpenId service = null;
        // A null binder leaves the service null, yet the waiting thread below is still woken.
        if (iBinder != null) {
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // When the binder has no local IOpenId object, as with a service in another process,
            // calls go through a proxy that wraps the raw binder.
            if (localInterface == null || !(localInterface instanceof IOpenId)) {
                OpenIdProxy proxy = new OpenIdProxy();
                proxy.remote = iBinder;
                service = proxy;
            } else {
                service = (IOpenId) localInterface;
            }
        }
        target.service = service;
        synchronized (this.connector.lock) {
            this.connector.lock.notify();
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.connector.service = null;
    }
}
