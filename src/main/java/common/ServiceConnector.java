package common;

import openid.api.IOpenId;

/**
 * Holds the bound OpenID service; a thread that waits for it waits on lock.
 */
public class ServiceConnector {
    public final int type;
    public IOpenId service;
    public final Object lock = new Object();

    public ServiceConnector(int type) {
        this.type = type;
    }
}
