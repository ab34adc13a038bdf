// Stand-in for the app's backend (stubs/backend): not the real server.
// Root mutation fields. Generic rules keyed on the field's name:
//   xCreate / createX / xAdd / sendX -> one new record (type from the payload's record field, else from X), fields from
//                              the input (x_id -> a reference to record x), owned by me, PENDING where its status
//                              takes that value (a friend request waits for its answer); a nested list of objects
//                              becomes its items (circle_contacts -> the circle's contacts, each a record of its own
//                              where the list's type is one); an input's password must be that of the record its
//                              id names. xsCreate (a plural X) makes one x per item of its input list, none for an
//                              empty one; an xCreate whose input lists phone numbers or email addresses for a record
//                              that names its addressee (a share's receiver_phone_number), or holds none (an identity
//                              share), makes one per addressee, as xsSend
//   xUpdate / updateX       -> the record named by the input's id (or x_id / another *_id) gets the input's
//                              fields (a nested embedded object only the fields given a value; create_x… /
//                              delete_x… add items to its list x or take them out); with none named, a new one is
//                              made (settings records), unless one refers to every record it names (its owners)
//   xDelete / xsDelete      -> the records named by the input's ids go away (deleted: whether any did); an x that is
//                              not stored: the records of a type named after it that join me and the named ones; what
//                              a gone record holds goes with it (records whose field named after its type is it, where
//                              their type declares that field or its type declares records of theirs: an event folder's
//                              albums and membership groups, an album's memberships, photos and videos; no account);
//                              what is only filed in it stays (an event in a folder: AlbumFolder declares no
//                              album_folder_group, nor AlbumFolderGroup any AlbumFolders, its members being wrappers)
//                              and who it leaves with no membership of another's event (or album) leaves that, as xUnjoin
//   xAddYs / xRemoveYs      -> each named y gets (or loses) a reference to the x
//   xSelectYs               -> the x's selected_ys become the named ys
//   xAccept / xReject / xIgnore / xCancel / xView -> the named record takes that status, else the flag (a cancelled
//                              subscription is no longer is_active, a viewed post is_viewed; xViewsCreate and
//                              markXsAsViewed too); who accepts a share joins its albums, who accepts a transfer
//                              becomes the owner of what it transfers; a record that joins two accounts only (a friend
//                              request), accepted, joins them both ways: who accepts holds one of its own, to the other
//   xVote                   -> the named records' vote takes the input's decision
//   xVerify                 -> success: each record the input names is there (an upload with its bytes)
//   xPublish                -> the records the input's nested selection (else the input) names leave the state its
//                              *_filter names: that field becomes PUBLISHED
//   xMove                   -> the records the input's selection names that refer to the source_y it names come to
//                              refer to its target_ys instead (target_album_ids: their album; target_x_ids of another
//                              type: their list xs, the sub-albums they are in)
//   xClone                  -> a copy of the record named by the input's id (or x_id), owned by me, a DRAFT where
//                              its status takes that value (a card copied to edit)
//   xsUpload                -> one new record of type X per item of the input list, each with an
//                              upload URL (PUT stores the bytes, GET serves them back)
//   xsSend                  -> one new record of type X per addressee of the input (each value of a list
//                              named after a field of X: phone_numbers -> phone_number, or receiver_phone_number
//                              and the account of that phone as receiver_account, as also where X has no field for
//                              the addressee (an IdentityShare: phone_number); the phones and email
//                              addresses of the contacts of a circle it names), the input's other fields on each,
//                              sent by me; status SCHEDULED when a scheduled_* value is given, else PENDING (where
//                              X's status takes those values)
//   xUnjoin / xsUnjoin      -> who the input names (an account: an event's member, hierarchyMemberUnjoin's account_id; a
//                              membership; identities) leaves the albums and folders it names: the memberships (and groups)
//                              of them that are or refer to who go, what stands for who in one, and an account's ContributorAssignments of them
//   xResend                 -> each named record goes again to its phone number and email address, as sends are recorded
//                              (an SMS a PIN, an email a code: Backend.lastPin, lastEmailCode)
//   tY… whose payload holds a record of type T (broadcastConsumerEventMembers) -> a new T, as xCreate; the rest of
//                              the name is the value of its enum field that has it (type CONSUMER_EVENT_MEMBERS)
//                              and, made by its act, it has been through it (status SENT, the last its enum declares)
// A record made PENDING for another account to answer (a friend request, a share), and its answer, make a notification
// for the other party, of the types that hold such a record (told: InboundAlbumShare, then AlbumShareAccepted);
// and explicit rules where the name tells nothing: sign-in (password, phone PIN, email link or
// code), passwords, email/phone changes, join by code or codes (with the identities it names; not before the web onboarding
// an album requires; a contributor's join, or a share link's by its share, with a contributor assignment), the onboarding request (sent to the account's phone and email), favourites, notifications read,
// checkout (orders stay unpaid).
// Anything else answers a bare payload, success false: nothing was done.
// The payload's record-typed fields resolve to the records a rule touched; success, unless the rule says, is
// whether it touched any.
package stubs.backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubs.backend.Executor.Ctx;
import stubs.backend.Executor.GqlError;
import stubs.backend.Schema.TypeRef;

final class Mutations {
  private final Schema schema;
  private final Store store;
  private final Accounts accounts;

  Mutations(Schema schema, Store store, Accounts accounts) {
    this.schema = schema;
    this.store = store;
    this.accounts = accounts;
  }

  @SuppressWarnings("unchecked")
  Object run(String name, Map<String, Object> args, TypeRef t, Ctx ctx) {
    Map<String, Object> in = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
    String payloadType = t == null ? null : t.base();
    Object explicit = explicit(name, in, payloadType, ctx);
    if (explicit != null) return explicit;

    String m;
    if ((m = prefix(name, "Upload")) != null && listIn(in) != null) return upload(m, in, payloadType, ctx);
    if ((m = prefix(name, "ViewsCreate")) != null || (m = name.matches("mark\\w+AsViewed") ? cap(name.substring(4, name.length() - 8)) : null) != null) {
      return answer("View", m, in, payloadType, ctx);
    }
    if ((m = prefix(name, "Create")) != null || (m = after(name, "create")) != null || (m = prefix(name, "Add")) != null
        || (m = after(name, "send")) != null) {
      return create(m, in, payloadType, ctx);
    }
    if ((m = prefix(name, "Update")) != null || (m = after(name, "update")) != null) return update(m, in, payloadType, ctx);
    if ((m = prefix(name, "Delete")) != null || (m = after(name, "delete")) != null) return delete(m, in, payloadType, ctx);
    if (name.matches("[a-z]\\w*(Add|Remove)[A-Z]\\w*")) return link(name, in, payloadType, ctx);
    if (name.matches("[a-z]\\w*Select[A-Z]\\w*")) return select(snake(name.substring(name.indexOf("Select") + 6)), in, payloadType);
    if ((m = prefix(name, "Accept")) != null || (m = prefix(name, "Reject")) != null || (m = prefix(name, "Decline")) != null
        || (m = prefix(name, "Ignore")) != null || (m = prefix(name, "Cancel")) != null || (m = prefix(name, "View")) != null) {
      return answer(name.substring(m.length()), m, in, payloadType, ctx);
    }
    if ((m = prefix(name, "Vote")) != null) return vote(in, payloadType);
    if ((m = prefix(name, "Verify")) != null) return verify(in, payloadType);
    if ((m = prefix(name, "Clone")) != null) return copy(m, in, payloadType, ctx);
    if ((m = prefix(name, "Move")) != null) return move(in, payloadType);
    if ((m = prefix(name, "Publish")) != null) return publish(in, payloadType);
    if ((m = prefix(name, "Send")) != null) return send(cap(singular(m)), in, payloadType, ctx);
    if ((m = prefix(name, "Unjoin")) != null) return unjoin(in, payloadType);
    if ((m = prefix(name, "Resend")) != null) return resend(in, payloadType);
    String first = name.replaceAll("(?<=[a-z0-9])[A-Z].*", "");
    if (!first.equals(name) && schema.field(payloadType, first) != null && schema.isRecordType(cap(first))) {
      // broadcastConsumerEventMembers -> a Broadcast of type CONSUMER_EVENT_MEMBERS: the name's first word makes one
      Map<String, Object> p = (Map<String, Object>) create(first, in, payloadType, ctx);
      for (Object r : (List<?>) p.get("@records")) named((Rec) r, name.substring(first.length()));
      for (Object r : (List<?>) p.get("@records")) done((Rec) r);
      return p;
    }
    return payload(payloadType, in, List.of());
  }

