// Stand-in for the app's backend (stubs/backend): not the real server.
// The partial schema that the stand-in walks: object, interface, union, enum and scalar names and
// the type of each field the app selects, read from schema.tsv (made by tools/gen_schema.py from
// the app's generated Apollo code).
package stubs.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Schema {

  /** A field type: a named type, or a list of an inner type; either may be non-null. */
  static final class TypeRef {
    final String name;     // named type, or null for a list
    final TypeRef of;      // list element, or null
    final boolean nonNull;

    private TypeRef(String name, TypeRef of, boolean nonNull) {
      this.name = name;
      this.of = of;
      this.nonNull = nonNull;
    }

    static TypeRef parse(String s) {
      s = s.trim();
      boolean nn = s.endsWith("!");
      if (nn) s = s.substring(0, s.length() - 1);
      if (s.startsWith("[")) return new TypeRef(null, parse(s.substring(1, s.length() - 1)), nn);
      return new TypeRef(s, null, nn);
    }

    static TypeRef named(String name, boolean nonNull) {
      return new TypeRef(name, null, nonNull);
    }

    static TypeRef listOf(TypeRef of) {
      return new TypeRef(null, of, false);
    }

    boolean isList() {
      return of != null;
    }

    /** The innermost named type. */
    String base() {
      return of != null ? of.base() : name;
    }

    @Override public String toString() {
      return (of != null ? "[" + of + "]" : name) + (nonNull ? "!" : "");
    }
  }

  final Map<String, String> kinds = new HashMap<>();
  final Map<String, List<String>> extra = new HashMap<>();  // interfaces, union members, enum values
  final Map<String, Map<String, TypeRef>> fields = new HashMap<>();

  static Schema load() {
    Schema s = new Schema();
    try (InputStream in = Schema.class.getResourceAsStream("/stubs/backend/schema.tsv")) {
      if (in == null) return s;  // no table: the stand-in guesses types from the data
      BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line; (line = r.readLine()) != null; ) {
        if (line.startsWith("#") || line.isBlank()) continue;
        String[] p = line.split("\t");
        if (p[0].equals("field")) {
          s.fields.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], TypeRef.parse(p[3]));
        } else {
          s.kinds.put(p[1], p[0]);
          s.extra.put(p[1], p.length > 2 && !p[2].isEmpty() ? Arrays.asList(p[2].split(",")) : List.of());
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return s;
  }

  String kind(String type) {
    if (type == null) return null;
    String k = kinds.get(type);
    if (k != null) return k;
    switch (type) {
      case "String": case "Int": case "Float": case "Boolean": case "ID": return "scalar";
      default: return fields.containsKey(type) ? "object" : null;
    }
  }

  boolean isLeaf(String type) {
    String k = kind(type);
    return "scalar".equals(k) || "enum".equals(k);
  }

  boolean isAbstract(String type) {
    String k = kind(type);
    return "interface".equals(k) || "union".equals(k);
  }

  List<String> enumValues(String type) {
    return "enum".equals(kind(type)) ? extra.getOrDefault(type, List.of()) : List.of();
  }

  /** The concrete object types a type condition or an abstract field type stands for. */
  List<String> possibleTypes(String type) {
    String k = kind(type);
    if ("union".equals(k)) return extra.getOrDefault(type, List.of());
    if ("interface".equals(k)) {
      List<String> out = new ArrayList<>();
      for (Map.Entry<String, String> e : kinds.entrySet()) {
        if (e.getValue().equals("object") && extra.getOrDefault(e.getKey(), List.of()).contains(type)) {
          out.add(e.getKey());
        }
      }
      Collections.sort(out);
      return out;
    }
    return List.of(type);
  }

  /** Whether an object of runtime type rt matches the type condition cond. */
  boolean conforms(String rt, String cond) {
    if (rt == null || cond == null) return true;
    if (rt.equals(cond)) return true;
    if (extra.getOrDefault(rt, List.of()).contains(cond) && "object".equals(kind(rt))) return true;
    return "union".equals(kind(cond)) && extra.getOrDefault(cond, List.of()).contains(rt);
  }

  /** The declared type of a field, looked up on the type, its interfaces, or its possible types. */
  TypeRef field(String type, String name) {
    if (type == null) return null;
    Map<String, TypeRef> f = fields.get(type);
    if (f != null && f.containsKey(name)) return f.get(name);
    for (String i : extra.getOrDefault(type, List.of())) {
      Map<String, TypeRef> fi = fields.get(i);
      if (fi != null && fi.containsKey(name)) return fi.get(name);
    }
    if (isAbstract(type)) {
      for (String p : possibleTypes(type)) {
        Map<String, TypeRef> fp = fields.get(p);
        if (fp != null && fp.containsKey(name)) return fp.get(name);
      }
    }
    return null;
  }

  Map<String, TypeRef> fieldsOf(String type) {
    return fields.getOrDefault(type, Map.of());
  }

  /** A collection type: an object with a records list (Photos, AlbumMemberships, ...). */
  boolean isCollection(String type) {
    TypeRef r = field(type, "records");
    return r != null && r.isList() && "object".equals(kind(type));
  }

  /** The type of a collection's records (Photos: Photo), else the type itself. */
  String elementOf(String type) {
    return isCollection(type) ? field(type, "records").base() : type;
  }

  private java.util.Set<String> made;

  /** Whether a mutation's payload returns records of the type (AlbumHighlight, AlbumPhotoGroup): they are stored when made. */
  synchronized boolean madeByMutation(String type) {
    if (made == null) {
      made = new java.util.HashSet<>();
      for (TypeRef payload : fieldsOf("Mutation").values()) {
        for (TypeRef f : fieldsOf(payload.base()).values()) made.addAll(possibleTypes(f.base()));
      }
    }
    return made.contains(type);
  }

  /** A record type: objects that carry an id of their own (stored in the Store). */
  boolean isRecordType(String type) {
    if (type == null) return false;
    if (extra.getOrDefault(type, List.of()).contains("IRecord")) return true;
    TypeRef id = field(type, "id");
    return id != null && !isCollection(type);
  }
}
