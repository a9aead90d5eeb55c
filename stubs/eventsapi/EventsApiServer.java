// Stand-in for the events API, an outside server that can't be had here: a small HTTP server that
// answers POST .../CourseEventList from a JSON data file (stubs/events.json by default).
package eventsapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EventsApiServer {

    /** Serves the courses of the data file on this machine's loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, File data) throws IOException {
        JsonArray courses = JsonParser.parseString(Files.readString(data.toPath()))
                .getAsJsonObject().getAsJsonArray("Courses");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().endsWith("/CourseEventList")) {
                respond(exchange, 404, new JsonObject());
                return;
            }
            try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                respond(exchange, 200, courseEventList(courses, JsonParser.parseReader(body).getAsJsonObject()));
            } catch (RuntimeException | ParseException e) {
                respond(exchange, 400, answer("0", "Bad request: " + e.getMessage(), new JsonArray(), new JsonObject()));
            }
        });
        server.start();
        return server;
    }

    /** The course's events whose StartDate to EndDate span meets the asked days. */
    static JsonObject courseEventList(JsonArray courses, JsonObject request) throws ParseException {
        String courseId = request.get("CourseId").getAsString();
        Date from = day(request, "StartDate");
        Date to = day(request, "EndDate");
        for (JsonElement element : courses) {
            JsonObject course = element.getAsJsonObject().deepCopy();
            if (!course.get("CourseId").getAsString().equals(courseId)) {
                continue;
            }
            JsonArray events = new JsonArray();
            for (JsonElement event : (JsonArray) course.remove("Events")) {
                if (!day(event.getAsJsonObject(), "StartDate").after(to)
                        && !day(event.getAsJsonObject(), "EndDate").before(from)) {
                    events.add(event);
                }
            }
            return events.isEmpty() ? answer("0", "No events found", events, course)
                    : answer("1", "", events, course);
        }
        return answer("0", "Course not found", new JsonArray(), new JsonObject());
    }

    private static Date day(JsonObject object, String key) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        format.setLenient(false);
        return format.parse(object.get(key).getAsString());
    }

    private static JsonObject answer(String status, String error, JsonArray events, JsonObject course) {
        JsonObject record = new JsonObject();
        record.add("Events", events);
        record.add("Course", course);
        JsonObject answer = new JsonObject();
        answer.addProperty("Status", status);
        answer.addProperty("Error", error);
        answer.add("record", record);
        return answer;
    }

    private static void respond(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : "stubs/events.json");
        HttpServer server = start(port, data);
        System.out.println("Events API stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
