/*
 * Builds and describes the injection bean for SmallRyeHealthReporter. The constructor prepares,
 * once per bean object, a provider holder for each of the reporter's sixteen injected fields and
 * records the bean's type set. Later, create uses those holders to fill a fresh reporter and then
 * calls its initChecks. Five holders come from outside as Suppliers and the rest are built here
 * from qualifier sets, the reflected field and, for check collections, an Instance<...> type.
 * Callers of get receive one lazily made client proxy, bean equality and hashing rest on a fixed
 * identifier string, and checked failures are rethrown unchecked through sneakyThrow.
 */
package io.smallrye.health;

/**
 * Implements Supplier as well as InjectableBean, so the bean object can itself be passed where a
 * Supplier is expected.
 */
public class SmallRyeHealthReporter_Bean
    implements io.quarkus.arc.InjectableBean, java.util.function.Supplier
{
  /**
   * Types reported by getTypes: the reporter class and Object, set once in the constructor and
   * stored as an unmodifiable set.
   */
  private final java.util.Set types;
  /**
   * Client proxy created on first use by proxy(); volatile, so a proxy stored by one thread is
   * visible to other threads that read the field.
   */
  private volatile io.smallrye.health.SmallRyeHealthReporter_ClientProxy proxy;
  /**
   * One holder per injected reporter field, filled in the constructor and read in create. Create
   * casts each get() result to InjectableReferenceProvider, so every holder must yield such a
   * provider. The asyncHealthCheckFactory, livenessHealthRegistry and readinessHealthRegistry
   * holders are the constructor arguments as given; all others are built in the constructor.
   */
  private final java.util.function.Supplier
      beanManagerSupplier,
      emptyChecksOutcomeSupplier,
      asyncHealthCheckFactorySupplier,
      asyncHealthChecksSupplier,
      allAsyncHealthChecksSupplier,
      asyncWellnessChecksSupplier,
      readinessChecksSupplier,
      readinessHealthRegistrySupplier,
      asyncLivenessChecksSupplier,
      allHealthChecksSupplier,
      livenessChecksSupplier,
      livenessHealthRegistrySupplier,
      asyncReadinessChecksSupplier,
      healthChecksSupplier,
      timeoutSecondsSupplier,
      wellnessChecksSupplier;

  /**
   * Returns the proxy, creating it on first use. The volatile field is read once into a local, so
   * the null test and the return see the same reference. Concurrent first calls may each build a
   * proxy; the field then keeps the one written last, and later calls return that one.
   */
  private io.smallrye.health.SmallRyeHealthReporter_ClientProxy proxy() {
    io.smallrye.health.SmallRyeHealthReporter_ClientProxy p = proxy;
    if (p == null) {
      p = new io.smallrye.health.SmallRyeHealthReporter_ClientProxy(this);
      proxy = p;
    }
    return p;
  }







  /**
   * Takes five external suppliers. Three are stored as they are, while emptyChecksOutcomeSupplier0
   * and timeoutSecondsSupplier0 are wrapped in CurrentInjectionPointProvider together with their
   * config-property qualifiers. Every other dependency gets a provider built here, so class
   * loading and field lookup happen once per bean object rather than once per created reporter.
   */
  public SmallRyeHealthReporter_Bean(
      final java.util.function.Supplier asyncHealthCheckFactorySupplier0,
      final java.util.function.Supplier emptyChecksOutcomeSupplier0,
      final java.util.function.Supplier livenessHealthRegistrySupplier0,
      final java.util.function.Supplier readinessHealthRegistrySupplier0,
      final java.util.function.Supplier timeoutSecondsSupplier0) {
    // Class.forName can throw the checked ClassNotFoundException, and other lookups here may also
    // fail. The catch at the end rethrows any of these unchanged through sneakyThrow, so the
    // constructor declares no checked exceptions.
    try {
      // Used for the String field type and the bean types further down. The Instance and
      // check-type lookups call getContextClassLoader again inline, which gives the same loader
      // unless the thread's context loader changes during construction.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      
      {
        // Each block of this shape builds one Instance<...> provider. The first set holds the
        // qualifier the lookup matches on, here @Any, so allAsyncHealthChecks covers
        // AsyncHealthCheck beans whatever other qualifiers they carry.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation any$1 = javax.enterprise.inject.Any.Literal.INSTANCE;
          qualifiers0.add(any$1);}
        // The declared type Instance<AsyncHealthCheck> is rebuilt at run time as a
        // ParameterizedTypeImpl, with the check interface as its single type argument.
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        // Passing true to forName initializes the class if it has not been initialized yet. A
        // missing class throws ClassNotFoundException, which reaches the catch at the end of the
        // constructor.
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        // This second set carries the field's annotations as injection-point metadata, here @Any
        // and @Inject. @Inject appears only in this set and never in the matching set.
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation any$1 = new javax.enterprise.inject.Any_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(any$1);}
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        // The field is looked up by name on SmallRyeHealthReporter, so renaming that field means
        // changing this string and the matching error message in create.
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "allAsyncHealthChecks");
        // The provider gets this bean as owner together with the type, both qualifier sets and the
        // field. It is built once here and reused for every reporter that create builds.
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        // Wrapped in a FixedValueSupplier holding this single provider, which create later takes
        // back out and casts.
        allAsyncHealthChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // Same recipe as the block above, with HealthCheck as the type argument instead of
        // AsyncHealthCheck, for the allHealthChecks field.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation any$1 = javax.enterprise.inject.Any.Literal.INSTANCE;
          qualifiers0.add(any$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation any$1 = new javax.enterprise.inject.Any_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(any$1);}
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "allHealthChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        allHealthChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      // Stored as given. Create casts its get() result to InjectableReferenceProvider, so the
      // caller must pass a supplier of a provider, not of the factory itself.
      asyncHealthCheckFactorySupplier  = asyncHealthCheckFactorySupplier0;
      
      {
        // Here the matching qualifier is @Health instead of @Any, so asyncHealthChecks covers only
        // AsyncHealthCheck beans with that qualifier. The liveness, readiness and wellness blocks
        // below keep this shape and change only the qualifier and the field.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation health$1 = new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral();
          qualifiers0.add(health$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation health$1 = new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(health$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncHealthChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        asyncHealthChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // Same as the @Health block but qualified with @Liveness, feeding asyncLivenessChecks.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation liveness$1 = new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral();
          qualifiers0.add(liveness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation liveness$1 = new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(liveness$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncLivenessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        asyncLivenessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // Same shape again with @Readiness, feeding asyncReadinessChecks.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation readiness$1 = new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral();
          qualifiers0.add(readiness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation readiness$1 = new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(readiness$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncReadinessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        asyncReadinessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // The @Wellness variant for asyncWellnessChecks. The qualifier is added before @Inject
        // here, which makes no difference because both sets are HashSets and ignore insertion
        // order.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation wellness$1 = new io.smallrye.health.api.Wellness_Shared_AnnotationLiteral();
          qualifiers0.add(wellness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation wellness$1 = new io.smallrye.health.api.Wellness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(wellness$1);}
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "asyncWellnessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        asyncWellnessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // The BeanManager needs no type, qualifiers or field here; BeanManagerProvider is used
        // directly.
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.BeanManagerProvider();
        beanManagerSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // emptyChecksOutcome is a String configuration value. The @ConfigProperty literal carries
        // "UP" and the property name io.smallrye.health.emptyChecksOutcome, and the same literal
        // appears in both qualifier sets.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation configProperty$1 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome");
          qualifiers0.add(configProperty$1);}
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation configProperty$1 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome");
          injectionPointQualifiers0.add(configProperty$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "emptyChecksOutcome");
        // The field type String is loaded through cl. CurrentInjectionPointProvider wraps the
        // externally given emptyChecksOutcomeSupplier0 together with this type, the qualifiers and
        // the field, so the value is obtained for this specific injection point.
        Class field1 = java.lang.Class.forName("java.lang.String", true, cl);
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, emptyChecksOutcomeSupplier0, field1, qualifiers0, injectionPointQualifiers0, field0, -1);

        emptyChecksOutcomeSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // @Health-qualified HealthCheck instances for the healthChecks field; the liveness,
        // readiness and wellness variants follow.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation health$1 = new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral();
          qualifiers0.add(health$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation health$1 = new org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(health$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "healthChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        healthChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation liveness$1 = new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral();
          qualifiers0.add(liveness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation liveness$1 = new org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(liveness$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "livenessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        livenessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      // Stored unchanged, like asyncHealthCheckFactorySupplier.
      livenessHealthRegistrySupplier  = livenessHealthRegistrySupplier0;
      
      {
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation readiness$1 = new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral();
          qualifiers0.add(readiness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation readiness$1 = new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(readiness$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "readinessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        readinessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      // Stored unchanged, like the liveness registry holder.
      readinessHealthRegistrySupplier  = readinessHealthRegistrySupplier0;
      
      {
        // timeoutSeconds reads io.smallrye.health.timeout.seconds, with "60" as the literal's
        // other value. It is built the same way as emptyChecksOutcome, but with an int type.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation configProperty$1 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds");
          qualifiers0.add(configProperty$1);}
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        {
          final java.lang.annotation.Annotation configProperty$1 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds");
          injectionPointQualifiers0.add(configProperty$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "timeoutSeconds");
        // Integer.TYPE is the primitive int class, matching the reporter's int field, whereas the
        // String case loads its class by name.
        Class field1 = java.lang.Integer.TYPE;
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, timeoutSecondsSupplier0, field1, qualifiers0, injectionPointQualifiers0, field0, -1);

        timeoutSecondsSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      {
        // @Wellness-qualified HealthCheck instances for wellnessChecks, built the same way as the
        // other synchronous check collections.
        java.util.Set qualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation wellness$1 = new io.smallrye.health.api.Wellness_Shared_AnnotationLiteral();
          qualifiers0.add(wellness$1);}
        java.lang.reflect.Type[] typeArgs$1 = new java.lang.reflect.Type[1];
        typeArgs$1[0] = (java.lang.reflect.Type) java.lang.Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
        Class jandexType$1 = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
        java.lang.reflect.Type type0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(jandexType$1, typeArgs$1);
        java.util.Set injectionPointQualifiers0 = new java.util.HashSet();
        {
          final java.lang.annotation.Annotation wellness$1 = new io.smallrye.health.api.Wellness_Shared_AnnotationLiteral();
          injectionPointQualifiers0.add(wellness$1);}
        {
          final java.lang.annotation.Annotation inject$1 = javax.enterprise.inject.literal.InjectLiteral.INSTANCE;
          injectionPointQualifiers0.add(inject$1);}
        final java.lang.reflect.Field field0 = io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.SmallRyeHealthReporter.class, "wellnessChecks");
        final io.quarkus.arc.InjectableReferenceProvider supplier0 = new io.quarkus.arc.impl.InstanceProvider(type0, qualifiers0, this, injectionPointQualifiers0, field0, -1);

        wellnessChecksSupplier = new io.quarkus.arc.impl.FixedValueSupplier(supplier0);}
      
      // The set is made unmodifiable before it is stored in the final field, so getTypes can hand
      // it out directly.
      java.util.Set types0 = new java.util.HashSet();
      // Loaded through cl, the context class loader captured at the start of the constructor.
      java.lang.reflect.Type tmp0 = java.lang.Class.forName("io.smallrye.health.SmallRyeHealthReporter", true, cl);
      types0.add(tmp0);
      java.lang.reflect.Type tmp1 = java.lang.Class.forName("java.lang.Object", true, cl);
      types0.add(tmp1);
      types0 = java.util.Collections.unmodifiableSet(types0);
      types = types0;

    } catch (Throwable t) {
      // Rethrows whatever failed during setup, checked or not, as the same throwable without
      // wrapping it.
      throw sneakyThrow(t);
    }
  }

  /**
   * Fixed identifier string. Equals and hashCode rely on it alone, so it must differ from every
   * other bean's identifier.
   */
  public java.lang.String getIdentifier() {
    return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
  }

  /**
   * Returns the bean object itself, not a reporter. This matches the form in which the constructor
   * receives its own five external dependencies.
   */
  public java.lang.Object get() {
    return this;
  }


  /**
   * Builds a real reporter. It calls the no-arg constructor, injects sixteen fields in
   * alphabetical order, then calls initChecks. For each field it takes the provider from its
   * holder, opens a child of the given creational context for that provider, calls get with the
   * child, casts the result and assigns it. If an injection fails, it throws a RuntimeException
   * that names the field's declared type and name and keeps the original as cause, and the
   * remaining fields stay unset.
   */
  @Override
  public io.smallrye.health.SmallRyeHealthReporter create(final javax.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      io.smallrye.health.SmallRyeHealthReporter beanInstance = new io.smallrye.health.SmallRyeHealthReporter();

      // Each try block covers one field. Only RuntimeExceptions are wrapped with the field
      // message; other throwables go to the outer catch as they are.
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) allAsyncHealthChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        // Create only stores the Instance handle; it does not itself list or call any checks.
        beanInstance.allAsyncHealthChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        // The message quotes the field's generic type and owner class, so keep it in step if the
        // field is renamed or retyped.
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) allHealthChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.allHealthChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) asyncHealthCheckFactorySupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        // The cast must match the field's type. A provider that yields another type fails with
        // ClassCastException, which is a RuntimeException and is therefore reported with this
        // field's message.
        beanInstance.asyncHealthCheckFactory = (io.smallrye.health.AsyncHealthCheckFactory) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) asyncHealthChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.asyncHealthChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncHealthChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) asyncLivenessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.asyncLivenessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) asyncReadinessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.asyncReadinessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) asyncWellnessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.asyncWellnessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) beanManagerSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        // The BeanManager comes from the qualifier-free provider set up in the constructor.
        beanInstance.beanManager = (javax.enterprise.inject.spi.BeanManager) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) emptyChecksOutcomeSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        // The String configuration value, resolved through the CurrentInjectionPointProvider built
        // in the constructor.
        beanInstance.emptyChecksOutcome = (java.lang.String) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) healthChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.healthChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.healthChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) livenessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.livenessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) livenessHealthRegistrySupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.livenessHealthRegistry = (io.smallrye.health.registry.LivenessHealthRegistry) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting io.smallrye.health.registry.LivenessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.livenessHealthRegistry", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) readinessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.readinessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) readinessHealthRegistrySupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.readinessHealthRegistry = (io.smallrye.health.registry.ReadinessHealthRegistry) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting io.smallrye.health.registry.ReadinessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.readinessHealthRegistry", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) timeoutSecondsSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        // The field is an int, so the Integer from the provider is unboxed on assignment. A null
        // value would throw NullPointerException here, which is then reported through the wrapper
        // below.
        beanInstance.timeoutSeconds = (java.lang.Integer) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting int io.smallrye.health.SmallRyeHealthReporter.timeoutSeconds", (java.lang.Throwable) e));
      }
      try {
        final io.quarkus.arc.InjectableReferenceProvider supplier$0 = (io.quarkus.arc.InjectableReferenceProvider) wellnessChecksSupplier.get();
        final io.quarkus.arc.impl.CreationalContextImpl creationalContext$1 =
            io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) supplier$0, creationalContext);
        beanInstance.wellnessChecks = (javax.enterprise.inject.Instance) supplier$0.get((javax.enterprise.context.spi.CreationalContext) creationalContext$1);
      }
      catch (java.lang.RuntimeException e) {
        throw sneakyThrow(new java.lang.RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks", (java.lang.Throwable) e));
      }

      // Runs only after all sixteen fields are set, so initChecks can use any of them. Calling it
      // earlier would hand it unset fields.
      beanInstance.initChecks();
      return beanInstance;
    } catch (Throwable t) {
      // The wrapped RuntimeExceptions from the blocks above pass through here unchanged, as does
      // anything thrown by the reporter's constructor or initChecks.
      throw sneakyThrow(t);
    }
  }

  /**
   * Ignores the creational context and returns the single client proxy. Get never builds a
   * reporter itself; within this class only create constructs one.
   */
  public io.smallrye.health.SmallRyeHealthReporter get(final javax.enterprise.context.spi.CreationalContext creationalContext) {
    return (io.smallrye.health.SmallRyeHealthReporter) proxy();
  }

  /**
   * Returns the unmodifiable set built at the end of the constructor.
   */
  public java.util.Set getTypes() {
    return types;
  }

  /**
   * ApplicationScoped, which fits get handing out one shared proxy instead of a fresh object per
   * call.
   */
  public java.lang.Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  /**
   * The same class whose fields create injects and whose initChecks it calls.
   */
  public java.lang.Class getBeanClass() {
    return io.smallrye.health.SmallRyeHealthReporter.class;
  }

  /**
   * Two beans are equal when their identifiers match, even if they are distinct objects;
   * referenceEquals handles the same-object case first. Null and objects that are not
   * InjectableBean are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (io.quarkus.arc.impl.Objects.referenceEquals(this, o)) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof io.quarkus.arc.InjectableBean) {
      return getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }
    return false;
  }

  /**
   * Derived from the same identifier as equals, so equal beans hash alike.
   */
  @Override
  public int hashCode() {
    return getIdentifier().hashCode();
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
    // without a checked declaration. The erased cast does nothing at run time, so the original
    // throwable propagates unchanged. The RuntimeException return type is never reached; it lets
    // callers write throw sneakyThrow(t) so the branch ends.
    throw (T) t;
  }
}
