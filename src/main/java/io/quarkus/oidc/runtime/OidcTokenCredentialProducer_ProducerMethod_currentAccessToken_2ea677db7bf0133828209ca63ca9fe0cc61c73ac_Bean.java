/*
 * Exposes the AccessTokenCredential returned by OidcTokenCredentialProducer.currentAccessToken as
 * a request-scoped bean, resolvable under each of its credential supertypes. create fetches the
 * declaring producer bean, unwraps its proxy to the current request's instance, calls the method
 * and rejects null. get returns one cached proxy of a dedicated class instead of an interface
 * proxy.
 */
package io.quarkus.oidc.runtime;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Listing the supertypes lets injection points typed OidcTokenCredential, TokenCredential or
   * Credential match this bean. Set.of would throw if any type were repeated.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.AccessTokenCredential.class, io.quarkus.oidc.OidcTokenCredential.class, io.quarkus.security.credential.TokenCredential.class, io.quarkus.security.credential.Credential.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  private volatile io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy;

  public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.String getIdentifier() { return "3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.AccessTokenCredential create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The producer is looked up under a new creational context tied to this bean, not the one
    // passed in.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // get on the declaring bean returns its client proxy, and arc_contextualInstance swaps that
    // for the real producer of the active request. The cast that follows therefore targets the
    // real instance.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    io.quarkus.oidc.AccessTokenCredential result = ((io.quarkus.oidc.runtime.OidcTokenCredentialProducer) declaringInstance).currentAccessToken();
    // Access goes through a normal-scoped proxy, so a null credential is refused with
    // IllegalProductException instead of being returned.
    if (result == null) {
      throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()");
    }
    return result;
  }

  public io.quarkus.oidc.AccessTokenCredential get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The volatile field is read once so the null check and the return use the same proxy.
    io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.RequestScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  /**
   * The supplier is asked again on each call; the descriptor is not kept in a field.
   */
  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