  // ---- explicit rules -----------------------------------------------------------------------

  private Object explicit(String name, Map<String, Object> in, String pt, Ctx ctx) {
    switch (name) {
      case "accountLogin": {
        Rec a = accounts.byEmail(in.get("email") != null ? in.get("email") : in.get("email_address"));
        if (a == null || a.get("password") == null || !a.get("password").equals(in.get("password"))) {
          throw new GqlError("E101", "Invalid email or password.");
        }
        return payload(pt, in, List.of(a), "success", true, "auth_token", accounts.issueToken(a));
      }
      case "accountLoginByPhone": {
        String phone = Accounts.normPhone(in.get("phone_number"));
        if (!accounts.checkPin(phone, in.get("phone_verification_code"))) {
          throw new GqlError("E102", "The verification code is not valid.");
        }
        Rec a = accounts.byPhone(phone);
        boolean existing = a != null;
        if (a == null) a = accounts.createAccount(null, phone);
        a.set("phone_verified", true);
        return payload(pt, in, List.of(a), "success", true, "auth_token", accounts.issueToken(a), "existing_account", existing);
      }
      case "accountLoginByEmail": {
        String email = Accounts.normEmail(in.get("email_address"));
        if (!accounts.checkEmailCode(email, in.get("email_authentication_code"))) {
          throw new GqlError("E103", "The email link or code is not valid.");
        }
        Rec a = accounts.byEmail(email);
        boolean existing = a != null;
        if (a == null) a = accounts.createAccount(email, null);
        a.set("email_verified", true);
        return payload(pt, in, List.of(a), "success", true, "auth_token", accounts.issueToken(a), "existing_account", existing);
      }
      case "phoneVerificationRequest": {
        String phone = Accounts.normPhone(in.get("phone_number"));
        if (phone == null) throw new GqlError("E225", "The phone number is not valid.");
        accounts.newPin(phone);
        return payload(pt, in, List.of(), "success", true, "existing_account", accounts.byPhone(phone) != null,
            "captcha_result", Resolver.obj("CaptchaResult", null, "allow_action", true, "challenge_user", false));
      }
      case "emailAuthenticationRequest": {
        String email = Accounts.normEmail(in.get("email_address"));
        boolean loginOnly = Resolver.truthy(in.get("login_only"));
        if (email == null || (loginOnly && accounts.byEmail(email) == null)) {
          return payload(pt, in, List.of(), "success", false);
        }
        accounts.newEmailCode(email);
        return payload(pt, in, List.of(), "success", true);
      }
      case "emailVerificationByCode": {
        String email = accounts.emailForCode(in.get("code"));
        Rec a = email == null ? null : accounts.byEmail(email);
        if (a == null && ctx.me != null && email != null) a = ctx.me;
        if (a == null) return payload(pt, in, List.of(), "success", false);
        a.set("email_verified", true);
        return payload(pt, in, List.of(a), "success", true);
      }
      case "passwordCreate": {
        Rec a = account(in.get("account_id"), ctx);
        a.set("password", in.get("password"));
        return payload(pt, in, List.of(a), "success", true);
      }
      case "passwordUpdate": {
        Rec a = account(in.get("account_id"), ctx);
        if (a.get("password") != null && !a.get("password").equals(in.get("password"))) {
          throw new GqlError("E104", "The current password is not correct.");
        }
        a.set("password", in.get("new_password"));
        return payload(pt, in, List.of(a), "success", true);
      }
      case "passwordResetRequest": {
        Rec a = accounts.byEmail(in.get("email_address"));
        if (a != null) accounts.newResetToken(a);
        return payload(pt, in, List.of(), "success", true);
      }
      case "passwordReset": {
        Rec a = accounts.takeResetToken(in.get("token"));
        if (a == null) throw new GqlError("E105", "The reset link is not valid.");
        a.set("password", in.get("new_password"));
        return payload(pt, in, List.of(a), "success", true);
      }
      case "accountUpdateEmail": {
        Rec a = account(in.get("account_id"), ctx);
        String email = Accounts.normEmail(in.get("email_address"));
        if (!accounts.checkEmailCode(email, in.get("email_authentication_code"))) {
          throw new GqlError("E103", "The email code is not valid.");
        }
        a.set("email_address", email).set("email_verified", true);
        return payload(pt, in, List.of(a), "success", true);
      }
      case "accountUpdatePhoneNumber": {
        Rec a = account(in.get("account_id"), ctx);
        String phone = Accounts.normPhone(in.get("phone_number"));
        if (!accounts.checkPin(phone, in.get("phone_verification_code"))) {
          throw new GqlError("E225", "The phone number is not verified.");
        }
        a.set("phone_number", phone).set("phone_verified", true);
        return payload(pt, in, List.of(a), "success", true);
      }
      case "accountDelete": {
        Rec a = account(in.get("account_id") != null ? in.get("account_id") : in.get("id"), ctx);
        accounts.revokeAll(a);
        store.delete(a);
        return payload(pt, in, List.of(), "success", true);
      }
      case "checkout": {
        Rec me = account(in.get("account_id"), ctx);
        Rec order = store.create("Order");
        setFrom(order, in, Set.of());
        order.set("account", me).set("is_paid", false).set("status", "UNPAID");
        for (Map.Entry<String, Object> e : in.entrySet()) {
          if (e.getKey().endsWith("_items")) order.set(e.getKey(), e.getValue());
        }
        return payload(pt, in, List.of(order), "is_paid", false, "order_id", order.id);
      }
      case "markNotificationsAsRead": case "markAllNotificationsAsRead": case "markNotificationsAsResolved": {
        List<Rec> ns = new ArrayList<>();
        for (Rec r : refs(in)) if (store.sameKind(r.type, "INotification")) ns.add(r);
        if (ns.isEmpty() && ctx.me != null) ns.addAll(store.referencing(ctx.me, "INotification"));
        String flag = name.endsWith("Resolved") ? "is_resolved" : "is_read";
        for (Rec n : ns) n.set(flag, true);
        return payload(pt, in, new ArrayList<>(ns), "success", true);
      }
      case "joinByCode": case "albumsJoinByCode": case "albumFolderJoin": case "autoContributorJoin":
      case "contributorAssignmentShareJoin": {
        Rec me = account(null, ctx);
        List<Rec> targets = new ArrayList<>();
        Object code = in.get("join_code") != null ? in.get("join_code") : in.get("code") != null ? in.get("code") : in.get("join_codes");
        if (code != null) {
          targets.addAll(store.find(null, r -> Resolver.same(r.get("join_code"), code)));
        }
        List<Rec> named = refs(in);
        for (Rec r : named) if (r.type.equals("Album") || r.type.equals("AlbumFolder")) targets.add(r);
        Rec share = named.stream().filter(r -> r.type.equals("ContributorAssignmentShare")).findFirst().orElse(null);
        Object shared = share == null ? null : share.get("album_folder") instanceof Rec ? share.get("album_folder") : share.get("album");
        if (shared instanceof Rec) targets.add((Rec) shared);  // a share link's token names its share: the share's event or album
        if (targets.stream().anyMatch(r -> Resolver.truthy(r.get("requires_web_onboarding")))) {
          return payload(pt, in, List.of(), "success", false, "requires_web_onboarding", true);  // no join before onboarding (onboardingRequest)
        }
        List<Object> touched = new ArrayList<>(targets);
        for (Rec target : targets) {
          List<Rec> albums = new ArrayList<>();
          if (target.type.equals("Album")) albums.add(target);
          else albums.addAll(store.referencing(target, "Album"));
          for (Rec album : albums) {
            touched.addAll(memberOf(me, album));
            touched.addAll(joinWith(me, album, named));
          }
          if (name.equals("autoContributorJoin") || share != null) touched.add(assignment(me, target, share));
        }
        if (targets.isEmpty()) throw new GqlError("E110", "This join code is not valid.");
        return payload(pt, in, touched, "success", true);
      }
      case "onboardingRequest": {
        Rec a = account(in.get("account_id"), ctx);
        Object code = in.get("join_code");
        if (store.find(null, r -> Resolver.same(r.get("join_code"), code)).isEmpty()) throw new GqlError("E110", "This join code is not valid.");
        Set<String> to = sendTo(a);
        return payload(pt, in, List.of(a), "sms_sent", to.contains("phone_number"), "email_sent", to.contains("email_address"));
      }
      case "favoritePhotosCreate": case "favoritePhotosDelete": {
        List<Object> photos = new ArrayList<>();
        for (Rec r : refs(in)) if (r.type.equals("Photo")) photos.add(r.set("is_favorite", name.endsWith("Create")));
        for (Object p : photos) {  // and who favours it (favorited_photos(favorited_by: CURRENT_ACCOUNT))
          List<Object> by = ((Rec) p).get("favorited_by") instanceof List ? new ArrayList<>((List<?>) ((Rec) p).get("favorited_by")) : new ArrayList<>();
          by.remove(ctx.me);
          if (name.endsWith("Create") && ctx.me != null) by.add(ctx.me);
          ((Rec) p).set("favorited_by", by);
        }
        return payload(pt, in, photos);
      }
      default:
        return null;
    }
  }

