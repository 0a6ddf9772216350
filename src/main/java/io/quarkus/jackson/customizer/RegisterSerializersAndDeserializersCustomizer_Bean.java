/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a singleton bean, injectable as
 * itself, as ObjectMapperCustomizer, as Comparable<ObjectMapperCustomizer> or as Object. get asks
 * the active Singleton context for the instance, and that context calls create, which runs the
 * no-argument constructor.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * ParameterizedTypeImpl stands for the generic type Comparable<ObjectMapperCustomizer>, so an
   * injection point of exactly that parameterized type can match this bean.
   */
  private final java.util.Set types = java.util.Set.of(io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class, io.quarkus.jackson.ObjectMapperCustomizer.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, io.quarkus.jackson.ObjectMapperCustomizer.class), java.lang.Object.class);

  public java.lang.String getIdentifier() { return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer beanInstance = new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
    return beanInstance;
  }

  public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // A new CreationalContextImpl is built for each lookup and the argument is ignored; repeated
    // calls yield the one singleton instance.
    return (io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
