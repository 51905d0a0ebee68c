package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The chat of the live classes: the messages of the data file's "livechat" list whose "chatID" is
 * the asked "chat_id", in the order they are stored.
 */
final class LiveEndpoints {

    static void register(StandInServer server) {
        server.on("livechat", request -> {
            JsonArray messages = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("livechat")) {
                JsonObject message = element.getAsJsonObject();
                if (request.param("chat_id").equals(message.get("chatID").getAsString())) {
                    messages.add(message);
                }
            }
            return StandInServer.ok(messages);
        });
    }
}
