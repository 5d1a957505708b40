/*
 * Stand-in for the organizer's web service, which can't be had: a small HTTP server on this
 * machine, at the address UtilityEventApp.BASE_URL gives. It takes each request as the app sends
 * it (GET base + endpoint + "?data=" + the URI-encoded JSON) and computes the answer from its own
 * data (stubs/server/data.json, loaded afresh at each start) and the request.
 */
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class StubWebService implements HttpHandler {

    /** The service's data; a test may change it while the service runs. */
    public final JSONObject data;
    private final HttpServer server;
    private final String basePath;
    private final Map<String, byte[]> images = new HashMap<String, byte[]>();
    private final Map<String, String> codes = new HashMap<String, String>();
    private final SecureRandom random = new SecureRandom();
    /** The notes users have saved. */
    public final JSONArray notes = new JSONArray();
    /** The mailbox: the last code sent to each email address. */
    public final Map<String, String> mailbox = new ConcurrentHashMap<String, String>();
    private static final String PROFILE_IMAGE = "profile_image/";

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
        int status = HttpURLConnection.HTTP_OK;
        byte[] body;
        try {
            JSONObject request = "POST".equals(exchange.getRequestMethod())
                    ? form(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8))
                    : new JSONObject(query(uri.getRawQuery()));
            JSONObject answer;
            synchronized (data) {
                answer = endpoint.startsWith(PROFILE_IMAGE) ? null : answer(endpoint, request);
                body = endpoint.startsWith(PROFILE_IMAGE) ? images.get(endpoint.substring(PROFILE_IMAGE.length())) : null;
            }
            if (answer != null) {
                body = answer.toString().getBytes(StandardCharsets.UTF_8);
            } else if (body == null) {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                body = ("no such endpoint: " + endpoint).getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException e) {
            status = HttpURLConnection.HTTP_BAD_REQUEST;
            body = ("bad request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static String query(String rawQuery) throws UnsupportedEncodingException {
        return rawQuery != null && rawQuery.startsWith("data=") ? URLDecoder.decode(rawQuery.substring(5), "UTF-8") : "{}";
    }

    /** A URL-encoded form, as a JSON object of its fields. */
    private static JSONObject form(String body) throws JSONException, UnsupportedEncodingException {
        JSONObject fields = new JSONObject();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private JSONObject answer(String endpoint, JSONObject request) throws JSONException {
        switch (endpoint) {
            case "version_checker":
                return version(request);
            case "organiser_event_list":
                return organiserEventList(request);
            case "schedule_list":
                return scheduleList(request);
            case "send_join_community_email":
                return sendJoinCommunityEmail(request);
            case "send_join_community_otp":
                return sendJoinCommunityOtp(request);
            case "otp_login":
                return otpLogin(request);
            case "save_note":
                return saveNote(request);
            case "industry_list":
                return industryList(request);
            case "attendee_list":
                return attendeeList(request);
            case "social_login":
                return socialLogin(request);
            case "upload_image":
                return uploadImage(request);
            case "user_add_community":
                return userAddCommunity(request);
            case "social_sync":
                return socialSync(request);
            case "linkedin_request_user_list":
                return linkedInRequestUserList(request);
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

    /** Sends a code for the email and event to the email's mailbox. */
    private JSONObject sendJoinCommunityEmail(JSONObject request) throws JSONException {
        JSONObject event = data.getJSONObject("events").optJSONObject(request.optString("event_id"));
        String email = request.optString("email").trim().toLowerCase();
        if (event == null || !email.contains("@")) {
            return failure("Unknown event or email address");
        }
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(email + "|" + request.getString("event_id"), code);
        mailbox.put(email, code);
        return new JSONObject().put("status", "Success").put("msg", "A code was sent to " + email);
    }

    /** The right code for the email and event adds the user to the event's community. */
    private JSONObject sendJoinCommunityOtp(JSONObject request) throws JSONException {
        String key = request.optString("email").trim().toLowerCase() + "|" + request.optString("event_id");
        if (!codes.containsKey(key) || !codes.get(key).equals(request.optString("code"))) {
            return failure("The code is not valid");
        }
        codes.remove(key);
        JSONObject joined = userAddCommunity(new JSONObject().put("user_id", request.optString("user_id"))
                .put("event_id", request.optString("event_id")));
        return joined.getString("status").equals("Success")
                ? joined.put("msg", "You have joined the community") : joined;
    }

    /** Logs in the user with that email when the code is the one last sent to the email. */
    private JSONObject otpLogin(JSONObject request) throws JSONException {
        String email = request.optString("emailid").trim().toLowerCase();
        if (!mailbox.containsKey(email) || !mailbox.get(email).equals(request.optString("code"))) {
            return failure("The code is not valid");
        }
        mailbox.remove(email);
        JSONObject users = data.getJSONObject("users");
        for (Iterator<String> ids = users.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject user = users.getJSONObject(id);
            if (user.getString("emailid").equalsIgnoreCase(email)) {
                return new JSONObject().put("status", "Success").put("msg", "Login successful").put("user_id", id)
                        .put("firstname", user.getString("firstname")).put("lastname", user.getString("lastname"))
                        .put("emailid", user.getString("emailid")).put("profile_img", user.getString("profile_img"))
                        .put("is_register", 1);
            }
        }
        return new JSONObject().put("status", "Success").put("msg", "Please register").put("emailid", email).put("is_register", 0);
    }

    /** Keeps the user's note with the time it was saved. */
    private JSONObject saveNote(JSONObject request) throws JSONException {
        if (!data.getJSONObject("users").has(request.optString("user_id")) || request.optString("note").isEmpty()) {
            return failure("Unknown user or empty note");
        }
        String time = String.valueOf(System.currentTimeMillis());
        notes.put(new JSONObject().put("user_id", request.getString("user_id")).put("note", request.getString("note")).put("time", time));
        return new JSONObject().put("status", "Success").put("time", time).put("data", request.getString("note"));
    }

    /** The industry list, or with type "interest" the interest list. */
    private JSONObject industryList(JSONObject request) throws JSONException {
        boolean interest = request.optString("type").equals("interest");
        JSONObject names = data.getJSONObject(interest ? "interests" : "industries");
        JSONArray list = new JSONArray();
        for (Iterator<String> ids = names.keys(); ids.hasNext(); ) {
            String id = ids.next();
            list.put(new JSONObject().put(interest ? "interest_id" : "industry_id", id)
                    .put(interest ? "interest_name" : "industry_name", names.getString(id)));
        }
        return new JSONObject().put("status", "Success").put(interest ? "interestlist" : "industrylist", list);
    }

    /**
     * The event's attendees: all of them (filter ""), those who viewed the user ("1") or the
     * user's connections ("2").
     */
    private JSONObject attendeeList(JSONObject request) throws JSONException {
        JSONObject event = data.getJSONObject("events").optJSONObject(request.optString("event_id"));
        JSONObject users = data.getJSONObject("users");
        JSONObject user = users.optJSONObject(request.optString("user_id"));
        String filter = request.optString("filter");
        if (event == null || (!filter.isEmpty() && user == null)) {
            return failure("Unknown event or user");
        }
        JSONArray members = event.getJSONArray("members");
        JSONArray ids = filter.isEmpty() ? members : user.optJSONArray(filter.equals("1") ? "viewed_by" : "connections");
        JSONArray communitylist = new JSONArray();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject attendee = users.optJSONObject(ids.getString(i));
            if (attendee != null && contains(members, ids.getString(i))) {
                JSONObject entry = new JSONObject().put("user_id", ids.getString(i));
                for (String key : new String[]{"firstname", "lastname", "profile_img", "aboutme", "designation", "organization",
                        "linkedin_public_url", "fb_id", "twitter_public_url", "create_time_mili"}) {
                    entry.put(key, attendee.optString(key));
                }
                boolean bookmarked = user != null && user.has("bookmarks") && contains(user.getJSONArray("bookmarks"), ids.getString(i));
                communitylist.put(entry.put("is_bookmark", bookmarked ? "1" : "0"));
            }
        }
        if (communitylist.length() == 0) {
            return failure("No attendees found");
        }
        return new JSONObject().put("status", "Success").put("communitylist", communitylist);
    }

    /**
     * "normal" checks emailid and password against the users; "fb" and "linkedin" find the user
     * by fb_id or linkedin_id, or create one from the request.
     */
    private JSONObject socialLogin(JSONObject request) throws JSONException {
        String loginWith = request.optString("login_with");
        JSONObject users = data.getJSONObject("users");
        String userId = null;
        for (Iterator<String> ids = users.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject user = users.getJSONObject(id);
            boolean match;
            if (loginWith.equals("normal")) {
                match = user.getString("emailid").equalsIgnoreCase(request.optString("emailid"))
                        && user.getString("password").equals(request.optString("password"));
            } else {
                String key = loginWith.equals("fb") ? "fb_id" : "linkedin_id";
                match = !request.optString(key).isEmpty() && user.getString(key).equals(request.optString(key));
            }
            if (match) {
                userId = id;
            }
        }
        if (userId == null && loginWith.equals("normal")) {
            return failure("Invalid email or password");
        }
        if (userId == null && (loginWith.equals("fb") || loginWith.equals("linkedin"))) {
            int lastId = 0;
            for (Iterator<String> ids = users.keys(); ids.hasNext(); ) {
                lastId = Math.max(lastId, Integer.parseInt(ids.next()));
            }
            userId = String.valueOf(lastId + 1);
            JSONObject user = new JSONObject();
            for (String key : new String[]{"emailid", "password", "firstname", "lastname", "designation", "organization",
                    "profile_img", "gender", "fb_id", "linkedin_id"}) {
                user.put(key, request.optString(key));
            }
            users.put(userId, user.put("linkedin_secret_key", ""));
        }
        if (userId == null) {
            return failure("Unknown login type");
        }
        JSONObject user = users.getJSONObject(userId);
        JSONObject event = data.getJSONObject("events").optJSONObject(request.optString("event"));
        return new JSONObject().put("status", "Success").put("msg", "Login successful").put("user_id", userId)
                .put("emailid", user.getString("emailid")).put("password", user.getString("password"))
                .put("firstname", user.getString("firstname")).put("lastname", user.getString("lastname"))
                .put("designation", user.getString("designation")).put("organization", user.getString("organization"))
                .put("profile_img", user.getString("profile_img")).put("gender", user.getString("gender"))
                .put("user_community_exist", event != null && contains(event.getJSONArray("members"), userId) ? "1" : "0")
                .put("connected_fb", user.getString("fb_id").isEmpty() ? "0" : "1")
                .put("linkedin_id", user.getString("linkedin_id"))
                .put("connected_linkedin", user.getString("linkedin_secret_key").isEmpty() ? "0" : "1")
                .put("linkedin_secret_key", user.getString("linkedin_secret_key"))
                .put("connected_twitter", "0").put("twitter_secret_key", "");
    }

    /** Stores the Base64 JPEG as the user's profile image, served at profile_image/ + its name. */
    private JSONObject uploadImage(JSONObject request) throws JSONException {
        JSONObject user = data.getJSONObject("users").optJSONObject(request.optString("user_id"));
        if (user == null || request.optString("user_profile_image").isEmpty()) {
            return new JSONObject().put("status", "Failed").put("message", "Unknown user or no image");
        }
        String name = "profile_" + request.getString("user_id") + ".jpg";
        images.put(name, Base64.getMimeDecoder().decode(request.getString("user_profile_image")));
        user.put("profile_img", name);
        return new JSONObject().put("status", "Success").put("message", "Profile image uploaded");
    }

    private JSONObject userAddCommunity(JSONObject request) throws JSONException {
        JSONObject event = data.getJSONObject("events").optJSONObject(request.optString("event_id"));
        String userId = request.optString("user_id");
        if (event == null || !data.getJSONObject("users").has(userId)) {
            return failure("Unknown event or user");
        }
        if (!contains(event.getJSONArray("members"), userId)) {
            event.getJSONArray("members").put(userId);
        }
        return new JSONObject().put("status", "Success").put("msg", "Added to the community");
    }

    /** Links the user's LinkedIn account: its id and Base64 access token. */
    private JSONObject socialSync(JSONObject request) throws JSONException {
        JSONObject user = data.getJSONObject("users").optJSONObject(request.optString("user_id"));
        if (user == null || !request.optString("type").equals("linkedIn")) {
            return failure("Unknown user or account type");
        }
        user.put("linkedin_id", request.optString("social_id")).put("linkedin_secret_key", request.optString("access_token"));
        return new JSONObject().put("status", "Success").put("msg", "LinkedIn account linked");
    }

    /** The other users who have linked a LinkedIn account. */
    private JSONObject linkedInRequestUserList(JSONObject request) throws JSONException {
        JSONObject users = data.getJSONObject("users");
        if (!users.has(request.optString("user_id"))) {
            return failure("Unknown user");
        }
        JSONArray userlist = new JSONArray();
        for (Iterator<String> ids = users.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject user = users.getJSONObject(id);
            if (!id.equals(request.optString("user_id")) && !user.getString("linkedin_id").isEmpty()) {
                userlist.put(new JSONObject().put("user_id", id).put("firstname", user.getString("firstname"))
                        .put("lastname", user.getString("lastname")).put("linkedin_id", user.getString("linkedin_id")));
            }
        }
        return new JSONObject().put("status", "Success").put("userlist", userlist);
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