  private Rec account(Object id, Ctx ctx) {
    Rec a = id instanceof String ? store.get((String) id) : null;
    if (a == null) a = ctx.me;
    if (a == null) throw new GqlError("E401", "Authentication required.");
    return a;
  }

  // ---- generic rules ------------------------------------------------------------------------

  private Object create(String stem, Map<String, Object> in, String pt, Ctx ctx) {
    Rec locked = in.get("id") instanceof String ? store.get((String) in.get("id")) : null;
    if (locked != null && locked.get("password") != null && in.containsKey("password")
        && !locked.get("password").equals(in.get("password"))) {
      throw new GqlError("E106", "The password is not correct.");  // e.g. a token for a protected gallery
    }
    String type = recordTypeOf(pt, stem);
    for (Map.Entry<String, Object> e : in.entrySet()) {
      // phone numbers or email addresses to a record that names its addressee (AlbumShare.receiver_phone_number), or holds
      // none (an IdentityShare): one per addressee, as xsSend
      String a = e.getKey().replaceAll("(es|s)$", "");
      boolean addressed = a.equals("phone_number") || a.equals("email_address");
      if (e.getValue() instanceof Collection && addressed && !a.equals(addresseeField(type, a))) return send(type, in, pt, ctx);
    }
    List<Object> made = new ArrayList<>();
    // xsCreate makes an x per item of its input list (none for an empty list); xCreate makes one x, whose nested
    // lists become its items (setFrom: the circle_contacts of a circle)
    boolean many = !singular(stem).equals(stem);
    List<?> items = many ? listOfMaps(in) : null;
    if (many && items == null && in.values().stream().anyMatch(v -> v instanceof List && ((List<?>) v).isEmpty())) items = List.of();
    for (Map<String, Object> item : items == null ? List.of(in) : castMaps(items)) {
      Rec r = store.create(member(type, item));
      if (items != null) setFrom(r, in, Set.of());
      setFrom(r, item, Set.of());
      own(r, ctx);
      addressee(r, item);
      waits(r, "PENDING");
      made.add(r);
      sideEffects(r, ctx, made);
    }
    return payload(pt, in, made);
  }

  private Object update(String stem, Map<String, Object> in, String pt, Ctx ctx) {
    String type = recordTypeOf(pt, stem);
    String own = snake(stem) + "_id";
    Rec target = null;
    String key = null;
    for (String k : new String[] {"id", own}) {
      Rec r = in.get(k) instanceof String ? store.get((String) in.get(k)) : null;
      if (r != null) {
        target = r;
        key = k;
        break;
      }
    }
    if (target == null) {
      for (Map.Entry<String, Object> e : in.entrySet()) {
        Rec r = e.getValue() instanceof String ? store.get((String) e.getValue()) : null;
        if (r != null && store.sameKind(r.type, type)) {
          target = r;
          key = e.getKey();
          break;
        }
      }
    }
    if (target == null && "Account".equals(type)) target = ctx.me;
    List<Rec> owners = target == null ? refs(in) : List.of();
    if (!owners.isEmpty()) {
      // a record named by its owners (account_id, hierarchy_item_id: an account's settings of an event): the one that refers to them all
      target = store.all(type).stream().filter(r -> refersToAll(r, owners)).findFirst().orElse(null);
    }
    if (target == null) {
      // settings-like records (identity_hierarchy_settings ...) come into being on first update
      target = store.create(type);
      own(target, ctx);
    }
    Set<String> skip = new HashSet<>();
    if (key != null) skip.add(key);
    for (Map.Entry<String, Object> e : in.entrySet()) {
      // add_xs / remove_xs: each record named (an id, or an item of one id) comes to refer to the target, or stops (a folder's events)
      boolean add = e.getKey().startsWith("add_");
      if ((!add && !e.getKey().startsWith("remove_")) || !(e.getValue() instanceof Collection)) continue;
      skip.add(e.getKey());
      for (Object x : (Collection<?>) e.getValue()) {
        Object id = x instanceof Map && ((Map<?, ?>) x).size() == 1 ? ((Map<?, ?>) x).values().iterator().next() : x;
        Rec y = id instanceof String ? store.get((String) id) : null;
        String field = y == null ? null : fieldFor(y.type, target.type, snake(target.type));
        if (y != null && add) y.set(field, target);
        else if (y != null && y.get(field) == target) y.f.remove(field);
      }
    }
    setFrom(target, in, skip);
    return payload(pt, in, List.of(target));
  }

  private Object delete(String stem, Map<String, Object> in, String pt, Ctx ctx) {
    String type = recordTypeOf(pt, stem);
    List<Rec> gone = new ArrayList<>();
    for (Rec r : refs(in)) if (type == null || store.sameKind(r.type, type)) gone.add(r);
    String last = stem.replaceAll(".*(?=[A-Z])", "");
    if (gone.isEmpty() && !last.equals(stem)) {
      // e.g. albumPhotosDelete {album, photos}: the named records of the stem's last word (the photos)
      String lastType = cap(singular(last));
      for (Rec r : refs(in)) if (store.sameKind(r.type, lastType)) gone.add(r);
    }
    if (gone.isEmpty()) {
      // e.g. a reaction named by its photo and sticker: the records of the type that refer to all of them
      List<Rec> named = refs(in);
      if (!named.isEmpty() && type != null) {
        for (Rec r : store.all(type)) if (refersToAll(r, named)) gone.add(r);
      }
    }
    if (gone.isEmpty() && type != null && ctx.me != null && store.all(type).isEmpty() && !refs(in).isEmpty()) {
      // an x that is not stored stands as the records of a type named after it that join me and the named ones (a friend
      // of friend_account_id: the AccountFriendRequest between us): those go
      List<Rec> named = refs(in);
      named.add(ctx.me);
      for (Rec r : store.find(null, x -> x.type.startsWith(type) && !x.type.equals(type))) if (refersToAll(r, named)) gone.add(r);
    }
    for (Rec r : gone) store.delete(r);
    // what a gone record holds goes with it: the records whose field named after its type is it, where their type declares
    // that field (a folder's albums, an album's memberships) or its type declares records of theirs (Album.photos: an album's
    // photos, videos); a record only filed in it stays (an event's AlbumFolder in a folder: AlbumFolderGroup holds members)
    for (int i = 0; i < gone.size(); i++) {
      Rec r = gone.get(i);
      for (Rec part : store.find(null, x -> x.get(snake(r.type)) == r && !"Account".equals(x.type) && (schema.field(x.type, snake(r.type)) != null
          || schema.fieldsOf(r.type).values().stream().anyMatch(t -> x.type.equals(schema.elementOf(t.base())))))) {
        store.delete(part);
        gone.add(part);
      }
    }
    // an XGroup goes too once every X of its list is gone (a membership group when its memberships are left)
    for (Rec r : gone) {
      for (Rec holder : store.referencing(r, r.type + "Group")) {
        for (Object v : holder.f.values()) {
          if (v instanceof List && ((List<?>) v).contains(r)
              && ((List<?>) v).stream().allMatch(x -> x instanceof Rec && ((Rec) x).deleted)) {
            store.delete(holder);
          }
        }
      }
    }
    // who leaves the last of its memberships of an event (or of an album outside one) that is not its own leaves it, as
    // xUnjoin: its ContributorAssignment of it goes too (LeaveAlbumMemberships)
    for (Rec r : new ArrayList<>(gone)) {
      Rec album = r.type.equals("AlbumMembership") && r.get("album") instanceof Rec ? (Rec) r.get("album") : null;
      Rec place = album != null && album.get("album_folder") instanceof Rec ? (Rec) album.get("album_folder") : album;
      if (place != null && r.get("account") instanceof Rec && !owns(r.get("account"), place)
          && store.find("AlbumMembership", x -> x.get("account") == r.get("account")
          && (x.get("album") == place || x.get("album") instanceof Rec && ((Rec) x.get("album")).get("album_folder") == place)).isEmpty()) {
        leave(new ArrayList<>(List.of(place)), List.of((Rec) r.get("account")));
      }
    }
    return payload(pt, in, new ArrayList<>(gone), "deleted", !gone.isEmpty());
  }

