/*
 * Prepares the RESTEasy deployment during static init. Empty maps and lists are created for most
 * collection settings, along with one list of scanned resource class names and one list of
 * provider class names. A QuarkusResteasyDeployment gets every collection and a set of flags and
 * numbers through its setters. The configured deployment then goes to
 * ResteasyStandaloneRecorder.staticInit with the root path "/". Nothing is read from or written to
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // The 41 slots run from 0 to 40. Slot 0 holds the recorder, slots 1 to 38 hold the
        // collections in pairs, and slots 39 and 40 hold the same deployment.
        deploy_0(context, new Object[41]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        // The deployment is created first but receives its settings only after every collection
        // below exists.
        bytecodeProxies[39] = new QuarkusResteasyDeployment();
        // Each collection is put in an odd slot and copied into the next even slot. The setters
        // read the even slot, so both slots name one object, and a later change to it is visible
        // through the deployment.
        bytecodeProxies[1] = new HashMap();
        bytecodeProxies[2] = bytecodeProxies[1];
        bytecodeProxies[3] = new ArrayList();
        bytecodeProxies[4] = bytecodeProxies[3];
        bytecodeProxies[5] = new HashMap();
        bytecodeProxies[6] = bytecodeProxies[5];
        bytecodeProxies[7] = new HashMap();
        bytecodeProxies[8] = bytecodeProxies[7];
        bytecodeProxies[9] = new ArrayList();
        bytecodeProxies[10] = bytecodeProxies[9];
        bytecodeProxies[11] = new ArrayList();
        // Slots 11 and 12 hold one list with a single class name. It goes to
        // setScannedResourceClasses, while setResourceClasses gets the empty list from slot 4.
        Object cap = bytecodeProxies[11];
        List p1 = (List) cap;
        p1.add("org.kie.kogito.explainability.rest.ExplainabilityApiV1");
        bytecodeProxies[12] = p1;
        bytecodeProxies[13] = new ArrayList();
        bytecodeProxies[14] = bytecodeProxies[13];
        bytecodeProxies[15] = new ArrayList();
        bytecodeProxies[16] = bytecodeProxies[15];
        bytecodeProxies[17] = new HashMap();
        bytecodeProxies[18] = bytecodeProxies[17];
        bytecodeProxies[19] = new ArrayList();
        // These 43 class names are plain strings, in add order, and they become the list passed to
        // setProviderClasses.
        Object cap2 = bytecodeProxies[19];
        List p2 = (List) cap2;
        p2.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        p2.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        p2.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        p2.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        p2.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        p2.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        p2.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        p2.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        p2.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        p2.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        p2.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        p2.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        p2.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        p2.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        p2.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        p2.add("org.jboss.resteasy.plugins.providers.FileProvider");
        p2.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        p2.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        p2.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        p2.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        p2.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        p2.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        p2.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        p2.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        p2.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        p2.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        p2.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        p2.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        p2.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        p2.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        p2.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        p2.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        p2.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        p2.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        p2.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        p2.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        bytecodeProxies[20] = p2;
        bytecodeProxies[21] = new ArrayList();
        bytecodeProxies[22] = bytecodeProxies[21];
        bytecodeProxies[23] = new ArrayList();
        bytecodeProxies[24] = bytecodeProxies[23];
        bytecodeProxies[25] = new HashMap();
        bytecodeProxies[26] = bytecodeProxies[25];
        bytecodeProxies[27] = new ArrayList();
        bytecodeProxies[28] = bytecodeProxies[27];
        bytecodeProxies[29] = new ArrayList();
        bytecodeProxies[30] = bytecodeProxies[29];
        bytecodeProxies[31] = new ArrayList();
        bytecodeProxies[32] = bytecodeProxies[31];
        bytecodeProxies[33] = new ArrayList();
        bytecodeProxies[34] = bytecodeProxies[33];
        // The properties map is a TreeMap, unlike the HashMaps above, so its entries iterate in
        // sorted key order.
        bytecodeProxies[35] = new TreeMap();
        bytecodeProxies[36] = bytecodeProxies[35];
        bytecodeProxies[37] = new ArrayList();
        bytecodeProxies[38] = bytecodeProxies[37];
        Object cap3 = bytecodeProxies[39];
        // From here on, each setter takes its collection from the even slot of a pair. For
        // example, slot 2 becomes the language extensions and slot 4 the resource classes.
        QuarkusResteasyDeployment val = (QuarkusResteasyDeployment) cap3;
        Object cap4 = bytecodeProxies[2];
        Map p3 = (Map) cap4;
        val.setLanguageExtensions(p3);
        Object cap5 = bytecodeProxies[4];
        List p4 = (List) cap5;
        val.setResourceClasses(p4);
        Object cap6 = bytecodeProxies[6];
        Map p5 = (Map) cap6;
        val.setConstructedDefaultContextObjects(p5);
        val.setWiderRequestMatching(false);
        Object cap8 = bytecodeProxies[8];
        Map p7 = (Map) cap8;
        val.setDefaultContextObjects(p7);
        // The deployment-sensitive factory and builtin registration are both switched off.
        // Providers are instead named in the list from slot 20.
        val.setDeploymentSensitiveFactoryEnabled(false);
        val.setRegisterBuiltin(false);
        Object cap11 = bytecodeProxies[10];
        List p10 = (List) cap11;
        val.setResourceFactories(p10);
        val.setUseContainerFormParams(false);
        Object cap13 = bytecodeProxies[12];
        List p12 = (List) cap13;
        val.setScannedResourceClasses(p12);
        Object cap14 = bytecodeProxies[14];
        List p13 = (List) cap14;
        val.setActualResourceClasses(p13);
        Object cap15 = bytecodeProxies[16];
        List p14 = (List) cap15;
        val.setJndiResources(p14);
        // The async job service receives a result limit of 100, a pool size of 100 and a base
        // path. The service is still disabled by setAsyncJobServiceEnabled(false) a few lines
        // down.
        val.setAsyncJobServiceMaxJobResults(100);
        val.setAsyncJobServiceThreadPoolSize(100);
        val.setAsyncJobServiceBasePath("/asynch/jobs");
        Object cap16 = bytecodeProxies[18];
        Map p18 = (Map) cap16;
        val.setScannedResourceClassesWithBuilder(p18);
        val.setAsyncJobServiceEnabled(false);
        // Charset adding is the only boolean flag here set to true. Wider matching, container form
        // params, async jobs and security are all set to false.
        val.setAddCharset(true);
        Object cap19 = bytecodeProxies[20];
        List p21 = (List) cap19;
        val.setProviderClasses(p21);
        // The injector factory is given by class name as a string, not as a class reference.
        val.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        Object cap20 = bytecodeProxies[22];
        List p23 = (List) cap20;
        val.setResources(p23);
        // The wait is 300000 ms, which is 5 minutes.
        val.setAsyncJobServiceMaxWait(300000);
        Object cap21 = bytecodeProxies[24];
        List p24 = (List) cap21;
        val.setJndiComponentResources(p24);
        Object cap22 = bytecodeProxies[26];
        Map p25 = (Map) cap22;
        val.setMediaTypeMappings(p25);
        Object cap23 = bytecodeProxies[28];
        List p26 = (List) cap23;
        val.setUnwrappedExceptions(p26);
        Object cap24 = bytecodeProxies[30];
        List p27 = (List) cap24;
        val.setActualProviderClasses(p27);
        Object cap25 = bytecodeProxies[32];
        List p28 = (List) cap25;
        val.setScannedProviderClasses(p28);
        Object cap26 = bytecodeProxies[34];
        List p29 = (List) cap26;
        val.setScannedJndiComponentResources(p29);
        val.setSecurityEnabled(false);
        Object cap28 = bytecodeProxies[36];
        Map p31 = (Map) cap28;
        val.setProperties(p31);
        Object cap29 = bytecodeProxies[38];
        List p32 = (List) cap29;
        val.setProviders(p32);
        // Slot 40 gets the same deployment object as slot 39, now fully configured.
        bytecodeProxies[40] = val;
        bytecodeProxies[0] = new ResteasyStandaloneRecorder();
        Object cap30 = bytecodeProxies[40];
        // The cast to the ResteasyDeployment base type matches what staticInit takes. The
        // deployment is registered under the path "/".
        ResteasyDeployment p33 = (ResteasyDeployment) cap30;
        ((ResteasyStandaloneRecorder) bytecodeProxies[0]).staticInit(p33, "/");
    }

}
