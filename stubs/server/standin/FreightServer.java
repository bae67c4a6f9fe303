package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the freight company's server, which can't be had here: a small HTTP server on this
 * machine (JDK com.sun.net.httpserver) that answers the app's requests from a JSON data file
 * (users, enterprises, message catalogs, news categories and news) and from what earlier calls
 * changed (read categories, submitted forms). It works out the user from the access token as the
 * app builds it.
 */
public class FreightServer {
    private static final String KEY = "CHANGEME";
    private static final String SALT = "SALT_PLACEHOLDER";
    private static final String PREFIX = "/zyhl/index.php/Home/";
    private static final Set<String> FORMS = new HashSet<String>(Arrays.asList("Enterprise/enterpriseAuth",
            "Enterprise/joinEnterprise", "Cargo/changeGoods", "Cargo/offer", "User/evaluate", "User/insuranceService",
            "User/invitation", "User/signContract", "User/upLoadManyPhoto", "User/upLoadMoney"));

    private final JSONObject data;
    private final HttpServer server;
    /** user id -> class_ids that user has read */
    private final Map<String, Set<String>> read = new HashMap<String, Set<String>>();
    /** user id -> the forms that user submitted, each "Controller/method" and its fields */
    public final Map<String, List<Map<String, String>>> submitted = new HashMap<String, List<Map<String, String>>>();

    public FreightServer(String json, int port) throws Exception {
        data = new JSONObject(json);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Object reply = null;
        String type = "application/json";
        try {
            Map<String, String> form = form(exchange.getRequestBody());
            if (path.startsWith(PREFIX + "Publicapp/newsinfo/id/")) {
                JSONObject news = find(data.getJSONArray("news"), "id", path.substring(path.lastIndexOf('/') + 1));
                if (news != null) {
                    type = "text/html";
                    reply = "<html><head><meta charset=\"utf-8\"><title>" + news.getString("name") + "</title></head><body><h1>"
                            + news.getString("name") + "</h1><div>" + news.getString("content") + "</div></body></html>";
                }
            } else if (path.startsWith(PREFIX)) {
                reply = answer(path.substring(PREFIX.length()), form);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] body = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private Object answer(String route, Map<String, String> form) throws Exception {
        if (route.equals("Cargo/newsType")) {
            JSONArray types = new JSONArray();
            for (JSONObject type : each(data.getJSONArray("newsTypes"))) {
                if (!form.containsKey("yehuo") || form.get("yehuo").equals(type.getString("yehuo"))) {
                    types.put(type);
                }
            }
            return result(status(true).put("data", types));
        }
        if (route.equals("Cargo/newsHome")) {
            JSONArray news = new JSONArray();
            for (JSONObject item : each(data.getJSONArray("news"))) {
                if (item.getString("typename").equals(form.get("typename"))) {
                    news.put(item);
                }
            }
            return result(status(true).put("data", news));
        }
        JSONObject user = user(form.get("access_token"));
        if (user == null) {
            return refuse("请先登录");
        }
        String uid = user.getString("id");
        switch (route) {
            case "ContentCatalog/getCatalogList":
                JSONArray catalogs = new JSONArray();
                for (JSONObject catalog : each(data.getJSONArray("catalogs"))) {
                    boolean done = read.containsKey(uid) && read.get(uid).contains(catalog.getString("class_id"));
                    catalogs.put(new JSONObject().put("class_id", catalog.getString("class_id"))
                            .put("identify", catalog.getString("identify")).put("class_name", catalog.getString("class_name"))
                            .put("count", done ? "0" : catalog.getJSONObject("unread").optString(uid, "0")));
                }
                return new JSONObject().put("result", catalogs);
            case "User/updateReadMsgStatus":
                if (find(data.getJSONArray("catalogs"), "class_id", form.get("class_id")) == null) {
                    return result(status(false).put("msg", "没有该分类"));
                }
                if (!read.containsKey(uid)) read.put(uid, new HashSet<String>());
                read.get(uid).add(form.get("class_id"));
                return result(status(true).put("msg", "已读"));
            case "Enterprise/getEnterpriseInfo":
                JSONObject enterprise = find(data.getJSONArray("enterprises"), "id", user.optString("enterprise"));
                return enterprise == null ? refuse("未加入企业") : result(status(true).put("enterprise", enterprise));
            case "Enterprise/joinAuth":
                return result(status(true).put("msg", user.getString("join")));
            case "User/getUserInfo":
                return result(status(true).put("user", user));
        }
        if (FORMS.contains(route)) {
            form.remove("access_token");
            form.put("route", route);
            synchronized (submitted) {
                if (!submitted.containsKey(uid)) submitted.put(uid, new ArrayList<Map<String, String>>());
                submitted.get(uid).add(form);
            }
            return result(status(true).put("msg", "提交成功"));
        }
        return null;
    }

    /** The user whose id the token carries, when its sign checks out; else null. */
    private JSONObject user(String token) {
        if (token == null) {
            return null;
        }
        try {
            int end = token.length() - 32;
            String padded = decrypt(token.substring(0, end - 24));
            String time = decrypt(token.substring(end - 24, end));
            Matcher m = Pattern.compile("^(.*?)\\*+456$").matcher(padded);
            String id = m.matches() ? m.group(1) : padded;
            if (!md5(id + time + SALT).equals(token.substring(end))) {
                return null;
            }
            return find(data.getJSONArray("users"), "id", id);
        } catch (Exception e) {
            return null;
        }
    }

    private static String decrypt(String text) throws Exception {
        byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)),
                new IvParameterSpec(key, 0, 8));
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static List<JSONObject> each(JSONArray array) throws Exception {
        List<JSONObject> list = new ArrayList<JSONObject>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    private static JSONObject find(JSONArray array, String key, String value) throws Exception {
        for (JSONObject item : each(array)) {
            if (item.getString(key).equals(value)) return item;
        }
        return null;
    }

    private static JSONObject status(boolean status) throws Exception {
        return new JSONObject().put("status", status);
    }

    private static JSONObject result(JSONObject result) throws Exception {
        return new JSONObject().put("result", result);
    }

    private static JSONObject refuse(String msg) throws Exception {
        return result(status(false).put("msg", msg)).put("msg", msg);
    }
}
