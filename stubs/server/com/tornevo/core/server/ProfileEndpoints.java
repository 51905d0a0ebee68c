package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The signed-in user's profile (the data file's "user", less its token), and the changes of its
 * name and photo link, kept in the loaded data. Each call answers with the profile as it now is.
 */
final class ProfileEndpoints {

    static void register(StandInServer server) {
        server.on("profile", request -> {
            request.requireUser();
            return profile(server);
        });

        server.on("profile/name", request -> {
            request.requireUser();
            if (request.param("name").trim().isEmpty()) {
                throw new StandInServer.HttpError(400, "The name cannot be blank");
            }
            server.user().addProperty("name", request.param("name"));
            return profile(server);
        });

        server.on("profile/photo", request -> {
            request.requireUser();
            server.user().addProperty("photo", request.param("photo"));
            return profile(server);
        });
    }

    private static JsonObject profile(StandInServer server) {
        JsonObject profile = server.user().deepCopy();
        profile.remove("token");
        JsonArray list = new JsonArray();
        list.add(profile);
        return StandInServer.ok(list);
    }
}
