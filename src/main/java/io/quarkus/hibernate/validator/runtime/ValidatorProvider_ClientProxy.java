/*
 * A subclass of ValidatorProvider that forwards factory, validator and toString to the contextual
 * instance of its bean. Each call looks that instance up again through ClientProxies.getDelegate,
 * so no instance is held. equals and hashCode are not overridden here.
 */
package io.quarkus.hibernate.validator.runtime;

public class ValidatorProvider_ClientProxy extends io.quarkus.hibernate.validator.runtime.ValidatorProvider implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean bean;

  public ValidatorProvider_ClientProxy(io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean bean) {
    this.bean = bean;
  }

  private io.quarkus.hibernate.validator.runtime.ValidatorProvider arc_delegate() {
    // The cast assumes the bean's contextual instance is a ValidatorProvider.
    return (io.quarkus.hibernate.validator.runtime.ValidatorProvider) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public javax.validation.ValidatorFactory factory() {
    return arc_delegate().factory();
  }

  public javax.validation.Validator validator() {
    return arc_delegate().validator();
  }

  public java.lang.String toString() {
    // toString forwards too, so it shows the contextual instance, not the proxy.
    return arc_delegate().toString();
  }
}