  /** xAddYs / xRemoveYs: each y named in the input refers (or stops referring) to the x. */
  private Object link(String name, Map<String, Object> in, String pt, Ctx ctx) {
    boolean add = name.contains("Add");
    String ownerStem = name.substring(0, name.indexOf(add ? "Add" : "Remove"));
    String ownerField = snake(ownerStem);
    Rec owner = null;
    for (String k : new String[] {ownerField + "_id", "id", ownerField}) {
      if (in.get(k) instanceof String && store.get((String) in.get(k)) != null) {
        owner = store.get((String) in.get(k));
        break;
      }
    }
    if (owner == null) throw new GqlError("E404", "Not found.");
    List<Object> touched = new ArrayList<>();
    touched.add(owner);
    for (Map.Entry<String, Object> e : in.entrySet()) {
      if (!(e.getValue() instanceof Collection)) continue;
      for (Object v : (Collection<?>) e.getValue()) {
        Rec y = v instanceof String ? store.get((String) v) : null;
        if (y == null || y == owner) continue;
        String field = fieldFor(y.type, owner.type, ownerField);
        if (add) y.set(field, owner);
        else if (y.get(field) == owner) y.f.remove(field);
        touched.add(y);
      }
    }
    // other single references in the input (e.g. a sub-album) go onto the linked records too
    for (Map.Entry<String, Object> e : in.entrySet()) {
      if (!add || !(e.getValue() instanceof String) || !e.getKey().endsWith("_id")) continue;
      Rec other = store.get((String) e.getValue());
      if (other == null || other == owner) continue;
      for (Object y : touched) if (y != owner) ((Rec) y).set(e.getKey().substring(0, e.getKey().length() - 3), other);
    }
    return payload(pt, in, touched, "success", true);
  }

  /**
   * xAccept / xReject / xDecline: the named x (a share, an invitation) takes the status the verb names; who
   * accepts a share of an album or folder becomes a member of its albums (in one group of the event), the share's
   * album_membership its membership.
   */
  private Object answer(String verb, String stem, Map<String, Object> in, String pt, Ctx ctx) {
    String type = recordTypeOf(pt, stem);
    List<Object> touched = new ArrayList<>();
    for (Rec r : refs(in)) {
      if (schema.kind(type) != null && !store.sameKind(r.type, type)) continue;
      TypeRef st = schema.field(r.type, "status");
      String want = verb.toUpperCase(Locale.ROOT).substring(0, Math.min(5, verb.length()));
      boolean stated = false;
      for (String v : st == null ? List.<String>of() : schema.enumValues(st.base())) {
        if (v.startsWith(want) || (want.equals("DECLI") && v.startsWith("REJECT"))) {
          r.set("status", v);
          stated = true;
        }
      }
      // with no status of that name, a flag: a cancelled subscription is no longer active, a viewed post is viewed
      if (!stated && verb.equals("Cancel")) r.set("is_active", false);
      if (!stated && verb.equals("View")) r.set("is_viewed", true);
      touched.add(r);
      // a record that joins two accounts only (a friend request), accepted, joins them both ways: who accepts holds one of
      // its own, to the other, and the other hears of the acceptance in that one (its sender_account: who accepted)
      boolean mutual = verb.equals("Accept") && r.f.containsValue(ctx.me)
          && r.f.values().stream().allMatch(v -> !(v instanceof Rec) || "Account".equals(((Rec) v).type));
      if (ctx.me != null) told(r, verb, ctx.me, mutual ? mirror(r, ctx.me) : r);
      if (!verb.equals("Accept") || ctx.me == null) continue;
      if (schema.field(r.type, "receiver_account") != null) r.set("receiver_account", ctx.me);
      List<Rec> albums = new ArrayList<>();
      if (r.get("album") instanceof Rec) albums.add((Rec) r.get("album"));
      if (r.get("album_folder") instanceof Rec) albums.addAll(store.referencing((Rec) r.get("album_folder"), "Album"));
      for (Rec album : albums) touched.addAll(memberOf(ctx.me, album));
      if (!albums.isEmpty() && schema.field(r.type, "album_membership") != null) {  // the share's row opens the event joined
        r.set("album_membership", store.find("AlbumMembership", x -> x.get("album") == albums.get(0) && x.get("account") == ctx.me).get(0));
      }
      Object from = r.get("source_account");
      if (!(from instanceof Rec) || schema.field(r.type, "target_account") == null) continue;
      // a transfer hands what it names to who accepts it: its owner fields, and the old owner's groups of it own it no longer
      if (r.get("album_folder") instanceof Rec) albums.add((Rec) r.get("album_folder"));
      for (Rec item : albums) {
        for (String f : Resolver.OWNER_FIELDS) if (item.get(f) == from) item.set(f, ctx.me);
        for (Rec g : store.referencing(item, null)) {
          if ((g.get("account") == from || g.get("account") == ctx.me) && schema.field(g.type, "is_owner") != null) g.set("is_owner", g.get("account") == ctx.me);
        }
      }
    }
    if (touched.isEmpty() && !verb.equals("View")) throw new GqlError("E404", "Not found.");
    return payload(pt, in, touched, "success", true);
  }

  /**
   * xSelectYs {id, ys}: the x's selected_ys become the ys the input names, each as the list's record type holds it
   * (a SelectedIdentity {identity} of the membership).
   */
  private Object select(String ys, Map<String, Object> in, String pt) {
    Rec x = in.get("id") instanceof String ? store.get((String) in.get("id")) : null;
    TypeRef ft = x == null ? null : schema.field(x.type, "selected_" + ys);
    if (ft == null) throw new GqlError("E404", "Not found.");
    String elem = schema.elementOf(ft.base());
    List<Object> chosen = new ArrayList<>();
    for (Rec y : refs(in)) {
      if (y == x) continue;
      chosen.add(store.sameKind(y.type, elem) ? y : store.create(elem).set(fieldFor(elem, y.type, null), y).set(snake(x.type), x));
    }
    x.set("selected_" + ys, chosen);
    return payload(pt, in, new ArrayList<>(List.of(x)));
  }

  /**
   * xVote {x_ids, decision}: each record the input names takes the decision on its field vote, as the field's enum
   * names it (POSITIVE: TOTALLY, it is me; NEGATIVE: NOPE), so it leaves the state it was voted from (CONSUMER_MAYBE).
   */
  private Object vote(Map<String, Object> in, String pt) {
    Object d = in.get("decision");
    List<Object> voted = new ArrayList<>();
    List<Rec> named = refs(in);
    for (Rec r : named) {
      TypeRef vt = schema.field(r.type, "vote");
      List<String> values = vt == null ? List.of() : schema.enumValues(vt.base());
      Object v = values.contains(d) ? d : "POSITIVE".equals(d) ? "TOTALLY" : "NEGATIVE".equals(d) ? "NOPE" : null;
      if (v != null && values.contains(v)) voted.add(r.set("vote", v));
    }
    long asked = in.values().stream().filter(v -> v instanceof Collection).mapToLong(v -> ((Collection<?>) v).size()).sum();
    return payload(pt, in, voted, "success", voted.size() == asked);  // every vote asked for is taken (none asked: none to take)
  }

  /** xVerify: whether what the input names is there: each record it names stored, and an upload with its bytes. */
  private Object verify(Map<String, Object> in, String pt) {
    List<Rec> named = refs(in);
    boolean ok = !named.isEmpty();
    for (Rec r : named) if (schema.field(r.type, "upload_url") != null && store.blob(r.id) == null) ok = false;
    return payload(pt, in, new ArrayList<>(named), "success", ok);
  }

