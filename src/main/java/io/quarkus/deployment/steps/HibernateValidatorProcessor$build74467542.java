/*
 * Builds the validator factory at startup from a fixed set of classes and constraint annotation
 * names. deploy_0 loads four classes by name and collects them in one hash set, and two constraint
 * names in another. It reads locale and validator build-time config from static fields. All of
 * this goes to initializeValidatorFactory with two false flags and the shutdown context. The
 * result is stored under proxykey67, which the bean container step reads as one of its listeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class HibernateValidatorProcessor$build74467542 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // Seven slots: 0 is the recorder, 1 and 2 the class set, 3 and 4 the constraint-name set,
        // 5 the locales config and 6 the validator config.
        deploy_0(startupContext, new Object[7]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(StartupContext startupContext, Object[] results) {
        try {
            results[1] = new HashSet<>();
            Object validatedClasses = results[1];
            // Passing true to Class.forName runs each class's static initializer now, through the
            // thread's context class loader. A class that can't be found raises
            // ClassNotFoundException, which the catch below rethrows unchanged.
            Class apiClass = Class.forName("org.kie.kogito.explainability.rest.ExplainabilityApiV1", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) validatedClasses).add(apiClass);
            Class modelIdentifierClass = Class.forName("org.kie.kogito.explainability.models.ModelIdentifier", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) validatedClasses).add(modelIdentifierClass);
            Class requestDtoClass = Class.forName("org.kie.kogito.explainability.api.ExplainabilityRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) validatedClasses).add(requestDtoClass);
            Class modelIdentifierDtoClass = Class.forName("org.kie.kogito.explainability.api.ModelIdentifierDto", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) validatedClasses).add(modelIdentifierDtoClass);
            // HashSet keeps no order, so the recorder gets the four classes in no set sequence.
            results[2] = validatedClasses;
            results[3] = new HashSet<>();
            Object constraintNames = results[3];
            ((Collection) constraintNames).add("javax.validation.constraints.NotBlank");
            ((Collection) constraintNames).add("javax.validation.constraints.NotNull");
            results[4] = constraintNames;
            results[5] = Config.LocalesBuildTimeConfig;
            results[6] = Config.HibernateValidatorBuildTimeConfig;
            results[0] = new HibernateValidatorRecorder();
            Object classSet = results[2];
            Object constraintSet = results[4];
            // Both flags are constants here, not values read at run time.
            Boolean hasXmlConfiguration = Boolean.FALSE;
            Boolean jpaInClasspath = Boolean.FALSE;
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object localesConfig = results[5];
            Object validatorConfig = results[6];
            startupContext.putValue("proxykey67",
                    ((HibernateValidatorRecorder) results[0]).initializeValidatorFactory(((Set) classSet),
                            ((Set) constraintSet), hasXmlConfiguration, jpaInClasspath,
                            ((ShutdownContext) shutdownContext),
                            ((LocalesBuildTimeConfig) localesConfig),
                            ((HibernateValidatorBuildTimeConfig) validatorConfig)));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
