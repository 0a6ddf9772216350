package io.quarkus.arc.generator;

/**
 * The client proxy of a normal-scoped bean whose types are interfaces: every call but equals and
 * hashCode, which stay on the proxy, goes to the bean's contextual instance in the context active
 * for its scope.
 */
public final class InterfaceClientProxy {

  private InterfaceClientProxy() {
  }

  public static java.lang.Object of(io.quarkus.arc.InjectableBean bean, java.lang.Class... interfaces) {
    // The copy has one extra slot, filled with ClientProxy, so every proxy also implements
    // ClientProxy.
    java.lang.Class[] types = java.util.Arrays.copyOf(interfaces, interfaces.length + 1);
    types[interfaces.length] = io.quarkus.arc.ClientProxy.class;
    return java.lang.reflect.Proxy.newProxyInstance(bean.getClass().getClassLoader(), types, (proxy, method, args) -> {
      if (method.getName().equals("arc_bean") && method.getDeclaringClass() == io.quarkus.arc.ClientProxy.class) {
        return bean;
      }
      if (method.getDeclaringClass() == java.lang.Object.class && !method.getName().equals("toString")) {
        // equals compares proxy identity and hashCode uses the identity hash, so neither resolves
        // the bean's instance. toString is forwarded.
        return method.getName().equals("equals") ? proxy == args[0] : java.lang.System.identityHashCode(proxy);
      }
      java.lang.Object instance = io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
      // ClientProxy methods other than arc_bean return the resolved instance itself.
      if (method.getDeclaringClass() == io.quarkus.arc.ClientProxy.class) {
        return instance;
      }
      try {
        return method.invoke(instance, args);
      } catch (java.lang.reflect.InvocationTargetException e) {
        // Unwrapping lets callers see the target's own exception rather than the reflection
        // wrapper.
        throw e.getCause();
      }
    });
  }
}
