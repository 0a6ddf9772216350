/*
 * Describes to the ArC container how to build the application-scoped
 * IdentityProviderManagerCreator: its bean types, scope and identifier. create builds a fresh
 * instance and fills its augmentors and identityProviders fields from two Instance suppliers set
 * up in the constructor. get hands callers a shared client proxy that reaches the real instance
 * through the container. Equality and hashing rest only on the identifier string, so the container
 * can match bean references by it.
 */
package io.quarkus.security.runtime;

public class IdentityProviderManagerCreator_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Types this bean can be injected as; IdentityProviderManager is missing because its producer
   * method is registered as a separate bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.security.runtime.IdentityProviderManagerCreator.class, java.lang.Object.class);
  private final java.util.function.Supplier augmentorsSupplier;
  private final java.util.function.Supplier identityProvidersSupplier;
  /**
   * Built on the first get call and then reused; volatile so a proxy set by one thread is visible
   * to others.
   */
  private volatile io.quarkus.security.runtime.IdentityProviderManagerCreator_ClientProxy proxy;

  public IdentityProviderManagerCreator_Bean() {
    // Each supplier wraps an Instance provider with the default qualifiers, this bean as owner and
    // the reflected target field, so the injected Instance can look up SecurityIdentityAugmentor
    // beans, or IdentityProvider beans of any type argument.
    augmentorsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.security.identity.SecurityIdentityAugmentor.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(io.quarkus.security.runtime.IdentityProviderManagerCreator.class, "augmentors"), -1));
    identityProvidersSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(io.quarkus.security.identity.IdentityProvider.class, io.quarkus.arc.impl.WildcardTypeImpl.withUpperBound(java.lang.Object.class))), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(io.quarkus.security.runtime.IdentityProviderManagerCreator.class, "identityProviders"), -1));
  }

  public java.lang.String getIdentifier() { return "bf95b11b50e8ebfa6249399d0da133fd4dca1905"; }

  public java.lang.Object get() { return this; }

  /**
   * Builds the instance with the no-arg constructor and then assigns both fields directly; the
   * string passed to inject names the target field.
   */
  public io.quarkus.security.runtime.IdentityProviderManagerCreator create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.IdentityProviderManagerCreator beanInstance = new io.quarkus.security.runtime.IdentityProviderManagerCreator();
    beanInstance.augmentors = (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(augmentorsSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors");
    beanInstance.identityProviders = (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(identityProvidersSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders");
    return beanInstance;
  }

  /**
   * Returns the proxy, never a real instance; calls on it reach the instance held by the
   * application context.
   */
  public io.quarkus.security.runtime.IdentityProviderManagerCreator get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.security.runtime.IdentityProviderManagerCreator_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.security.runtime.IdentityProviderManagerCreator_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.security.runtime.IdentityProviderManagerCreator.class; }

  /**
   * Two beans are equal when their identifier strings match, whatever their class; hashCode uses
   * the same string, so the two stay consistent.
   */
  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