  /** The rest of a mutation's name, where it is a value of one of the record's enum fields, is that field's value. */
  private void named(Rec r, String rest) {
    String value = snake(rest).toUpperCase(Locale.ROOT);
    for (Map.Entry<String, TypeRef> e : schema.fieldsOf(r.type).entrySet()) {
      if (schema.enumValues(e.getValue().base()).contains(value)) r.set(e.getKey(), value);
    }
  }

  /** Whether the record refers to every one of the named records (a reaction to its photo and sticker, settings to their owners). */
  private static boolean refersToAll(Rec r, Collection<Rec> named) {
    return named.stream().allMatch(n -> r.f.containsValue(n));
  }

  /** A record made by the act its mutation is named after (broadcastX makes and sends a Broadcast) has been through it: its status is the last its enum declares (SENT after DRAFT). */
  private void done(Rec r) {
    TypeRef st = schema.field(r.type, "status");
    List<String> values = st == null ? List.of() : schema.enumValues(st.base());
    if (!values.isEmpty()) r.set("status", values.get(values.size() - 1));
  }

  /** xPublish: each record the input names, at any depth, has its *_filter field (as the input names it) set to PUBLISHED. */
  @SuppressWarnings("unchecked")
  private Object publish(Map<String, Object> in, String pt) {
    // the selection (photo_ids: {selected_ids}) names them where it nests; else the input's own ids
    List<Object> named = new ArrayList<>();
    for (Object v : in.values()) if (v instanceof Map) named.addAll(refs((Map<String, Object>) v));
    if (named.isEmpty()) named.addAll(refs(in));
    for (Object r : named) {
      for (String k : in.keySet()) if (k.endsWith("_filter")) ((Rec) r).set(k, "PUBLISHED");
    }
    return payload(pt, in, named, "success", true);
  }

  /** xMove: what the selection names (photo_ids: {selected_ids}) leaves the source_y for the target_ys. */
  @SuppressWarnings("unchecked")
  private Object move(Map<String, Object> in, String pt) {
    List<Object> moved = new ArrayList<>();
    for (Map.Entry<String, Object> s : in.entrySet()) {
      if (!s.getKey().startsWith("source_") || !s.getKey().endsWith("_id")) continue;
      String field = s.getKey().substring("source_".length(), s.getKey().length() - "_id".length());
      Rec source = store.get(String.valueOf(s.getValue()));
      for (Object v : in.values()) {
        for (Rec r : v instanceof Map ? refs((Map<String, Object>) v) : List.<Rec>of()) {
          Object ignored = ((Map<?, ?>) v).get("ignored_ids");
          if (source == null || r.get(field) != source || (ignored instanceof Collection && ((Collection<?>) ignored).contains(r.id))) continue;
          for (Map.Entry<String, Object> t : in.entrySet()) {
            if (!t.getKey().startsWith("target_") || !(t.getValue() instanceof Collection)) continue;
            String to = t.getKey().substring("target_".length(), t.getKey().length() - "_ids".length());
            List<Rec> targets = refs(Map.of("ids", t.getValue()));
            if (!to.equals(field)) r.set(to + "s", targets);
            else if (!targets.isEmpty()) r.set(field, targets.get(0));
          }
          moved.add(r);
        }
      }
    }
    return payload(pt, in, moved);
  }

  /** xClone: a new record with the fields of the one the input names (id or x_id), owned by me; made to be edited, a DRAFT where its status takes that value. */
  private Object copy(String stem, Map<String, Object> in, String pt, Ctx ctx) {
    Object id = in.get("id") != null ? in.get("id") : in.get(snake(stem) + "_id");
    Rec source = id instanceof String ? store.get((String) id) : null;
    if (source == null) throw new GqlError("E404", "Not found.");
    Rec r = store.create(source.type);
    source.f.forEach((k, v) -> { if (!k.equals("created_at")) r.set(k, v instanceof List ? new ArrayList<>((List<?>) v) : v); });
    if (ctx.me != null) r.set("account", ctx.me);
    TypeRef st = schema.field(r.type, "status");
    if (st != null && schema.enumValues(st.base()).contains("DRAFT")) r.set("status", "DRAFT");
    return payload(pt, in, List.of(r));
  }

  /** One record of the stem's type per item of the input list, each with an upload URL. */
  private Object upload(String stem, Map<String, Object> in, String pt, Ctx ctx) {
    String type = cap(singular(stem));
    if (schema.kind(type) == null && schema.kind(cap(stem)) != null) type = cap(stem);
    String listField = null;
    String itemType = null;
    for (Map.Entry<String, TypeRef> e : schema.fieldsOf(pt).entrySet()) {
      if (e.getValue().isList()) {
        listField = e.getKey();
        itemType = e.getValue().base();
      }
    }
    List<Object> outs = new ArrayList<>();
    List<Object> made = new ArrayList<>();
    for (Map<String, Object> item : castMaps(listIn(in))) {
      Rec r = store.create(type);
      setFrom(r, in, Set.of());
      setFrom(r, item, Set.of());
      own(r, ctx);
      r.set("is_processed", false);
      made.add(r);
      String url = ctx.base + "upload/" + r.id;
      Map<String, Object> o = Resolver.obj(itemType != null && !itemType.equals(type) ? itemType : null, r,
          "upload_url", url, snake(type) + "_id", r.id, "id", r.id, "@records", List.of(r), "@input", item);
      if (itemType != null && schema.field(itemType, "upload_url") == null && schema.field(itemType, "url") != null) {
        o.put("url", url);
      }
      outs.add(itemType != null && itemType.equals(type) ? r : o);
    }
    Map<String, Object> p = payload(pt, in, made);
    if (listField != null) p.put(listField, outs);
    return p;
  }

  /** xsSend: one X per addressee named in the input's lists of plain values, with the input's other fields. */
  private Object send(String type, Map<String, Object> in, String pt, Ctx ctx) {
    Map<String, Object> rest = new java.util.LinkedHashMap<>();
    Map<String, Collection<Object>> lists = new java.util.LinkedHashMap<>();  // addressee field -> its values
    for (Map.Entry<String, Object> e : in.entrySet()) {
      String k = e.getKey();
      String field = null;
      for (String c : new String[] {singular(k), k.endsWith("es") ? k.substring(0, k.length() - 2) : k}) {
        if (schema.field(type, c) != null || c.equals("phone_number") || c.equals("email_address")) field = c;
      }
      if (e.getValue() instanceof Collection && field != null) {
        lists.computeIfAbsent(field, f -> new java.util.LinkedHashSet<>()).addAll((Collection<?>) e.getValue());
      } else if (e.getValue() != null) {
        rest.put(k, e.getValue());
      }
    }
    // a circle the input names sends to its contacts: the phone numbers and email addresses its items hold
    for (Object v : rest.values()) {
      for (Object x : v instanceof Collection ? (Collection<?>) v : List.of(v)) {
        Rec named = x instanceof String ? store.get((String) x) : null;
        if (named == null) continue;
        for (String f : new String[] {"phone_number", "email_address"}) {
          Collection<Object> held = new java.util.LinkedHashSet<>();
          held(named, f, held, 2);
          if (!held.isEmpty()) lists.computeIfAbsent(f, y -> new java.util.LinkedHashSet<>()).addAll(held);
        }
      }
    }
    String status = rest.keySet().stream().anyMatch(k -> k.startsWith("scheduled_")) ? "SCHEDULED" : "PENDING";
    List<Object> made = new ArrayList<>();
    for (Map.Entry<String, Collection<Object>> l : lists.entrySet()) {
      for (Object to : l.getValue()) {
        Rec r = store.create(type);
        setFrom(r, rest, Set.of());
        String roleField = addresseeField(type, l.getKey());
        String field = roleField != null ? roleField : l.getKey();
        r.set(field, to);
        addressee(r, Map.of(field, to));  // receiver_phone_number: the account of that phone is the receiver_account
        // a type with no field for its addressee (an IdentityShare) names the account of the phone or email it went to as its
        // receiver_account all the same, as a real server records whom it delivered to; one to no account's names none
        Rec holder = roleField != null ? null : l.getKey().equals("phone_number") ? accounts.byPhone(to) : accounts.byEmail(to);
        if (holder != null) r.set("receiver_account", holder);
        own(r, ctx);
        waits(r, status);
        made.add(r);
      }
    }
    return payload(pt, in, made, "success", true);
  }

