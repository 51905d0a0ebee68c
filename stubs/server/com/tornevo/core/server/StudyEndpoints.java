package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Study material and notes from the data file: the study material ("studymaterial", for the
 * signed-in user, of the "type" and "category" asked for, each when given), the note categories
 * (each category of "notes" once, in the order they first appear), a category's notes (a page of
 * {@value #NOTES_PAGE} from the "start" parameter on) and one product of the store ("products",
 * by "id").
 */
final class StudyEndpoints {

    static final int NOTES_PAGE = 10;

    static void register(StandInServer server) {
        server.on("studymaterial", request -> {
            request.requireUser();
            return StandInServer.ok(matching(server.data().getAsJsonArray("studymaterial"),
                    "type", request.param("type"), "category", request.param("category")));
        });

        server.on("notes/categories", request -> {
            JsonArray names = new JsonArray();
            JsonArray categories = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("notes")) {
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

        server.on("notes", request -> {
            JsonArray all = matching(server.data().getAsJsonArray("notes"), "category", request.param("category"));
            int start = request.param("start").isEmpty() ? 0 : Integer.parseInt(request.param("start"));
            JsonArray page = new JsonArray();
            for (int i = start; i < Math.min(start + NOTES_PAGE, all.size()); i++) {
                page.add(all.get(i));
            }
            return StandInServer.ok(page);
        });

        server.on("product", request ->
                StandInServer.ok(matching(server.data().getAsJsonArray("products"), "id", request.param("id"))));
    }

    /** The items whose fields have the values given in pairs (field, value); "" matches any. */
    private static JsonArray matching(JsonArray items, String... fieldsAndValues) {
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
}
