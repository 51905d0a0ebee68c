package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/**
 * Job notifications and current affairs: a category's notifications from the data file's "jobs"
 * list, ten a page from the asked start, and the "currentaffairs" items of the asked type.
 */
final class JobsEndpoints {

    private static final int PAGE = 10;

    static void register(StandInServer server) {
        server.on("jobs", request -> StandInServer.ok(StandInServer.page(
                StandInServer.matching(server.data().getAsJsonArray("jobs"), "category", request.param("category")),
                request, PAGE)));

        server.on("currentaffairs", request -> {
            JsonArray items = new JsonArray();
            for (JsonElement item : server.data().getAsJsonArray("currentaffairs")) {
                if (request.param("type").equals(item.getAsJsonObject().get("type").getAsString())) {
                    items.add(item);
                }
            }
            return StandInServer.ok(items);
        });
    }
}
