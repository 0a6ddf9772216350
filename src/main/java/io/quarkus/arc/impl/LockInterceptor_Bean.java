package io.quarkus.arc.impl;

/**
 * Describes the interceptor bound by Lock. create builds it with the no-arg constructor, and
 * intercept passes around-invoke calls to its lock method. The container uses the binding set, the
 * priority and intercepts to place it in interceptor chains. Instances it gets through get are
 * then passed back into intercept.
 */
public class LockInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {
  private final java.util.Set types = java.util.Set.of(io.quarkus.arc.impl.LockInterceptor.class);
  /**
   * The binding literal carries time -1L, unit MILLISECONDS and type WRITE. It is held in a
   * mutable HashSet copy.
   */
  private final java.util.Set bindings = new java.util.HashSet(java.util.Set.of(new io.quarkus.arc.Lock_Shared_AnnotationLiteral(-1L, java.util.concurrent.TimeUnit.MILLISECONDS, io.quarkus.arc.Lock.Type.WRITE)));

  public java.lang.String getIdentifier() { return "265f70500b5c319107189b4d187fe5f30f2cb0f4"; }

  public java.lang.Object get() { return this; }

  public io.quarkus.arc.impl.LockInterceptor create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Has no fields to inject, so creation is a single constructor call.
    io.quarkus.arc.impl.LockInterceptor beanInstance = new io.quarkus.arc.impl.LockInterceptor();
    return beanInstance;
  }

  public io.quarkus.arc.impl.LockInterceptor get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    io.quarkus.arc.impl.LockInterceptor instance = create(creationalContext);
    // The cast fails unless the context is a CreationalContextImpl. Registration with the parent
    // happens only when it reports dependent instances.
    if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.lang.Class getBeanClass() { return io.quarkus.arc.impl.LockInterceptor.class; }

  public java.util.Set getInterceptorBindings() { return bindings; }

  /**
   * PLATFORM_BEFORE is 0, lower than the 100 of ActivateRequestContextInterceptor_Bean, so where
   * both apply this interceptor runs first.
   */
  public int getPriority() { return javax.interceptor.Interceptor.Priority.PLATFORM_BEFORE; }

  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  /**
   * Any type other than AROUND_INVOKE falls through to null, which matches what intercepts
   * reports.
   */
  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance, javax.interceptor.InvocationContext invocationContext) throws java.lang.Exception {
    if (type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE) {
      return ((io.quarkus.arc.impl.LockInterceptor) instance).lock(invocationContext);
    }
    return null;
  }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
