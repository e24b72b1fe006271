// Stand-in for the app-data server that SplashActivity asks (its host cannot be had here): a small
// HTTP server on this machine that answers api_get_appData.php?appid=<package> with the records of
// that appid in appdata.json beside this file, as a JSON array; an unknown appid gets [].
package appdata;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AppDataServer {

    public final HttpServer server;

    /** Serves the records of dataFile on 127.0.0.1 at a free port. */
    public AppDataServer(Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api_get_appData.php", exchange -> {
            String appId = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("appid=")) {
                    appId = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
                }
            }
            byte[] body;
            try {
                body = recordsOf(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), appId)
                        .getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IOException(e);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base address that SplashActivity's "appdata.host" setting takes. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    static String recordsOf(String data, String appId) throws JSONException {
        JSONArray all = new JSONArray(data);
        JSONArray records = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject record = all.getJSONObject(i);
            if (appId.equals(record.optString("appid"))) {
                records.put(record);
            }
        }
        return records.toString();
    }
}
