package com.tornevo.core.server;

import com.google.gson.JsonArray;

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
            return StandInServer.ok(StandInServer.matching(server.data().getAsJsonArray("studymaterial"),
                    "type", request.param("type"), "category", request.param("category")));
        });

        server.on("notes/categories", request ->
                StandInServer.ok(StandInServer.distinct(server.data().getAsJsonArray("notes"), "category")));

        server.on("notes", request -> {
            JsonArray all = StandInServer.matching(server.data().getAsJsonArray("notes"), "category", request.param("category"));
            return StandInServer.ok(StandInServer.page(all, request, NOTES_PAGE));
        });

        server.on("product", request ->
                StandInServer.ok(StandInServer.matching(server.data().getAsJsonArray("products"), "id", request.param("id"))));
    }
}
