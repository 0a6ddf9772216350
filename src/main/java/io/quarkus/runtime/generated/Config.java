/*
 * Builds one SmallRyeConfig when the class initialises, installs it, and then fills a fixed list
 * of configuration root objects by reflection. read creates an instance and walks its fields and
 * those of its superclasses. fill routes each field by type: maps go to map, config groups (plain
 * or Optional) go back to read, and single items go to value. value records the item's default in
 * the shared map and fetches the value with a converter assembled by converter. Item names are
 * built by itemName from the prefix passed down from the root.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration objects the start-up steps read, filled once from SmallRye Config
 * (application.properties, system properties, environment, the active profile, and the HTTP host
 * default of the launch mode) under each root's prefix. The same config is installed as the application's, so ConfigProvider.getConfig() returns
 * it; the default value of every item read is visible there too.
 */
public class Config {

    /**
     * Each root is assigned exactly once, by the static initialiser, before ensureInitialized
     * returns.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;

    /**
     * Maps item names to default text and is filled by value with putIfAbsent, so the first
     * default recorded for a name is kept. A null default is never put, which ConcurrentHashMap
     * would reject.
     */
    private static final Map<String, String> defaults = new ConcurrentHashMap<>();
    private static final SmallRyeConfig config;

    static {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true);
        // Both sources get Integer.MIN_VALUE, the lowest ordinal, so a value from any source with
        // a higher ordinal takes precedence over them.
        builder.withSources(new PropertiesConfigSource(defaults, "Default values", Integer.MIN_VALUE),
                new io.quarkus.vertx.http.runtime.HttpHostConfigSource(Integer.MIN_VALUE));
        config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Drops whatever config the resolver may have cached, so a later lookup cannot return
            // a config built before this one.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no config was cached yet
        }
        ConfigurationRuntimeConfig = read(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.class, "quarkus.configuration");
        LogConfig = read(io.quarkus.runtime.logging.LogConfig.class, "quarkus.log");
        // LogConfig and LogBuildTimeConfig share the quarkus.log prefix, as the two HTTP roots
        // share quarkus.http; each fills only the items its own fields name.
        LogBuildTimeConfig = read(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        HttpBuildTimeConfig = read(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class, "quarkus.http");
        HttpConfiguration_2 = read(io.quarkus.vertx.http.runtime.HttpConfiguration.class, "quarkus.http");
        OidcConfig = read(io.quarkus.oidc.runtime.OidcConfig.class, "quarkus.oidc");
        TlsConfig = read(io.quarkus.runtime.TlsConfig.class, "quarkus.tls");
        VertxConfiguration = read(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        LocalesBuildTimeConfig = read(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
        HibernateValidatorBuildTimeConfig = read(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        LiveReloadConfig = read(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        ShutdownConfig = read(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        ThreadPoolConfig = read(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        BannerRuntimeConfig = read(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        JacksonBuildTimeConfig = read(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, "quarkus.jackson");
        OpenApiRuntimeConfig = read(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
    }

    /** Loads this class, and so reads the configuration, once. */
    public static void ensureInitialized() {
    }

    /**
     * Needs a no-argument constructor, which may be private because it is made accessible. A
     * missing or failing constructor becomes an IllegalStateException naming the type.
     */
    private static <T> T read(Class<T> type, String prefix) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T instance = constructor.newInstance();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // A field is filled only if it is neither static nor final: a static final
                    // constant is skipped, while a private instance field is filled.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                        field.setAccessible(true);
                        fill(instance, field, itemName(prefix, field), type);
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the configuration of " + type.getName(), e);
        }
    }

    private static void fill(Object instance, Field field, String name, Class<?> owner) throws IllegalAccessException {
        Type type = field.getGenericType();
        Class<?> raw = raw(type);
        if (raw == Map.class) {
            // A map named PARENT keeps its keys directly under the owner's prefix, beside the
            // owner's other items, so those item names are excluded. With owner prefix quarkus.x
            // and a sibling item enabled, quarkus.x.enabled is not a key, but quarkus.x.foo.url
            // yields key foo.
            boolean parent = ConfigItem.PARENT.equals(itemAnnotationName(field));
            field.set(instance, map(field, argument(type, 1), name, parent ? itemNames(owner) : Set.of()));
        } else if (isGroup(raw)) {
            field.set(instance, read(raw, name));
        } else if (raw == Optional.class && isGroup(raw(argument(type, 0)))) {
            // The group counts as present when any property name starts with its name plus a dot.
            // For quarkus.x.tls, quarkus.x.tls.enabled counts, but quarkus.x.tlsfoo and
            // quarkus.x.tls itself do not.
            boolean present = false;
            for (String property : config.getPropertyNames()) {
                present |= property.startsWith(name + ".");
            }
            field.set(instance, present ? Optional.of(read(raw(argument(type, 0)), name)) : Optional.empty());
        } else {
            Object value = value(field, type, name);
            // A null from value means there is neither a value nor a default, so the field keeps
            // what the constructor left in it.
            if (value != null) {
                field.set(instance, value);
            }
        }
    }

    /** The entries under the prefix; for a map named PARENT, the names of the owner's other items are not keys. */
    private static Map<String, Object> map(Field field, Type valueType, String prefix, Set<String> itemNames) {
        Map<String, Object> map = new TreeMap<>();
        Class<?> raw = raw(valueType);
        for (String property : config.getPropertyNames()) {
            if (!property.startsWith(prefix + ".")) {
                continue;
            }
            String rest = property.substring(prefix.length() + 1);
            // A key may be quoted so it can hold dots. For rest "a.b".url the closing quote is at
            // index 4, so end is 5, the segment is "a.b" with its quotes, and the key is a.b. For
            // foo.url, end is 3 and the key is foo. For plain foo there is no dot, so end is -1
            // and the whole rest becomes the segment.
            int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
            String segment = end <= 0 ? rest : rest.substring(0, end);
            String key = segment.startsWith("\"") ? segment.substring(1, segment.length() - 1) : segment;
            // Several properties can give the same key: quarkus.x.foo.url and quarkus.x.foo.port
            // both give foo. The first one builds the whole entry and the rest are skipped, as are
            // the owner's item names.
            if (itemNames.contains(key) || map.containsKey(key)) {
                continue;
            }
            String keyName = prefix + "." + segment;
            // A map value that is itself a map recurses with no excluded names, a group is read
            // under the key's name, and anything else is converted as one value. In that last case
            // the map field's own ConfigItem default is recorded for each key's name.
            Object value = raw == Map.class ? map(field, argument(valueType, 1), keyName, Set.of())
                    : isGroup(raw) ? read(raw, keyName) : value(field, valueType, keyName);
            // Keys with neither a value nor a default are left out rather than mapped to null.
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static Object value(Field field, Type type, String name) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // The default text is the annotation's defaultValue unless that is NO_DEFAULT. Otherwise
        // it is false for a primitive boolean, 0 for other primitives except char, and none for
        // anything else. An unset int thus reads as 0, while an unset Boolean or String reads as
        // nothing.
        String defaultValue = item != null && !ConfigItem.NO_DEFAULT.equals(item.defaultValue()) ? item.defaultValue()
                : type == boolean.class ? "false"
                        : type instanceof Class && ((Class<?>) type).isPrimitive() && type != char.class ? "0" : null;
        if (defaultValue != null) {
            defaults.putIfAbsent(name, defaultValue);
        }
        try {
            // getValue throws NoSuchElementException when the property has no value; this method
            // turns that into a null for the caller.
            return config.getValue(name, converter(field, type));
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * Builds a converter from the field's generic type. A parameterized type wraps a converter for
     * its element (for a Map, the value type), and an array wraps one for its component. A leaf
     * type gets its converter from the field's annotations or from the config.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Field field, Type type) {
        Class<?> raw = raw(type);
        // Class<...> is parameterized too, but it is converted as a plain class and so skips this
        // branch.
        if (type instanceof ParameterizedType && raw != Class.class) {
            Converter nested = converter(field, argument(type, raw == Map.class ? 1 : 0));
            if (raw == Optional.class) {
                return Converters.newOptionalConverter(nested);
            } else if (raw == List.class) {
                return Converters.newCollectionConverter(nested, ConfigUtils.listFactory());
            } else if (raw == Set.class) {
                return Converters.newCollectionConverter(nested, ConfigUtils.setFactory());
            }
            return nested;
        } else if (raw.isArray()) {
            return Converters.newArrayConverter(converter(field, raw.getComponentType()), raw);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        try {
            // Annotations are read from the field even for an element type, so a List of an enum
            // also gets the hyphenating converter. That converter is used when ConvertWith asks
            // for it, or for an enum with neither ConvertWith nor DefaultConverter.
            if (convertWith != null && convertWith.value() == (Class) HyphenateEnumConverter.class
                    || convertWith == null && raw.isEnum() && field.getAnnotation(DefaultConverter.class) == null) {
                return new HyphenateEnumConverter(raw);
            } else if (convertWith != null) {
                // A custom converter needs a public no-argument constructor, the only kind
                // getConstructor finds here.
                return convertWith.value().getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return config.getConverter(raw);
    }

    private static String itemAnnotationName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        return item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
    }

    private static String itemName(String prefix, Field field) {
        String name = itemAnnotationName(field);
        // A PARENT item takes the prefix itself as its name, with no segment of its own.
        if (ConfigItem.PARENT.equals(name)) {
            return prefix;
        }
        name = ConfigItem.HYPHENATED_ELEMENT_NAME.equals(name) ? StringUtil.hyphenate(field.getName())
                : ConfigItem.ELEMENT_NAME.equals(name) ? field.getName() : name;
        return prefix + "." + name;
    }

    /** The first name segment of every item of a class, with the items of its PARENT groups. */
    private static Set<String> itemNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0) {
                    continue;
                }
                // With an empty prefix, a PARENT field yields an empty name and every other field
                // yields a name starting with a dot.
                String name = itemName("", field);
                if (name.isEmpty()) {
                    // A PARENT group's items sit at this level, so they are collected recursively;
                    // a PARENT map adds no names.
                    if (isGroup(field.getType())) {
                        names.addAll(itemNames(field.getType()));
                    }
                } else {
                    // Only the first segment is kept, so a literal item name foo.bar contributes
                    // foo.
                    names.add(name.substring(1).split("\\.")[0]);
                }
            }
        }
        return names;
    }

    private static boolean isGroup(Class<?> type) {
        return type.isAnnotationPresent(ConfigGroup.class);
    }

    private static Class<?> raw(Type type) {
        // Takes the erased class of a Class or a ParameterizedType; any other Type, such as a
        // wildcard, would fail the cast.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        // Callers pass 1 for a Map's value type and 0 for the single argument of Optional, List or
        // Set; the type must be parameterized.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
