/*
 * Registers an observer method with ArC. It receives events of any type, because the observed type
 * is Object, that carry the BeforeDestroyed(ApplicationScoped) qualifier. notify(...) needs an
 * active ApplicationScoped context. It takes the VertxProducer instance from that context,
 * creating one if needed, and obtains a BeanManager through a child creational context. It then
 * calls undeployVerticles with the event and the BeanManager, and releases the creational context.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e implements io.quarkus.arc.InjectableObserverMethod {
  private final java.util.function.Supplier declaringProviderSupplier;
  private final java.util.function.Supplier observerProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.BeanManagerProvider());
  /**
   * Only events qualified with this literal reach the observer; the observed type Object alone
   * would accept every payload type.
   */
  private final java.util.Set qualifiers = java.util.Set.of(javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);

  public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(java.util.function.Supplier declaringProviderSupplier0) {
    declaringProviderSupplier = declaringProviderSupplier0;
  }

  public java.lang.Class getBeanClass() { return io.quarkus.vertx.runtime.VertxProducer.class; }

  /**
   * Matches the identifier returned by VertxProducer_Bean, tying this observer to that bean.
   */
  public java.lang.String getDeclaringBeanIdentifier() { return "26151128ac38f9bc3bae39c3d74d2b62ff51e516"; }

  public java.lang.reflect.Type getObservedType() { return java.lang.Object.class; }

  public java.util.Set getObservedQualifiers() { return qualifiers; }

  public void notify(javax.enterprise.inject.spi.EventContext eventContext) {
    // Owned by no bean; it serves only as the parent of the child context used for the
    // BeanManager.
    io.quarkus.arc.impl.CreationalContextImpl creationalContext = new io.quarkus.arc.impl.CreationalContextImpl(null);
    io.quarkus.arc.InjectableBean declaringBean = (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class);
    // With no active application context, notification fails with ContextNotActiveException
    // instead of creating an instance elsewhere.
    if (context == null) {
      throw new javax.enterprise.context.ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
    }
    // The one-argument lookup returns an existing instance or null. The two-argument form below
    // creates one with a creational context owned by the declaring bean.
    java.lang.Object declaringInstance = context.get(declaringBean);
    if (declaringInstance == null) {
      declaringInstance = context.get(declaringBean, new io.quarkus.arc.impl.CreationalContextImpl(declaringBean));
    }
    io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) observerProviderSupplier1.get();
    // A child of creationalContext is used, so releasing the parent afterwards also covers what
    // was created for the BeanManager.
    java.lang.Object beanManager = provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
    ((io.quarkus.vertx.runtime.VertxProducer) declaringInstance).undeployVerticles(eventContext.getEvent(), (javax.enterprise.inject.spi.BeanManager) beanManager);
    // Runs only after undeployVerticles returns normally.
    creationalContext.release();
  }
}
