package openid.api;

/** State shared by the OpenID service's binder side. */
public final class OpenIdStub {
    public static int flag;
}
