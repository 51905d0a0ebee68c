package com.tornevo.core.server;

import com.google.gson.JsonObject;

/**
 * The store: its products from the data file's "products" list, and the leads that the app posts
 * about a free item, kept in the "leads" list.
 */
final class StoreEndpoints {

    static void register(StandInServer server) {
        server.on("products", request -> StandInServer.ok(server.data().getAsJsonArray("products")));

        server.on("leads", request -> {
            request.requireUser();
            JsonObject lead = new JsonObject();
            for (String field : new String[] {"user_id", "item_id", "item_type", "remarks"}) {
                lead.addProperty(field, request.param(field));
            }
            server.data().getAsJsonArray("leads").add(lead);
            return StandInServer.ok(lead);
        });
    }
}
