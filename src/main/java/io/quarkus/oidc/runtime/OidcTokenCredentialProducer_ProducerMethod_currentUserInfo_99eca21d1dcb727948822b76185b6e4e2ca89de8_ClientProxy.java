/*
 * Client proxy for the request-scoped UserInfo. It extends UserInfo so it can be injected as one.
 * Each JSON accessor, and toString, forwards to the instance resolved for the current call and
 * passes the property name through unchanged.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy extends io.quarkus.oidc.UserInfo implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean;

  public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean) {
    this.bean = bean;
  }

  /**
   * Resolved on every call, so the one proxy reads the user info of whichever context is active at
   * that moment.
   */
  private io.quarkus.oidc.UserInfo arc_delegate() {
    return (io.quarkus.oidc.UserInfo) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public boolean contains(java.lang.String arg0) {
    return arc_delegate().contains(arg0);
  }

  /**
   * The result comes from the delegate as is; the proxy adds no handling of its own for a missing
   * property.
   */
  public java.lang.Object get(java.lang.String arg0) {
    return arc_delegate().get(arg0);
  }

  public java.util.Set getAllProperties() {
    return arc_delegate().getAllProperties();
  }

  public javax.json.JsonArray getArray(java.lang.String arg0) {
    return arc_delegate().getArray(arg0);
  }

  public javax.json.JsonObject getObject(java.lang.String arg0) {
    return arc_delegate().getObject(arg0);
  }

  public java.util.Set getPropertyNames() {
    return arc_delegate().getPropertyNames();
  }

  public java.lang.String getString(java.lang.String arg0) {
    return arc_delegate().getString(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
