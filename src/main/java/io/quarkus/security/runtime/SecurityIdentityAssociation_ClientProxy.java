/*
 * Client proxy for SecurityIdentityAssociation that forwards each call to the association instance
 * currently held by the bean's request context, so one proxy can be shared while identities differ
 * per request.
 */
package io.quarkus.security.runtime;

public class SecurityIdentityAssociation_ClientProxy extends io.quarkus.security.runtime.SecurityIdentityAssociation implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.security.runtime.SecurityIdentityAssociation_Bean bean;

  public SecurityIdentityAssociation_ClientProxy(io.quarkus.security.runtime.SecurityIdentityAssociation_Bean bean) {
    this.bean = bean;
  }

  /**
   * Looked up on every call, so reads and writes land on the current request's instance.
   */
  private io.quarkus.security.runtime.SecurityIdentityAssociation arc_delegate() {
    return (io.quarkus.security.runtime.SecurityIdentityAssociation) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.smallrye.mutiny.Uni getDeferredIdentity() {
    return arc_delegate().getDeferredIdentity();
  }

  public io.quarkus.security.identity.SecurityIdentity getIdentity() {
    return arc_delegate().getIdentity();
  }

  /**
   * Package-private like its target, so only classes in this package, such as the principal
   * producer bean, can call it.
   */
  java.security.Principal principal() {
    return arc_delegate().principal();
  }

  public void setIdentity(io.quarkus.security.identity.SecurityIdentity arg0) {
    arc_delegate().setIdentity(arg0);
  }

  /**
   * Overload taking a deferred Uni identity; the argument is passed through unchanged.
   */
  public void setIdentity(io.smallrye.mutiny.Uni arg0) {
    arc_delegate().setIdentity(arg0);
  }

  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