  /**
   * xUnjoin / xsUnjoin: who the input names (an account, as an event's member is; a membership; identities) leaves the albums
   * and event folders it names (and a folder's albums): the records that join them go, the memberships of those (types named
   * Member…: an account's memberships and its group of the event) that are or refer to who, and what stands for who in one (a
   * SelectedIdentity of the identity in a membership of the album); and an account's ContributorAssignments of them.
   */
  private Object unjoin(Map<String, Object> in, String pt) {
    List<Rec> places = new ArrayList<>();
    List<Rec> who = new ArrayList<>();
    for (Rec r : refs(in)) (r.type.equals("Album") || r.type.equals("AlbumFolder") ? places : who).add(r);
    return payload(pt, in, leave(places, who));
  }

  /** Who leaves the places, as xUnjoin: what joins who to them goes; returns it. */
  private List<Object> leave(List<Rec> places, List<Rec> who) {
    for (Rec f : new ArrayList<>(places)) if (f.type.equals("AlbumFolder")) places.addAll(store.referencing(f, "Album"));
    List<Object> gone = new ArrayList<>();
    for (Rec x : store.find(null, x -> places.stream().anyMatch(p -> ofPlace(x, p)))) {
      boolean member = x.type.contains("Member");
      if ((member && who.contains(x)) || who.stream().anyMatch(w -> x.f.containsValue(w) && (member || x.type.endsWith(w.type))
          || x.type.equals("ContributorAssignment") && x.get("account") == w)) {
        store.delete(x);
        gone.add(x);
      }
    }
    return gone;
  }

  /** Whether the record refers to the album or folder, or to a membership of it. */
  private static boolean ofPlace(Rec x, Rec place) {
    if (x.f.containsValue(place)) return true;
    for (Object v : x.f.values()) if (v instanceof Rec && ((Rec) v).type.contains("Member") && ((Rec) v).f.containsValue(place)) return true;
    return false;
  }

  /** xResend: each record the input names goes again to the phone number and email address it is for (sendTo). */
  private Object resend(Map<String, Object> in, String pt) {
    List<Object> sent = new ArrayList<>();
    for (Rec r : refs(in)) if (!sendTo(r).isEmpty()) sent.add(r);
    return payload(pt, in, sent);
  }

  /**
   * Sends to the phone number and the email address that the record holds (its own, else one named after its role), as the
   * stand-in records a send: the SMS a PIN (Backend.lastPin), the email a code and its link (lastEmailCode). Says which it sent.
   */
  private Set<String> sendTo(Rec r) {
    Set<String> sent = new HashSet<>();
    String phone = Accounts.normPhone(r.get(String.valueOf(addresseeField(r.type, "phone_number"))));
    String email = Accounts.normEmail(r.get(String.valueOf(addresseeField(r.type, "email_address"))));
    if (phone != null && sent.add("phone_number")) accounts.newPin(phone);
    if (email != null && !email.isEmpty() && sent.add("email_address")) accounts.newEmailCode(email);
    return sent;
  }

  /** A record made for another to answer (a friend request, a share, an invitation) waits for it: it takes the status (PENDING, SCHEDULED) where its type's status has that value. */
  private void waits(Rec r, String status) {
    TypeRef st = schema.field(r.type, "status");
    if (st != null && schema.enumValues(st.base()).contains(status)) r.set("status", status);
    if (status.equals(r.get("status")) && status.equals("PENDING")) told(r, null, null, r);
  }

  private static final String[] ANSWERS = {"Accept", "Reject", "Decline", "Ignore", "Cancel", "View"};

  /**
   * The other party hears of a record made for it to answer, and of its answer: a notification of each type that holds
   * a record of its type (InboundAlbumShareNotification.album_share), named after the answer (AlbumShareAccepted) when
   * verb is one, else after none (the share made: InboundAlbumShare, AccountFriendRequestReceived). Made, it goes to the
   * accounts it is for (receiver_account, and those of the phone numbers and email addresses it holds); answered, to
   * those it is from (sender_account). Each is unread, in the category named after its type, its message saying who
   * did what. It holds the record held: r, or the one its answer made for the party told (a friend request's mirror).
   */
  private void told(Rec r, String verb, Rec actor, Rec held) {
    List<Rec> to = new ArrayList<>();
    for (Map.Entry<String, Object> e : r.f.entrySet()) {
      boolean from = java.util.Arrays.asList(Resolver.OWNER_FIELDS).contains(e.getKey()) || e.getKey().equals("source_account");
      if (from && actor == null && e.getValue() instanceof Rec) actor = (Rec) e.getValue();
      for (Object v : e.getValue() instanceof Collection ? (Collection<?>) e.getValue() : java.util.Collections.singletonList(e.getValue())) {
        Rec a = v instanceof Rec ? (Rec) v : e.getKey().contains("phone_number") ? accounts.byPhone(v)
            : e.getKey().contains("email_address") ? accounts.byEmail(v) : null;
        if (a != null && "Account".equals(a.type) && from == (verb != null) && !to.contains(a)) to.add(a);
      }
    }
    to.remove(actor);
    String past = verb == null ? null : past(verb);
    for (String n : schema.possibleTypes("INotification")) {
      boolean holds = schema.fieldsOf(n).values().stream().anyMatch(f -> !f.isList() && r.type.equals(f.base()));
      boolean answered = java.util.Arrays.stream(ANSWERS).anyMatch(v -> n.contains(past(v)));
      if (!holds || (past == null ? answered : !n.contains(past))) continue;
      String category = n.substring(0, n.length() - "Notification".length());
      for (Rec a : to) {
        Rec note = store.create(n).set("account", a).set(fieldFor(n, r.type, null), held).set("is_read", false).set("is_resolved", false);
        TypeRef ct = schema.field(n, "category");
        if (ct != null && schema.enumValues(ct.base()).contains(category)) note.set("category", category);
        note.set("message", said(actor, r, past));
      }
    }
  }

  /**
   * A record that joins two accounts, as the other of them holds it: its fields, the two accounts changing places, on the
   * other record of its type that joins them (a request the other way), else on a new one.
   */
  private Rec mirror(Rec r, Rec me) {
    Rec other = null;
    for (Object v : r.f.values()) if (v instanceof Rec && v != me) other = (Rec) v;
    List<Rec> both = java.util.Arrays.asList(me, other);
    Rec m = store.find(r.type, x -> x != r && refersToAll(x, both)).stream().findFirst().orElseGet(() -> store.create(r.type));
    for (Map.Entry<String, Object> e : r.f.entrySet()) {
      if (!e.getKey().equals("created_at")) m.set(e.getKey(), e.getValue() == me ? other : e.getValue() == other ? me : e.getValue());
    }
    return m;
  }

  /** An answer's past tense, as notification types name it: Accept -> Accepted, Decline -> Declined. */
  private static String past(String verb) {
    return verb + (verb.endsWith("e") ? "d" : "ed");
  }

  /** A notification's message: "Sam sent you an album share: Cabin trip", "Alex accepted your album share: Cabin trip". */
  private static String said(Rec actor, Rec r, String past) {
    Object who = actor == null ? null : actor.get("name") != null ? actor.get("name") : actor.get("username");
    String what = snake(r.type.startsWith("Account") && r.type.length() > 7 ? r.type.substring(7) : r.type).replace('_', ' ');
    String of = null;
    for (Object v : r.f.values()) {
      if (of == null && v instanceof Rec && !"Account".equals(((Rec) v).type) && ((Rec) v).get("name") != null) of = ((Rec) v).get("name").toString();
    }
    return (who == null ? "Someone" : who) + (past == null ? " sent you " + ("aeiou".indexOf(what.charAt(0)) >= 0 ? "an " : "a ") : " "
        + past.toLowerCase(Locale.ROOT) + " your ") + what + (of == null ? "" : ": " + of);
  }

  /** The field of the type that holds an addressee (phone_number): its own, else one named after its role (receiver_phone_number). */
  private String addresseeField(String type, String a) {
    if (schema.field(type, a) != null) return a;
    for (String f : schema.fieldsOf(type).keySet()) if (f.endsWith("_" + a)) return f;
    return null;
  }

