// Stand-in for the app's backend (stubs/backend): not the real server.
// The in-memory data: records by id, and the bytes stored for them (uploads). Seeded from JSON:
//   {"records": [{"__typename": "Album", "id": "album-1", "name": "...", "creator": {"$ref": "account-1"}}, ...],
//    "blobs": {"photo-1": {"content_type": "image/png", "base64": "..."}}}
// A field value {"$ref": id} is a reference to another record; other objects are embedded values.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public final class Store {

  /** Bytes stored for a record (a photo's or video's upload, an asset image). */
  public static final class Blob {
    public final byte[] bytes;
    public final String contentType;

    Blob(byte[] bytes, String contentType) {
      this.bytes = bytes;
      this.contentType = contentType == null ? "application/octet-stream" : contentType;
    }
  }

  static final Gson GSON = new GsonBuilder().serializeNulls()
      .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

  private final Map<String, Rec> byId = new LinkedHashMap<>();
  private final Map<String, Blob> blobs = new HashMap<>();
  private final AtomicLong seq = new AtomicLong(100);
  final Schema schema;

  Store(Schema schema) {
    this.schema = schema;
  }

  public synchronized Rec get(String id) {
    Rec r = id == null ? null : byId.get(id);
    return r == null || r.deleted ? null : r;
  }

  /** Creates a record of the given type with a fresh id ("album-101"). */
  public synchronized Rec create(String type) {
    String id = type.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT) + "-" + seq.incrementAndGet();
    return put(new Rec(id, type));
  }

  public synchronized Rec put(Rec r) {
    byId.put(r.id, r);
    if (!r.f.containsKey("created_at")) r.f.put("created_at", Backend.now());
    return r;
  }

  public synchronized void delete(Rec r) {
    if (r != null) r.deleted = true;
  }

  /** Live records whose type matches the type condition (an object, interface or union name). */
  public synchronized List<Rec> all(String type) {
    List<Rec> out = new ArrayList<>();
    for (Rec r : byId.values()) {
      if (!r.deleted && (type == null || sameKind(r.type, type))) out.add(r);
    }
    return out;
  }

  public synchronized List<Rec> find(String type, Predicate<Rec> p) {
    List<Rec> out = new ArrayList<>();
    for (Rec r : all(type)) if (p.test(r)) out.add(r);
    return out;
  }

  /** Records of the type that refer to target in any field (directly or inside a list). */
  public synchronized List<Rec> referencing(Rec target, String type) {
    List<Rec> out = new ArrayList<>();
    for (Rec r : all(type)) {
      if (r == target) continue;
      for (Object v : r.f.values()) {
        if (v == target || (v instanceof List && ((List<?>) v).contains(target))) {
          out.add(r);
          break;
        }
      }
    }
    return out;
  }

  /** The views of one kind of record: AccountProfile is the public face of an Account. */
  boolean sameKind(String rt, String cond) {
    if (schema.conforms(rt, cond)) return true;
    return cond.equals(rt + "Profile") || rt.equals(cond + "Profile");
  }

  public synchronized void putBlob(String id, byte[] bytes, String contentType) {
    blobs.put(id, new Blob(bytes, contentType));
  }

  public synchronized Blob blob(String id) {
    return blobs.get(id);
  }

  long nextSeq() {
    return seq.incrementAndGet();
  }

  // ---- seed -------------------------------------------------------------------------------

  @SuppressWarnings("unchecked")
  synchronized void load(String json) {
    Map<String, Object> root = GSON.fromJson(json, Map.class);
    List<Map<String, Object>> recs = (List<Map<String, Object>>) root.getOrDefault("records", List.of());
    for (Map<String, Object> m : recs) {
      put(new Rec((String) m.get("id"), (String) m.get("__typename")));
    }
    for (Map<String, Object> m : recs) {
      Rec r = byId.get((String) m.get("id"));
      for (Map.Entry<String, Object> e : m.entrySet()) {
        if (e.getKey().equals("id") || e.getKey().equals("__typename")) continue;
        r.f.put(e.getKey(), resolveRefs(e.getValue()));
      }
    }
    Map<String, Map<String, Object>> bl = (Map<String, Map<String, Object>>) root.getOrDefault("blobs", Map.of());
    for (Map.Entry<String, Map<String, Object>> e : bl.entrySet()) {
      putBlob(e.getKey(), Base64.getDecoder().decode((String) e.getValue().get("base64")),
          (String) e.getValue().get("content_type"));
    }
  }

  @SuppressWarnings("unchecked")
  private Object resolveRefs(Object v) {
    if (v instanceof Map) {
      Map<String, Object> m = (Map<String, Object>) v;
      if (m.size() == 1 && m.containsKey("$ref")) return byId.get((String) m.get("$ref"));
      Map<String, Object> out = new LinkedHashMap<>();
      m.forEach((k, x) -> out.put(k, resolveRefs(x)));
      return out;
    }
    if (v instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object x : (List<Object>) v) out.add(resolveRefs(x));
      return out;
    }
    return v;
  }
}
