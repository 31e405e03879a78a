// Stand-in for the app's backend: what the backend stand-in keeps.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the backend stand-in: everything the server knows, kept in memory and filled only by what the app sends:
 * users and their profiles, settings, labels, tariffs and greeting templates, login codes, tokens, posts with their
 * comments and likes, relations between users, greetings, call records, orders, and the figures made from them.
 */
final class BackendStore {
    /** Login codes are valid for five minutes. */
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(100000);

    final Map<Long, User> users = new ConcurrentHashMap<>();
    final Map<String, Long> userIdsByPhone = new ConcurrentHashMap<>();
    final Map<String, LoginCode> codes = new ConcurrentHashMap<>();
    final Map<String, Long> userIdsByToken = new ConcurrentHashMap<>();
    final Map<Long, Post> posts = new ConcurrentHashMap<>();
    final List<JsonObject> greetings = new CopyOnWriteArrayList<>();
    final List<JsonObject> calls = new CopyOnWriteArrayList<>();
    /** The gifts sent: gift, sender, receiver, count and the coins it cost. */
    final List<JsonObject> gifts = new CopyOnWriteArrayList<>();
    final List<JsonObject> orders = new CopyOnWriteArrayList<>();
    final List<JsonObject> reports = new CopyOnWriteArrayList<>();
    /** The moment appeals sent, oldest first: each as the app sent it, with its id, its sender and when it came. */
    final List<JsonObject> appeals = new CopyOnWriteArrayList<>();
    /** The IM accounts that send the system notices, named to the app when it asks for its IM token. */
    final List<JsonObject> systemUsers = new CopyOnWriteArrayList<>(List.of(JsonValues.object("accid",
            "system_notice", "nickname", "\u7cfb\u7edf\u901a\u77e5", "avatar", "", "type", "SYSTEM")));
    /** Key/value configuration that clients read by key; filled through the same calls that read it. */
    final Map<String, String> config = new ConcurrentHashMap<>();

    /** One account. */
    static final class User {
        final long id;
        final String userCode;
        final String areaCode;
        volatile String mobile;
        volatile String nickName;
        volatile String avatar;
        volatile int gender;
        volatile String birthday;
        volatile String location;
        /** The MD5 of the password the user set, or null before one was set. */
        volatile String passwordMd5;
        volatile boolean online = true;
        volatile boolean cancelRequested;
        /** The reason the user gave when applying for the deactivation. */
        volatile String cancelReason;
        final Map<String, Boolean> switches = new ConcurrentHashMap<>();
        final Map<String, String> tariffs = new ConcurrentHashMap<>();
        final Map<String, List<Long>> labels = new ConcurrentHashMap<>();
        final Map<String, String> profileItems = new ConcurrentHashMap<>();
        final Map<Long, JsonObject> greetTemplates = new LinkedHashMap<>();
        volatile Long defaultGreetTemplate;
        /** Relations from this user to others, by the other user's id. */
        final Map<Long, Relation> relations = new ConcurrentHashMap<>();
        /** Who looked at this user's home page, newest last. */
        final List<Long> visitors = new CopyOnWriteArrayList<>();
        volatile long coins;

        User(long id, String areaCode, String mobile) {
            this.id = id;
            this.userCode = String.valueOf(id);
            this.areaCode = areaCode;
            this.mobile = mobile;
            this.nickName = "用户" + id;
        }
    }

    /** How one user stands to another. */
    static final class Relation {
        volatile boolean follow;
        volatile boolean black;
        volatile String remark;
        volatile long followedAt;
        volatile long blackAt;
    }

    /** A login code as sent by SMS. */
    static final class LoginCode {
        final String code;
        final long expiresAt;

        LoginCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** A post ("moment") with its comments and likes. */
    static final class Post {
        final long id;
        final long authorId;
        final long createdAt;
        final JsonObject content;
        final List<JsonObject> comments = new CopyOnWriteArrayList<>();
        final Map<Long, Long> likedAt = new ConcurrentHashMap<>();
        /** Likes of each comment, by comment id, then by user. */
        final Map<String, Map<Long, Long>> commentLikes = new ConcurrentHashMap<>();
        volatile long views;

        Post(long id, long authorId, long createdAt, JsonObject content) {
            this.id = id;
            this.authorId = authorId;
            this.createdAt = createdAt;
            this.content = content;
        }
    }

    static String phoneKey(String areaCode, String mobile) {
        return (areaCode == null ? "" : areaCode.replace("+", "")) + "-" + mobile;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    /** Makes a six-digit code for the phone, keeps it, and writes it to the log as the SMS would bring it. */
    String makeCode(String areaCode, String mobile, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phoneKey(areaCode, mobile), new LoginCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        BackendServer.LOG.info("SMS to +" + areaCode + " " + mobile + " (" + purpose + "): code " + code);
        return code;
    }

    /** Uses up the code when it matches and has not expired. */
    boolean takeCode(String areaCode, String mobile, String code) {
        String key = phoneKey(areaCode, mobile);
        LoginCode kept = codes.get(key);
        if (kept == null || code == null || System.currentTimeMillis() > kept.expiresAt || !kept.code.equals(code)) {
            return false;
        }
        codes.remove(key, kept);
        return true;
    }

    User userByPhone(String areaCode, String mobile) {
        Long id = userIdsByPhone.get(phoneKey(areaCode, mobile));
        return id == null ? null : users.get(id);
    }

    /** The account of this phone, made on first sign-in. */
    synchronized User userForPhone(String areaCode, String mobile) {
        User user = userByPhone(areaCode, mobile);
        if (user == null) {
            user = new User(nextId(), areaCode, mobile);
            users.put(user.id, user);
            userIdsByPhone.put(phoneKey(areaCode, mobile), user.id);
        }
        return user;
    }

    String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        userIdsByToken.put(token, user.id);
        return token;
    }

    User userByToken(String token) {
        Long id = token == null ? null : userIdsByToken.get(token);
        return id == null ? null : users.get(id);
    }

    User user(long id) {
        return users.get(id);
    }

    Relation relation(User from, long toId) {
        return from.relations.computeIfAbsent(toId, id -> new Relation());
    }

    List<Post> postsNewestFirst() {
        List<Post> list = new ArrayList<>(posts.values());
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt) != 0
                ? Long.compare(b.createdAt, a.createdAt) : Long.compare(b.id, a.id));
        return list;
    }
}
