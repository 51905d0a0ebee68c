package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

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

        server.on("studymaterial/categories", request -> {
            JsonArray names = new JsonArray();
            JsonArray categories = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("studymaterial")) {
                JsonPrimitive name = element.getAsJsonObject().getAsJsonPrimitive("category");
                if (!names.contains(name)) {
                    names.add(name);
                    JsonObject category = new JsonObject();
                    category.add("category", name);
                    categories.add(category);
                }
            }
            return StandInServer.ok(categories);
        });

        server.on("liveclasses", request -> {
            JsonArray all = server.data().getAsJsonArray("liveclasses");
            int start = request.param("start").isEmpty() ? 0 : Integer.parseInt(request.param("start"));
            JsonArray page = new JsonArray();
            for (int i = start; i < Math.min(start + PAGE, all.size()); i++) {
                page.add(all.get(i));
            }
            return StandInServer.ok(page);
        });
    }
}
