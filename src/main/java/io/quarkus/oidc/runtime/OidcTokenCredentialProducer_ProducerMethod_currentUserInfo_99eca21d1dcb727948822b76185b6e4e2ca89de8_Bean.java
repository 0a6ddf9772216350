/*
 * Registers OidcTokenCredentialProducer.currentUserInfo() as a request-scoped producer of
 * UserInfo. Injection gets a single client proxy that get builds on first use. create resolves the
 * declaring producer bean through declaringProviderSupplier, unwraps its proxy, calls the producer
 * method and refuses a null result.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Only UserInfo and Object, so this bean never matches a credential-typed injection point.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.UserInfo.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Built on the first get and reused; volatile so other threads see the stored proxy.
   */
  private volatile io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy;

  public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "7e16e3e848c69cf188785b3d079d4bec1763c26e"; }

  /**
   * The bean supplies itself, so it can be passed to other beans as their Supplier for this
   * dependency.
   */
  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.UserInfo create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A creational context owned by this bean, separate from the one passed in, is used to get the
    // declaring instance.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // The declaring bean must hand back a client proxy for this cast to work; unwrapping it gives
    // the object that currentUserInfo() runs on.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.quarkus.oidc.UserInfo result = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) declaringInstance).currentUserInfo();
    // Under CDI a normal-scoped product cannot be null, so a null from the producer fails with an
    // IllegalProductException naming the method.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
    }
    return result;
  }

  public io.quarkus.oidc.UserInfo get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