  /** The values of an addressee field (phone_number) that the items of a record's lists hold, a step or two in: a circle's contacts' phones. */
  private void held(Object o, String field, Collection<Object> out, int depth) {
    Map<?, ?> m = o instanceof Rec ? ((Rec) o).f : o instanceof Map ? (Map<?, ?>) o : Map.of();
    for (Object v : m.values()) {
      if (v instanceof Rec && depth > 0 && !"Account".equals(((Rec) v).type) && !((Rec) v).deleted) held(v, field, out, depth - 1);
      if (!(v instanceof List)) continue;
      for (Object x : (List<?>) v) {
        Object value = x instanceof Map ? ((Map<?, ?>) x).get(field) : null;
        if (value != null) out.add(value);
        else if (depth > 0) held(x, field, out, depth - 1);
      }
    }
  }

  // ---- helpers ------------------------------------------------------------------------------

  private Map<String, Object> payload(String pt, Map<String, Object> in, List<Object> records, Object... kv) {
    Map<String, Object> p = Resolver.obj(pt, null, kv);
    p.putIfAbsent("success", !records.isEmpty());  // a rule that touched nothing did nothing
    p.put("@records", records);
    p.put("@input", in);
    return p;
  }

  /** The record type a mutation works on: the payload's record field, else the name's stem. */
  private String recordTypeOf(String pt, String stem) {
    String fromName = cap(stem);
    if (schema.kind(fromName) == null && schema.kind(cap(singular(stem))) != null) fromName = cap(singular(stem));
    if (schema.isCollection(fromName)) fromName = cap(singular(stem));  // a collection names its records
    if (pt != null) {
      for (TypeRef ft : schema.fieldsOf(pt).values()) {
        String b = ft.base();
        if (b != null && b.equals(fromName)) return b;
      }
      for (TypeRef ft : schema.fieldsOf(pt).values()) {
        String b = ft.base();
        if (b != null && schema.isRecordType(b) && !b.equals("Account")) return b;
      }
      // a union of record types (identity_album_folder_tags: [IdentityAlbumFolderTagTypes]); create picks the member
      for (TypeRef ft : schema.fieldsOf(pt).values()) {
        String b = ft.base();
        if (schema.kind(fromName) == null && b != null && schema.isAbstract(b) && !schema.possibleTypes(b).isEmpty()) return b;
      }
    }
    return fromName;
  }

  /**
   * The member of an abstract type that the item makes: the one named after a record it refers to
   * (album_folder_tag_id of a UniformAlbumFolderTag -> IdentityUniformAlbumFolderTag), else the first.
   */
  private String member(String type, Map<String, Object> item) {
    if (!schema.isAbstract(type) || schema.possibleTypes(type).isEmpty()) return type;
    for (String c : schema.possibleTypes(type)) {
      for (Object v : item.values()) {
        Rec r = v instanceof String ? store.get((String) v) : null;
        if (r != null && c.endsWith(r.type)) return c;
      }
    }
    return schema.possibleTypes(type).get(0);
  }

  /** Copies input fields onto a record: ids of stored records become references. */
  private void setFrom(Rec r, Map<String, Object> in, Set<String> skip) {
    for (Map.Entry<String, Object> e : in.entrySet()) {
      String k = e.getKey();
      Object v = e.getValue();
      if (skip.contains(k) || k.equals("id") || k.equals("platform") || k.equals("clientMutationId")) continue;
      if (editList(r, k, v)) continue;
      if (v instanceof Collection && ((Collection<?>) v).stream().anyMatch(x -> x instanceof Map)) {
        // a list of embedded objects (settings: notification_settings_collection) stands on the field it names
        String fk = k.endsWith("_collection") ? k.substring(0, k.length() - "_collection".length()) : k;
        // one named after the record (circle_contacts of a Circle, contact_emails of a Contact) on its field (contacts, emails)
        if (schema.field(r.type, fk) == null && fk.startsWith(snake(r.type) + "_")) fk = fk.substring(snake(r.type).length() + 1);
        TypeRef ft = schema.field(r.type, fk);
        String elem = ft == null ? null : schema.elementOf(ft.base());
        if (schema.isRecordType(elem)) r.set(fk, parts(r, elem, castMaps(new ArrayList<>((Collection<?>) v))));  // items that are records
        else if (ft != null && !schema.isLeaf(ft.base()) && !schema.isRecordType(ft.base())) r.set(fk, new ArrayList<>((Collection<?>) v));
        if (ft == null) r.set(k, new ArrayList<>((Collection<?>) v));  // one the record has no field for (custom_cover_photos) stands as sent
        continue;
      }
      if (v instanceof Map && schema.field(r.type, k) == null) {
        // a nested input the record has no field for (uniform: {level_id ...}): its fields are the record's too
        setFrom(r, castMaps(List.of(v)).get(0), Set.of());
      }
      TypeRef embedded = v instanceof Map ? schema.field(r.type, k) : null;
      if (embedded != null && !schema.isLeaf(embedded.base()) && !schema.isRecordType(embedded.base()) && !schema.isCollection(embedded.base())) {
        // a nested input of an embedded object (event_settings: {event_date}) changes the fields it gives a value, keeps the rest
        Map<String, Object> merged = new java.util.LinkedHashMap<>(r.get(k) instanceof Map ? castMaps(List.of(r.get(k))).get(0) : Map.of());
        ((Map<?, ?>) v).forEach((a, b) -> { if (b != null) merged.put((String) a, b); });
        r.set(k, merged);
        continue;
      }
      TypeRef linkField = v instanceof Map ? schema.field(r.type, k) : null;
      if (linkField != null && schema.isCollection(linkField.base())) {
        // a nested input of links (video_links: {album_ids: [...]}) stands as the list of the records it names
        List<Object> linked = new ArrayList<>();
        for (Object x : ((Map<?, ?>) v).values()) {
          Object named = toRefs(x);
          if (named instanceof Rec) linked.add(named);
          else if (named != x && named instanceof List) linked.addAll((List<?>) named);
        }
        r.set(k, linked);
        continue;
      }
      Object ref = toRefs(v);
      if (ref != v) {
        String base = k.endsWith("_ids") ? k.substring(0, k.length() - 4) + "s"
            : k.endsWith("_id") ? k.substring(0, k.length() - 3) : k;
        r.set(base, ref);
        if (ref instanceof Rec && schema.field(r.type, base) == null) {
          // e.g. parent_album_folder_id also fills the record's own field of that type (album_folder); one the record
          // has a field for stands there only (sender_account_id: the sender, not the share's receiver_account)
          String alt = fieldFor(r.type, ((Rec) ref).type, null);
          if (alt != null && !r.f.containsKey(alt)) r.set(alt, ref);
        }
      } else {
        r.set(k, v);
      }
    }
  }

