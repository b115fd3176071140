package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own server, which can't be had: one local HTTP server on this machine that
 * serves all the app's endpoints. Its address is the setting {@code vipgift.server} (a system
 * property, host:port; default 127.0.0.1 on a free port). It starts when the app's network layer
 * first asks for its address (NetHostConfig.getHost).
 * Each endpoint takes the request's JSON body and answers {"code":0,"msg":"","data":...}; a
 * non-zero code is a server-side error. Endpoints read their data from files in stubs/appserver/.
 */
public final class AppServer {

    /** One endpoint: the request body in, the "data" of the answer out. */
    public interface Endpoint {
        Object answer(JSONObject request) throws Exception;
    }

    /** A request the server turns down: answered {"code":1,"msg":message}, as the app's protocol does. */
    public static final class Refusal extends Exception {
        public Refusal(String message) {
            super(message);
        }
    }

    private static final Map<String, Endpoint> ENDPOINTS = new HashMap<>();

    static {
        ENDPOINTS.put("/api/wifi/index", AppServer::wifiIndex);
        ENDPOINTS.put("/api/sensors/presetProperties", request -> new JSONObject(dataFile("sensors_preset_properties.json")));
        ENDPOINTS.put("/api/sensors/retention", AppServer::retention);
        ENDPOINTS.put("/api/lockscreen/priorities", request -> new JSONObject(dataFile("lock_priorities.json")));
        ENDPOINTS.put("/api/lockscreen/switch", request -> new JSONObject().put("enable", request.optBoolean("enable")));
        ENDPOINTS.put("/api/abTest/group", AppServer::abTestGroup);
        ENDPOINTS.put("/api/abTest/track", request -> new JSONObject());
        ENDPOINTS.put("/api/appDataController/moduleMine", AppServer::moduleMine);
        ENDPOINTS.put("/api/breakthroughController/delUser", AppServer::delUser);
        ENDPOINTS.put("/api/newUser/coinInfo", request -> new JSONObject(dataFile("new_user_coin.json")));
        ENDPOINTS.put("/api/coin/award", AppServer::coinAward);
        ENDPOINTS.put("/api/appTableScreen/check", request -> new JSONObject()
                .put("appTableScreen", new JSONObject(dataFile("app_table_screen.json")).getString("appTableScreen")));
        ENDPOINTS.put("/api/appTableScreen/config", request -> new JSONObject()
                .put("appTableScreenConfig", new JSONObject(dataFile("app_table_screen.json")).getJSONObject("appTableScreenConfig")));
        ENDPOINTS.put("/api/scenic/spots", AppServer::scenicSpots);
        ENDPOINTS.put("/api/switch/config", request -> new JSONObject(dataFile("switch_config.json")));
    }

    private static String sAddress;

    /** Each device's coin balance, by phone id. */
    private static final Map<String, Integer> COINS = new HashMap<>();

    private AppServer() {
    }

