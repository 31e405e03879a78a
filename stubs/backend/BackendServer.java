// Stand-in for the app's backend, which can't be had here: its HTTP server on loopback.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Stands in for the app's backend, which can't be had here: a small HTTP server on the loopback interface that
 * answers every path the app's API interfaces name, in the app's envelope {@code {"code", "data", "message"}}.
 * What it knows it keeps in memory ({@link BackendStore}), filled only by what the app sends. A login code is made
 * here at random and written to the log, as an SMS would bring it.
 *
 * <p>Start: {@code java -cp ... backend.BackendServer [port]} (port 0 picks a free one; without a port it listens
 * on 8080, where the app looks when no address is set); the address it listens on is printed. The app reads the
 * address from the system property {@value #BASE_URL_PROPERTY}, which {@link #startForApp()} sets.
 */
public final class BackendServer {
    /** The system property through which the app is pointed at this server. */
    public static final String BASE_URL_PROPERTY = "amp.baseUrl";
    static final Logger LOG = Logger.getLogger("backend");

    /** Business codes of the envelope. */
    static final int OK = 200;
    static final int BAD_REQUEST = 400;
    static final int UNAUTHORIZED = 401;
    static final int NOT_FOUND = 404;

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final BackendStore store = new BackendStore();
    /** While set, the beauty material list is refused, as an outage of the material service would. */
    volatile boolean materialListDown;

    private BackendServer(HttpServer server) {
        this.server = server;
        BackendRoutes.register(this, store);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts a server on the loopback interface; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(server);
        server.start();
        LOG.info("backend listening on " + backend.baseUrl());
        return backend;
    }

    /**
     * Starts a server on a free port and points the app at it through {@value #BASE_URL_PROPERTY}: for tests and the
     * start command, before the app reads its settings.
     */
    public static BackendServer startForApp() throws IOException {
        BackendServer backend = start(0);
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** The address to point the app at, e.g. {@code http://localhost:41234/}. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The last login code made for a phone number, as the SMS would bring it; null when none was asked for. */
    public String lastCodeSentTo(String areaCode, String mobile) {
        BackendStore.LoginCode code = store.codes.get(BackendStore.phoneKey(areaCode, mobile));
        return code == null ? null : code.code;
    }

    /** Publishes a configuration value (JSON text) under {@code key}, as the operators' console would. */
    public void publishConfig(String key, String json) {
        store.config.put(key, json);
    }

    /** The id of the user registered under the phone number; -1 when there is none. */
    public long userIdOf(String areaCode, String mobile) {
        BackendStore.User user = store.userByPhone(areaCode, mobile);
        return user == null ? -1 : user.id;
    }

    /** Whether a user is registered under the phone number (as a login or a number change left it). */
    public boolean hasUserWithPhone(String areaCode, String mobile) {
        return store.userByPhone(areaCode, mobile) != null;
    }

    /** The reason of the deactivation the user of the phone number applied for; null when none was applied for. */
    public String deactivationReasonOf(String areaCode, String mobile) {
        BackendStore.User user = store.userByPhone(areaCode, mobile);
        return user == null || !user.cancelRequested ? null : user.cancelReason;
    }

    /**
     * The status of the last call that the user {@code userId} made or received, as this server keeps it (dialing,
     * answered, cancelled, declined, refused, timeout, ended); null when there is none.
     */
    public String lastCallStatusOf(long userId) {
        for (int i = store.calls.size() - 1; i >= 0; i--) {
            JsonObject record = store.calls.get(i);
            if (JsonValues.number(record, "callerId", 0) == userId
                    || JsonValues.number(record, "calleeId", 0) == userId) {
                return JsonValues.text(record, "status");
            }
        }
        return null;
    }

    /** The last report made against the user {@code userId}, as this server keeps it (JSON text); null when none. */
    public String lastReportAgainst(long userId) {
        for (int i = store.reports.size() - 1; i >= 0; i--) {
            if (String.valueOf(userId).equals(JsonValues.text(store.reports.get(i), "accId"))) {
                return store.reports.get(i).toString();
            }
        }
        return null;
    }

    /** The last appeal sent for the moment {@code momentId}, as this server keeps it (JSON text); null when none. */
    public String lastAppealFor(long momentId) {
        for (int i = store.appeals.size() - 1; i >= 0; i--) {
            if (String.valueOf(momentId).equals(JsonValues.text(store.appeals.get(i), "dynamicId"))) {
                return store.appeals.get(i).toString();
            }
        }
        return null;
    }

    /** Refuses the beauty material list while {@code down}, as an outage of the material service would. */
    public void setMaterialListDown(boolean down) {
        materialListDown = down;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = start(port);
        System.out.println(BASE_URL_PROPERTY + "=" + backend.baseUrl());
    }

    /** What a handler gets: the call as the app sent it, and the signed-in user, if any. */
    static final class Call {
        final String method;
        final Map<String, String> query;
        final Map<String, String> pathValues;
        final JsonObject body;
        final BackendStore.User user;

        Call(String method, Map<String, String> query, Map<String, String> pathValues, JsonObject body,
                BackendStore.User user) {
            this.method = method;
            this.query = query;
            this.pathValues = pathValues;
            this.body = body;
            this.user = user;
        }

        /** A parameter from the path, the query or the body, in that order. */
        String param(String name) {
            if (pathValues.containsKey(name)) {
                return pathValues.get(name);
            }
            if (query.containsKey(name)) {
                return query.get(name);
            }
            return JsonValues.text(body, name);
        }

        long number(String name, long fallback) {
            String value = param(name);
            try {
                return value == null ? fallback : Long.parseLong(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        BackendStore.User requireUser() {
            if (user == null) {
                throw new Failure(UNAUTHORIZED, "请先登录");
            }
            return user;
        }
    }

    /** A refusal: answered as an envelope with the code and message, and no data. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Answers one call with the data of the envelope. */
    interface Handler {
        JsonElement handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final List<String> names;
        final boolean open;
        final Handler handler;

        Route(String method, Pattern path, List<String> names, boolean open, Handler handler) {
            this.method = method;
            this.path = path;
            this.names = names;
            this.open = open;
            this.handler = handler;
        }
    }

    /** Adds a route for a signed-in user; {@code {name}} segments of the path are passed as path values. */
    void route(String method, String path, Handler handler) {
        add(method, path, false, handler);
    }

    /** Adds a route that needs no sign-in (the login calls and public configuration). */
    void openRoute(String method, String path, Handler handler) {
        add(method, path, true, handler);
    }

    /**
     * Serves files below {@code prefix} as they are (no envelope): {@code files} gives the bytes of the path after the
     * prefix, or null for none (404).
     */
    void fileRoute(String prefix, java.util.function.Function<String, byte[]> files) {
        server.createContext(prefix, exchange -> {
            byte[] bytes = files.apply(exchange.getRequestURI().getPath().substring(prefix.length()));
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
        });
    }

    private void add(String method, String path, boolean open, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{([^}]+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/]+)");
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, open, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject envelope;
        try {
            envelope = answer(exchange);
        } catch (Failure failure) {
            envelope = JsonValues.object("code", failure.code, "data", JsonNull.INSTANCE, "message",
                    failure.getMessage());
        } catch (RuntimeException e) {
            LOG.warning("backend failed on " + exchange.getRequestURI() + ": " + e);
            status = 500;
            envelope = JsonValues.object("code", 500, "data", JsonNull.INSTANCE, "message", String.valueOf(e));
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.method.equals(method) || !matcher.matches()) {
                continue;
            }
            Map<String, String> pathValues = new HashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                pathValues.put(route.names.get(i), decode(matcher.group(i + 1)));
            }
            String bodyText;
            try (InputStream in = exchange.getRequestBody()) {
                bodyText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonElement parsed = JsonValues.parse(bodyText);
            JsonObject body = parsed instanceof JsonObject ? (JsonObject) parsed : new JsonObject(Map.of());
            BackendStore.User user = store.userByToken(bearerToken(exchange));
            if (!route.open && user == null) {
                throw new Failure(UNAUTHORIZED, "登录已失效，请重新登录");
            }
            Call call = new Call(method, query(exchange.getRequestURI().getRawQuery()), pathValues, body, user);
            JsonElement data = route.handler.handle(call);
            return JsonValues.object("code", OK, "data", data, "message", "ok");
        }
        throw new Failure(NOT_FOUND, "no such path: " + method + " " + path);
    }

    /** The token the app sends in its Authorization header, or null. */
    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null) {
            return null;
        }
        return header.startsWith("Bearer ") ? header.substring("Bearer ".length()).trim() : header.trim();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                values.put(decode(pair), "");
            } else {
                values.put(decode(pair.substring(0, equals)), decode(pair.substring(equals + 1)));
            }
        }
        return values;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
