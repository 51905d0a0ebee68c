package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The time table: the entries of the data file's "timetable" list that belong to the asking user
 * and are of the asked type, their links encrypted.
 */
final class TimeTableEndpoints {

    private static final String[] LINKS = {"file_link", "pdf_link", "pdf_link2", "download_link", "meeting_id"};

    static void register(StandInServer server) {
        server.on("timetable", request -> {
            request.requireUser();
            JsonArray entries = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("timetable")) {
                JsonObject entry = element.getAsJsonObject();
                if (request.param("userid").equals(entry.get("userid").getAsString())
                        && request.param("type").equals(entry.get("type").getAsString())) {
                    entries.add(server.withEncrypted(entry, LINKS));
                }
            }
            return StandInServer.ok(entries);
        });
    }
}
