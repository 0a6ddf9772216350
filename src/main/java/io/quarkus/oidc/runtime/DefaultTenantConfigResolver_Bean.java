/*
 * Registers DefaultTenantConfigResolver as an application-scoped bean reached through a cached
 * client proxy. The constructor turns its two incoming suppliers and four built here into
 * injection suppliers: a boolean config value, an Event for SecurityEvent, the TenantConfigBean,
 * and Instance handles for TenantConfigResolver, TenantResolver and TokenStateManager. create
 * assigns all six fields of a new resolver from these suppliers and only then calls
 * verifyResolvers, so that method sees every field set.
 */
package io.quarkus.oidc.runtime;

public class DefaultTenantConfigResolver_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, java.lang.Object.class);
  /**
   * Wraps the incoming supplier in a CurrentInjectionPointProvider so the value is resolved with
   * the enableHttpForwardedPrefix field as the current injection point.
   */
  private final java.util.function.Supplier enableHttpForwardedPrefixSupplier;
  private final java.util.function.Supplier securityEventSupplier;
  private final java.util.function.Supplier tenantConfigBeanSupplier;
  private final java.util.function.Supplier tenantConfigResolverSupplier;
  private final java.util.function.Supplier tenantResolverSupplier;
  private final java.util.function.Supplier tokenStateManagerSupplier;
  private volatile io.quarkus.oidc.runtime.DefaultTenantConfigResolver_ClientProxy proxy;

  public DefaultTenantConfigResolver_Bean(java.util.function.Supplier enableHttpForwardedPrefixSupplier0, java.util.function.Supplier tenantConfigBeanSupplier0) {
    // The ConfigProperty literal names quarkus.http.proxy.enable-forwarded-prefix, both as the
    // qualifier and among the field's annotations; the index -1 marks a field injection point,
    // whereas the ObjectMapper producer bean uses 0 for a method's first parameter.
    enableHttpForwardedPrefixSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, enableHttpForwardedPrefixSupplier0, java.lang.Boolean.TYPE, java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix")), java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix")), io.quarkus.arc.impl.Reflections.findField(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix"), -1));
    // EventProvider builds the Event<SecurityEvent> handle with the Default qualifier only.
    securityEventSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.EventProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.event.Event.class, io.quarkus.oidc.SecurityEvent.class), new java.util.HashSet(java.util.Set.of(javax.enterprise.inject.Default.Literal.INSTANCE))));
    tenantConfigBeanSupplier = tenantConfigBeanSupplier0;
    // Each Instance supplier records the field it serves, located reflectively by name in
    // DefaultTenantConfigResolver; renaming tenantConfigResolver, tenantResolver or
    // tokenStateManager means these lookups must change too.
    tenantConfigResolverSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.oidc.TenantConfigResolver.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tenantConfigResolver"), -1));
    tenantResolverSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.oidc.TenantResolver.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tenantResolver"), -1));
    tokenStateManagerSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.oidc.TokenStateManager.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tokenStateManager"), -1));
  }

  public java.lang.String getIdentifier() { return "ad4deb107bee08c9e03b4590711c2fb08198ddc3"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.oidc.runtime.DefaultTenantConfigResolver create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.DefaultTenantConfigResolver beanInstance = new io.quarkus.oidc.runtime.DefaultTenantConfigResolver();
    // The Boolean from the supplier is unboxed into the boolean field, so a null value would throw
    // NullPointerException here.
    beanInstance.enableHttpForwardedPrefix = (java.lang.Boolean) io.quarkus.arc.generator.Injection.inject(enableHttpForwardedPrefixSupplier, creationalContext, "boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix");
    beanInstance.securityEvent = (javax.enterprise.event.Event) io.quarkus.arc.generator.Injection.inject(securityEventSupplier, creationalContext, "javax.enterprise.event.Event io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent");
    // tenantConfigBean comes straight from the constructor argument, unlike the other five
    // suppliers, which are built inside this bean.
    beanInstance.tenantConfigBean = (io.quarkus.oidc.runtime.TenantConfigBean) io.quarkus.arc.generator.Injection.inject(tenantConfigBeanSupplier, creationalContext, "io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigBean");
    beanInstance.tenantConfigResolver = (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(tenantConfigResolverSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver");
    beanInstance.tenantResolver = (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(tenantResolverSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantResolver");
    beanInstance.tokenStateManager = (javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(tokenStateManagerSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager");
    // Runs after all six fields are set; moving it above any assignment would let it read a field
    // still null or false.
    beanInstance.verifyResolvers();
    return beanInstance;
  }

  /**
   * Returns the proxy, not a resolver; the first caller creates and caches it, and the
   * creationalContext argument is not used.
   */
  public io.quarkus.oidc.runtime.DefaultTenantConfigResolver get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.oidc.runtime.DefaultTenantConfigResolver_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_ClientProxy(this);
    }
    return p;
  }

  public java.util.Set getTypes() { return types; }

  /**
   * ApplicationScoped is why get hands out a proxy, while the singleton beans in this document go
   * through the Singleton context.
   */
  public java.lang.Class getScope() { return javax.enterprise.context.ApplicationScoped.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
