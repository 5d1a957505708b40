package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONArray;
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
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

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
            case "organiser_event_list":
                return organiserEventList(request);
            case "schedule_list":
                return scheduleList(request);
            default:
                return null;
        }
    }

    private static JSONObject failure(String message) throws JSONException {
        return new JSONObject().put("status", "Failed").put("msg", message);
    }

    /** The organizer's events: upcoming and past by start time against now, and the user's own. */
    private JSONObject organiserEventList(JSONObject request) throws JSONException {
        String organiserId = request.optString("organiser_id");
        if (!data.getJSONObject("organizers").has(organiserId)) {
            return failure("Unknown organizer");
        }
        String userId = request.optString("user_id");
        JSONArray upcoming = new JSONArray(), past = new JSONArray(), myEvent = new JSONArray();
        JSONObject eventList = new JSONObject();
        JSONObject events = data.getJSONObject("events");
        for (Iterator<String> ids = events.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject event = events.getJSONObject(id);
            if (!event.getString("organiser_id").equals(organiserId)) {
                continue;
            }
            JSONArray members = event.getJSONArray("members");
            boolean joined = !userId.isEmpty() && contains(members, userId);
            (Long.parseLong(event.getString("event_start_time_mili")) > System.currentTimeMillis() ? upcoming : past).put(id);
            if (joined) {
                myEvent.put(id);
            }
            eventList.put(id, new JSONObject().put("event_id", id)
                    .put("event_name", event.getString("event_name"))
                    .put("event_cover_img", event.getString("event_cover_img"))
                    .put("event_start_time_mili", event.getString("event_start_time_mili"))
                    .put("address", event.getString("address"))
                    .put("isJoin", joined ? "1" : "0")
                    .put("event_attendee_count", String.valueOf(members.length())));
        }
        return new JSONObject().put("status", "Success").put("upcoming", upcoming).put("past", past)
                .put("myEvent", myEvent).put("eventList", eventList);
    }

    /** The event's agenda items, grouped into days in date order. */
    private JSONObject scheduleList(JSONObject request) throws JSONException {
        String eventId = request.optString("event_id");
        if (!data.getJSONObject("events").has(eventId)) {
            return failure("Unknown event");
        }
        TreeMap<String, JSONArray> days = new TreeMap<String, JSONArray>();
        JSONArray agenda = data.getJSONArray("agenda");
        for (int i = 0; i < agenda.length(); i++) {
            JSONObject item = agenda.getJSONObject(i);
            if (item.getString("event_id").equals(eventId)) {
                if (!days.containsKey(item.getString("date"))) {
                    days.put(item.getString("date"), new JSONArray());
                }
                days.get(item.getString("date")).put(new JSONObject().put("agenda_id", item.getString("agenda_id"))
                        .put("title", item.getString("title"))
                        .put("start_time", item.getString("start_time"))
                        .put("end_time", item.getString("end_time")));
            }
        }
        JSONArray daylist = new JSONArray();
        for (Map.Entry<String, JSONArray> day : days.entrySet()) {
            daylist.put(new JSONObject().put("date", day.getKey()).put("agendaList", day.getValue()));
        }
        return new JSONObject().put("status", "Success").put("daylist", daylist);
    }

    private static boolean contains(JSONArray array, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getString(i).equals(value)) {
                return true;
            }
        }
        return false;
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
