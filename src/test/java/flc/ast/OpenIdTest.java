/*
 * Checks OpenIdServiceConnection against the connector shared through OpenIdHolder. A binder
 * carrying a local interface is expected to be stored as that object, and a plain binder to be
 * wrapped in an OpenIdProxy. A null binder and a disconnect are both expected to clear the
 * service. A connect is also expected to wake a thread waiting on the connector's lock.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;

import common.ServiceConnector;

import openid.OpenIdHolder;
import openid.OpenIdServiceConnection;
import openid.api.OpenIdProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenIdTest {
    @Test
    public void storesTheServiceWakesTheWaiterAndClearsOnDisconnect() throws Exception {
        ServiceConnector connector = OpenIdHolder.connector;
        OpenIdServiceConnection connection = new OpenIdServiceConnection(connector);

        OpenIdProxy local = new OpenIdProxy();
        Binder localBinder = new Binder();
        // attachInterface makes the binder answer queries for this descriptor with local, so the
        // stored service is expected to be that same object.
        localBinder.attachInterface(local, "com.heytap.openid.IOpenID");
        connection.onServiceConnected(null, localBinder);
        assertSame(local, connector.service);

        Binder remote = new Binder();
        connection.onServiceConnected(null, remote);
        assertSame(remote, ((OpenIdProxy) connector.service).remote);

        connection.onServiceConnected(null, null);
        assertNull(connector.service);

        Thread waiter = new Thread(() -> {
            synchronized (connector.lock) {
                try {
                    connector.lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        waiter.setDaemon(true);
        // The waiter is started while this thread holds the lock, so it can enter its block only
        // when wait(10) releases the lock. The loop rechecks the state until the waiter waits, and
        // only then does the connect run. A notify sent before the wait would be lost, and the
        // waiter would still be alive after the join.
        synchronized (connector.lock) {
            waiter.start();
            // The waiter leaves the lock once it waits; connect only then.
            while (waiter.getState() != Thread.State.WAITING) {
                connector.lock.wait(10);
            }
        }
        connection.onServiceConnected(null, remote);
        // join gives up after 5 seconds, so a waiter still alive means the connect never notified
        // the lock.
        waiter.join(5_000);
        assertFalse(waiter.isAlive());

        connection.onServiceDisconnected(null);
        assertNull(connector.service);
    }
}
