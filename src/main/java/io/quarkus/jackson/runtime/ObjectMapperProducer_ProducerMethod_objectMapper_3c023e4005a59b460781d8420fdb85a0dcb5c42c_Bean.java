/*
 * Makes the ObjectMapper returned by ObjectMapperProducer.objectMapper injectable as a singleton
 * default bean under six types. create obtains the ObjectMapperProducer bean from the declaring
 * supplier, unwraps its client proxy, and calls objectMapper with two injected arguments: an
 * Instance<ObjectMapperCustomizer> built in the constructor and the JacksonConfigSupport object
 * from the second supplier. get hands this to the Singleton context, so the producer method runs
 * once and later calls share the same mapper.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(com.fasterxml.jackson.databind.ObjectMapper.class, com.fasterxml.jackson.core.ObjectCodec.class, com.fasterxml.jackson.core.TreeCodec.class, com.fasterxml.jackson.core.Versioned.class, java.io.Serializable.class, java.lang.Object.class);
  private final java.util.function.Supplier declaringProviderSupplier;
  private final java.util.function.Supplier customizersSupplier;
  private final java.util.function.Supplier jacksonConfigSupportSupplier;

  public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(java.util.function.Supplier declaringProviderSupplier0, java.util.function.Supplier jacksonConfigSupportSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
    // Wraps an InstanceProvider for Instance<ObjectMapperCustomizer> with default qualifiers, tied
    // to parameter index 0 of objectMapper(Instance, JacksonConfigSupport) found reflectively;
    // this lookup depends on that exact method name and signature.
    customizersSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, io.quarkus.jackson.ObjectMapperCustomizer.class), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(), io.quarkus.arc.impl.Reflections.findMethod(io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper", javax.enterprise.inject.Instance.class, io.quarkus.jackson.runtime.JacksonConfigSupport.class), 0));
    jacksonConfigSupportSupplier = jacksonConfigSupportSupplier0;
  }

  public java.lang.String getIdentifier() { return "12e59373f975c01d574f286979e4d078f2399bf8"; }

  public java.lang.Object get() { return this; }

  public com.fasterxml.jackson.databind.ObjectMapper create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The declaring producer gets its own new context, while both arguments are injected with the
    // caller's creationalContext.
    io.quarkus.arc.impl.CreationalContextImpl declaringContext = new io.quarkus.arc.impl.CreationalContextImpl(this);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    // ObjectMapperProducer_Bean.get returns an ObjectMapperProducer_ClientProxy, so the cast
    // holds; arc_contextualInstance gives the instance the proxy delegates to.
    java.lang.Object declaringInstance = ((io.quarkus.arc.ClientProxy) declaringBean.get(declaringContext)).arc_contextualInstance();
    com.fasterxml.jackson.databind.ObjectMapper result = ((io.quarkus.jackson.runtime.ObjectMapperProducer) declaringInstance).objectMapper((javax.enterprise.inject.Instance) io.quarkus.arc.generator.Injection.inject(customizersSupplier, creationalContext, "javax.enterprise.inject.Instance io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper() parameter 0"), (io.quarkus.jackson.runtime.JacksonConfigSupport) io.quarkus.arc.generator.Injection.inject(jacksonConfigSupportSupplier, creationalContext, "io.quarkus.jackson.runtime.JacksonConfigSupport io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper() parameter 1"));
    return result;
  }

  public com.fasterxml.jackson.databind.ObjectMapper get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The argument is not used; a fresh CreationalContextImpl goes to the Singleton context, which
    // calls create only when it holds no mapper yet.
    return (com.fasterxml.jackson.databind.ObjectMapper) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.jackson.runtime.ObjectMapperProducer.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }

  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }

  /**
   * A default bean, so another ObjectMapper bean provided by the application takes precedence over
   * this one.
   */
  public boolean isDefaultBean() { return true; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
