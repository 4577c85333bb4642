/*
 * One static ServiceConnector, built at class initialisation, shared by callers.
 */
package openid;

import common.ServiceConnector;

public abstract class OpenIdHolder {
    public static final ServiceConnector connector = new ServiceConnector(1);
}
