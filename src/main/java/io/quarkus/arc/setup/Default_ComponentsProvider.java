/*
 * Assembles the bean registry that the container receives. getComponents fills one HashMap of
 * beans keyed by string through addBeans1, addBeans2 and addBeans3, in that order. It then builds
 * the single observer from that map and collects RemovedBeanImpl records through the three
 * addRemovedBeans methods. A bean that depends on others looks them up in the same map and
 * receives them as Supplier constructor arguments, so each lookup relies on a put made earlier,
 * across method boundaries as well. The removed-bean methods resolve every type by name through
 * the thread context class loader and pass any failure out unchecked through rethrow.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.explainability.ExplanationServiceImpl_Bean;
import org.kie.kogito.explainability.LimeExplainerProducer_Bean;
import org.kie.kogito.explainability.LimeExplainerProducer_ProducerMethod_produce_d87d47e44b01ecac31bb933ab75f3cda86880179_Bean;
import org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean;
import org.kie.kogito.explainability.rest.ExplainabilityApiV1_Bean;

/**
 * Implements ComponentsProvider with one public method, getComponents. Every other member is a
 * private helper that getComponents reaches, directly or, for rethrow, through the catch blocks of
 * the removed-bean methods. No fields are kept, so each call starts from empty collections and
 * constructs new bean and record objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Returns a new Components on each call. The call order below follows the data flow:
   * addObservers1 reads from _b, so it has to follow the three bean methods. The removed-bean list
   * does not touch _b, so a class-loading failure there is thrown only after every bean object has
   * been built.
   */
  @Override
  public Components getComponents() {
    // Keys are the bean id strings used in the puts and gets below. HashMap.put on a key that is
    // already present replaces the earlier bean, so a repeated key would drop a bean from the
    // result without any error.
    Map<String, InjectableBean<?>> _b = new HashMap<>();
    // addBeans2 and addBeans3 look up keys put in addBeans1; for example, the first block of
    // addBeans2 reads the VertxProducer_Bean and Vertx synthetic keys. If these three calls were
    // reordered, those lookups would return null instead of beans.
    addBeans1(_b);
    addBeans2(_b);
    addBeans3(_b);

    // Raw list; addObservers1 is its only writer, and it adds exactly one observer.
    List _o = new ArrayList<>();
    // Must run after the bean methods, because the observer's constructor argument is fetched from
    // _b by key.
    addObservers1(_b, _o);

    // Left empty; nothing in this class adds to it before it is passed on.
    List _i = new ArrayList<>();

    // Left empty; nothing in this class puts into it before it is passed on.
    Map _c = new HashMap<>();

    // HashMap.values returns a view backed by _b, not a copy. _b is not modified after this point,
    // so the view holds exactly the beans put by the three add methods.
    Collection<InjectableBean<?>> _allBeans = _b.values();

    // Collects RemovedBeanImpl records in call order: all entries of addRemovedBeans1 first, then
    // those of addRemovedBeans2, then the one from addRemovedBeans3.
    List _r = new ArrayList<>();
    // These calls can end with a checked ClassNotFoundException, or with
    // ExceptionInInitializerError from a class's static initializer. rethrow passes either out
    // unchanged, so getComponents can throw a checked exception it does not declare.
    addRemovedBeans1(_r);
    addRemovedBeans2(_r);
    addRemovedBeans3(_r);

    // Passes the five collections in this order: the values view of _b, the observer list, the
    // empty list, the empty map and the removed-bean records.
    return new Components(_allBeans, _o, _i, _c, _r);
  }

  // Each bean receives the beans it depends on, already registered in the map, as suppliers.
  private void addBeans1(Map<String, InjectableBean<?>> _b) {
    // Has a no-argument constructor, so there is nothing to wire. It only has to come before its
    // first lookup, which is the objectMapper producer block near the end of this method.
    _b.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    // Must precede the three ConfigProducer producer-method beans in this method. Each of them
    // fetches this key and passes it as its first constructor argument.
    _b.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    {
      // The cast requires the stored object to implement Supplier; if it did not, a
      // ClassCastException would be thrown here during setup rather than later.
      Supplier bean = (Supplier) _b.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // The key put here is read again by AsyncHealthCheckFactory_Bean just below and by
      // SmallRyeHealthReporter_Bean in addBeans2, as their string config supplier.
      _b.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(bean));
    }
    _b.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    _b.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    {
      // Reads the string config producer put two blocks above. If that put moved below this line,
      // get would return null, and the cast would pass null to the constructor instead of failing
      // at this line.
      Supplier beanSupplier_0 = (Supplier) _b.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
      _b.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(beanSupplier_0));
    }
    // Shared declaring bean of two producer-method beans: the validator producer later in this
    // method and the factory producer at the start of addBeans3.
    _b.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
    // As with every _Synthetic_Bean entry in this class, the key is the same string that ends the
    // class name. JaxrsEndPointValidationInterceptor_Bean in addBeans2 reads it as its first
    // supplier.
    _b.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
    // Read in addBeans2 as the second supplier of SecurityConstrainer_Bean, after the security
    // identity proxy.
    _b.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
    // Read later in this method as the second supplier of DefaultTenantConfigResolver_Bean, so
    // this put must stay above that block.
    _b.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    // The most frequently read key in this class: seven producer-method beans spread across all
    // three addBeans methods use it as their first argument, and addObservers1 reads it for the
    // observer.
    _b.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    // Read once, as the second argument of the objectMapper producer block further down in this
    // method.
    _b.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    // Its only reader is the getCurrent producer in addBeans3, which takes it as the
    // declaring-bean argument.
    _b.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    {
      Supplier bean = (Supplier) _b.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
      // The validator bean built here is read by JaxrsEndPointValidationInterceptor_Bean in
      // addBeans2 and by MethodValidationInterceptor_Bean in addBeans3. Both therefore receive the
      // same supplier object.
      _b.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // The boolean config producer feeds DefaultTenantConfigResolver_Bean as its first supplier,
      // later in this method.
      _b.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(bean));
    }
    // Declaring bean of the ipm producer-method bean put a few blocks below.
    _b.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      // The liveness and readiness registries both look up the same key, and get returns the
      // single object stored there, so both constructors receive one shared
      // AsyncHealthCheckFactory_Bean instance.
      _b.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      _b.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(beanSupplier_0));
    }
    // AuthorizationController_Bean is read by HttpAuthorizer_Bean in addBeans2, and by
    // AuthenticatedInterceptor_Bean and RolesAllowedInterceptor_Bean in addBeans3, in each case as
    // the first supplier.
    _b.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    // Read only in addBeans2, as the third supplier of PredictionProviderFactoryImpl_Bean.
    _b.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    {
      // bean is the ObjectMapperProducer_Bean put first in this method, and beanSupplier_0 is the
      // Jackson synthetic bean. Both puts must precede this block, and
      // QuarkusObjectMapperContextResolver_Bean in addBeans2 reads the resulting bean.
      Supplier bean = (Supplier) _b.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
      Supplier beanSupplier_0 = (Supplier) _b.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
      _b.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(bean, beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // The integer config producer has three readers later: LimeExplainerProducer_Bean takes it
      // twice, and SmallRyeHealthReporter_Bean takes it as its fifth supplier.
      _b.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(bean));
    }
    // Put after VertxProducer_Bean and before every producer block that passes it as
    // beanSupplier_0. The mutiny, axle, rx and eventbus producers all need both keys present.
    _b.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    {
      Supplier bean = (Supplier) _b.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
      // The ipm bean has three readers: SecurityIdentityAssociation_Bean and
      // HttpAuthenticator_Bean below, and HttpAuthorizer_Bean in addBeans2. All three hold the
      // same supplier object.
      _b.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(bean));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // The association bean has three readers: SecurityIdentityProxy_Bean and
      // SecurityContextFilter_Bean in addBeans2, and the principal producer in addBeans3.
      _b.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(beanSupplier_0));
    }
    {
      // Constructor arguments are positional: the boolean config producer comes first and the
      // tenant config synthetic bean second. Swapping the two lookups would hand each dependency
      // to the other parameter.
      Supplier beanSupplier_0 = (Supplier) _b.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      Supplier beanSupplier_1 = (Supplier) _b.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
      // The resolver has two readers in addBeans2, OidcIdentityProvider_Bean and
      // OidcAuthenticationMechanism_Bean, which share this one instance.
      _b.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(beanSupplier_0, beanSupplier_1));
    }
    {
      Supplier bean = (Supplier) _b.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
      // Read only by PredictionProviderFactoryImpl_Bean in addBeans2, as its second supplier.
      _b.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(bean));
    }
    {
      // Declaring bean first, then the Vertx synthetic bean. The resulting mutiny bean is read by
      // PredictionProviderFactoryImpl_Bean and by the mutinyEventBus producer, both in addBeans2.
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      _b.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(bean, beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // HttpAuthenticator_Bean is passed to HttpAuthorizer_Bean in addBeans2 as its second
      // supplier.
      _b.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      // The axle bean is read in addBeans3, where the axleEventBus producer takes it in place of
      // the Vertx synthetic bean.
      _b.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(bean, beanSupplier_0));
    }
  }

  /**
   * Works on the same map. Every key it reads was put either in addBeans1 or earlier in this
   * method, so it must run after addBeans1. addBeans3 reads several keys put here.
   */
  private void addBeans2(Map<String, InjectableBean<?>> _b) {
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      // Same two inputs as the mutiny and axle producers. The rx bean put here is read by the
      // rxEventBus producer in addBeans3.
      _b.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(bean, beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
      Supplier beanSupplier_1 = (Supplier) _b.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
      // Two dependencies, both put in addBeans1. The interceptor bean is then read by
      // ExplainabilityApiV1_Bean below as its third supplier.
      _b.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(beanSupplier_0, beanSupplier_1));
    }
    {
      // Both lookups use the same key, so the constructor receives the same integer config
      // supplier object for both parameters. Changing one lookup to another key would affect only
      // that parameter.
      Supplier beanSupplier_0 = (Supplier) _b.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      Supplier beanSupplier_1 = (Supplier) _b.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      _b.put("76c7dd8bad8b4b1b36496f8e2b9149bffab08d45", new LimeExplainerProducer_Bean(beanSupplier_0, beanSupplier_1));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("34fb3aad379eaf11b2702022450ef49495a58440");
      Supplier beanSupplier_1 = (Supplier) _b.get("aae49735de9751589ef161fe3527821f203be213");
      Supplier beanSupplier_2 = (Supplier) _b.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
      // All three suppliers come from addBeans1: the mutiny bean, the thread context producer and
      // the managed executor. ExplainabilityApiV1_Bean reads the result below.
      _b.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", new PredictionProviderFactoryImpl_Bean(beanSupplier_0, beanSupplier_1, beanSupplier_2));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      // The proxy has four readers, all in this method: OidcJsonWebTokenProducer_Bean,
      // SecurityConstrainer_Bean, OidcTokenCredentialProducer_Bean and SecurityContextFilter_Bean.
      _b.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      _b.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(beanSupplier_0));
    }
    {
      // This is the second link of a chain: LimeExplainerProducer_Bean, its produce producer,
      // ExplanationServiceImpl_Bean, then ExplainabilityApiV1_Bean. Each step reads the one before
      // it, so these four puts must keep their relative order.
      Supplier bean = (Supplier) _b.get("76c7dd8bad8b4b1b36496f8e2b9149bffab08d45");
      _b.put("dcaf20fa65d282f68e665bb3a42e90563b1aea01", new LimeExplainerProducer_ProducerMethod_produce_d87d47e44b01ecac31bb933ab75f3cda86880179_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
      // The access token producer put here is read by CommonJwtProducer_Bean further down in this
      // method.
      _b.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(bean));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      Supplier beanSupplier_1 = (Supplier) _b.get("878ea92f854303317df5146707e738a696454a31");
      // This is the first link of a chain: the SecurityConstrainer_Bean is passed to
      // SecurityHandler_Bean just below. The handler is then passed to four interceptor beans in
      // addBeans3.
      _b.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(beanSupplier_0, beanSupplier_1));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      // Declaring bean of four producer-method beans: the access token producer at the end of this
      // method, and the refresh token, id token and user info producers in addBeans3.
      _b.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("dcaf20fa65d282f68e665bb3a42e90563b1aea01");
      _b.put("44822613ec702078bc220c9c5e599dc016207d0b", new ExplanationServiceImpl_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
      _b.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
      _b.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(beanSupplier_0));
    }
    // No lookup in this class reads either of these keys, so their position among the puts does
    // not affect wiring.
    _b.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    _b.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
      _b.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      Supplier beanSupplier_1 = (Supplier) _b.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
      Supplier beanSupplier_2 = (Supplier) _b.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
      Supplier beanSupplier_3 = (Supplier) _b.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
      Supplier beanSupplier_4 = (Supplier) _b.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      // Five positional suppliers: the async health check factory, the string config producer, the
      // liveness registry, the readiness registry and the integer config producer. All five come
      // from addBeans1.
      _b.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(beanSupplier_0, beanSupplier_1, beanSupplier_2, beanSupplier_3, beanSupplier_4));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("44822613ec702078bc220c9c5e599dc016207d0b");
      Supplier beanSupplier_1 = (Supplier) _b.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
      Supplier beanSupplier_2 = (Supplier) _b.get("88794543a5dab8377d0431a919f007055f763e69");
      // Last link of both chains started above. The explanation service, the prediction provider
      // factory and the JAX-RS validation interceptor all have to be in the map before this block.
      _b.put("31dbcbc4df971bfc1054076a5cfa7b420ec477ea", new ExplainabilityApiV1_Bean(beanSupplier_0, beanSupplier_1, beanSupplier_2));
    }
    // No-argument bean whose key is never looked up here. The same holds for the lifecycle runner,
    // the token state manager and the serializer customizer put below.
    _b.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", new OpenApiDocumentService_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      Supplier beanSupplier_1 = (Supplier) _b.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      // Receives both the association bean and the proxy built from that same association, as two
      // separate suppliers.
      _b.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(beanSupplier_0, beanSupplier_1));
    }
    _b.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    _b.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("12e59373f975c01d574f286979e4d078f2399bf8");
      // Takes the objectMapper producer bean from addBeans1, and is its only reader in this class.
      _b.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(beanSupplier_0));
    }
    _b.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
      // Shares the DefaultTenantConfigResolver_Bean supplier with OidcIdentityProvider_Bean put
      // above.
      _b.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(beanSupplier_0));
    }
    _b.put("1c066bdf0dd614c35326c8100049b18c89db0cd5", new ResteasyContextLocaleResolver_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier beanSupplier_1 = (Supplier) _b.get("d464dbe1801605d19672b28af98d864be3ecec15");
      Supplier beanSupplier_2 = (Supplier) _b.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // The ipm supplier passed third here is the same object that HttpAuthenticator_Bean, the
      // second argument, received in addBeans1.
      _b.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(beanSupplier_0, beanSupplier_1, beanSupplier_2));
    }
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      // Uses the same pair of inputs as the mutiny, axle and rx producers: the VertxProducer_Bean
      // and the Vertx synthetic bean.
      _b.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(bean, beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("34fb3aad379eaf11b2702022450ef49495a58440");
      // Unlike the plain eventbus producer just above, this one takes the mutiny producer bean as
      // its second argument rather than the Vertx synthetic bean.
      _b.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(bean, beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      _b.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(bean));
    }
  }

  /**
   * Reads only keys put in addBeans1 or addBeans2. No lookup anywhere in this class reads a key
   * put here, so the order of the blocks inside this method does not affect wiring.
   */
  private void addBeans3(Map<String, InjectableBean<?>> _b) {
    {
      Supplier bean = (Supplier) _b.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
      // Shares its declaring bean, ValidatorProvider_Bean, with the validator producer in
      // addBeans1.
      _b.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
      _b.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      // Reads the association bean from addBeans1 directly, not through the proxy.
      _b.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("9260aa608251c44230eeb9b234f605844a7622bf");
      _b.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
      // Follows the mutinyEventBus pattern: the second argument is the rx producer bean from
      // addBeans2 rather than the Vertx synthetic bean. The axleEventBus block below does the same
      // with the axle producer.
      _b.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(bean, beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      _b.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier beanSupplier_0 = (Supplier) _b.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
      _b.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(bean, beanSupplier_0));
    }
    {
      Supplier bean = (Supplier) _b.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      _b.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      _b.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(bean));
    }
    {
      Supplier bean = (Supplier) _b.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
      // The only reader of the RouterProducer_Bean put early in addBeans1.
      _b.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(bean));
    }
    // Five no-argument beans: four synthetic beans, whose keys match their class-name suffixes,
    // and LockInterceptor_Bean.
    _b.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    _b.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
    _b.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    _b.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    _b.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier beanSupplier_1 = (Supplier) _b.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      // The authenticated and roles-allowed interceptors take two suppliers, the authorization
      // controller and the security handler. The permit-all and deny-all interceptors below take
      // only the handler.
      _b.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(beanSupplier_0, beanSupplier_1));
    }
    _b.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    _b.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      _b.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      _b.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
      // Receives the same validator producer supplier that JaxrsEndPointValidationInterceptor_Bean
      // got in addBeans2.
      _b.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", new MethodValidationInterceptor_Bean(beanSupplier_0));
    }
    {
      Supplier beanSupplier_0 = (Supplier) _b.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier beanSupplier_1 = (Supplier) _b.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      _b.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(beanSupplier_0, beanSupplier_1));
    }
  }

  /**
   * Needs the filled bean map because the observer is constructed with the VertxProducer_Bean
   * supplier. Adds one element to _o.
   */
  private void addObservers1(Map<String, InjectableBean<?>> _b, List _o) {
    {
      // Called before addBeans1, this get would return null, and the observer would be built with
      // a null supplier.
      Supplier beanSupplier_0 = (Supplier) _b.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      _o.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(beanSupplier_0));
    }
  }

  /**
   * Each block builds one record from four parts: a kind, an identifier string, a set of types and
   * either a qualifier set or null. Three shapes recur. SYNTHETIC records have a null identifier
   * and null qualifiers. PRODUCER_METHOD records have a Class#method() identifier. Records with a
   * null kind use a plain class name as the identifier.
   */
  private void addRemovedBeans1(List _r) {
    try {
      // Read once and reused for every lookup in this method. If the context loader is null,
      // Class.forName falls back to the bootstrap loader, which would not find the application
      // classes named here and would throw ClassNotFoundException.
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();

      {
        Set<Type> _types = new HashSet<>();
        // Passing true initializes each loaded class and runs its static initializers. A failure
        // there arrives as ExceptionInInitializerError and reaches the Throwable handler like a
        // missing class.
        _types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl));
        // Synthetic shape: one config type, no identifier, no qualifiers.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("javax.json.JsonObject", true, tccl));
        // ParameterizedTypeImpl takes the raw class first and then the type arguments, so this
        // entry stands for Map<String, JsonValue>. Even java.lang classes are resolved through the
        // context loader.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, tccl), Class.forName("java.lang.String", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
        _types.add(Class.forName("javax.json.JsonStructure", true, tccl));
        _types.add(Class.forName("javax.json.JsonValue", true, tccl));
        // Qualifiers are collected in a mutable HashSet and wrapped with
        // Collections.unmodifiableSet in the constructor call, so the record receives a read-only
        // view. Records without qualifiers pass null rather than an empty set.
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        // Every claim-producer record in this class uses a Claim literal built with these same two
        // arguments.
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        // Producer identifiers use the form fully.qualified.Class#method(), with an empty
        // parameter list in every entry.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // The only type here is Optional<JsonArray>; raw Optional is not added, so the entry lists
        // just the parameterized form.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonArray", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.util.OptionalInt", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        // Every ConfigProperty record in this class uses a literal built with these same two
        // arguments.
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        // A boxed number entry lists the class with Number, Serializable and Comparable of itself.
        // Because _types is a HashSet, insertion order carries no meaning; the Double entry below
        // adds the same kinds of members in another order.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Float", true, tccl)));
        _types.add(Class.forName("java.lang.Float", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("java.lang.Double", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Double", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        // This type set is identical to the one in the produceDoubleConfigProperty record in
        // addRemovedBeans2. The two records differ only in their qualifier literal and identifier.
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Long", true, tccl)));
        _types.add(Class.forName("java.lang.Long", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // The same four types appear in the getClaimAsLong record further down. A ConfigProperty
        // qualifier here versus a Claim qualifier there is what separates the two records.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonNumber", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("java.lang.Short", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Short", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // Covers Set<String> along with its supertypes Collection<String> and Iterable<String>,
        // each built as its own ParameterizedTypeImpl.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl), Class.forName("java.lang.String", true, tccl)));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), Class.forName("java.lang.String", true, tccl)));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), Class.forName("java.lang.String", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.util.OptionalLong", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        // TypeVariableImpl builds an unresolved variable named T bounded by Object, so the record
        // holds Iterable<T>, Collection<T> and Set<T> rather than types with a concrete argument.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("org.eclipse.microprofile.config.Config", true, tccl));
        // A producer record can also carry null qualifiers; this one and the mode and
        // getSimpleLogger records do.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Long", true, tccl)));
        _types.add(Class.forName("java.lang.Long", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, tccl));
        // Null-kind shape: the identifier is the class name, and the type set contains that class
        // alone.
        _r.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // A single type, Supplier<T>, with the same unresolved T as the set and optional entries.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // The raw Optional class is added here. The produceOptionalConfigValue record two blocks
        // below uses Optional<T> instead, and the two are distinct Type objects.
        _types.add(Class.forName("java.util.Optional", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("org.jboss.logging.BasicLogger", true, tccl));
        _types.add(Class.forName("org.jboss.logging.Logger", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        // Has the same three types as the getSimpleLogger record in addRemovedBeans3, which passes
        // null qualifiers instead of this LoggerName literal.
        _qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, tccl));
        // This null-kind record lists both an interface and the named class, unlike the other
        // null-kind records, which list only their class.
        _types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl));
        _r.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", _types, null));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Same block structure as addRemovedBeans1. It is called second, so its records follow those of
   * the first method in _r.
   */
  private void addRemovedBeans2(List _r) {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
        // A JsonArray record lists List<JsonValue> and its supertypes along with the JsonStructure
        // and JsonValue interfaces, six types in all.
        _types.add(Class.forName("javax.json.JsonArray", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
        _types.add(Class.forName("javax.json.JsonStructure", true, tccl));
        _types.add(Class.forName("javax.json.JsonValue", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonString", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonObject", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        // Character gets Serializable and Comparable<Character> but no Number, unlike the numeric
        // boxed entries.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Character", true, tccl)));
        _types.add(Class.forName("java.lang.Character", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.security.Principal", true, tccl));
        // Mixes a raw class, Principal, with ClaimValue<T>, which carries the same unresolved T
        // used elsewhere.
        _types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, tccl));
        // Null-kind record for the class named in the produceClaim identifier above. The two are
        // separate list entries, linked only by that shared name.
        _r.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("java.lang.String", true, tccl));
        _types.add(Class.forName("java.lang.CharSequence", true, tccl));
        // String's record lists Serializable, CharSequence and Comparable<String> next to String
        // itself.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.String", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.util.OptionalDouble", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("java.lang.Double", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Double", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("javax.json.JsonString", true, tccl));
        _types.add(Class.forName("javax.json.JsonValue", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, tccl));
        // Null-kind record whose class also appears as the owner in the getClaimAs... identifiers
        // of both methods.
        _r.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Byte", true, tccl)));
        _types.add(Class.forName("java.lang.Number", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        // Byte follows the numeric pattern: Number, Serializable, Comparable<Byte> and Byte.
        _types.add(Class.forName("java.lang.Byte", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.smallrye.config.ConfigValue", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // A single SmallRye config type with the shared ConfigProperty qualifier.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        // Boolean, like Character, has no Number among its types.
        _types.add(Class.forName("java.lang.Boolean", true, tccl));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Boolean", true, tccl)));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl));
        // Null-kind record for the class whose mode() producer is the last record of this method.
        _r.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("javax.json.JsonNumber", true, tccl));
        _types.add(Class.forName("javax.json.JsonValue", true, tccl));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // The List<T> counterpart of the Set<T> config entry in addRemovedBeans1: the same
        // Iterable and Collection members, with List in place of Set.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl), new TypeVariableImpl<java.lang.reflect.GenericDeclaration>("T", Class.forName("java.lang.Object", true, tccl))));
        Set<java.lang.annotation.Annotation> _qualifiers = new HashSet<>();
        _qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", _types, Collections.unmodifiableSet(_qualifiers)));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, tccl));
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        // Null-kind record for the class that owns every getJson... and getOptionalJson...
        // identifier in both methods.
        _types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, tccl));
        _r.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", _types, null));
      }

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, tccl));
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        // LaunchMode is listed with Enum<LaunchMode> and Comparable<LaunchMode>, each built from
        // the same resolved LaunchMode class.
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, tccl), Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
        _types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
        // Producer record with null qualifiers, like the getConfig entry in addRemovedBeans1.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", _types, null));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Holds a single record, with its own context loader read and its own handler, so a failure here
   * is reported the same way as in the other two methods.
   */
  private void addRemovedBeans3(List _r) {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();

      {
        Set<Type> _types = new HashSet<>();
        _types.add(Class.forName("java.io.Serializable", true, tccl));
        _types.add(Class.forName("org.jboss.logging.BasicLogger", true, tccl));
        _types.add(Class.forName("org.jboss.logging.Logger", true, tccl));
        // Same types as the getLoggerWithCustomName record, but with null qualifiers rather than a
        // LoggerName literal.
        _r.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", _types, null));
      }
    } catch (Throwable e) {
      // A class-loading or initialization failure for any of the three logger types propagates
      // unchanged.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and t is thrown
    // unchanged. At each throw rethrow(e) site, T is inferred as RuntimeException, which lets a
    // checked throwable leave a method without a throws clause. The method never returns normally;
    // its RuntimeException return type is what allows callers to write throw in front of the call.
    throw (T) t;
  }
}
