package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * What the signed-in user bought ("purchases", which only a test's own call fills), each in the
 * form of its type: a course ("courses", its features, the months and price of its extension from
 * "course_validity", none when it has no entry), study material ("studymaterial") or a test series
 * (as the quiz list gives it); and the content of a bought course: its live and upcoming classes
 * ("course_classes", live_status "1" live, "0" upcoming), the tests of its test series, and its
 * recorded subjects, their topics and the topics' concepts ("course_subjects", "course_topics",
 * "course_concepts"). A course's content is refused (403) to a user who has not bought it.
 */
final class PurchaseEndpoints {

    static final String COURSE = "1";
    static final String STUDY_MATERIAL = "2";

    static void register(StandInServer server) {
        server.on("purchases", request -> {
            request.requireUser();
            JsonArray answer = new JsonArray();
            for (JsonElement element : server.data().getAsJsonArray("purchases")) {
                JsonObject purchase = element.getAsJsonObject();
                if (purchase.get("user_id").getAsString().equals(request.header("User-ID"))) {
                    answer.add(purchased(server, request, purchase));
                }
            }
            return StandInServer.ok(answer);
        });

        server.on("mycourse/liveclasses", request -> {
            JsonObject classes = new JsonObject();
            classes.add("live", ofCourse(server, boughtCourse(server, request), "course_classes", "live_status", "1"));
            classes.add("upcoming", ofCourse(server, boughtCourse(server, request), "course_classes", "live_status", "0"));
            JsonArray answer = new JsonArray();
            answer.add(classes);
            return StandInServer.ok(answer);
        });

        server.on("mycourse/tests", request -> TestSeriesEndpoints.tests(server,
                find(server, "courses", "id", boughtCourse(server, request)).get("test_series_id").getAsString()));

        server.on("mycourse/subjects", request ->
                StandInServer.ok(ofCourse(server, boughtCourse(server, request), "course_subjects", "", "")));

        server.on("mycourse/topics", request -> StandInServer.ok(ofCourse(server, boughtCourse(server, request),
                "course_topics", "subjectid", request.param("subject_id"))));

        server.on("mycourse/concepts", request -> StandInServer.ok(ofCourse(server, boughtCourse(server, request),
                "course_concepts", "topicid", request.param("topic_id"))));
    }

    /** The purchase as the purchases list reads it: its type, end date and item. */
    private static JsonObject purchased(StandInServer server, StandInServer.Request request, JsonObject purchase) {
        String type = purchase.get("item_type").getAsString();
        String id = purchase.get("item_id").getAsString();
        JsonArray items = new JsonArray();
        JsonObject answer = new JsonObject();
        answer.addProperty("itemtypeid", type);
        answer.add("enddatetime", purchase.get("enddatetime"));
        if (COURSE.equals(type)) {
            JsonObject course = find(server, "courses", "id", id);
            JsonObject validity = find(server, "course_validity", "course_id", id);
            JsonObject item = new JsonObject();
            item.add("id", course.get("id"));
            item.add("testid", course.get("test_series_id"));
            item.add("courseName", course.get("courseName"));
            item.add("courseThumbnail", course.get("courseThumbnail"));
            for (int feature = 1; feature <= 5; feature++) {
                item.add("courseFeature" + feature, course.get("courseFeature" + feature));
            }
            item.addProperty("extendedValidity", validity == null ? "0" : validity.get("months").getAsString());
            item.addProperty("extendedValidityPrice", validity == null ? "-1" : validity.get("price").getAsString());
            items.add(item);
            answer.add("course", items);
        } else if (STUDY_MATERIAL.equals(type)) {
            items.add(find(server, "studymaterial", "id", id));
            answer.add("studymaterial", items);
        } else {
            for (JsonElement series : TestSeriesEndpoints.series(server, request, id)) {
                items.add(TestSeriesEndpoints.quizForm(server, series.getAsJsonObject()));
            }
            answer.add("testseries", items);
        }
        return answer;
    }

    /** The "course_id" of the call, once the caller is known to have bought that course. */
    private static String boughtCourse(StandInServer server, StandInServer.Request request) throws StandInServer.HttpError {
        request.requireUser();
        String courseId = request.param("course_id");
        if (!server.bought(request.header("User-ID"), COURSE, courseId)) {
            throw new StandInServer.HttpError(403, "Course not bought");
        }
        return courseId;
    }

    /** The items of the list that belong to the course and, unless field is "", have the value. */
    private static JsonArray ofCourse(StandInServer server, String courseId, String list, String field, String value) {
        JsonArray items = new JsonArray();
        for (JsonElement element : server.data().getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("course_id").getAsString().equals(courseId)
                    && (field.isEmpty() || item.get(field).getAsString().equals(value))) {
                items.add(item);
            }
        }
        return items;
    }

    /** The first item of the list whose field has the value; null when none has. */
    private static JsonObject find(StandInServer server, String list, String field, String value) {
        for (JsonElement element : server.data().getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(field).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
