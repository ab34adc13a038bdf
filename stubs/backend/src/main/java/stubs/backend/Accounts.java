// Stand-in for the app's backend (stubs/backend): not the real server.
// Accounts and sign-in state: auth tokens (JWT-shaped, payload {"account_id", "user_id", "iat", "exp"}),
// SMS PINs per phone number, email authentication codes and links, password-reset tokens.
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

final class Accounts {
  private final Store store;
  private final Random rnd = new Random();
  private final Map<String, String> tokens = new ConcurrentHashMap<>();       // token -> account id
  final Map<String, String> pins = new ConcurrentHashMap<>();                 // phone -> last PIN
  final Map<String, String> emailCodes = new ConcurrentHashMap<>();           // email -> last code
  final Map<String, String> resetTokens = new ConcurrentHashMap<>();          // email -> last reset token
  private final Map<String, String> resetOwners = new ConcurrentHashMap<>();  // reset token -> account id

  Accounts(Store store) {
    this.store = store;
  }

  // ---- tokens ------------------------------------------------------------------------------

  String issueToken(Rec account) {
    long now = System.currentTimeMillis() / 1000;
    String header = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}");
    String payload = b64("{\"account_id\":\"" + account.id + "\",\"user_id\":\"" + account.id
        + "\",\"iat\":" + now + ",\"exp\":" + (now + 30L * 24 * 3600) + ",\"jti\":" + store.nextSeq() + "}");
    String token = header + "." + payload + "." + b64(Long.toHexString(rnd.nextLong()));
    tokens.put(token, account.id);
    return token;
  }

  /** The account a token belongs to, or null for an unknown or revoked token. */
  Rec accountFor(String token) {
    String id = token == null ? null : tokens.get(token);
    return id == null ? null : store.get(id);
  }

  boolean known(String token) {
    return accountFor(token) != null;
  }

  /** A new token for the holder of a valid one (the old one stays valid), or null. */
  String refresh(String token) {
    Rec a = accountFor(token);
    return a == null ? null : issueToken(a);
  }

  void revokeAll(Rec account) {
    tokens.values().removeIf(id -> id.equals(account.id));
  }

  private static String b64(String s) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
  }

  // ---- lookups -----------------------------------------------------------------------------

  static String normPhone(Object phone) {
    if (phone == null) return null;
    String p = phone.toString().replaceAll("[^0-9+]", "");
    return p.isEmpty() ? null : p;
  }

  static String normEmail(Object email) {
    return email == null ? null : email.toString().trim().toLowerCase(Locale.ROOT);
  }

  Rec byEmail(Object email) {
    String e = normEmail(email);
    if (e == null) return null;
    List<Rec> l = store.find("Account", r -> e.equals(normEmail(r.get("email_address"))));
    return l.isEmpty() ? null : l.get(0);
  }

  Rec byPhone(Object phone) {
    String p = normPhone(phone);
    if (p == null) return null;
    List<Rec> l = store.find("Account", r -> p.equals(normPhone(r.get("phone_number"))));
    return l.isEmpty() ? null : l.get(0);
  }

  Rec byUsername(Object username) {
    if (username == null) return null;
    List<Rec> l = store.find("Account", r -> username.toString().equalsIgnoreCase(String.valueOf(r.get("username"))));
    return l.isEmpty() ? null : l.get(0);
  }

  Rec createAccount(String email, String phone) {
    Rec a = store.create("Account");
    a.set("email_address", email).set("phone_number", phone).set("roles", new ArrayList<>())
        .set("email_verified", email != null).set("phone_verified", phone != null);
    return a;
  }

  // ---- codes -------------------------------------------------------------------------------

  String newPin(String phone) {
    String pin = String.format("%04d", rnd.nextInt(10_000));
    pins.put(normPhone(phone), pin);
    return pin;
  }

  boolean checkPin(String phone, Object pin) {
    String p = pins.get(normPhone(phone));
    return p != null && pin != null && p.equals(pin.toString().trim());
  }

  String newEmailCode(String email) {
    String code = String.format("%06d", rnd.nextInt(1_000_000));
    emailCodes.put(normEmail(email), code);
    return code;
  }

  boolean checkEmailCode(String email, Object code) {
    String c = emailCodes.get(normEmail(email));
    return c != null && code != null && c.equals(code.toString().trim());
  }

  /** The email whose latest code is this one (email verification by code alone). */
  String emailForCode(Object code) {
    for (Map.Entry<String, String> e : emailCodes.entrySet()) {
      if (code != null && e.getValue().equals(code.toString().trim())) return e.getKey();
    }
    return null;
  }

  String newResetToken(Rec account) {
    String t = Long.toHexString(rnd.nextLong() & Long.MAX_VALUE);
    resetTokens.put(normEmail(account.get("email_address")), t);
    resetOwners.put(t, account.id);
    return t;
  }

  Rec takeResetToken(Object token) {
    String id = token == null ? null : resetOwners.remove(token.toString());
    return id == null ? null : store.get(id);
  }
}
