/*
 * Registers ResteasyContextLocaleResolver as a singleton bean that can be injected as itself, as
 * Hibernate Validator's LocaleResolver, or as Object. get hands resolution to the active Singleton
 * context with a fresh CreationalContextImpl, and create, called by that context, just invokes the
 * no-argument constructor with nothing injected.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

public class ResteasyContextLocaleResolver_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver.class, org.hibernate.validator.spi.messageinterpolation.LocaleResolver.class, java.lang.Object.class);

  public java.lang.String getIdentifier() { return "1c066bdf0dd614c35326c8100049b18c89db0cd5"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver beanInstance = new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver();
    return beanInstance;
  }

  public io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The passed creationalContext is ignored; the Singleton context decides whether to call
    // create or return the instance it already holds.
    return (io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl(this));
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getScope() { return javax.inject.Singleton.class; }

  public java.lang.Class getBeanClass() { return io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver.class; }

  /**
   * Marks this as a default bean, a fallback that gives way if the application supplies another
   * LocaleResolver bean.
   */
  public boolean isDefaultBean() { return true; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