  /** The items of a nested input list that are records of their own (the circle contacts of a circle), each referring to it. */
  private List<Object> parts(Rec owner, String type, List<Map<String, Object>> items) {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> item : items) {
      Rec x = store.create(member(type, item));
      setFrom(x, item, Set.of());
      out.add(x.set(fieldFor(x.type, owner.type, null), owner));
    }
    return out;
  }

  /**
   * create_x… / delete_x… of an update add items to the record's list x or take them out: create_contribute_reminders_days_offsets:
   * [0] adds a reminder {days_offset: 0} (pending, where its type says), delete_… takes out those with the values;
   * create_circle_contacts: [{contact_id}] adds a circle contact each, delete_circle_contact_ids takes those out.
   */
  private boolean editList(Rec r, String k, Object v) {
    boolean add = k.startsWith("create_");
    if (!(v instanceof Collection) || !(add || k.startsWith("delete_"))) return false;
    String rest = k.substring("create_".length());
    if (rest.startsWith(snake(r.type) + "_")) rest = rest.substring(snake(r.type).length() + 1);
    String field = null;
    String head = "";
    for (Map.Entry<String, TypeRef> e : schema.fieldsOf(r.type).entrySet()) {
      String f = e.getKey();
      if (!e.getValue().isList() && !schema.isCollection(e.getValue().base())) continue;
      for (String h : new String[] {f, singular(f)}) {
        if ((rest.equals(h) || rest.startsWith(h + "_")) && h.length() > head.length()) {
          field = f;
          head = h;
        }
      }
    }
    if (field == null) return false;
    String by = rest.length() > head.length() ? singular(rest.substring(head.length() + 1)) : "id";  // days_offsets -> days_offset
    String base = schema.field(r.type, field).base();
    String elem = schema.elementOf(base);
    List<Object> list = r.get(field) instanceof List ? new ArrayList<>((List<?>) r.get(field)) : new ArrayList<>();
    for (Object x : (Collection<?>) v) {
      if (!add) {
        list.removeIf(i -> Resolver.same(i instanceof Rec ? (by.equals("id") ? ((Rec) i).id : ((Rec) i).get(by)) : ((Map<?, ?>) i).get(by), x));
      } else if (x instanceof Map) {
        list.addAll(parts(r, elem, castMaps(List.of(x))));
      } else {
        Map<String, Object> item = new java.util.LinkedHashMap<>();
        item.put(by, x);
        if (schema.field(elem, "is_pending") != null) item.put("is_pending", true);
        list.add(item);
      }
    }
    r.set(field, list);
    return true;
  }

  private Object toRefs(Object v) {
    if (v instanceof String && store.get((String) v) != null) return store.get((String) v);
    if (v instanceof Collection && !((Collection<?>) v).isEmpty()) {
      List<Object> out = new ArrayList<>();
      for (Object x : (Collection<?>) v) {
        Rec r = x instanceof String ? store.get((String) x) : null;
        if (r == null) return v;
        out.add(r);
      }
      return out;
    }
    return v;
  }

  /** The field of type `type` that refers to a record of type target (album -> photo.album). */
  private String fieldFor(String type, String target, String fallback) {
    String best = fallback;
    for (Map.Entry<String, TypeRef> e : schema.fieldsOf(type).entrySet()) {
      if (!e.getValue().isList() && target.equals(e.getValue().name)) {
        if (e.getKey().equals(snake(target))) return e.getKey();
        if (best == null) best = e.getKey();
      }
    }
    return best != null ? best : snake(target);
  }

  /** Marks me as the owner of a record I make. */
  private void own(Rec r, Ctx ctx) {
    if (ctx.me == null) return;
    if (!r.f.containsKey("account")) r.set("account", ctx.me);
    for (String f : new String[] {"creator", "uploader", "source_account", "sender_account"}) {
      if (!r.f.containsKey(f) && schema.field(r.type, f) != null) r.set(f, ctx.me);
    }
  }

  /** x_phone_number / x_email_address of a known account fill the record's x_account (target_account). */
  private void addressee(Rec r, Map<String, Object> in) {
    for (Map.Entry<String, Object> e : in.entrySet()) {
      String k = e.getKey();
      boolean phone = k.endsWith("_phone_number");
      if (!phone && !k.endsWith("_email_address")) continue;
      String field = k.substring(0, k.lastIndexOf(phone ? "_phone_number" : "_email_address")) + "_account";
      Rec a = phone ? accounts.byPhone(e.getValue()) : accounts.byEmail(e.getValue());
      if (a != null && schema.field(r.type, field) != null && !r.f.containsKey(field)) r.set(field, a);
    }
  }

  /** What the real server would also do: an album's maker is a member of it. */
  private void sideEffects(Rec r, Ctx ctx, List<Object> made) {
    if (ctx.me != null && r.type.equals("Album")) made.addAll(memberOf(ctx.me, r));
  }

  /**
   * Makes the account a member of the album: a membership inside its membership group of the album's event (one group an
   * event, as a server holds it), a group that is not the owner's where neither the album nor its event is the account's.
   */
  private List<Rec> memberOf(Rec account, Rec album) {
    if (!store.find("AlbumMembership", x -> x.get("album") == album && x.get("account") == account).isEmpty()) {
      return List.of();
    }
    Object folder = album.get("album_folder");
    Rec group = folder == null ? null : store.find("AlbumMembershipGroup", g -> g.get("account") == account && g.get("album_folder") == folder)
        .stream().findFirst().orElse(null);
    if (group == null) {
      group = store.create("AlbumMembershipGroup").set("account", account).set("album", album)
          .set("is_album", folder == null).set("album_memberships_album_upload_enabled", true);
      if (folder instanceof Rec) group.set("album_folder", folder);
      if (!owns(account, album) && !(folder instanceof Rec && owns(account, (Rec) folder))) group.set("is_owner", false);
    }
    Rec m = store.create("AlbumMembership").set("account", account).set("album", album)
        .set("upload_access", "PUBLISH").set("album_membership_group", group)
        .set("root_album_membership_group", group);
    List<Object> ms = group.get("album_memberships") instanceof List ? new ArrayList<>((List<?>) group.get("album_memberships")) : new ArrayList<>();
    ms.add(m);
    group.set("album_memberships", ms);
    return List.of(m, group);
  }

  /** Whether who owns the record: one of its owner fields names who. */
  static boolean owns(Object who, Rec r) {
    for (String f : Resolver.OWNER_FIELDS) if (r.get(f) == who) return true;
    return false;
  }

  /**
   * A contributor's join (autoContributorJoin, a share link's contributorAssignmentShareJoin) gives the account its
   * ContributorAssignment of the event or album, from its owner, with the access that the share (else the target's
   * auto_contributor_settings) grants; once.
   */
  private Rec assignment(Rec account, Rec target, Rec share) {
    String field = snake(target.type);
    for (Rec a : store.find("ContributorAssignment", x -> x.get("account") == account && x.get(field) == target)) return a;
    Rec a = store.create("ContributorAssignment").set("account", account).set(field, target);
    for (String o : Resolver.OWNER_FIELDS) if (!a.f.containsKey("grantor") && target.get(o) instanceof Rec) a.set("grantor", target.get(o));
    Object granted = share != null ? share : target.get("auto_contributor_settings");
    Map<?, ?> from = granted instanceof Rec ? ((Rec) granted).f : granted instanceof Map ? (Map<?, ?>) granted : Map.of();
    for (Map.Entry<?, ?> e : from.entrySet()) {
      String k = String.valueOf(e.getKey());
      if (k.endsWith("_access") && schema.field(a.type, k) != null) a.set(k, e.getValue());
    }
    return a;
  }

  /** The identities a join names join with the account: each stands once in its membership of the album, as a SelectedIdentity of both. */
  private List<Rec> joinWith(Rec account, Rec album, List<Rec> named) {
    List<Rec> made = new ArrayList<>();
    for (Rec m : store.find("AlbumMembership", x -> x.get("album") == album && x.get("account") == account)) {
      for (Rec id : named) {
        if (!id.type.equals("Identity") || !store.find("SelectedIdentity", s -> s.get("identity") == id && s.get("album_membership") == m).isEmpty()) continue;
        made.add(store.create("SelectedIdentity").set("identity", id).set("album_membership", m).set("account", account));
      }
    }
    return made;
  }

  private List<Rec> refs(Map<String, Object> in) {
    List<Rec> out = new ArrayList<>();
    Set<Rec> seen = new HashSet<>();
    for (Object v : in.values()) {
      List<Object> vs = v instanceof Collection ? new ArrayList<>((Collection<?>) v) : List.of(v == null ? "" : v);
      for (Object x : vs) {
        Rec r = x instanceof String ? store.get((String) x) : null;
        if (r != null && seen.add(r)) out.add(r);
      }
    }
    return out;
  }

  private static List<?> listIn(Map<String, Object> in) {
    for (Object v : in.values()) {
      if (v instanceof List && !((List<?>) v).isEmpty() && ((List<?>) v).get(0) instanceof Map) return (List<?>) v;
    }
    return null;
  }

  private static List<?> listOfMaps(Map<String, Object> in) {
    return listIn(in);
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> castMaps(List<?> l) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Object o : l) if (o instanceof Map) out.add((Map<String, Object>) o);
    return out;
  }

  private static String prefix(String name, String suffix) {
    return name.endsWith(suffix) && name.length() > suffix.length() ? name.substring(0, name.length() - suffix.length()) : null;
  }

  private static String after(String name, String verb) {
    return name.startsWith(verb) && name.length() > verb.length() && Character.isUpperCase(name.charAt(verb.length()))
        ? Character.toLowerCase(name.charAt(verb.length())) + name.substring(verb.length() + 1) : null;
  }

  static String cap(String s) {
    return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  static String singular(String s) {
    if (s.endsWith("ies")) return s.substring(0, s.length() - 3) + "y";
    if (s.endsWith("s") && !s.endsWith("ss")) return s.substring(0, s.length() - 1);
    return s;
  }

  static String snake(String camel) {
    return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
  }
}