    /** Starts the server once and returns its address, e.g. "http://127.0.0.1:40123". */
    public static synchronized String start() {
        if (sAddress != null) {
            return sAddress;
        }
        String[] setting = System.getProperty("vipgift.server", "127.0.0.1:0").split(":");
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(setting[0], Integer.parseInt(setting[1])), 0);
            server.createContext("/", AppServer::serve);
            server.start();
            sAddress = "http://" + setting[0] + ":" + server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return sAddress;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/h5/shake.html")) {
            byte[] page = dataFile("shake.html").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        JSONObject answer = new JSONObject();
        int status = 200;
        try {
            Endpoint endpoint = ENDPOINTS.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                status = 404;
                answer.put("code", 404).put("msg", "no such endpoint");
            } else {
                String body = read(exchange.getRequestBody());
                Object data = endpoint.answer(body.isEmpty() ? new JSONObject() : new JSONObject(body));
                answer.put("code", 0).put("msg", "").put("data", data);
            }
        } catch (Refusal e) {
            answer = new JSONObject();
            try {
                answer.put("code", 1).put("msg", e.getMessage());
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            status = 500;
            answer = new JSONObject();
            try {
                answer.put("code", 500).put("msg", String.valueOf(e));
            } catch (Exception ignored) {
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Reads a data file of this stand-in (stubs/appserver/NAME, from the project root). */
    public static String dataFile(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/appserver", name)), StandardCharsets.UTF_8);
    }

    /**
     * Which of the scanned networks ({"wifiList":[{"ssid","bssid"}]}) have a known password: answers
     * [{"ssid","bssid","password"}] from wifi_passwords.json, matched by BSSID.
     */
    private static Object wifiIndex(JSONObject request) throws Exception {
        JSONObject known = new JSONObject(dataFile("wifi_passwords.json"));
        JSONArray scanned = request.optJSONArray("wifiList");
        JSONArray answer = new JSONArray();
        for (int i = 0; scanned != null && i < scanned.length(); i++) {
            JSONObject wifi = scanned.getJSONObject(i);
            String password = known.optString(wifi.optString("bssid").toLowerCase(), null);
            if (password != null) {
                answer.put(new JSONObject().put("ssid", wifi.optString("ssid"))
                        .put("bssid", wifi.optString("bssid")).put("password", password));
            }
        }
        return answer;
    }

    /** The plan ("planA" or "planB") a device is in for an A/B test: split by device id and test code. */
    private static Object abTestGroup(JSONObject request) throws Exception {
        int hash = (request.optString("deviceId") + "/" + request.optInt("testCode")).hashCode();
        return new JSONObject().put("planCode", (hash & 1) == 0 ? "planA" : "planB");
    }

    /**
     * The Mine tab's rows ({"phoneId","versionName"} in): mine_modules.json's rows, each given the
     * asking phone's id and version, as {"moduleList":[...]}.
     */
    private static Object moduleMine(JSONObject request) throws Exception {
        JSONArray modules = new JSONArray(dataFile("mine_modules.json"));
        for (int i = 0; i < modules.length(); i++) {
            modules.getJSONObject(i).put("phoneId", request.optString("phoneId"))
                    .put("versionInfo", "V" + request.optString("versionName"));
        }
        return new JSONObject().put("moduleList", modules);
    }

    private static final Set<String> DELETED_USERS = new HashSet<>();

    /** Deletes the user of the asking phone ({"phoneId"}); a user is deleted once. */
    private static synchronized Object delUser(JSONObject request) throws Exception {
        String phoneId = request.getString("phoneId");
        if (!DELETED_USERS.add(phoneId)) {
            throw new Refusal("该账号已注销");
        }
        return new JSONObject().put("phoneId", phoneId);
    }

    /**
     * One page ({"pageNum" from 1,"pageSize","type"}) of the scenic spots of one type in
     * scenic_spots.json: {"atlasConfigDtos":[...],"pages":number of pages of that type}.
     */
    private static Object scenicSpots(JSONObject request) throws Exception {
        JSONArray all = new JSONArray(dataFile("scenic_spots.json"));
        JSONArray ofType = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString("type").equals(request.optString("type"))) {
                ofType.put(all.getJSONObject(i));
            }
        }
        int size = Math.max(1, request.optInt("pageSize", 5));
        JSONArray page = new JSONArray();
        for (int i = (request.optInt("pageNum", 1) - 1) * size; i >= 0 && i < ofType.length() && page.length() < size; i++) {
            page.put(ofType.getJSONObject(i));
        }
        return new JSONObject().put("atlasConfigDtos", page).put("pages", (ofType.length() + size - 1) / size);
    }

    /** Adds a coin award ({"coin","type","viewAd"}) to the device's balance: answers {"coin","balance"}. */
    private static Object coinAward(JSONObject request) throws Exception {
        int coin = request.getInt("coin");
        synchronized (COINS) {
            int balance = COINS.merge(request.optString("phoneId"), coin, Integer::sum);
            return new JSONObject().put("coin", coin).put("balance", balance);
        }
    }

    /** The devices that reported activity, and the day each last did. */
    private static final Map<String, String> RETENTION_DAYS = new HashMap<>();

    private static synchronized Object retention(JSONObject request) throws Exception {
        String day = java.time.LocalDate.now().toString();
        boolean first = !day.equals(RETENTION_DAYS.put(request.getString("distinct_id"), day));
        return new JSONObject().put("day", day).put("firstToday", first);
    }
}
