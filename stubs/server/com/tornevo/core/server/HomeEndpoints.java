package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The home screen's lists from the data file: the banners ("slides", the special class of a
 * banner with its links encrypted), the courses ("courses"), the test series (as
 * TestSeriesEndpoints gives them: all, or the one of "id"), the categories of the study material ("studymaterial", each category once, in the order they first
 * appear) and the live and featured classes ("liveclasses", a page of {@value #PAGE} from the
 * "start" parameter on).
 */
final class HomeEndpoints {

    static final int PAGE = 5;
    private static final String[] LINKS = {"file_link", "pdf_link", "pdf_link2", "download_link", "download_link2", "meeting_id"};

    static void register(StandInServer server) {
        server.on("slides", request -> {
            JsonArray slides = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("slides")) {
                JsonObject slide = element.getAsJsonObject().deepCopy();
                if (slide.has("specialClass")) {
                    slide.add("specialClass", server.withEncrypted(slide.getAsJsonObject("specialClass"), LINKS));
                }
                slides.add(slide);
            }
            return StandInServer.ok(slides);
        });

        server.on("courses", request -> StandInServer.ok(server.data().getAsJsonArray("courses")));

        server.on("testseries", request -> StandInServer.ok(TestSeriesEndpoints.series(server, request, request.param("id"))));

        server.on("studymaterial/categories", request ->
                StandInServer.ok(StandInServer.distinct(server.data().getAsJsonArray("studymaterial"), "category")));

        server.on("liveclasses", request ->
                StandInServer.ok(StandInServer.page(server.data().getAsJsonArray("liveclasses"), request, PAGE)));
    }
}
