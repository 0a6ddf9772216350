package io.quarkus.runner;

/**
 * The jar's entry point: runs the application through Quarkus, which loads ApplicationImpl.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The command-line arguments are passed on as they are; doStart stores them in the
        // context.
        io.quarkus.runtime.Quarkus.run(args);
    }
}
