/*
 * Registers OidcTokenCredentialProducer.currentRefreshToken() as a request-scoped producer of
 * RefreshToken. get builds a single client proxy on first use and then reuses it. create obtains
 * the declaring producer through declaringProviderSupplier, unwraps its client proxy and calls the
 * producer method, rejecting a null result.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Unlike the ID token bean, this type set has no OidcTokenCredential. The refresh token
   * therefore matches only RefreshToken, TokenCredential, Credential and Object injection points.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.RefreshToken.class, io.quarkus.security.credential.TokenCredential.class, io.quarkus.security.credential.Credential.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  /**
   * Set once in get and then reused; volatile for visibility across threads.
   */
  private volatile io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy;

  public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f"; }

  /**
   * Returning the bean itself lets it be handed out wherever a Supplier of a bean is expected.
   */
  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.RefreshToken create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A fresh context for this bean is used to obtain the declaring bean, which leaves the
    // caller's creationalContext unused.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // Casting to ClientProxy assumes the declaring bean is reached through a proxy;
    // arc_contextualInstance gives the instance whose producer method runs.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.quarkus.oidc.RefreshToken result = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) declaringInstance).currentRefreshToken();
    // The bean is request-scoped, and a normal-scoped producer may not yield null, so a null token
    // ends creation with IllegalProductException.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()");
    }
    return result;
  }

  public io.quarkus.oidc.RefreshToken get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    // Beans compare equal by identifier only, which matches hashCode.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
