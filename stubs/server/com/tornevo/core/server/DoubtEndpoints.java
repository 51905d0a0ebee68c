package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The doubts forum: the data file's "doubts" (each with its "allComments") and "exams". Lists a
 * course's doubts newest first, filtered by exam and user; stores a posted doubt or answer;
 * deletes a doubt of the asking user.
 */
final class DoubtEndpoints {

    private static final String[] DOUBT_FIELDS = {"doubt", "imageLink", "userId", "userName", "courseId",
            "examName", "teacherId", "teacherName", "approvalFlag", "timestamp"};

    static void register(StandInServer server) {
        server.on("doubts", request -> {
            request.requireUser();
            String course = request.param("course_id");
            JsonArray doubts = new JsonArray();
            JsonArray all = doubts(server);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject doubt = all.get(i).getAsJsonObject();
                if ((course.equals("-1") || course.equals(doubt.get("courseId").getAsString()))
                        && matches(request.param("exam"), doubt, "examName")
                        && matches(request.param("user_id"), doubt, "userId")) {
                    doubts.add(doubt);
                }
            }
            return StandInServer.ok(doubts);
        });

        server.on("doubt_exams", request -> StandInServer.ok(server.data().getAsJsonArray("exams")));

        server.on("post_doubt", request -> {
            request.requireUser();
            JsonObject doubt = new JsonObject();
            int next = 1;
            for (JsonElement other : doubts(server)) {
                next = Math.max(next, other.getAsJsonObject().get("doubtId").getAsInt() + 1);
            }
            doubt.addProperty("doubtId", String.valueOf(next));
            for (String field : DOUBT_FIELDS) {
                doubt.addProperty(field, request.param(field));
            }
            doubt.addProperty("userId", request.header("User-ID"));
            doubt.add("allComments", new JsonArray());
            doubts(server).add(doubt);
            return StandInServer.ok(doubt);
        });

        server.on("post_answer", request -> {
            request.requireUser();
            JsonObject answer = new JsonObject();
            answer.addProperty("comment", request.param("comment"));
            answer.addProperty("imageLink", request.param("imageLink"));
            find(server, request.param("doubtId")).getAsJsonArray("allComments").add(answer);
            return StandInServer.ok(answer);
        });

        server.on("delete_doubt", request -> {
            request.requireUser();
            JsonObject doubt = find(server, request.param("doubtId"));
            if (!doubt.get("userId").getAsString().equals(request.header("User-ID"))) {
                throw new StandInServer.HttpError(403, "Not the user's doubt");
            }
            doubts(server).remove(doubt);
            return StandInServer.ok(doubt);
        });
    }

    private static JsonArray doubts(StandInServer server) {
        return server.data().getAsJsonArray("doubts");
    }

    /** An empty filter lets every doubt through. */
    private static boolean matches(String filter, JsonObject doubt, String field) {
        return filter.isEmpty() || filter.equals(doubt.get(field).getAsString());
    }

    private static JsonObject find(StandInServer server, String doubtId) throws StandInServer.HttpError {
        for (JsonElement doubt : doubts(server)) {
            if (doubt.getAsJsonObject().get("doubtId").getAsString().equals(doubtId)) {
                return doubt.getAsJsonObject();
            }
        }
        throw new StandInServer.HttpError(404, "No such doubt");
    }
}
