// Stand-in for Kawa 1.x (no served Kawa fits the screens): a table of symbol bindings. Each
// environment made with a name is kept under that name, so the runtime can find it again.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    Environment environment = new Environment(name);
    if (name != null) {
      named.put(name, environment);
    }
    return environment;
  }

  /** The environment last made under this name, or null. */
  public static Environment getInstance(String name) {
    return named.get(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
