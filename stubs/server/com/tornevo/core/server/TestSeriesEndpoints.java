package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * The test series: the data file's "testseries" (one by "id", or all), also in the form of the
 * quiz list with their counts of free and paid tests, each with "isPaid" "1" when the caller
 * bought it ("purchases", which only a test's own call fills) or it costs nothing; the tests,
 * PDF tests and subjective tests of a series ("test_titles", "test_pdfs", "test_subjectives"); the
 * user's attempts at a test ("test_attempts", a reattempt adding one) and how many it allows; and
 * the coupons ("coupons"), each for one item or, with an empty "item_id", for every item of its
 * type.
 */
final class TestSeriesEndpoints {

    static final String TEST_SERIES = "3";

    static void register(StandInServer server) {
        server.on("testseries/quiz", request -> {
            request.requireUser();
            JsonArray quizList = new JsonArray();
            for (JsonElement element : series(server, request, "")) {
                quizList.add(quizForm(server, element.getAsJsonObject()));
            }
            JsonObject answer = StandInServer.ok(quizList);
            answer.addProperty("total", quizList.size());
            return answer;
        });

        server.on("testseries/tests", request -> {
            request.requireUser();
            return tests(server, request.param("series_id"));
        });

        server.on("testseries/attempts", request -> {
            request.requireUser();
            return attempts(server, request, test(server, request.param("test_id")));
        });

        server.on("testseries/reattempt", request -> {
            request.requireUser();
            JsonObject test = test(server, request.param("test_id"));
            JsonObject attempt = new JsonObject();
            attempt.addProperty("user_id", request.header("User-ID"));
            attempt.add("test_id", test.get("id"));
            attempt.addProperty("completed", false);
            server.data().getAsJsonArray("test_attempts").add(attempt);
            return attempts(server, request, test);
        });

        server.on("coupon", request -> {
            request.requireUser();
            for (JsonElement element : server.data().getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                String itemId = coupon.get("item_id").getAsString();
                if (coupon.get("code").getAsString().equalsIgnoreCase(request.param("coupon_code").trim())
                        && coupon.get("item_type").getAsString().equals(request.param("item_type"))
                        && (itemId.isEmpty() || itemId.equals(request.param("item_id")))) {
                    JsonObject discount = new JsonObject();
                    discount.add("discount", coupon.get("discount"));
                    discount.add("couponMessage", coupon.get("message"));
                    return StandInServer.ok(discount);
                }
            }
            throw new StandInServer.HttpError(404, "Invalid coupon");
        });
    }

    /** The tests, PDF tests and subjective tests of the series. */
    static JsonObject tests(StandInServer server, String seriesId) {
        JsonObject tests = new JsonObject();
        tests.add("testTitles", ofSeries(server, "test_titles", seriesId));
        tests.add("testPdfs", ofSeries(server, "test_pdfs", seriesId));
        tests.add("testSubjectives", ofSeries(server, "test_subjectives", seriesId));
        return StandInServer.ok(tests);
    }

    /** The series of the id ("" for all), each with isPaid for the signed-in caller. */
    static JsonArray series(StandInServer server, StandInServer.Request request, String id) {
        String userId = signedIn(request);
        JsonArray answer = new JsonArray();
        for (JsonElement element : server.data().getAsJsonArray("testseries")) {
            JsonObject series = element.getAsJsonObject().deepCopy();
            if (id.isEmpty() || id.equals(series.get("id").getAsString())) {
                boolean free = new BigDecimal(series.get("offerPrice").getAsString()).signum() == 0;
                series.addProperty("isPaid", free || server.bought(userId, TEST_SERIES, series.get("id").getAsString()) ? "1" : "0");
                answer.add(series);
            }
        }
        return answer;
    }

    private static String signedIn(StandInServer.Request request) {
        try {
            request.requireUser();
            return request.header("User-ID");
        } catch (StandInServer.HttpError e) {
            return null;
        }
    }

    /** The series as the quiz list reads it, with the counts of its free and paid tests and PDFs. */
    static JsonObject quizForm(StandInServer server, JsonObject series) {
        JsonArray tests = ofSeries(server, "test_titles", series.get("id").getAsString());
        JsonArray pdfs = ofSeries(server, "test_pdfs", series.get("id").getAsString());
        int freeTests = free(tests);
        int freePdfs = free(pdfs);
        JsonObject item = new JsonObject();
        item.add("id", series.get("id"));
        item.add("title", series.get("title"));
        item.add("exam", series.get("examName"));
        item.add("examname", series.get("examName"));
        item.add("logo", series.get("logo"));
        item.add("price", series.get("price"));
        item.add("offer_price", series.get("offerPrice"));
        item.add("feature_1", series.get("feature1"));
        item.add("feature_2", series.get("feature2"));
        item.add("feature_3", series.get("feature3"));
        item.add("is_paid", series.get("isPaid"));
        item.addProperty("totaltesttitle", String.valueOf(tests.size()));
        item.addProperty("freetest", String.valueOf(freeTests));
        item.addProperty("paidtest", String.valueOf(tests.size() - freeTests));
        item.addProperty("totaltestpdf", String.valueOf(pdfs.size()));
        item.addProperty("freetestpdf", String.valueOf(freePdfs));
        item.addProperty("paidtestpdf", String.valueOf(pdfs.size() - freePdfs));
        return item;
    }

    private static int free(JsonArray items) {
        int free = 0;
        for (JsonElement item : items) {
            if ("1".equals(item.getAsJsonObject().get("freeFlag").getAsString())) {
                free++;
            }
        }
        return free;
    }

    private static JsonArray ofSeries(StandInServer server, String list, String seriesId) {
        JsonArray items = new JsonArray();
        for (JsonElement element : server.data().getAsJsonArray(list)) {
            if (element.getAsJsonObject().get("series_id").getAsString().equals(seriesId)) {
                items.add(element);
            }
        }
        return items;
    }

    private static JsonObject test(StandInServer server, String id) throws StandInServer.HttpError {
        for (JsonElement element : server.data().getAsJsonArray("test_titles")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new StandInServer.HttpError(404, "No such test");
    }

    /** The caller's attempts at the test, oldest first, and "maxAttempts" (0: no limit). */
    private static JsonObject attempts(StandInServer server, StandInServer.Request request, JsonObject test) {
        JsonArray attempts = new JsonArray();
        for (JsonElement element : server.data().getAsJsonArray("test_attempts")) {
            JsonObject attempt = element.getAsJsonObject();
            if (attempt.get("user_id").getAsString().equals(request.header("User-ID"))
                    && attempt.get("test_id").equals(test.get("id"))) {
                attempts.add(attempt);
            }
        }
        JsonObject answer = StandInServer.ok(attempts);
        answer.add("maxAttempts", test.get("maxAttempts"));
        return answer;
    }
}
