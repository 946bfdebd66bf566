/*
 * Stand-in for the app's API backend, which cannot be had: a small working replacement.
 * A plain JDK HTTP server serving every endpoint of com.ralsara.macmovie.data.Urls from the data
 * file /apiserver/data.json (config, types, filter options, videos, play sources, notices, hot words),
 * with filtering, paging, search, ranking, users, comments, danmaku, favourites and avatar upload
 * kept in memory. Answers are ResponseBean envelopes {code,msg,data} whose data is
 * Base64(AES/CBC/PKCS5Padding(json)) with key = IV = BuildConfig.API_AES_KEY.
 * It also serves the posters (/img/<n>.png), the web play pages (/play/<vod>/<n>.html), tiny HLS
 * media (/media/<vod>/<n>.m3u8 and .ts), uploaded avatars (/avatar/<file>) and /contact.html.
 */
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.data.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    /** Page sizes of the video lists and of the favourites. */
    private static final int PAGE_SIZE = 12, COLLECT_PAGE_SIZE = 20;
    private static final Comparator<JSONObject> NEWEST = Comparator.<JSONObject, String>comparing(v -> v.getString("vod_year"))
            .thenComparingInt(v -> v.getIntValue("vod_id")).reversed();
    private static final Comparator<JSONObject> HOTTEST = Comparator.<JSONObject>comparingInt(v -> v.getIntValue("vod_hits")).reversed();
    private static final Comparator<JSONObject> BEST = Comparator.<JSONObject>comparingDouble(v -> v.getDoubleValue("vod_score")).reversed();

    private static HttpServer sServer;
    private static String sBase;
    private static Path sAvatarDir;
    /** The data file; its "vods" become sVods (VodBean JSON), their "episodes" go to sEpisodes. */
    private static JSONObject sData;
    private static final List<JSONObject> sVods = new ArrayList<>();
    private static final Map<String, Integer> sEpisodes = new HashMap<>();
    private static final Map<String, byte[]> sImages = new ConcurrentHashMap<>();

    /** In-memory state, cleared by reset(). */
    private static final Map<String, JSONObject> sUsers = new HashMap<>();
    private static final Map<String, String> sPasswords = new HashMap<>();
    private static final Map<String, JSONObject> sTokens = new HashMap<>();
    private static final Map<String, List<JSONObject>> sComments = new HashMap<>();
    private static final Map<String, List<JSONObject>> sDanmu = new HashMap<>();
    private static final Map<String, List<JSONObject>> sCollects = new HashMap<>();
    private static final Map<String, Integer> sRewards = new HashMap<>();
    private static int sNextId = 1;

    private static final Map<String, Function<Req, Object>> ROUTES = Map.ofEntries(
            Map.entry(Urls.API_APP_INIT, r -> home()),
            Map.entry(Urls.API_VOD_LIST, ApiServer::vodList),
            Map.entry(Urls.API_VOD_SEARCH, ApiServer::search),
            Map.entry(Urls.API_RANK_LIST, ApiServer::rank),
            Map.entry(Urls.API_VOD_DETAIL, ApiServer::detail),
            Map.entry(Urls.API_VOD_REWARD, ApiServer::reward),
            Map.entry(Urls.API_COMMENT_SEND, ApiServer::sendComment),
            Map.entry(Urls.API_DANMU_LIST, r -> Map.of("danmu_list", danmuOf(r))),
            Map.entry(Urls.API_DANMU_SEND, ApiServer::sendDanmu),
            Map.entry(Urls.API_COLLECT_LIST, ApiServer::collectList),
            Map.entry(Urls.API_COLLECT_TOGGLE, ApiServer::collectToggle),
            Map.entry(Urls.API_COLLECT_DELETE, ApiServer::collectDelete),
            Map.entry(Urls.API_USER_LOGIN, ApiServer::login),
            Map.entry(Urls.API_USER_REGISTER, ApiServer::register),
            Map.entry(Urls.API_AVATAR_UPLOAD, ApiServer::uploadAvatar),
            Map.entry(Urls.API_NOTICE_LIST, r -> Map.of("notice_list", notices())));

    /** A request's form fields (query, url-encoded body or multipart text parts) and its avatar file. */
    private static class Req {
        final Map<String, String> params = new HashMap<>();
        byte[] file;
        String fileName;

        String get(String key) {
            return params.getOrDefault(key, "");
        }

        int page() {
            return Math.max(1, number(get("page"), 1));
        }
    }

    /** A refused request: answered with code 0 and this message. */
    private static class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }

    /** Starts the server once per JVM on the port of Urls.BASE_URL, on daemon threads. */
    public static synchronized void start() {
        if (sServer != null) return;
        try {
            sBase = Urls.BASE_URL.replaceAll("/+$", "");
            load();
            sAvatarDir = Files.createTempDirectory("apiserver-avatars");
            int port = URI.create(sBase).getPort();
            HttpServer server = HttpServer.create(new InetSocketAddress(port < 0 ? 80 : port), 0);
            server.createContext("/", ApiServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "apiserver");
                t.setDaemon(true);
                return t;
            }));
            // the dispatcher thread takes its daemon flag from the thread that starts the server
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            sServer = server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clears users, comments, danmaku, favourites and rewards. */
    public static synchronized void reset() {
        sUsers.clear();
        sPasswords.clear();
        sTokens.clear();
        sComments.clear();
        sDanmu.clear();
        sCollects.clear();
        sRewards.clear();
    }

    /** How many earned rewards were reported for the video. */
    public static synchronized int rewardsOf(String vodId) {
        return sRewards.getOrDefault(vodId, 0);
    }

    private static void load() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/data.json")) {
            sVods.clear();
            sData = JSON.parseObject(new String(in.readAllBytes(), UTF_8), Feature.OrderedField);
        }
        Map<String, String> typeNames = types().stream()
                .collect(Collectors.toMap(t -> t.getString("type_id"), t -> t.getString("type_name")));
        for (JSONObject vod : sData.getJSONArray("vods").toJavaList(JSONObject.class)) {
            sEpisodes.put(vod.getString("vod_id"), (Integer) vod.remove("episodes"));
            vod.put("vod_pic", sBase + vod.getString("vod_pic"));
            vod.put("type_name", typeNames.get(vod.getString("type_id")));
            sVods.add(vod);
        }
        JSONObject config = sData.getJSONObject("config");
        config.put("app_contact_url", sBase + config.getString("app_contact_url"));
    }

    // ---- HTTP ----

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            Function<Req, Object> route = ROUTES.get(path);
            if (route != null) {
                Req req = parse(ex);
                JSONObject answer = new JSONObject(true);
                try {
                    String json;
                    synchronized (ApiServer.class) {
                        json = toJson(route.apply(req));
                    }
                    answer.fluentPut("code", 1).fluentPut("msg", "ok").put("data", encrypt(json));
                } catch (Refused e) {
                    answer.fluentPut("code", 0).fluentPut("msg", e.getMessage()).put("data", "");
                }
                send(ex, 200, "application/json;charset=utf-8", answer.toJSONString().getBytes(UTF_8));
            } else {
                serveFile(ex, path);
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain;charset=utf-8", String.valueOf(e).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Posters, play pages, HLS media, avatars and the contact page. */
    private static void serveFile(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        if (path.matches("/img/\\w+\\.png")) {
            send(ex, 200, "image/png", sImages.computeIfAbsent(p[2], ApiServer::poster));
        } else if (path.matches("/play/\\d+/\\d+\\.html") && sEpisodes.containsKey(p[2])) {
            String n = p[3].replace(".html", "");
            sendHtml(ex, vod(p[2]).getString("vod_name") + " 第" + n + "集",
                    "<video controls autoplay src=\"" + sBase + "/media/" + p[2] + "/" + n + ".m3u8\"></video>");
        } else if (path.matches("/media/\\d+/\\d+\\.m3u8")) {
            String m3u8 = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n"
                    + p[3].replace(".m3u8", ".ts") + "\n#EXT-X-ENDLIST\n";
            send(ex, 200, "application/vnd.apple.mpegurl", m3u8.getBytes(UTF_8));
        } else if (path.matches("/media/\\d+/\\d+\\.ts")) {
            byte[] ts = new byte[188 * 4];  // MPEG-TS null packets
            Arrays.fill(ts, (byte) 0xFF);
            for (int i = 0; i < ts.length; i += 188) {
                ts[i] = 0x47;
                ts[i + 1] = 0x1F;
                ts[i + 3] = 0x10;
            }
            send(ex, 200, "video/mp2t", ts);
        } else if (path.matches("/avatar/[\\w.]+") && Files.exists(sAvatarDir.resolve(p[2]))) {
            send(ex, 200, URLConnection.guessContentTypeFromName(p[2]), Files.readAllBytes(sAvatarDir.resolve(p[2])));
        } else if (path.equals("/contact.html")) {
            sendHtml(ex, "联系我们", "<p>" + sData.getJSONObject("config").getString("app_contact_text") + "</p>");
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    private static void sendHtml(HttpExchange ex, String title, String body) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        send(ex, 200, "text/html;charset=utf-8", html.getBytes(UTF_8));
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        parseForm(ex.getRequestURI().getRawQuery(), req);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/form-data") && boundary.find()) {
            parseMultipart(new String(body, ISO_8859_1), boundary.group(1), req);
        } else {
            parseForm(new String(body, UTF_8), req);
        }
        return req;
    }

    private static void parseForm(String form, Req req) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            req.params.put(URLDecoder.decode(key, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    /** The body is read as ISO-8859-1 so that a file part's bytes come back unchanged. */
    private static void parseMultipart(String body, String boundary, Req req) {
        Pattern namePattern = Pattern.compile("(?<![\\w])name=\"([^\"]*)\""), filePattern = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            Matcher name = namePattern.matcher(part.substring(0, Math.max(headEnd, 0)));
            if (headEnd < 0 || !name.find()) continue;
            String value = part.substring(headEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher file = filePattern.matcher(part.substring(0, headEnd));
            if (file.find()) {
                if (name.group(1).equals("avatar")) {
                    req.fileName = file.group(1);
                    req.file = value.getBytes(ISO_8859_1);
                }
            } else {
                req.params.put(name.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
            }
        }
    }

    private static String toJson(Object data) {
        return JSON.toJSONString(data, SerializerFeature.DisableCircularReferenceDetect);
    }

    private static String encrypt(String json) throws Exception {
        byte[] key = BuildConfig.API_AES_KEY.getBytes(UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(UTF_8)));
    }

    /** A 120x170 poster in one colour picked from its name. */
    private static byte[] poster(String name) {
        BufferedImage image = new BufferedImage(120, 170, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 120; x++) for (int y = 0; y < 170; y++) image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- API ----

    private static Object home() {
        JSONObject home = new JSONObject(true);
        home.put("config", sData.getJSONObject("config"));
        home.put("type_list", types());
        home.put("banner_list", top(sVods.stream(), HOTTEST, 5));
        home.put("recommend_list", top(sVods.stream(), BEST, 6));
        List<JSONObject> typeBoxes = new ArrayList<>();
        for (JSONObject type : types()) {
            String typeId = type.getString("type_id");
            JSONObject box = new JSONObject(true);
            box.putAll(type);
            box.put("banner_list", top(ofType(typeId), HOTTEST, 3));
            box.put("recommend_list", top(ofType(typeId), NEWEST, 6));
            List<JSONObject> rows = new ArrayList<>();
            sData.getJSONObject("filter_names").forEach((key, name) -> rows.add(new JSONObject(true)
                    .fluentPut("name", name).fluentPut("list", withAll(options(typeId, key).stream())).fluentPut("position", 0)));
            box.put("filter_type_list", rows);
            typeBoxes.add(box);
        }
        home.put("type_vod_list", typeBoxes);
        JSONObject filterType = new JSONObject(true);
        for (String key : sData.getJSONObject("filter_names").keySet()) {
            filterType.put("vod_extend_" + key, withAll(types().stream().flatMap(t -> options(t.getString("type_id"), key).stream())));
        }
        filterType.put("type_list", types());
        home.put("filter_type", filterType);
        home.put("notice", notices().get(0));
        home.put("hot_search_list", sData.getJSONArray("hot_search_list"));
        return home;
    }

    /** Filters: empty or "全部" means any; a video matches a value among its comma separated ones. */
    private static Object vodList(Req req) {
        Stream<JSONObject> vods = ofType(req.get("type_id"));
        for (String key : List.of("class", "area", "year", "lang")) {
            String wanted = req.get(key);
            if (!isAny(wanted)) vods = vods.filter(v -> Arrays.asList(v.getString("vod_" + key).split(",")).contains(wanted));
        }
        Comparator<JSONObject> order = Map.of("最热", HOTTEST, "评分", BEST).getOrDefault(req.get("sort"), NEWEST);
        return Map.of("vod_list", page(vods.sorted(order), req.page(), PAGE_SIZE));
    }

    private static Object search(Req req) {
        String keyword = req.get("keyword").trim();
        Stream<JSONObject> vods = ofType(req.get("type_id"))
                .filter(v -> v.getString("vod_name").contains(keyword) || v.getString("vod_actor").contains(keyword));
        return Map.of("vod_list", page(vods.sorted(HOTTEST), req.page(), PAGE_SIZE));
    }

    private static Object rank(Req req) {
        return Map.of("rank_list", page(ofType(req.get("type_id")).sorted(HOTTEST), req.page(), PAGE_SIZE));
    }

    private static Object detail(Req req) {
        JSONObject vod = vod(req.get("vod_id"));
        String vodId = vod.getString("vod_id");
        int count = sEpisodes.get(vodId);
        List<JSONObject> playLists = new ArrayList<>();
        for (JSONObject source : sData.getJSONArray("play_sources").toJavaList(JSONObject.class)) {
            List<JSONObject> urls = new ArrayList<>();
            for (int n = 1; n <= count; n++) {
                urls.add(new JSONObject(true).fluentPut("name", count == 1 ? "正片" : "第" + n + "集")
                        .fluentPut("url", sBase + source.getString("url").replace("{vod}", vodId).replace("{n}", String.valueOf(n))));
            }
            JSONObject box = new JSONObject(true);
            box.putAll(source);
            box.remove("url");
            playLists.add(box.fluentPut("url_count", count).fluentPut("urls", urls).fluentPut("sid", playLists.size() + 1));
        }
        JSONObject user = sTokens.get(req.get("token"));
        List<JSONObject> comments = sComments.getOrDefault(vodId, List.of());
        return new JSONObject(true).fluentPut("vod", vod)
                .fluentPut("same_list", ofType(vod.getString("type_id")).filter(v -> v != vod).collect(Collectors.toList()))
                .fluentPut("vod_play_list", playLists)
                .fluentPut("comment_list", comments)
                .fluentPut("is_collect", user != null && findCollect(user, vodId) != null)
                .fluentPut("comment_count", comments.size());
    }

    private static Object reward(Req req) {
        String vodId = vod(req.get("vod_id")).getString("vod_id");
        return Map.of("reward_count", sRewards.merge(vodId, 1, Integer::sum));
    }

    private static Object sendComment(Req req) {
        JSONObject user = user(req);
        String vodId = vod(req.get("vod_id")).getString("vod_id");
        if (req.get("comment").trim().isEmpty()) throw new Refused("评论内容不能为空");
        JSONObject comment = new JSONObject(true).fluentPut("id", String.valueOf(sNextId++))
                .fluentPut("user_name", user.getString("user_name")).fluentPut("user_avatar", user.getString("user_avatar"))
                .fluentPut("comment", req.get("comment").trim())
                .fluentPut("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        sComments.computeIfAbsent(vodId, k -> new ArrayList<>()).add(0, comment);
        return Map.of("comment", comment);
    }

    private static List<JSONObject> danmuOf(Req req) {
        String key = vod(req.get("vod_id")).getString("vod_id") + "#" + number(req.get("url_position"), 0);
        return sDanmu.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static Object sendDanmu(Req req) {
        user(req);
        if (req.get("text").trim().isEmpty()) throw new Refused("弹幕内容不能为空");
        JSONObject danmu = new JSONObject(true).fluentPut("text", req.get("text").trim())
                .fluentPut("color", req.get("color").isEmpty() ? "#ffffff" : req.get("color"))
                .fluentPut("time", Math.max(0, number(req.get("time"), 0L)));
        List<JSONObject> list = danmuOf(req);
        list.add(danmu);
        list.sort(Comparator.comparingLong(d -> d.getLongValue("time")));
        return Map.of("danmu", danmu);
    }

    private static Object collectList(Req req) {
        return Map.of("collect_list", page(collectsOf(user(req)).stream(), req.page(), COLLECT_PAGE_SIZE));
    }

    private static Object collectToggle(Req req) {
        JSONObject user = user(req);
        JSONObject vod = vod(req.get("vod_id"));
        JSONObject collect = findCollect(user, vod.getString("vod_id"));
        if (collect != null) {
            collectsOf(user).remove(collect);
        } else {
            collectsOf(user).add(0, new JSONObject(true).fluentPut("id", sNextId++)
                    .fluentPut("user_id", user.getIntValue("user_id")).fluentPut("vod_id", vod.getIntValue("vod_id"))
                    .fluentPut("create_time", System.currentTimeMillis()).fluentPut("vod", vod));
        }
        return Map.of("is_collect", collect == null);
    }

    private static Object collectDelete(Req req) {
        List<JSONObject> collects = collectsOf(user(req));
        int before = collects.size();
        if (req.get("ids").trim().isEmpty()) {
            collects.clear();
        } else {
            Set<String> ids = Arrays.stream(req.get("ids").split(",")).map(String::trim).collect(Collectors.toSet());
            collects.removeIf(c -> ids.contains(c.getString("id")));
        }
        return Map.of("count", before - collects.size());
    }

    private static Object login(Req req) {
        String name = req.get("user_name").trim();
        if (!sUsers.containsKey(name) || !sPasswords.get(name).equals(req.get("password"))) throw new Refused("用户名或密码错误");
        return Map.of("user", issueToken(sUsers.get(name)));
    }

    private static Object register(Req req) {
        String name = req.get("user_name").trim();
        if (name.isEmpty() || req.get("password").isEmpty()) throw new Refused("用户名和密码不能为空");
        if (sUsers.containsKey(name)) throw new Refused("用户名已存在");
        JSONObject user = new JSONObject(true).fluentPut("user_id", String.valueOf(sNextId++))
                .fluentPut("user_name", name).fluentPut("user_avatar", "");
        sUsers.put(name, user);
        sPasswords.put(name, req.get("password"));
        return Map.of("user", issueToken(user));
    }

    private static Object uploadAvatar(Req req) {
        JSONObject user = user(req);
        if (req.file == null || req.file.length == 0) throw new Refused("请选择头像");
        Matcher ext = Pattern.compile("\\.(\\w+)$").matcher(req.fileName);
        String fileName = user.getString("user_id") + "_" + (sNextId++) + (ext.find() ? "." + ext.group(1) : ".jpg");
        try {
            Files.write(sAvatarDir.resolve(fileName), req.file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        user.put("user_avatar", sBase + "/avatar/" + fileName);
        return Map.of("user", withToken(user, req.get("token")));
    }

    // ---- helpers ----

    private static List<JSONObject> types() {
        return sData.getJSONArray("type_list").toJavaList(JSONObject.class);
    }

    /** Videos of a type in data order; an empty type_id means all types. */
    private static Stream<JSONObject> ofType(String typeId) {
        return sVods.stream().filter(v -> typeId == null || typeId.isEmpty() || v.getString("type_id").equals(typeId));
    }

    private static JSONObject vod(String vodId) {
        return sVods.stream().filter(v -> v.getString("vod_id").equals(vodId)).findFirst()
                .orElseThrow(() -> new Refused("视频不存在"));
    }

    private static List<String> options(String typeId, String key) {
        return sData.getJSONObject("filters").getJSONObject(typeId).getJSONArray(key).toJavaList(String.class);
    }

    private static List<String> withAll(Stream<String> options) {
        Set<String> list = new LinkedHashSet<>(List.of("全部"));
        options.forEach(list::add);
        return new ArrayList<>(list);
    }

    private static boolean isAny(String value) {
        return value.isEmpty() || value.equals("全部");
    }

    private static List<JSONObject> top(Stream<JSONObject> vods, Comparator<JSONObject> order, int count) {
        return vods.sorted(order).limit(count).collect(Collectors.toList());
    }

    private static List<JSONObject> page(Stream<JSONObject> items, int page, int size) {
        return items.skip((long) (page - 1) * size).limit(size).collect(Collectors.toList());
    }

    private static List<JSONObject> notices() {
        return sData.getJSONArray("notices").toJavaList(JSONObject.class).stream()
                .sorted(Comparator.comparingInt(n -> -n.getIntValue("is_top"))).collect(Collectors.toList());
    }

    /** The user of the request's token, or a refusal. */
    private static JSONObject user(Req req) {
        JSONObject user = sTokens.get(req.get("token"));
        if (user == null) throw new Refused("请先登录");
        return user;
    }

    /** A new token for the user; the answer is the UserBean JSON with it. */
    private static JSONObject issueToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sTokens.put(token, user);
        return withToken(user, token);
    }

    private static JSONObject withToken(JSONObject user, String token) {
        JSONObject bean = new JSONObject(true);
        bean.putAll(user);
        return bean.fluentPut("token", token);
    }

    private static List<JSONObject> collectsOf(JSONObject user) {
        return sCollects.computeIfAbsent(user.getString("user_id"), k -> new ArrayList<>());
    }

    private static JSONObject findCollect(JSONObject user, String vodId) {
        return collectsOf(user).stream().filter(c -> c.getString("vod_id").equals(vodId)).findFirst().orElse(null);
    }

    private static int number(String value, int fallback) {
        return (int) number(value, (long) fallback);
    }

    private static long number(String value, long fallback) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
