// Stand-in for the app's backend (stubs/backend): not the real server.
// Runs one GraphQL request: parses the document with graphql-java's parser and walks the
// operation's selection set (fields, aliases, arguments from literals and variables, inline
// fragments with type conditions, named fragment spreads, __typename, @skip/@include) over the
// values that Resolver and Mutations hand back. One mechanism answers every operation.
package stubs.backend;

import graphql.language.Argument;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Directive;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.NullValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.Parser;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.Schema.TypeRef;

final class Executor {

  /** A GraphQL error that a resolver raises; the field becomes null and the error is reported. */
  static final class GqlError extends RuntimeException {
    final String code;

    GqlError(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** What one request carries through the walk. */
  static final class Ctx {
    Rec me;
    String base;
    Map<String, Object> vars = Map.of();
    final Map<String, FragmentDefinition> fragments = new HashMap<>();
    final List<Map<String, Object>> errors = new ArrayList<>();
    final List<String> unknownFields = new ArrayList<>();
    /** Type conditions under the field being resolved (its own level and its records' level). */
    java.util.Set<String> wanted = java.util.Set.of();
  }

  private final Schema schema;
  private final Resolver resolver;
  private final Mutations mutations;

  Executor(Schema schema, Resolver resolver, Mutations mutations) {
    this.schema = schema;
    this.resolver = resolver;
    this.mutations = mutations;
  }

  Map<String, Object> execute(String query, String operationName, Map<String, Object> vars, Ctx ctx) {
    Map<String, Object> result = new LinkedHashMap<>();
    Document doc;
    try {
      doc = Parser.parse(query);
    } catch (RuntimeException e) {
      result.put("errors", List.of(error("GRAPHQL_PARSE_FAILED", "Syntax error: " + e.getMessage(), List.of())));
      return result;
    }
    ctx.vars = vars == null ? Map.of() : vars;
    OperationDefinition op = null;
    for (var d : doc.getDefinitions()) {
      if (d instanceof FragmentDefinition) {
        ctx.fragments.put(((FragmentDefinition) d).getName(), (FragmentDefinition) d);
      } else if (d instanceof OperationDefinition) {
        OperationDefinition o = (OperationDefinition) d;
        // With several operations, an operationName that matches none, or a null name, keeps the
        // first operation here. The GraphQL specification makes both cases a request error.
        if (op == null || (operationName != null && operationName.equals(o.getName()))) op = o;
      }
    }
    if (op == null) {
      result.put("errors", List.of(error("GRAPHQL_VALIDATION_FAILED", "No operation", List.of())));
      return result;
    }
    boolean mutation = op.getOperation() == OperationDefinition.Operation.MUTATION;
    String rootType = mutation ? "Mutation" : "Query";
    Map<String, Object> data = new LinkedHashMap<>();
    for (Map.Entry<String, List<Field>> e : collect(rootType, op.getSelectionSet(), ctx).entrySet()) {
      Field f = e.getValue().get(0);
      List<Object> path = List.of(e.getKey());
      if (f.getName().equals("__typename")) {
        data.put(e.getKey(), rootType);
        continue;
      }
      TypeRef t = schema.field(rootType, f.getName());
      Map<String, Object> args = args(f, ctx);
      Object raw;
      try {
        ctx.wanted = typeConditions(e.getValue(), ctx);
        raw = mutation ? mutations.run(f.getName(), args, t, ctx) : resolver.root(f.getName(), args, t, ctx);
      } catch (GqlError err) {
        ctx.errors.add(error(err.code, err.getMessage(), path));
        data.put(e.getKey(), null);
        continue;
      }
      data.put(e.getKey(), complete(raw, t, e.getValue(), path, ctx));
    }
    if (!ctx.errors.isEmpty()) result.put("errors", ctx.errors);
    result.put("data", data);
    return result;
  }

  static Map<String, Object> error(String code, String message, List<Object> path) {
    Map<String, Object> e = new LinkedHashMap<>();
    e.put("message", message);
    if (!path.isEmpty()) e.put("path", path);
    Map<String, Object> ext = new LinkedHashMap<>();
    ext.put("code", code);
    ext.put("requestId", "stub-" + Long.toHexString(System.nanoTime()));
    e.put("extensions", ext);
    return e;
  }

  // ---- completion ---------------------------------------------------------------------------

  /** Shapes a raw value by the declared type and the (merged) sub-selections of the fields. */
  @SuppressWarnings("unchecked")
  private Object complete(Object raw, TypeRef t, List<Field> fields, List<Object> path, Ctx ctx) {
    boolean hasSub = false;
    for (Field f : fields) if (f.getSelectionSet() != null) hasSub = true;
    if (t == null) t = guess(raw, hasSub);
    if (raw instanceof Rec && ((Rec) raw).deleted) raw = null;
    if (raw == null) {
      // A null value for a non-null type is replaced by the resolver's default for that type. The
      // specification instead raises a field error and nulls the nearest nullable parent; here,
      // only a null default returns null.
      if (!t.nonNull) return null;
      raw = resolver.defaultValue(t);
      if (raw == null) return null;
    }
    if (t.isList()) {
      // A single value under a list type is wrapped as a one-item list. The specification treats a
      // non-list result for a list field as a field error.
      Collection<Object> items = raw instanceof Collection ? (Collection<Object>) raw : List.of(raw);
      List<Object> out = new ArrayList<>();
      int i = 0;
      for (Object item : items) {
        if (item instanceof Rec && ((Rec) item).deleted) continue;
        List<Object> p = new ArrayList<>(path);
        p.add(i++);
        out.add(complete(item, t.of, fields, p, ctx));
      }
      return out;
    }
    if (!hasSub) return resolver.coerce(raw, t.name);
    return completeObject(raw, t.name, fields, path, ctx);
  }

  private TypeRef guess(Object raw, boolean hasSub) {
    if (raw instanceof Collection) return TypeRef.listOf(guess(null, hasSub));
    if (raw instanceof Rec) return TypeRef.named(((Rec) raw).type, false);
    if (raw instanceof Map && ((Map<?, ?>) raw).get("__typename") != null) {
      return TypeRef.named((String) ((Map<?, ?>) raw).get("__typename"), false);
    }
    return TypeRef.named(null, false);
  }

  private Object completeObject(Object obj, String declared, List<Field> fields, List<Object> path, Ctx ctx) {
    String rt = resolver.runtimeType(obj, declared);
    SelectionSet merged = merge(fields);
    Map<String, Object> out = new LinkedHashMap<>();
    for (Map.Entry<String, List<Field>> e : collect(rt, merged, ctx).entrySet()) {
      Field f = e.getValue().get(0);
      if (f.getName().equals("__typename")) {
        out.put(e.getKey(), rt);
        continue;
      }
      List<Object> p = new ArrayList<>(path);
      p.add(e.getKey());
      TypeRef t = schema.field(rt, f.getName());
      if (t == null) t = schema.field(declared, f.getName());
      // An unknown field is only recorded and is still resolved, with a type guessed from the raw
      // value. A server validating against its schema rejects the whole request instead.
      if (t == null) ctx.unknownFields.add(rt + "." + f.getName());
      Object raw;
      try {
        ctx.wanted = typeConditions(e.getValue(), ctx);
        raw = resolver.field(obj, rt, f.getName(), args(f, ctx), t, ctx);
      } catch (GqlError err) {
        ctx.errors.add(error(err.code, err.getMessage(), p));
        out.put(e.getKey(), null);
        continue;
      }
      out.put(e.getKey(), complete(raw, t, e.getValue(), p, ctx));
    }
    return out;
  }

  /** The type conditions of the fields' selections, and of their records' selections. */
  private java.util.Set<String> typeConditions(List<Field> fields, Ctx ctx) {
    java.util.Set<String> out = new java.util.HashSet<>();
    for (Field f : fields) conditions(f.getSelectionSet(), ctx, out, 2, new java.util.HashSet<>());
    return out;
  }

  private void conditions(SelectionSet set, Ctx ctx, java.util.Set<String> out, int depth, java.util.Set<String> seen) {
    if (set == null || depth == 0) return;
    for (Selection<?> s : set.getSelections()) {
      if (s instanceof Field) {
        if (((Field) s).getName().equals("records")) conditions(((Field) s).getSelectionSet(), ctx, out, depth - 1, seen);
      } else if (s instanceof InlineFragment) {
        InlineFragment i = (InlineFragment) s;
        if (i.getTypeCondition() != null) out.add(i.getTypeCondition().getName());
        conditions(i.getSelectionSet(), ctx, out, depth, seen);
      } else if (s instanceof FragmentSpread) {
        FragmentDefinition d = ctx.fragments.get(((FragmentSpread) s).getName());
        if (d != null && seen.add(d.getName())) {
          out.add(d.getTypeCondition().getName());
          conditions(d.getSelectionSet(), ctx, out, depth, seen);
        }
      }
    }
  }

  private static SelectionSet merge(List<Field> fields) {
    if (fields.size() == 1) return fields.get(0).getSelectionSet();
    List<Selection> all = new ArrayList<>();
    for (Field f : fields) if (f.getSelectionSet() != null) all.addAll(f.getSelectionSet().getSelections());
    return SelectionSet.newSelectionSet(all).build();
  }

  // ---- field collection ---------------------------------------------------------------------

  /** Response key -> the fields under it, for an object of runtime type rt. */
  private Map<String, List<Field>> collect(String rt, SelectionSet set, Ctx ctx) {
    Map<String, List<Field>> out = new LinkedHashMap<>();
    if (set != null) collect(rt, set, ctx, out);
    return out;
  }

  private void collect(String rt, SelectionSet set, Ctx ctx, Map<String, List<Field>> out) {
    for (Selection<?> s : set.getSelections()) {
      if (s instanceof Field) {
        Field f = (Field) s;
        if (!included(f.getDirectives(), ctx)) continue;
        String key = f.getAlias() != null ? f.getAlias() : f.getName();
        out.computeIfAbsent(key, k -> new ArrayList<>()).add(f);
      } else if (s instanceof InlineFragment) {
        InlineFragment i = (InlineFragment) s;
        if (!included(i.getDirectives(), ctx)) continue;
        if (i.getTypeCondition() == null || schema.conforms(rt, i.getTypeCondition().getName())) {
          collect(rt, i.getSelectionSet(), ctx, out);
        }
      } else if (s instanceof FragmentSpread) {
        FragmentSpread sp = (FragmentSpread) s;
        if (!included(sp.getDirectives(), ctx)) continue;
        FragmentDefinition d = ctx.fragments.get(sp.getName());
        // A spread naming an undefined fragment is silently skipped. Specification validation
        // rejects such a document.
        if (d != null && schema.conforms(rt, d.getTypeCondition().getName())) {
          collect(rt, d.getSelectionSet(), ctx, out);
        }
      }
    }
  }

  private boolean included(List<Directive> directives, Ctx ctx) {
    for (Directive d : directives) {
      Argument a = d.getArgument("if");
      if (a == null) continue;
      boolean v = Boolean.TRUE.equals(value(a.getValue(), ctx));
      if (d.getName().equals("skip") && v) return false;
      if (d.getName().equals("include") && !v) return false;
    }
    return true;
  }

  // ---- arguments ----------------------------------------------------------------------------

  private Map<String, Object> args(Field f, Ctx ctx) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (Argument a : f.getArguments()) {
      if (a.getValue() instanceof VariableReference
          && !ctx.vars.containsKey(((VariableReference) a.getValue()).getName())) {
        continue;  // an absent optional variable leaves the argument out
      }
      out.put(a.getName(), value(a.getValue(), ctx));
    }
    return out;
  }

  static Object value(Value<?> v, Ctx ctx) {
    if (v instanceof VariableReference) return ctx.vars.get(((VariableReference) v).getName());
    if (v instanceof StringValue) return ((StringValue) v).getValue();
    if (v instanceof IntValue) return ((IntValue) v).getValue().longValue();
    if (v instanceof FloatValue) return ((FloatValue) v).getValue().doubleValue();
    if (v instanceof BooleanValue) return ((BooleanValue) v).isValue();
    if (v instanceof EnumValue) return ((EnumValue) v).getName();
    if (v instanceof NullValue) return null;
    if (v instanceof ArrayValue) {
      List<Object> out = new ArrayList<>();
      for (Value<?> x : ((ArrayValue) v).getValues()) out.add(value(x, ctx));
      return out;
    }
    if (v instanceof ObjectValue) {
      Map<String, Object> out = new LinkedHashMap<>();
      for (ObjectField of : ((ObjectValue) v).getObjectFields()) {
        if (of.getValue() instanceof VariableReference
            && !ctx.vars.containsKey(((VariableReference) of.getValue()).getName())) {
          continue;
        }
        out.put(of.getName(), value(of.getValue(), ctx));
      }
      return out;
    }
    return null;
  }
}
