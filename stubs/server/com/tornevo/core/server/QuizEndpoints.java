package com.tornevo.core.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Quizzes and test results: a quiz's questions from the data file's "quizzes", the answers to a
 * quiz scored against the right answers held there and kept in "quiz_attempts", and a test's top
 * scorers ranked from the scores in "test_scores" (equal scores share a rank).
 */
final class QuizEndpoints {

    private static final int TOP_SCORERS = 10;

    static void register(StandInServer server) {
        server.on("quiz/questions", request -> {
            request.requireUser();
            JsonArray questions = quiz(server, request.param("quiz_id")).getAsJsonArray("questions");
            return StandInServer.ok(StandInServer.page(questions, request, questions.size()));
        });

        server.on("quiz/responses", request -> {
            request.requireUser();
            JsonObject quiz = quiz(server, request.param("quiz_id"));
            JsonArray responses = JsonParser.parseString(request.param("responses")).getAsJsonArray();
            int score = 0;
            for (JsonElement element : responses) {
                JsonObject response = element.getAsJsonObject();
                for (JsonElement question : quiz.getAsJsonArray("questions")) {
                    JsonObject q = question.getAsJsonObject();
                    if (q.get("id").getAsString().equals(response.get("qid").getAsString())
                            && q.get("answer").getAsString().equals(response.get("option").getAsString())) {
                        score++;
                    }
                }
            }
            JsonObject attempt = new JsonObject();
            attempt.addProperty("user_id", request.param("user_id"));
            attempt.addProperty("quiz_id", request.param("quiz_id"));
            attempt.add("responses", responses);
            attempt.addProperty("score", score);
            server.data().getAsJsonArray("quiz_attempts").add(attempt);
            JsonObject result = new JsonObject();
            result.addProperty("score", score);
            return StandInServer.ok(result);
        });

        server.on("test/top_scorers", request -> {
            request.requireUser();
            List<JsonObject> scores = new ArrayList<>();
            for (JsonElement element : server.data().getAsJsonArray("test_scores")) {
                if (request.param("test_id").equals(element.getAsJsonObject().get("test_id").getAsString())) {
                    scores.add(element.getAsJsonObject());
                }
            }
            scores.sort((a, b) -> Double.compare(b.get("score").getAsDouble(), a.get("score").getAsDouble()));
            JsonArray top = new JsonArray();
            for (int i = 0; i < scores.size() && i < TOP_SCORERS; i++) {
                JsonObject scorer = new JsonObject();
                boolean tie = i > 0 && scores.get(i).get("score").getAsDouble() == scores.get(i - 1).get("score").getAsDouble();
                scorer.addProperty("rank", tie ? top.get(i - 1).getAsJsonObject().get("rank").getAsInt() : i + 1);
                scorer.addProperty("name", scores.get(i).get("name").getAsString());
                scorer.add("score", scores.get(i).get("score"));
                top.add(scorer);
            }
            return StandInServer.ok(top);
        });
    }

    private static JsonObject quiz(StandInServer server, String id) throws StandInServer.HttpError {
        for (JsonElement element : server.data().getAsJsonArray("quizzes")) {
            if (id.equals(element.getAsJsonObject().get("id").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        throw new StandInServer.HttpError(404, "No such quiz");
    }
}
