package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The course screens' calls: the exam categories ("course_categories"), as the course lists name
 * them and as the preference screen lists them; the courses of a category and a teacher's page
 * ("teachers", with the courses whose "teacher_id" is his), each course marked bought (isPaid "1")
 * when the signed-in user bought it (StandInServer.recordPurchase, item type "1"); and the combos.
 */
public final class CourseEndpoints {

    static void register(StandInServer server) {
        server.on("courses/categories", request -> {
            JsonArray categories = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("course_categories")) {
                JsonObject category = new JsonObject();
                category.add("examCategory", element.getAsJsonObject().get("name"));
                category.add("logo", element.getAsJsonObject().get("image"));
                categories.add(category);
            }
            return StandInServer.ok(categories);
        });

        server.on("categories", request -> StandInServer.ok(server.data().getAsJsonArray("course_categories")));

        server.on("category/courses", request -> {
            request.requireUser();
            return StandInServer.ok(courses(server, "examCategory", request.param("category")));
        });

        server.on("teacher", request -> {
            request.requireUser();
            for (JsonElement element : server.data().getAsJsonArray("teachers")) {
                JsonObject teacher = element.getAsJsonObject().deepCopy();
                if (teacher.get("id").getAsString().equals(request.param("teacher_id"))) {
                    teacher.add("courses", courses(server, "teacher_id", request.param("teacher_id")));
                    JsonArray page = new JsonArray();
                    page.add(teacher);
                    return StandInServer.ok(page);
                }
            }
            throw new StandInServer.HttpError(404, "No such teacher");
        });

        server.on("combos", request -> StandInServer.ok(server.data().getAsJsonArray("combos")));
    }

    private static JsonArray courses(StandInServer server, String field, String value) {
        String userId = server.user().get("id").getAsString();
        JsonArray courses = new JsonArray();
        for (JsonElement element : server.data().getAsJsonArray("courses")) {
            JsonObject course = element.getAsJsonObject().deepCopy();
            if (course.has(field) && course.get(field).getAsString().equalsIgnoreCase(value)) {
                course.addProperty("isPaid", server.bought(userId, "1", course.get("id").getAsString()) ? "1" : "0");
                courses.add(course);
            }
        }
        return courses;
    }
}
