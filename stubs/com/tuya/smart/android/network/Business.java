/*
 * Stand-in for the network SDK's business base: sends each ApiParams over HTTP to the cloud address
 * that the system property "cloud.api.url" names, reads the JSON answer with Gson, and hands the
 * result or the failure to the listener on the main thread.
 */
package com.tuya.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.tuya.smart.android.base.ApiParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class Business {
    public static final String BASE_URL_PROPERTY = "cloud.api.url";
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMessage);
    }

    protected <T> void asyncRequest(ApiParams params, Class<T> beanClass, ResultListener<T> listener) {
        request(params, beanClass, listener);
    }

    protected <T> void asyncArrayList(ApiParams params, Class<T> beanClass, ResultListener<ArrayList<T>> listener) {
        request(params, TypeToken.getParameterized(ArrayList.class, beanClass).getType(), listener);
    }

    private <T> void request(ApiParams params, Type type, ResultListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JsonObject answer = post(params);
                JsonElement success = answer.get("success");
                if (success != null && success.getAsBoolean()) {
                    T result = GSON.fromJson(answer.get("result"), type);
                    main.post(() -> listener.onSuccess(result));
                } else {
                    String code = text(answer, "errorCode");
                    String message = text(answer, "errorMsg");
                    main.post(() -> listener.onFailure(code, message));
                }
            } catch (IOException | RuntimeException e) {
                main.post(() -> listener.onFailure("NETWORK_ERROR", e.getMessage()));
            }
        }, params.getApiName()).start();
    }

    private static JsonObject post(ApiParams params) throws IOException {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null) {
            throw new IOException("no cloud address in " + BASE_URL_PROPERTY);
        }
        URL url = new URL(base + "?a=" + URLEncoder.encode(params.getApiName(), "UTF-8")
                + "&v=" + URLEncoder.encode(params.getApiVersion(), "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(params.getPostData()).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String text(JsonObject answer, String name) {
        JsonElement value = answer.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
