/*
 * Exposes the String returned by ConfigProducer.produceStringConfigProperty as a bean qualified
 * with ConfigProperty. get holds no instance and runs create each time. create looks up the
 * ConfigProducer bean through declaringProviderSupplier and unwraps its client proxy. It then
 * invokes the producer with the InjectionPoint from injectionPointSupplier. If the caller's
 * CreationalContextImpl already has dependent instances, the new String is registered via
 * addDependencyToParent.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Besides String, Serializable, Comparable<String> and Object, CharSequence is listed, so an
   * injection point of that type with the same qualifier can match this bean.
   */
  private final java.util.Set types = java.util.Set.of(java.lang.String.class, java.io.Serializable.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, java.lang.String.class), java.lang.CharSequence.class, java.lang.Object.class);
  /**
   * The ConfigProperty literal is built from the two strings given, and Any is added beside it.
   */
  private final java.util.Set qualifiers = java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), javax.enterprise.inject.Any.Literal.INSTANCE);
  private final java.util.function.Supplier declaringProviderSupplier;
  private final java.util.function.Supplier injectionPointSupplier;

  public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
    // One InjectionPointProvider per bean object, wrapped in a FixedValueSupplier and reused on
    // every create.
    injectionPointSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InjectionPointProvider());
  }

  public java.lang.String getIdentifier() { return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"; }

  public java.lang.Object get() { return this; }

  public java.lang.String create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Lookup context owned by this bean, used only to obtain the ConfigProducer.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    // The InjectionPoint is resolved against the caller's creationalContext and passed as the
    // producer's only argument; whatever String or null it returns becomes the bean instance.
    java.lang.String result = ((io.smallrye.config.inject.ConfigProducer) declaringInstance).produceStringConfigProperty((javax.enterprise.inject.spi.InjectionPoint) io.quarkus.arc.generator.Injection.inject(injectionPointSupplier, creationalContext, "javax.enterprise.inject.spi.InjectionPoint io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty() parameter 0"));
    return result;
  }

  public java.lang.String get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Runs create on each call, so every get invokes the producer method again.
    java.lang.String instance = create(creationalContext);
    // Only contexts that already hold dependent instances trigger registration with the parent;
    // the cast fails for any context other than CreationalContextImpl.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return io.smallrye.config.inject.ConfigProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  public boolean equals(java.lang.Object o) {
    // Compared by identifier, so equality does not depend on the bean's class.
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
