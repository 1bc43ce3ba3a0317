package com.ixtevik.e3dadyfamily.data.remote;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's Google Sheets client: the REST calls of the Sheets API v4 that the export and sync
 * code makes, over OkHttp, each authorised with the user's OAuth access token (the first argument
 * of every call). The calls block; the callers run them from coroutines off the main thread. A call
 * the server refuses, or that gets no answer, throws a {@link SheetsException} with the server's
 * message.
 *
 * <p>The address of the API comes from a setting: the static {@link #baseUrl} (tests set it to a
 * local server), else the system property {@value #BASE_URL_PROPERTY}, else the Google endpoint.
 * Callers also know this object as SheetsClient and RemoteApi.
 */
public class SheetsApi implements SheetsClient, RemoteApi {
    /** The Google Sheets API endpoint. */
    public static final String DEFAULT_BASE_URL = "https://sheets.googleapis.com";
    /** System property that overrides the endpoint. */
    public static final String BASE_URL_PROPERTY = "e3dady.sheets.baseUrl";
    /** When set, the endpoint every SheetsApi uses (wins over the system property). */
    public static volatile String baseUrl;

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http;

    public SheetsApi() {
        this(new OkHttpClient());
    }

    public SheetsApi(OkHttpClient http) {
        this.http = http;
    }

    /** The endpoint in use, without a trailing slash. */
    public static String endpoint() {
        String url = baseUrl;
        if (url == null || url.isEmpty()) {
            url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        }
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The address of a spreadsheet in the browser. */
    public String spreadsheetUrl(String spreadsheetId) {
        return "https://docs.google.com/spreadsheets/d/" + spreadsheetId;
    }

    /** Creates a spreadsheet titled title with one sheet per name; answers its id. */
    public String createSpreadsheet(String token, String title, List<String> sheetNames) {
        try {
            JSONArray sheets = new JSONArray();
            for (String name : sheetNames) {
                sheets.put(new JSONObject().put("properties", new JSONObject().put("title", name)));
            }
            JSONObject body = new JSONObject()
                    .put("properties", new JSONObject().put("title", title))
                    .put("sheets", sheets);
            JSONObject created = call(token, "POST", "/v4/spreadsheets", body);
            return created.getString("spreadsheetId");
        } catch (JSONException e) {
            throw new SheetsException("Unexpected answer from Google Sheets: " + e.getMessage(), e);
        }
    }

    /** Adds a sheet named sheetName to the spreadsheet unless it already has one. */
    public void ensureSheetExists(String token, String spreadsheetId, String sheetName) {
        if (sheetIdOf(token, spreadsheetId, sheetName) != null) {
            return;
        }
        try {
            JSONObject add = new JSONObject().put("addSheet",
                    new JSONObject().put("properties", new JSONObject().put("title", sheetName)));
            batchUpdate(token, spreadsheetId, new JSONArray().put(add));
        } catch (JSONException e) {
            throw new SheetsException(e.getMessage(), e);
        }
    }

    /** Writes rows (row by row, from the range's top-left cell) into the A1 range. */
    public void writeData(String token, String spreadsheetId, String range, List<? extends List<?>> rows) {
        try {
            JSONArray values = new JSONArray();
            for (List<?> row : rows) {
                JSONArray cells = new JSONArray();
                for (Object cell : row) {
                    cells.put(cell == null ? "" : cell);
                }
                values.put(cells);
            }
            JSONObject body = new JSONObject()
                    .put("range", range)
                    .put("majorDimension", "ROWS")
                    .put("values", values);
            call(token, "PUT", "/v4/spreadsheets/" + encode(spreadsheetId) + "/values/" + encode(range)
                    + "?valueInputOption=RAW", body);
        } catch (JSONException e) {
            throw new SheetsException(e.getMessage(), e);
        }
    }

    /** Clears the values in the A1 range. */
    public void clearRange(String token, String spreadsheetId, String range) {
        call(token, "POST", "/v4/spreadsheets/" + encode(spreadsheetId) + "/values/" + encode(range) + ":clear",
                new JSONObject());
    }

    /**
     * Makes the first row of the spreadsheet's first sheet the header: bold, on a light
     * background, and frozen when scrolling.
     */
    public void formatHeaderRow(String token, String spreadsheetId) {
        try {
            Integer sheetId = sheetIdOf(token, spreadsheetId, null);
            int id = sheetId == null ? 0 : sheetId;
            JSONObject range = new JSONObject().put("sheetId", id).put("startRowIndex", 0).put("endRowIndex", 1);
            JSONObject format = new JSONObject()
                    .put("textFormat", new JSONObject().put("bold", true))
                    .put("backgroundColor", new JSONObject().put("red", 0.9).put("green", 0.93).put("blue", 0.98));
            JSONObject repeat = new JSONObject().put("repeatCell", new JSONObject()
                    .put("range", range)
                    .put("cell", new JSONObject().put("userEnteredFormat", format))
                    .put("fields", "userEnteredFormat(textFormat,backgroundColor)"));
            JSONObject freeze = new JSONObject().put("updateSheetProperties", new JSONObject()
                    .put("properties", new JSONObject().put("sheetId", id)
                            .put("gridProperties", new JSONObject().put("frozenRowCount", 1)))
                    .put("fields", "gridProperties.frozenRowCount"));
            batchUpdate(token, spreadsheetId, new JSONArray().put(repeat).put(freeze));
        } catch (JSONException e) {
            throw new SheetsException(e.getMessage(), e);
        }
    }

    /** The numeric id of the sheet titled title (null title: the first sheet), or null. */
    private Integer sheetIdOf(String token, String spreadsheetId, String title) {
        JSONObject spreadsheet = call(token, "GET",
                "/v4/spreadsheets/" + encode(spreadsheetId) + "?fields=sheets.properties", null);
        JSONArray sheets = spreadsheet.optJSONArray("sheets");
        if (sheets == null) {
            return null;
        }
        for (int i = 0; i < sheets.length(); i++) {
            JSONObject properties = sheets.optJSONObject(i) == null ? null : sheets.optJSONObject(i).optJSONObject("properties");
            if (properties == null) {
                continue;
            }
            if (title == null || title.equals(properties.optString("title"))) {
                return properties.optInt("sheetId", 0);
            }
        }
        return null;
    }

    private void batchUpdate(String token, String spreadsheetId, JSONArray requests) throws JSONException {
        call(token, "POST", "/v4/spreadsheets/" + encode(spreadsheetId) + ":batchUpdate",
                new JSONObject().put("requests", requests));
    }

    /** One authorised request; answers the JSON body of a successful answer. */
    private JSONObject call(String token, String method, String path, JSONObject body) {
        Request.Builder request = new Request.Builder()
                .url(endpoint() + path)
                .header("Authorization", "Bearer " + token)
                .header("Accept", "application/json");
        RequestBody payload = body == null ? null : RequestBody.create(body.toString(), JSON);
        request.method(method, payload);
        try (Response response = http.newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            if (!response.isSuccessful()) {
                throw new SheetsException("Google Sheets refused the request (" + response.code() + "): "
                        + errorMessage(text), null);
            }
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (IOException e) {
            throw new SheetsException("Could not reach Google Sheets: " + e.getMessage(), e);
        } catch (JSONException e) {
            throw new SheetsException("Unexpected answer from Google Sheets: " + e.getMessage(), e);
        }
    }

    private static String errorMessage(String text) {
        try {
            JSONObject error = new JSONObject(text).optJSONObject("error");
            if (error != null && error.has("message")) {
                return error.getString("message");
            }
        } catch (JSONException ignored) {
            // not JSON: the text itself
        }
        return text;
    }

    private static String encode(String part) {
        try {
            return URLEncoder.encode(part, StandardCharsets.UTF_8.name()).replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Sheets call that failed: refused by the server, or not answered. */
    public static final class SheetsException extends RuntimeException {
        public SheetsException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
