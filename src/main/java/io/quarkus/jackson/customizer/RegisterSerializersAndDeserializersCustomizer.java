package io.quarkus.jackson.customizer;

/**
 * Registers the Java time, JDK 8 and parameter-names Jackson modules with the application's
 * ObjectMapper; the application registers no serializers or deserializers of its own.
 */
@javax.inject.Singleton
public class RegisterSerializersAndDeserializersCustomizer implements io.quarkus.jackson.ObjectMapperCustomizer {

  /**
   * Adds java.time support, JDK 8 types such as Optional, and constructor parameter names to the
   * mapper.
   */
  public void customize(com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
    objectMapper.registerModule(new com.fasterxml.jackson.datatype.jsr310.JavaTimeModule());
    objectMapper.registerModule(new com.fasterxml.jackson.datatype.jdk8.Jdk8Module());
    objectMapper.registerModule(new com.fasterxml.jackson.module.paramnames.ParameterNamesModule());
  }

  /**
   * Customizers are compared by this priority; this one runs at the framework's own level.
   */
  public int priority() {
    return io.quarkus.jackson.ObjectMapperCustomizer.QUARKUS_CUSTOMIZER_PRIORITY;
  }
}
