/*
 * Stands in for OpenApiDocumentService wherever that type is injected. Each method looks up the
 * current contextual instance through ClientProxies.getDelegate(bean) and forwards the call with
 * its arguments and result unchanged. The proxy holds only the bean reference, so the lookup
 * happens on every call.
 */
package io.quarkus.smallrye.openapi.runtime;

public class OpenApiDocumentService_ClientProxy extends io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean bean;

  public OpenApiDocumentService_ClientProxy(io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean bean) {
    this.bean = bean;
  }

  /**
   * Looked up afresh on each call; the proxy stores no instance of its own.
   */
  private io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService arc_delegate() {
    return (io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService) io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The package-private lifecycle method is forwarded as well, so calling create() on the proxy
   * runs it on the contextual instance.
   */
  void create() throws java.io.IOException {
    arc_delegate().create();
  }

  public byte[] getDocument(io.smallrye.openapi.runtime.io.Format arg0) {
    return arc_delegate().getDocument(arg0);
  }

  public byte[] getJsonDocument() {
    return arc_delegate().getJsonDocument();
  }

  public byte[] getYamlDocument() {
    return arc_delegate().getYamlDocument();
  }

  /**
   * toString() describes the underlying instance, not the proxy.
   */
  public java.lang.String toString() {
    return arc_delegate().toString();
  }
}
