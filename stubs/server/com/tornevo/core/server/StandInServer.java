package com.tornevo.core.server;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tornevo.core.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server, which can't be had: the JDK's HTTP server on 127.0.0.1 and the
 * port of the app's {@code base_url} setting, answering the app's calls from the data file
 * stubs/server/data.json and the request. Each server reads the file afresh, so what a test
 * changes through {@link #data()} is gone for the next one. Each area's endpoints sit in their
 * own class, registered in the constructor.
 */
public class StandInServer {

    private final HttpServer http;
    private final String basePath;
    private final JsonObject data;
    private final byte[] key;
    private final Gson gson = new Gson();

    public StandInServer(Context context) throws IOException {
        URI base = URI.create(context.getString(R.string.base_url));
        basePath = base.getPath();
        key = context.getString(R.string.cipher_key).getBytes(StandardCharsets.UTF_8);
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/data.json"))) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", base.getPort()), 0);

        TimeTableEndpoints.register(this);
        StoreEndpoints.register(this);
        QuizEndpoints.register(this);
        HomeEndpoints.register(this);
        ProfileEndpoints.register(this);
        JobsEndpoints.register(this);
        StudyEndpoints.register(this);
        TestSeriesEndpoints.register(this);
        LiveEndpoints.register(this);
        CourseEndpoints.register(this);
        DoubtEndpoints.register(this);
        PurchaseEndpoints.register(this);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The data file's content, which the endpoints answer from and a test may change. */
    public JsonObject data() {
        return data;
    }

    /** The signed-in user of the data file: id, name and token. */
    public JsonObject user() {
        return data.getAsJsonObject("user");
    }

    /**
     * Records that the data file's user bought the item (item type "1" a course, "2" study
     * material, "3" a test series), valid for a year from now. Only a test's own call buys
     * anything: the app's payments are answered by the gateway's stand-in.
     */
    public void recordPurchase(String itemType, String itemId) {
        JsonObject purchase = new JsonObject();
        purchase.add("user_id", user().get("id"));
        purchase.addProperty("item_type", itemType);
        purchase.addProperty("item_id", itemId);
        purchase.addProperty("enddatetime", LocalDateTime.now().plusYears(1)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        data.getAsJsonArray("purchases").add(purchase);
    }

    /** Whether the user bought the item (item type "1" a course, "3" a test series). */
    boolean bought(String userId, String itemType, String itemId) {
        for (JsonElement element : data.getAsJsonArray("purchases")) {
            JsonObject purchase = element.getAsJsonObject();
            if (purchase.get("user_id").getAsString().equals(userId)
                    && purchase.get("item_type").getAsString().equals(itemType)
                    && purchase.get("item_id").getAsString().equals(itemId)) {
                return true;
            }
        }
        return false;
    }

    /** One endpoint: the answer to a request, turned into the JSON body of a 200 response. */
    interface Endpoint {
        Object answer(Request request) throws HttpError;
    }

    /** Answers the path (below the base URL's) with the endpoint, for any method. */
    void on(String path, Endpoint endpoint) {
        String fullPath = basePath + path;
        http.createContext(fullPath, exchange -> {
            try {
                if (!exchange.getRequestURI().getPath().equals(fullPath)) {
                    throw new HttpError(404, "No such call");
                }
                Object answer;
                synchronized (this) {
                    answer = endpoint.answer(new Request(exchange));
                }
                send(exchange, 200, gson.toJson(answer));
            } catch (HttpError e) {
                JsonObject body = new JsonObject();
                body.addProperty("status", e.status);
                body.addProperty("message", e.getMessage());
                send(exchange, e.status, body.toString());
            }
        });
    }

    /** The usual answer of the server: status 200 and the data. */
    static JsonObject ok(JsonElement payload) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.addProperty("message", "success");
        body.add("data", payload);
        return body;
    }

    /** The items whose fields have the values given in pairs (field, value); "" matches any. */
    static JsonArray matching(JsonArray items, String... fieldsAndValues) {
        JsonArray found = new JsonArray();
        for (JsonElement element : items) {
            boolean match = true;
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                JsonElement value = element.getAsJsonObject().get(fieldsAndValues[i]);
                match &= fieldsAndValues[i + 1].isEmpty()
                        || value != null && fieldsAndValues[i + 1].equals(value.getAsString());
            }
            if (match) {
                found.add(element);
            }
        }
        return found;
    }

    /** At most size of the items, from the request's "start" on (0 when it gives none). */
    static JsonArray page(JsonArray items, Request request, int size) {
        int start = request.param("start").isEmpty() ? 0 : Integer.parseInt(request.param("start"));
        JsonArray page = new JsonArray();
        for (int i = start; i < Math.min(start + size, items.size()); i++) {
            page.add(items.get(i));
        }
        return page;
    }

    /** Each value of the items' field once, in the order first seen, as objects {field: value}. */
    static JsonArray distinct(JsonArray items, String field) {
        JsonArray values = new JsonArray();
        JsonArray objects = new JsonArray();
        for (JsonElement element : items) {
            JsonElement value = element.getAsJsonObject().get(field);
            if (!values.contains(value)) {
                values.add(value);
                JsonObject object = new JsonObject();
                object.add(field, value);
                objects.add(object);
            }
        }
        return objects;
    }

    /** A copy of the item with the named fields encrypted as the app's JavaAESCipher reads them. */
    JsonObject withEncrypted(JsonObject item, String... fields) {
        JsonObject copy = item.deepCopy();
        for (String field : fields) {
            if (copy.has(field) && !copy.get(field).isJsonNull()) {
                copy.addProperty(field, encrypt(copy.get(field).getAsString()));
            }
        }
        return copy;
    }

    private String encrypt(String plain) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An error answer: its status and message. */
    static class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A call as the endpoints see it: its headers, and its query and form fields as one map. */
    class Request {
        private final HttpExchange exchange;
        private final Map<String, String> params = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                try (InputStream in = exchange.getRequestBody()) {
                    parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        /** A query or form field; "" when the call lacks it. */
        String param(String name) {
            return params.getOrDefault(name, "");
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** Refuses the call (401) unless its "User-ID" and "Authorization" are the user's. */
        void requireUser() throws HttpError {
            if (!user().get("id").getAsString().equals(header("User-ID"))
                    || !user().get("token").getAsString().equals(header("Authorization"))) {
                throw new HttpError(401, "Not signed in");
            }
        }
    }
}
