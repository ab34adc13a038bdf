// Stand-in for the app's backend (stubs/backend): not the real server.
// One stored record: a GraphQL object with an id of its own. Field values are plain Java values
// (String, Long, Double, Boolean, List, Map for embedded objects) or other Recs (references).
package stubs.backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Rec {
  public final String id;
  public final String type;
  public final Map<String, Object> f = new LinkedHashMap<>();
  boolean deleted;

  Rec(String id, String type) {
    this.id = id;
    this.type = type;
  }

  public Object get(String field) {
    return f.get(field);
  }

  public Rec set(String field, Object value) {
    f.put(field, value);
    return this;
  }

  public boolean isDeleted() {
    return deleted;
  }

  @Override public String toString() {
    return type + "(" + id + ")";
  }
}
