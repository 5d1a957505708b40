package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the organizer's web service, which can't be had: a small HTTP server on this
 * machine, at the address UtilityEventApp.BASE_URL gives. It takes each request as the app sends
 * it (GET base + endpoint + "?data=" + the URI-encoded JSON) and computes the answer from its own
 * data (stubs/server/data.json, loaded afresh at each start) and the request.
 */
public class StubWebService implements HttpHandler {

    /** The service's data; a test may change it while the service runs. */
    public final JSONObject data;
    private final HttpServer server;
    private final String basePath;

    private StubWebService(JSONObject data) throws IOException {
        this.data = data;
        URL base = new URL(UtilityEventApp.BASE_URL);
        basePath = base.getPath();
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext("/", this);
        server.start();
    }

    public static StubWebService start() throws IOException, JSONException {
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8);
        return new StubWebService(new JSONObject(text));
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String endpoint = uri.getPath().startsWith(basePath) ? uri.getPath().substring(basePath.length()) : "";
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        int status = 200;
        String body;
        try {
            JSONObject request = new JSONObject(query.startsWith("data=")
                    ? URLDecoder.decode(query.substring(5), "UTF-8") : "{}");
            JSONObject answer;
            synchronized (data) {
                answer = answer(endpoint, request);
            }
            if (answer == null) {
                status = 404;
                body = "no such endpoint: " + endpoint;
            } else {
                body = answer.toString();
            }
        } catch (JSONException e) {
            status = 400;
            body = "bad request: " + e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private JSONObject answer(String endpoint, JSONObject request) throws JSONException {
        switch (endpoint) {
            case "version_checker":
                return version(request);
            default:
                return null;
        }
    }

    private static JSONObject failure(String message) throws JSONException {
        return new JSONObject().put("status", "Failed").put("msg", message);
    }

    private JSONObject version(JSONObject request) throws JSONException {
        JSONObject organizer = data.getJSONObject("organizers").optJSONObject(request.optString("org_id"));
        if (organizer == null) {
            return failure("Unknown organizer");
        }
        return new JSONObject().put("status", "Success")
                .put("version", organizer.getString("version"))
                .put("force", organizer.getString("force"));
    }
}
