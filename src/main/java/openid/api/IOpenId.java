package openid.api;

import android.os.IInterface;

/** The OpenID service's interface. */
public interface IOpenId extends IInterface {
}
