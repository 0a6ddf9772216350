/*
 * Client proxy for SecurityIdentityProxy: each SecurityIdentity method looks up the instance of
 * the current request scope and forwards the call with its argument unchanged.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityProxy_ClientProxy extends io.quarkus.security.runtime.SecurityIdentityProxy implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.security.runtime.SecurityIdentityProxy_Bean bean;

  public SecurityIdentityProxy_ClientProxy(io.quarkus.security.runtime.SecurityIdentityProxy_Bean bean) {
    this.bean = bean;
  }

  /**
   * Lookup goes through the container on each call; nothing is cached in this proxy.
   */
  private io.quarkus.security.runtime.SecurityIdentityProxy arc_delegate() {
    return (io.quarkus.security.runtime.SecurityIdentityProxy) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Returns the delegate's Uni as is; the permission check itself happens in the delegate.
   */
  public io.smallrye.mutiny.Uni checkPermission(java.security.Permission arg0) {
    return arc_delegate().checkPermission(arg0);
  }

  /**
   * Blocking counterpart of checkPermission, also forwarded.
   */
  public boolean checkPermissionBlocking(java.security.Permission arg0) {
    return arc_delegate().checkPermissionBlocking(arg0);
  }

  public java.lang.Object getAttribute(java.lang.String arg0) {
    return arc_delegate().getAttribute(arg0);
  }

  public java.util.Map getAttributes() {
    return arc_delegate().getAttributes();
  }

  public io.quarkus.security.credential.Credential getCredential(java.lang.Class arg0) {
    return arc_delegate().getCredential(arg0);
  }

  public java.util.Set getCredentials() {
    return arc_delegate().getCredentials();
  }

  public java.security.Principal getPrincipal() {
    return arc_delegate().getPrincipal();
  }

  public java.util.Set getRoles() {
    return arc_delegate().getRoles();
  }

  public boolean hasRole(java.lang.String arg0) {
    return arc_delegate().hasRole(arg0);
  }

  public boolean isAnonymous() {
    return arc_delegate().isAnonymous();
  }

  /**
   * toString goes to the delegate as well, so printing the proxy shows the current instance rather
   * than the proxy.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
