/*
 * Describes the interceptor chosen by the ActivateRequestContext binding. create builds it with
 * the no-arg constructor, and intercept passes around-invoke calls to its aroundInvoke method. The
 * container reads the bindings, the priority and intercepts to decide where the interceptor
 * applies. It then calls intercept with an instance obtained through get.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.arc.impl.ActivateRequestContextInterceptor.class);
  /**
   * The literal is copied into a HashSet, so unlike types this set can be changed.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new javax.enterprise.context.control.ActivateRequestContext_Shared_AnnotationLiteral()));

  public java.lang.String getIdentifier() { return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.arc.impl.ActivateRequestContextInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Nothing is injected, so the new instance holds no dependents of its own.
    io.quarkus.arc.impl.ActivateRequestContextInterceptor beanInstance = new io.quarkus.arc.impl.ActivateRequestContextInterceptor();
    return beanInstance;
  }

  public io.quarkus.arc.impl.ActivateRequestContextInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.ActivateRequestContextInterceptor instance = create(creationalContext);
    // The cast requires a CreationalContextImpl, or it throws ClassCastException. The instance is
    // added to the parent only when hasDependentInstances is true.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.arc.impl.ActivateRequestContextInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * Sets this interceptor's order against others bound to the same method; LockInterceptor_Bean
   * returns PLATFORM_BEFORE instead.
   */
  public int getPriority() { return 100; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    // Must agree with intercept, which handles only AROUND_INVOKE and returns null for any other
    // type.
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      // The cast assumes the instance came from this descriptor's create.
      return ((io.quarkus.arc.impl.ActivateRequestContextInterceptor) instance).aroundInvoke(invocationContext);
    }
    return null;
  }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
