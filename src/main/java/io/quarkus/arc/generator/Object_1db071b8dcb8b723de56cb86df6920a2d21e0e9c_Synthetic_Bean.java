/*
 * Describes a synthetic bean that supplies a String array qualified with CommandLineArguments. The
 * array comes from a supplier registered in ArcRecorder.supplierMap. get skips any context and
 * calls create directly, so every call looks up the supplier and fetches the array again. It then
 * records the result as a dependent of the parent creational context. There is no getScope
 * override here.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * GenericArrayTypeImpl of String.class describes an array type with String components, the type
   * create returns; Object is listed too.
   */
  private final java.util.Set types = java.util.Set.of(java.lang.Object.class, new io.quarkus.arc.impl.GenericArrayTypeImpl(java.lang.String.class));
  private final java.util.Set qualifiers = java.util.Set.of(new io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);

  public java.lang.String getIdentifier() { return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c"; }

  public java.lang.Object get() { return this; }

  public java.lang.String[] create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The key differs from getIdentifier. A null lookup means the supplier has not been stored
    // yet.
    java.util.function.Supplier supplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    if (supplier == null) {
      throw new javax.enterprise.inject.CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    // Throws ClassCastException if the supplier returns anything other than a String array.
    return (java.lang.String[]) supplier.get();
  }

  /**
   * No context lookup happens and no proxy is made. Each call creates anew.
   */
  public java.lang.String[] get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    java.lang.String[] instance = create(creationalContext);
    // Registers the array with its parent on every call, unlike the interceptor beans, which first
    // check hasDependentInstances.
    io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  public java.util.Set getTypes() { return types; }

  public java.util.Set getQualifiers() { return qualifiers; }

  public java.lang.Class getBeanClass() { return java.lang.Object.class; }

  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC; }

  public boolean equals(java.lang.Object o) {
    return o == this || o instanceof io.quarkus.arc.InjectableBean && getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
  }

  public int hashCode() { return getIdentifier().hashCode(); }
}
