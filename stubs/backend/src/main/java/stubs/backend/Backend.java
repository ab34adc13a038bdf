// Stand-in for the app's backend (stubs/backend): not the real server.
// A small HTTP server on a free localhost port (JDK com.sun.net.httpserver) that answers what the
// app sends to its backend host:
//   POST /gql                   GraphQL as Apollo Kotlin sends it ({operationName, variables, query});
//                               header "Authorization: Bearer <token>" (or "JWT <token>", or the bare token)
//   POST /auth/token/refresh/   {"token": old} -> {"token": new} (api/AuthAPI); 401 for an unknown token
//   PUT  /upload/<id>           stores the bytes of a photo, video or asset image (URLs from *Upload mutations)
//   GET  /upload/<id>, /media/<id>   serves the stored bytes (the thumbnail and file URLs point here)
//   GET  /web/<Type>/<id>/<field>    a small HTML page for each web-app URL the server hands out
//   GET  /auth/email?email=..&code=..  the page an email sign-in link leads to
// Data lives in memory (Store), seeded from a JSON file (default: the seed.json resource).
// Start: Backend.start(seedOrNull) -> url() "http://127.0.0.1:PORT/", stop(); or run main.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
  private final HttpServer server;
  private final ExecutorService pool;
  private final Schema schema;
  private final Store store;
  private final Accounts accounts;
  private final Executor executor;
  private final List<String> operations = Collections.synchronizedList(new ArrayList<>());
  private final List<String> unknownFields = Collections.synchronizedList(new ArrayList<>());

  private Backend(String seedJson, int port) throws IOException {
    schema = Schema.load();
    store = new Store(schema);
    if (seedJson != null) store.load(seedJson);
    accounts = new Accounts(store);
    Resolver resolver = new Resolver(schema, store, accounts);
    executor = new Executor(schema, resolver, new Mutations(schema, store, accounts));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    pool = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "stub-backend");
      t.setDaemon(true);
      return t;
    });
    server.setExecutor(pool);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts the stand-in on a free port, seeded from the file, or from the seed.json resource when null. */
  public static Backend start(Path seedOrNull) {
    return start(seedOrNull, 0);
  }

  public static Backend start(Path seedOrNull, int port) {
    try {
      String seed;
      if (seedOrNull != null) {
        seed = Files.readString(seedOrNull, StandardCharsets.UTF_8);
      } else {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
          seed = in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
      }
      return new Backend(seed, port);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** "http://127.0.0.1:PORT/" */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** "http://127.0.0.1:PORT", without the slash: the form the app's base URL setting takes ("$base/gql"). */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
  }

  // ---- test hooks ---------------------------------------------------------------------------

  /** The data, to read or change directly. */
  public Store store() {
    return store;
  }

  /** The last SMS PIN sent to the phone number (phoneVerificationRequest), or null. */
  public String lastPin(String phone) {
    return accounts.pins.get(Accounts.normPhone(phone));
  }

  /** The last email authentication code sent to the address (emailAuthenticationRequest), or null. */
  public String lastEmailCode(String email) {
    return accounts.emailCodes.get(Accounts.normEmail(email));
  }

  /** The sign-in link of the last email sent to the address: the page it opens carries the code. */
  public String lastEmailLink(String email) {
    String code = lastEmailCode(email);
    return code == null ? null : url() + "auth/email?email=" + URLEncoder.encode(Accounts.normEmail(email),
        StandardCharsets.UTF_8) + "&code=" + code;
  }

  /** The token of the last password-reset email sent to the address, or null. */
  public String lastPasswordResetToken(String email) {
    return accounts.resetTokens.get(Accounts.normEmail(email));
  }

  /** The account with this email address, or null. */
  public Rec account(String email) {
    return accounts.byEmail(email);
  }

  /** The account's sessions end: the server refuses every token it holds (HTTP 401), as after a sign-out elsewhere. */
  public void endSessions(Rec account) {
    accounts.revokeAll(account);
  }

  /** A fresh auth token for the account, as a sign-in would give. */
  public String tokenFor(Rec account) {
    return accounts.issueToken(account);
  }

  /**
   * Until the returned hook runs, uploads (PUT /upload/<id>) wait unanswered, as on a slow network (at most 60 s),
   * so that a test sees the app while its uploads run.
   */
  public Runnable holdUploads() {
    java.util.concurrent.CountDownLatch gate = new java.util.concurrent.CountDownLatch(1);
    uploadGate = gate;
    return () -> {
      uploadGate = null;
      gate.countDown();
    };
  }

  private volatile java.util.concurrent.CountDownLatch uploadGate;

  /**
   * Until the returned hook runs, the answers to the named GraphQL operation wait unsent (at most 60 s), each read from
   * the store as it stood when its request came, as on a slow network; so that a test acts while the app waits for them.
   */
  public Runnable holdAnswers(String operation) {
    java.util.concurrent.CountDownLatch gate = new java.util.concurrent.CountDownLatch(1);
    answerGates.put(operation, gate);
    return () -> {
      answerGates.remove(operation, gate);
      gate.countDown();
    };
  }

  private final Map<String, java.util.concurrent.CountDownLatch> answerGates = new java.util.concurrent.ConcurrentHashMap<>();

  private static void await(java.util.concurrent.CountDownLatch gate) {
    if (gate != null) {
      try {
        gate.await(60, java.util.concurrent.TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Operation names received on /gql, in order. */
  public List<String> operations() {
    synchronized (operations) {
      return new ArrayList<>(operations);
    }
  }

  /** "Type.field" names that requests selected and the schema table does not know. */
  public List<String> unknownFields() {
    synchronized (unknownFields) {
      return new ArrayList<>(unknownFields);
    }
  }

  static String now() {
    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    return f.format(new Date());
  }

  // ---- HTTP ---------------------------------------------------------------------------------

  private void handle(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
      String method = ex.getRequestMethod();
      if (path.equals("/gql") || path.equals("/gql/") || path.equals("/graphql")) {
        gql(ex);
      } else if (path.startsWith("/auth/token/refresh")) {
        refresh(ex);
      } else if (path.startsWith("/upload/") && (method.equals("PUT") || method.equals("POST"))) {
        String id = path.substring("/upload/".length());
        Rec r = store.get(id);
        if (r == null) {
          send(ex, 404, "text/plain", "no such upload\n");
          return;
        }
        byte[] bytes = ex.getRequestBody().readAllBytes();
        await(uploadGate);
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        synchronized (store) {
          store.putBlob(id, bytes, ct);
          r.set("is_processed", true).set("original_filesize", (double) bytes.length);
        }
        send(ex, 200, "text/plain", "");
      } else if ((path.startsWith("/media/") || path.startsWith("/upload/")) && method.equals("GET")) {
        String id = path.substring(path.indexOf('/', 1) + 1);
        if (id.contains("/")) id = id.substring(0, id.indexOf('/'));
        Store.Blob b = store.blob(id);
        if (b == null) {
          send(ex, 404, "text/plain", "nothing stored\n");
        } else {
          sendBytes(ex, 200, b.contentType, b.bytes);
        }
      } else if (path.startsWith("/web/")) {
        web(ex, path);
      } else if (path.equals("/auth/email")) {
        Map<String, String> q = query(ex.getRequestURI());
        send(ex, 200, "text/html; charset=utf-8", page("Sign in",
            "<p>Sign-in code for " + esc(q.get("email")) + ": <b id=\"code\">" + esc(q.get("code")) + "</b></p>"));
      } else if (path.equals("/")) {
        send(ex, 200, "text/plain", "stand-in backend\n");
      } else {
        send(ex, 404, "text/plain", "not found\n");
      }
    } catch (RuntimeException e) {
      e.printStackTrace();
      send(ex, 500, "application/json", Store.GSON.toJson(Map.of("errors",
          List.of(Executor.error("INTERNAL_SERVER_ERROR", String.valueOf(e), List.of())))));
    } finally {
      ex.close();
    }
  }

  @SuppressWarnings("unchecked")
  private void gql(HttpExchange ex) throws IOException {
    Map<String, Object> req;
    if (ex.getRequestMethod().equals("GET")) {
      Map<String, String> q = query(ex.getRequestURI());
      req = new LinkedHashMap<>();
      req.put("query", q.get("query"));
      req.put("operationName", q.get("operationName"));
      if (q.get("variables") != null) req.put("variables", Store.GSON.fromJson(q.get("variables"), Map.class));
    } else {
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      req = Store.GSON.fromJson(body, Map.class);
    }
    String query = req == null ? null : (String) req.get("query");
    if (query == null) {
      // automatic persisted queries are not kept: the client must send the document
      send(ex, 200, "application/json", Store.GSON.toJson(Map.of("errors", List.of(
          Executor.error("PERSISTED_QUERY_NOT_SUPPORTED", "PersistedQueryNotSupported", List.of())))));
      return;
    }
    String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
    Executor.Ctx ctx = new Executor.Ctx();
    ctx.base = url();
    if (token != null) {
      ctx.me = accounts.accountFor(token);
      if (ctx.me == null) {
        send(ex, 401, "application/json", Store.GSON.toJson(Map.of("errors", List.of(
            Executor.error("UNAUTHENTICATED", "Invalid or expired token.", List.of())))));
        return;
      }
    }
    String opName = (String) req.get("operationName");
    Map<String, Object> result;
    synchronized (store) {
      result = executor.execute(query, opName, (Map<String, Object>) req.get("variables"), ctx);
    }
    operations.add(opName == null ? "(anonymous)" : opName); // once read, so a test that sees it acts after the read
    unknownFields.addAll(ctx.unknownFields);
    if (opName != null) await(answerGates.get(opName));
    if (Boolean.getBoolean("stubs.backend.debug")) {
      System.err.println("[stub-backend] " + opName + (ctx.unknownFields.isEmpty() ? "" : " unknown fields " + ctx.unknownFields));
    }
    send(ex, 200, "application/json", Store.GSON.toJson(result));
  }

  private static String bearer(String header) {
    if (header == null || header.isBlank()) return null;
    String[] parts = header.trim().split("\\s+");
    return parts[parts.length - 1];
  }

  @SuppressWarnings("unchecked")
  private void refresh(HttpExchange ex) throws IOException {
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, Object> req = body.isBlank() ? Map.of() : Store.GSON.fromJson(body, Map.class);
    Object old = req.get("token");
    if (old == null) old = bearer(ex.getRequestHeaders().getFirst("Authorization"));
    String fresh = old == null ? null : accounts.refresh(old.toString());
    if (fresh == null) {
      send(ex, 401, "application/json", "{\"detail\":\"Token is invalid or expired\"}");
    } else {
      send(ex, 200, "application/json", Store.GSON.toJson(Map.of("token", fresh)));
    }
  }

  private void web(HttpExchange ex, String path) throws IOException {
    String[] p = path.substring("/web/".length()).split("/");
    String type = p.length > 0 ? p[0] : "";
    Rec r = p.length > 1 ? store.get(p[1]) : null;
    String what = p.length > 2 ? p[2] : "page";
    StringBuilder body = new StringBuilder();
    body.append("<h1>").append(esc(what.replace('_', ' '))).append("</h1>");
    body.append("<p>").append(esc(type));
    if (r != null) {
      Object name = r.get("name") != null ? r.get("name") : r.get("display_name");
      body.append(" <span id=\"record\">").append(esc(r.id)).append("</span>");
      if (name != null) body.append(": <span id=\"name\">").append(esc(name.toString())).append("</span>");
    }
    body.append("</p>");
    send(ex, 200, "text/html; charset=utf-8", page(what, body.toString()));
  }

  private static String page(String title, String body) {
    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
        + "</title></head><body>" + body + "</body></html>\n";
  }

  private static String esc(String s) {
    if (s == null) return "";
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static Map<String, String> query(URI uri) {
    Map<String, String> out = new LinkedHashMap<>();
    String q = uri.getRawQuery();
    if (q == null) return out;
    for (String kv : q.split("&")) {
      int i = kv.indexOf('=');
      String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
      String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
      out.put(k, v);
    }
    return out;
  }

  private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
    sendBytes(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
  }

  private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream o = ex.getResponseBody()) {
        o.write(bytes);
      }
    }
  }

  /** Starts the stand-in and prints its URL: java stubs.backend.Backend [seed.json] [--port N]. */
  public static void main(String[] args) throws InterruptedException {
    Path seed = null;
    int port = Integer.getInteger("stubs.backend.port", 0);
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[++i]);
      else seed = Path.of(args[i]);
    }
    Backend b = start(seed, port);
    System.out.println(b.url());
    System.out.flush();
    Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
    Thread.currentThread().join();
  }
}
