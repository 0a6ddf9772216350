/*
 * Hands the runtime configuration root and a map of build-time property values, held here as
 * literals, to the config-change recorder at startup. deploy names the step on the startup context
 * and then runs deploy_0 with a four-slot results array. deploy_0 fills the map with one entry per
 * property name, each value a string or null. It then makes a single call to handleConfigChange
 * with both objects. Nothing is read from or stored in the startup context's key-value store, so
 * this task shares no keys with the other startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so deploy(StartupContext) is its only entry point; the class has no
 * fields, and every intermediate object lives in the results array of one call.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    /**
     * Delegates to deploy_0 with a fresh array, so nothing is kept between calls.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so the context holds it for the whole of deploy_0,
        // including when deploy_0 throws.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Four slots cover the indices used below: 0 is the recorder, 1 the runtime config, and 2
        // and 3 the same map. Any higher index would throw ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[4]);
    }

    /**
     * Has no catch and declares no checked exceptions, unlike the tasks that load classes or call
     * methods declaring them, so anything the recorder throws leaves as an unchecked exception or
     * error. The raw Map and cast calls need the suppression.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Config.ConfigurationRuntimeConfig is a static field read at the moment deploy_0 runs, so
        // the recorder gets whatever it holds then.
        results[1] = Config.ConfigurationRuntimeConfig;
        // A HashMap has no defined iteration order and accepts null values, which the entries
        // below rely on.
        results[2] = new HashMap<>();
        // A key put with null stays present, so containsKey returns true while get returns null.
        // String values are kept exactly as written, so "8191" and "PT30M" stay unparsed text and
        // nothing here converts them to numbers or durations.
        Object buildTimeValues = results[2];
        ((Map) buildTimeValues).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((Map) buildTimeValues).put("quarkus.resteasy.ignore-application-classes", "false");
        ((Map) buildTimeValues).put("quarkus.package.output-directory", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.deep-linking", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.plugins", null);
        ((Map) buildTimeValues).put("quarkus.smallrye-health.wellness-path", "well");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.default-models-expand-depth", null);
        ((Map) buildTimeValues).put("quarkus.native.container-runtime-options", null);
        ((Map) buildTimeValues).put("quarkus.health.openapi.included", "false");
        ((Map) buildTimeValues).put("quarkus.smallrye-openapi.path", "openapi");
        ((Map) buildTimeValues).put("quarkus.http.ssl.client-auth", "NONE");
        ((Map) buildTimeValues).put("quarkus.log.metrics.enabled", "false");
        ((Map) buildTimeValues).put("quarkus.oidc.enabled", "true");
        ((Map) buildTimeValues).put("quarkus.native.enable-vm-inspection", "false");
        ((Map) buildTimeValues).put("quarkus.live-reload.watched-resources", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.default-model-expand-depth", null);
        ((Map) buildTimeValues).put("quarkus.health.extensions.enabled", "true");
        ((Map) buildTimeValues).put("quarkus.arc.auto-inject-fields", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.syntax-highlight", null);
        ((Map) buildTimeValues).put("quarkus.arc.auto-producer-methods", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.model-property-macro", null);
        ((Map) buildTimeValues).put("quarkus.arc.detect-unused-false-positives", "true");
        ((Map) buildTimeValues).put("quarkus.security.security-providers", null);
        ((Map) buildTimeValues).put("quarkus.hibernate-validator.methodValidation.allow-overriding-parameter-constraints", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.display-operation-id", null);
        ((Map) buildTimeValues).put("quarkus.http.auth.realm", "Quarkus");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.request-interceptor", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-client-id", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.preauthorize-api-key-auth-definition-key", null);
        ((Map) buildTimeValues).put("quarkus.banner.path", "default_banner.txt");
        ((Map) buildTimeValues).put("quarkus.package.create-appcds", "false");
        ((Map) buildTimeValues).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((Map) buildTimeValues).put("quarkus.http.auth.proactive", "true");
        ((Map) buildTimeValues).put("quarkus.package.runner-suffix", "-runner");
        ((Map) buildTimeValues).put("quarkus.test.native-image-profile", "prod");
        ((Map) buildTimeValues).put("quarkus.native.report-exception-stack-traces", "true");
        ((Map) buildTimeValues).put("quarkus.test.profile", "test");
        ((Map) buildTimeValues).put("quarkus.ssl.native", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-app-name", null);
        ((Map) buildTimeValues).put("quarkus.resteasy.gzip.enabled", "false");
        ((Map) buildTimeValues).put("quarkus.arc.detect-wrong-annotations", "true");
        ((Map) buildTimeValues).put("quarkus.native.resources.includes", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.layout", null);
        ((Map) buildTimeValues).put("quarkus.native.add-all-charsets", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.preauthorize-basic-password", null);
        ((Map) buildTimeValues).put("quarkus.live-reload.url", null);
        ((Map) buildTimeValues).put("quarkus.native.enable-isolates", "true");
        ((Map) buildTimeValues).put("quarkus.application.name", "explainability-service-rest");
        ((Map) buildTimeValues).put("quarkus.native.enable-http-url-handler", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-scopes", null);
        ((Map) buildTimeValues).put("quarkus.tls.trust-all", "false");
        ((Map) buildTimeValues).put("quarkus.jni.library-paths", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.show-common-extensions", null);
        ((Map) buildTimeValues).put("quarkus.package.output-name", null);
        ((Map) buildTimeValues).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((Map) buildTimeValues).put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.supported-submit-methods", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.with-credentials", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.urls-primary-name", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.display-request-duration", null);
        ((Map) buildTimeValues).put("quarkus.native.enable-fallback-images", "false");
        ((Map) buildTimeValues).put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.12.0.7-0.el7_9.x86_64");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.footer", null);
        ((Map) buildTimeValues).put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-use-pkce-with-authorization-code-grant", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.persist-authorization", null);
        ((Map) buildTimeValues).put("quarkus.native.publish-debug-build-process-port", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-client-secret", null);
        ((Map) buildTimeValues).put("quarkus.http.auth.form.login-page", "/login.html");
        ((Map) buildTimeValues).put("quarkus.debug.generated-classes-dir", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-additional-query-string-params", null);
        ((Map) buildTimeValues).put("quarkus.log.min-level", "DEBUG");
        ((Map) buildTimeValues).put("quarkus.test.native-image-wait-time", "PT5M");
        ((Map) buildTimeValues).put("quarkus.arc.exclude-types", null);
        ((Map) buildTimeValues).put("quarkus.native.container-runtime", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.theme", null);
        ((Map) buildTimeValues).put("quarkus.application.version", "1.5.1-SNAPSHOT");
        ((Map) buildTimeValues).put("quarkus.arc.selected-alternatives", null);
        ((Map) buildTimeValues).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.3.1-java11");
        ((Map) buildTimeValues).put("quarkus.native.native-image-xmx", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.show-extensions", null);
        ((Map) buildTimeValues).put("quarkus.http.auth.form.timeout", "PT30M");
        ((Map) buildTimeValues).put("quarkus.native.full-stack-traces", "true");
        ((Map) buildTimeValues).put("quarkus.platform.version", "999-SNAPSHOT");
        ((Map) buildTimeValues).put("quarkus.live-reload.password", null);
        ((Map) buildTimeValues).put("quarkus.resteasy.metrics.enabled", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.path", "swagger-ui");
        ((Map) buildTimeValues).put("quarkus.http.auth.basic", "false");
        ((Map) buildTimeValues).put("quarkus.http.non-application-root-path", "q");
        ((Map) buildTimeValues).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((Map) buildTimeValues).put("quarkus.native.debug-build-process", "false");
        ((Map) buildTimeValues).put("quarkus.smallrye-health.readiness-path", "ready");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-realm", null);
        ((Map) buildTimeValues).put("quarkus.native.dump-proxies", "false");
        ((Map) buildTimeValues).put("quarkus.package.main-class", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.always-include", "false");
        ((Map) buildTimeValues).put("quarkus.hibernate-validator.methodValidation.allow-parameter-constraints-on-parallel-methods", "false");
        ((Map) buildTimeValues).put("quarkus.http.virtual", "false");
        ((Map) buildTimeValues).put("quarkus.smallrye-health.liveness-path", "live");
        ((Map) buildTimeValues).put("quarkus.resteasy-json.json-default", "true");
        ((Map) buildTimeValues).put("quarkus.native.enable-server", "false");
        ((Map) buildTimeValues).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((Map) buildTimeValues).put("quarkus.hibernate-validator.fail-fast", "false");
        ((Map) buildTimeValues).put("quarkus.smallrye-health.ui.root-path", "health-ui");
        ((Map) buildTimeValues).put("quarkus.native.auto-service-loader-registration", "false");
        ((Map) buildTimeValues).put("quarkus.arc.remove-unused-beans", "all");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.presets", null);
        ((Map) buildTimeValues).put("quarkus.smallrye-health.ui.always-include", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.tags-sorter", null);
        ((Map) buildTimeValues).put("quarkus.dev.instrumentation", "true");
        ((Map) buildTimeValues).put("quarkus.smallrye-openapi.store-schema-directory", null);
        ((Map) buildTimeValues).put("quarkus.debug.reflection", "false");
        ((Map) buildTimeValues).put("quarkus.native.enable-https-url-handler", "false");
        ((Map) buildTimeValues).put("quarkus.package.type", "uber-jar");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.default-model-rendering", null);
        ((Map) buildTimeValues).put("quarkus.arc.unremovable-types", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.parameter-macro", null);
        ((Map) buildTimeValues).put("quarkus.resteasy.gzip.max-input", "10M");
        ((Map) buildTimeValues).put("quarkus.native.enable-all-security-services", "false");
        ((Map) buildTimeValues).put("quarkus.http.auth.form.enabled", "false");
        ((Map) buildTimeValues).put("quarkus.native.report-errors-at-runtime", "false");
        ((Map) buildTimeValues).put("quarkus.package.uber-jar", "false");
        ((Map) buildTimeValues).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((Map) buildTimeValues).put("quarkus.native.enable-reports", "false");
        ((Map) buildTimeValues).put("quarkus.package.user-configured-ignored-entries", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.preauthorize-basic-auth-definition-key", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.response-interceptor", null);
        ((Map) buildTimeValues).put("quarkus.smallrye-health.group-path", "group");
        ((Map) buildTimeValues).put("quarkus.native.resources.excludes", null);
        ((Map) buildTimeValues).put("quarkus.native.container-build", "false");
        ((Map) buildTimeValues).put("quarkus.native.cleanup-server", "false");
        ((Map) buildTimeValues).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((Map) buildTimeValues).put("quarkus.smallrye-health.root-path", "health");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.validator-url", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.preauthorize-basic-username", null);
        ((Map) buildTimeValues).put("quarkus.jni.enable", "true");
        ((Map) buildTimeValues).put("quarkus.package.user-providers-directory", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-use-basic-authentication-with-access-code-grant", null);
        ((Map) buildTimeValues).put("quarkus.resteasy.path", "/");
        ((Map) buildTimeValues).put("quarkus.http.root-path", "/");
        ((Map) buildTimeValues).put("quarkus.resteasy.singleton-resources", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.doc-expansion", null);
        ((Map) buildTimeValues).put("quarkus.hibernate-validator.methodValidation.allow-multiple-cascaded-validation-on-return-values", "false");
        ((Map) buildTimeValues).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((Map) buildTimeValues).put("quarkus.http.auth.form.error-page", "/error.html");
        ((Map) buildTimeValues).put("quarkus.native.file-encoding", "UTF-8");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.operations-sorter", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.preauthorize-api-key-api-key-value", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.on-complete", null);
        ((Map) buildTimeValues).put("quarkus.native.debug.enabled", "false");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.title", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.request-curl-options", null);
        ((Map) buildTimeValues).put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth2-redirect-url", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.filter", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.max-displayed-tags", null);
        ((Map) buildTimeValues).put("quarkus.native.additional-build-args", null);
        ((Map) buildTimeValues).put("quarkus.swagger-ui.oauth-scope-separator", null);
        ((Map) buildTimeValues).put("quarkus.security.deny-unannotated-members", "false");
        ((Map) buildTimeValues).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((Map) buildTimeValues).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((Map) buildTimeValues).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((Map) buildTimeValues).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((Map) buildTimeValues).put("quarkus.swagger-ui.show-mutated-request", null);
        ((Map) buildTimeValues).put("quarkus.native.enable-jni", "true");
        ((Map) buildTimeValues).put("quarkus.platform.group-id", "io.quarkus");
        // Slot 3, slot 2 and buildTimeValues all name one map; no copy is made, so any later write
        // through one of them would be seen by the recorder.
        results[3] = buildTimeValues;
        // The recorder is created only after both arguments are ready; in every task here, slot 0
        // holds the recorder.
        results[0] = new ConfigChangeRecorder();
        // The casts are unchecked when compiled, so a slot of another type would throw
        // ClassCastException here, before handleConfigChange runs.
        Object runtimeConfig = results[1];
        Object recordedValues = results[3];
        ((ConfigChangeRecorder) results[0]).handleConfigChange(((ConfigurationRuntimeConfig) runtimeConfig), ((Map) recordedValues));
    }

}
