/*
 * Start-up runs two ordered lists of StartupTask objects, each step handed the same
 * StartupContext. Before the first list, the class initialiser selects the JBoss log manager,
 * fixes the launch mode and loads Config. A failure in either list closes the context and rethrows
 * the failure wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application: the static-init steps run once, when this class is initialised, and the runtime
 * steps run in doStart, all on one StartupContext; doStop closes it.
 */
public class ApplicationImpl extends Application {

    public static StartupContext STARTUP_CONTEXT;

    static {
        // Must come before java.util.logging's LogManager is first loaded, since that class reads
        // the manager class name from this property when it initialises.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Set before Config is loaded and before any step runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted();
        // The call forces Config's static initialiser, so every configuration root is read before
        // the first step runs.
        Config.ensureInitialized();
        StartupContext startupContext = new StartupContext();
        // Kept in a static field because doStart and doStop run later and need this same context.
        STARTUP_CONTEXT = startupContext;
        try {
            // Static-init steps run in exactly this order, and deploy stops at the first step that
            // throws.
            deploy(startupContext,
                    new VertxCoreProcessor$ioThreadDetector(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new JacksonProcessor$pushConfigurationBean(),
                    new HibernateValidatorProcessor$registerAdditionalBeans1546186032(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
                    new HibernateValidatorProcessor$build74467542(),
                    new ArcProcessor$generateResources_1025303321(),
                    new SecurityProcessor$gatherSecurityChecks_364299317(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new ResteasyCommonProcessor$setupResteasyInjection2143006352(),
                    new ResteasyStandaloneBuildStep$staticInit_210558872(),
                    new StaticResourcesProcessor$staticInit());
        } catch (Throwable t) {
            // Thrown out of a static initialiser, this RuntimeException reaches the caller wrapped
            // in ExceptionInInitializerError, and the class cannot be used afterwards. The
            // startup-failure notification is sent first.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Nothing is caught here: an exception from a step propagates at once, so later steps in the
     * list never run and the caller's handler does the cleanup.
     */
    private static void deploy(StartupContext startupContext, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(startupContext);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored on the context before the runtime steps run.
        startupContext.setCommandLineArguments(args);
        try {
            // Runtime steps, run in this order against the same context used for static init.
            deploy(startupContext,
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536(),
                    new ThreadPoolSetup$createExecutor(),
                    new BannerProcessor$recordBanner(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1765975849(),
                    new VertxCoreProcessor$build_956362597(),
                    new VertxCoreProcessor$eventLoopCount(),
                    new SmallRyeContextPropagationProcessor$build1986214403(),
                    new OidcBuildStep$setup_635434700(),
                    new HttpSecurityProcessor$initBasicAuth(),
                    new SmallRyeOpenApiProcessor$handler(),
                    new VertxHttpProcessor$cors(),
                    new SyntheticBeansProcessor$initRuntime_975230615(),
                    new VertxProcessor$build609260703(),
                    new StaticResourcesProcessor$runtimeInit1493424519(),
                    new ResteasyStandaloneBuildStep$boot1173861480(),
                    new VertxHttpProcessor$initializeRouter_2005395277(),
                    new VertxHttpProcessor$finalizeRouter_617594651(),
                    new ShutdownListenerBuildStep$setupShutdown(),
                    new VertxHttpProcessor$openSocket_2064782366());
            // Printed only after every runtime step has returned; the name comes from getName and
            // the profile from ProfileManager.
            Timing.printStartupTime(getName(), "1.5.1-SNAPSHOT", "1.11.5.Final",
                    "cdi, hibernate-validator, mutiny, oidc, resteasy, resteasy-jackson, resteasy-mutiny, security, "
                            + "smallrye-context-propagation, smallrye-health, smallrye-openapi, vertx, vertx-web",
                    ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // a failure before logging is set up still reaches the console
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new ConsoleHandler() });
            }
            // With this close and the one in the static failure path, neither phase leaves the
            // context open when start-up fails.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the one context that both phases deployed into.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Reported in the startup-time line that doStart prints.
        return "explainability-service-rest";
    }
}
