// Stand-in server, on this machine (127.0.0.1), for the outside servers the app talks to, for the
// start and for tests: the Xtream Codes panel (player_api.php and its live/movie/series/timeshift
// streams), the playlist and XMLTV hosts (/files/), the licence API (/v1/..., which always
// refuses), the update server (/download/version.json and the package) and the speed-test
// download (/__down, /speedtest), and /stall/<media file> (half of it, then silence). Plain JDK;
// it answers only from the files in stubs/server/data/.
//
// Data layout: panel/account.json (account reply, holds the credentials), panel/<list>.json,
// panel/vod_info/<id>.json, panel/series_info/<id>.json, panel/epg.json ({"<stream_id>": [listing,
// ...]}, titles/descriptions Base64), media/sample.<ext> (else sample.ts), media/cues-first.mkv
// (sample.mkv with its cues before the clusters), files/*, update/*.
// In served .json/.xml/.m3u/.m3u8 files these placeholders are replaced: {BASE} (http://127.0.0.1:PORT),
// {PORT}, {DATE}/{NEXTDATE} (today/tomorrow in UTC, yyyy-MM-dd), {XMLDATE}/{XMLNEXTDATE} (yyyyMMdd).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.time.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.zip.GZIPOutputStream;

public final class StubServer {
    private static final Pattern STREAM =
            Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)\\.(\\w+)");
    private static final Pattern TIMESHIFT =
            Pattern.compile("/timeshift/([^/]+)/([^/]+)/(\\d+)/([^/]+)/(\\d+)\\.(\\w+)");
    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9_][A-Za-z0-9_.-]*");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final long SPEEDTEST_DEFAULT = 1_000_000L;
    /** The app asks for 40,000,000 bytes; the cap leaves that request whole. */
    private static final long SPEEDTEST_CAP = 50_000_000L;
    /** Panel lists that answer an action directly, with an optional category_id filter. */
    private static final Map<String, String> LISTS = Map.of(
            "get_live_categories", "live_categories", "get_live_streams", "live_streams",
            "get_vod_categories", "vod_categories", "get_vod_streams", "vod_streams",
            "get_series_categories", "series_categories", "get_series", "series");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Path data;

    private StubServer(HttpServer http, ExecutorService pool, Path data) {
        this.http = http; this.pool = pool; this.data = data;
    }

    /** Starts serving on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) {
        Path data = dataDir();
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver"); t.setDaemon(true); return t;
            });
            StubServer server = new StubServer(http, pool, data);
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private static Path dataDir() {
        String prop = System.getProperty("stubserver.data");
        if (prop != null) return Path.of(prop);
        for (String p : new String[] {"stubs/server/data", "../stubs/server/data"}) {
            if (Files.isDirectory(Path.of(p))) return Path.of(p);
        }
        throw new IllegalStateException("no stubs/server/data here or in ..; set -Dstubserver.data");
    }

    // ---- dispatch ---------------------------------------------------------------------------

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Matcher m;
            if (path.equals("/player_api.php")) {
                panel(ex, q);
            } else if (path.startsWith("/v1/")) {
                // Licence API: always refuses. DeviceRegistrar reads 403 + "blocked" as Blocked,
                // LicenseClient.report wants 200, the playlist list wants 200 or 404.
                send(ex, 403, "application/json", utf8("{\"error\":\"blocked\"}"));
            } else if (path.startsWith("/files/")) {
                files(ex, path.substring("/files/".length()));
            } else if (path.startsWith("/download/")) {
                update(ex, path.substring("/download/".length()));
            } else if (path.equals("/__down") || path.equals("/speedtest")) {
                speedtest(ex, q);
            } else if (path.startsWith("/stall/")) {
                stall(ex, path.substring("/stall/".length()));
            } else if ((m = STREAM.matcher(path)).matches()) {
                // Only the extension from the path is used: the kind and the stream id are
                // ignored, so every live, movie or series stream of one extension plays the same
                // media/sample file, unlike a panel, which serves the stream the id names.
                stream(ex, m.group(2), m.group(3), m.group(5));
            } else if ((m = TIMESHIFT.matcher(path)).matches()) {
                // The start time and duration in the path are ignored and the whole sample is sent
                // from its first byte, unlike a timeshift URL on a panel, which plays the archive
                // from that start for that length.
                stream(ex, m.group(1), m.group(2), m.group(6));
            } else {
                send(ex, 404, "text/plain", utf8("not found\n"));
            }
        } catch (Exception e) {
            try { send(ex, 500, "text/plain", utf8(e + "\n")); } catch (IOException ignored) { /* client gone */ }
        } finally {
            ex.close();
        }
    }

    // ---- Xtream Codes panel -----------------------------------------------------------------

    private void panel(HttpExchange ex, Map<String, String> q) throws IOException {
        if (!credentialsOk(q.get("username"), q.get("password"))) {
            // What a panel answers to wrong credentials, with HTTP 200.
            json(ex, "{\"user_info\":{\"auth\":0}}");
            return;
        }
        String action = q.getOrDefault("action", "");
        String list = LISTS.get(action);
        if (action.isEmpty()) {
            json(ex, text(data.resolve("panel/account.json")));
        } else if (list != null) {
            String body = text(data.resolve("panel/" + list + ".json"));
            String category = q.get("category_id");
            if (category != null && !category.isEmpty()) {
                List<Object> kept = new ArrayList<>();
                for (Object item : (List<?>) Json.parse(body)) {
                    if (category.equals(String.valueOf(((Map<?, ?>) item).get("category_id")))) kept.add(item);
                }
                body = Json.write(kept);
            }
            json(ex, body);
        } else if (action.equals("get_vod_info")) {
            json(ex, byId("panel/vod_info", q.get("vod_id")));
        } else if (action.equals("get_series_info")) {
            json(ex, byId("panel/series_info", q.get("series_id")));
        } else if (action.equals("get_short_epg") || action.equals("get_simple_data_table")) {
            boolean shortEpg = action.equals("get_short_epg");
            long limit = shortEpg ? parseLong(q.get("limit"), 4) : Long.MAX_VALUE;
            long now = System.currentTimeMillis() / 1000;
            Map<?, ?> epg = (Map<?, ?>) Json.parse(text(data.resolve("panel/epg.json")));
            Object listings = epg.get(String.valueOf(q.get("stream_id")));
            List<Object> out = new ArrayList<>();
            for (Object o : listings instanceof List ? (List<?>) listings : List.of()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> l = new LinkedHashMap<>((Map<String, Object>) o);
                l.putIfAbsent("start_timestamp", epoch(l.get("start")));
                l.putIfAbsent("stop_timestamp", epoch(l.getOrDefault("stop", l.get("end"))));
                boolean ended = new BigDecimal(String.valueOf(l.get("stop_timestamp"))).longValue() <= now;
                if (out.size() < limit && !(shortEpg && ended)) out.add(l);
            }
            json(ex, Json.write(Map.of("epg_listings", out)));
        } else {
            json(ex, "[]");
        }
    }

    private boolean credentialsOk(String user, String pass) throws IOException {
        Map<?, ?> account = (Map<?, ?>) Json.parse(text(data.resolve("panel/account.json")));
        Map<?, ?> info = (Map<?, ?>) account.get("user_info");
        return user != null && pass != null
                && user.equals(info.get("username")) && pass.equals(info.get("password"));
    }

    /** A file named by a numeric id, or {} when the id is unknown (read as empty info). */
    private String byId(String dir, String id) throws IOException {
        Path file = data.resolve(dir + "/" + id + ".json");
        return id != null && id.matches("\\d+") && Files.isRegularFile(file) ? text(file) : "{}";
    }

    private static BigDecimal epoch(Object dateTime) {
        String s = String.valueOf(dateTime).trim().replace(' ', 'T');
        return BigDecimal.valueOf(LocalDateTime.parse(s).toEpochSecond(ZoneOffset.UTC));
    }

    private void stream(HttpExchange ex, String user, String pass, String ext) throws IOException {
        if (!credentialsOk(user, pass)) {
            send(ex, 403, "text/plain", utf8("forbidden\n"));
            return;
        }
        Path file = data.resolve("media/sample." + ext.toLowerCase());
        if (!SAFE_NAME.matcher(ext).matches() || !Files.isRegularFile(file)) file = data.resolve("media/sample.ts");
        send(ex, 200, contentType(file.toString()), Files.readAllBytes(file));
    }

    /** A stream that stops partway: the first half of media/<name>, then the connection stays open and silent. */
    private void stall(HttpExchange ex, String name) throws IOException, InterruptedException {
        Path file = data.resolve("media/" + name);
        if (!SAFE_NAME.matcher(name).matches() || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", utf8("not found\n"));
            return;
        }
        byte[] body = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", contentType(name));
        ex.sendResponseHeaders(200, 0);
        ex.getResponseBody().write(body, 0, body.length / 2);
        ex.getResponseBody().flush();
        // Until stop() interrupts the pool.
        Thread.sleep(Long.MAX_VALUE);
    }

    // ---- playlist / XMLTV hosts, update server, speed test ---------------------------------

    private void files(HttpExchange ex, String name) throws IOException {
        if (!SAFE_NAME.matcher(name).matches()) {
            send(ex, 404, "text/plain", utf8("not found\n"));
            return;
        }
        Path file = data.resolve("files/" + name);
        Path plain = data.resolve("files/" + name.replaceFirst("\\.gz$", ""));
        if (Files.isRegularFile(file)) {
            send(ex, 200, contentType(name), body(file));
        } else if (name.endsWith(".gz") && Files.isRegularFile(plain)) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(buf)) {
                gz.write(body(plain));
            }
            send(ex, 200, "application/gzip", buf.toByteArray());
        } else {
            send(ex, 404, "text/plain", utf8("not found\n"));
        }
    }

    /** /download/version.json gets size and sha256 of the package it names, computed now. */
    private void update(HttpExchange ex, String name) throws IOException {
        Path file = data.resolve("update/" + name);
        if (!SAFE_NAME.matcher(name).matches() || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", utf8("not found\n"));
        } else if (name.endsWith(".json")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> info = (Map<String, Object>) Json.parse(text(file));
            String apk = String.valueOf(info.getOrDefault("apk", ""));
            apk = apk.isBlank() ? "simiptv.apk" : apk.substring(apk.lastIndexOf('/') + 1);
            Path pkg = data.resolve("update/" + apk);
            if (SAFE_NAME.matcher(apk).matches() && Files.isRegularFile(pkg)) {
                byte[] bytes = Files.readAllBytes(pkg);
                info.put("size", BigDecimal.valueOf(bytes.length));
                info.put("sha256", sha256(bytes));
            }
            json(ex, Json.write(info));
        } else {
            send(ex, 200, contentType(name), body(file));
        }
    }

    private void speedtest(HttpExchange ex, Map<String, String> q) throws IOException {
        long n = Math.max(0, Math.min(SPEEDTEST_CAP, parseLong(q.get("bytes"), SPEEDTEST_DEFAULT)));
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(200, head ? -1 : n == 0 ? -1 : n);
        if (head) return;
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = n; left > 0; left -= chunk.length) out.write(chunk, 0, (int) Math.min(chunk.length, left));
        }
    }

    // ---- helpers ----------------------------------------------------------------------------

    /** A file's bytes, placeholders replaced in the text kinds. */
    private byte[] body(Path file) throws IOException {
        String n = file.getFileName().toString();
        return n.matches(".*\\.(json|xml|m3u8?)$") ? utf8(text(file)) : Files.readAllBytes(file);
    }

    private String text(Path file) throws IOException {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String s = Files.readString(file, StandardCharsets.UTF_8);
        return s.replace("{BASE}", baseUrl())
                .replace("{PORT}", String.valueOf(http.getAddress().getPort()))
                .replace("{DATE}", today.toString())
                .replace("{NEXTDATE}", today.plusDays(1).toString())
                .replace("{XMLDATE}", today.toString().replace("-", ""))
                .replace("{XMLNEXTDATE}", today.plusDays(1).toString().replace("-", ""));
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", utf8(body));
    }

    /** Sends a whole body; a "Range: bytes=a-b" request on a 200 gets the 206 part. */
    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        int from = 0, to = body.length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        // Only the single form bytes=a- or bytes=a-b is honoured; suffix ranges such as bytes=-500
        // and lists of ranges, which HTTP allows, do not match and get the whole body with 200.
        // Example: a 1000-byte body asked for with bytes=900-2000 gets 206, Content-Range bytes
        // 900-999/1000 and 100 bytes.
        if (code == 200 && m != null && m.matches()) {
            from = (int) Math.min(Long.parseLong(m.group(1)), Integer.MAX_VALUE);
            if (!m.group(2).isEmpty()) to = (int) Math.min(Long.parseLong(m.group(2)), to);
            code = from > to ? 416 : 206;
            ex.getResponseHeaders().set("Content-Range", code == 416 ? "bytes */" + body.length
                    : "bytes " + from + "-" + to + "/" + body.length);
            if (code == 416) { from = 0; to = -1; }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int len = to - from + 1;
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head || len == 0 ? -1 : len);
        if (!head && len > 0) {
            try (OutputStream out = ex.getResponseBody()) { out.write(body, from, len); }
        }
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        return switch (ext) {
            case "ts" -> "video/mp2t";
            case "mp4", "m4v" -> "video/mp4";
            case "mkv" -> "video/x-matroska";
            case "wav" -> "audio/wav";
            case "m3u", "m3u8" -> "audio/x-mpegurl";
            case "xml" -> "application/xml; charset=utf-8";
            case "json" -> "application/json; charset=utf-8";
            case "gz" -> "application/gzip";
            case "apk" -> "application/vnd.android.package-archive";
            default -> "application/octet-stream";
        };
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static long parseLong(String s, long fallback) {
        try { return s == null ? fallback : Long.parseLong(s.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    private static String sha256(byte[] bytes) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)); }
        catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** Just enough JSON: objects as LinkedHashMap, arrays as List, numbers as BigDecimal. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String s) {
            Json p = new Json(s);
            Object v = p.value();
            if (p.skip() < s.length()) throw p.error();
            return v;
        }

        private int skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return i;
        }

        private boolean eat(char c) {
            boolean ok = skip() < s.length() && s.charAt(i) == c;
            if (ok) i++;
            return ok;
        }

        private void expect(char c) { if (!eat(c)) throw error(); }

        private IllegalArgumentException error() { return new IllegalArgumentException("bad JSON at " + i); }

        private Object value() {
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { skip(); String k = string(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}');
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (skip() < s.length() && s.charAt(i) == '"') return string();
            for (Object literal : new Object[] {true, false, null}) {
                if (s.startsWith(String.valueOf(literal), i)) { i += String.valueOf(literal).length(); return literal; }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw error();
            return new BigDecimal(s.substring(start, i));
        }

        private String string() {
            if (i >= s.length() || s.charAt(i++) != '"') throw error();
            StringBuilder b = new StringBuilder();
            for (char c; (c = s.charAt(i++)) != '"'; b.append(c)) {
                if (c != '\\') continue;
                c = s.charAt(i++);
                int at = "nrtbf".indexOf(c);
                if (at >= 0) c = "\n\r\t\b\f".charAt(at);
                else if (c == 'u') { c = (char) Integer.parseInt(s.substring(i, i + 4), 16); i += 4; }
            }
            return b.toString();
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v instanceof Map<?, ?> m) {
                b.append('{');
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (b.charAt(b.length() - 1) != '{') b.append(',');
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List<?> l) {
                b.append('[');
                for (Object o : l) {
                    if (b.charAt(b.length() - 1) != '[') b.append(',');
                    write(o, b);
                }
                b.append(']');
            } else if (v instanceof String str) {
                b.append('"');
                for (char c : str.toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(v); // BigDecimal, Boolean or null
            }
        }
    }
}
