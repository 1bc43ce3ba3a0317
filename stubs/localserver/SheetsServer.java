/**
 * Stand-in for the Google Sheets API v4 (a server): spreadsheets kept in memory, one set per process, served on the
 * local HTTP server (LocalServer, path prefix /v4/spreadsheets) for exactly the calls the app's SheetsApi makes:
 * create a spreadsheet, read its sheets' properties, batchUpdate (addSheet, repeatCell, updateSheetProperties),
 * write values into an A1 range and clear an A1 range. Requests carry an OAuth bearer token issued by the sign-in
 * stand-in (GoogleSignInService) with the spreadsheets scope; a spreadsheet is reachable by the account that owns it.
 * Runs point SheetsApi at it through its base address setting (baseUrl()). Also the public calls a test or a run
 * uses to make a spreadsheet and read what was written.
 */
package localserver;

import com.google.android.gms.auth.api.signin.GoogleSignInService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** Spreadsheets by id; each has a title, an owner and its sheets (title, id, cells, frozen rows, header format). */
public final class SheetsServer {
    private static final SheetsServer INSTANCE = new SheetsServer();
    static final String PREFIX = "/v4/spreadsheets";
    /** The scope a token needs to read and write spreadsheets. */
    public static final String SCOPE = "https://www.googleapis.com/auth/spreadsheets";
    private static final int DEFAULT_ROWS = 1000;
    private static final int DEFAULT_COLUMNS = 26;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One sheet (tab): cells by row then column (0-based), and its grid properties. */
    static final class Sheet {
        final int sheetId;
        String title;
        final TreeMap<Integer, TreeMap<Integer, String>> cells = new TreeMap<>();
        int frozenRowCount;
        /** Rows (0-based) whose cells were given a bold text format. */
        final java.util.Set<Integer> boldRows = new java.util.TreeSet<>();

        Sheet(int sheetId, String title) {
            this.sheetId = sheetId;
            this.title = title;
        }

        int rowCount() {
            return Math.max(DEFAULT_ROWS, cells.isEmpty() ? 0 : cells.lastKey() + 1);
        }
    }

    /** One spreadsheet. */
    static final class Spreadsheet {
        final String id;
        String title;
        final String owner;
        final List<Sheet> sheets = new ArrayList<>();
        int nextSheetId;

        Spreadsheet(String id, String title, String owner) {
            this.id = id;
            this.title = title;
            this.owner = owner;
        }

        Sheet sheet(String title) {
            for (Sheet s : sheets) {
                if (s.title.equals(title)) {
                    return s;
                }
            }
            return null;
        }

        Sheet sheetById(int id) {
            for (Sheet s : sheets) {
                if (s.sheetId == id) {
                    return s;
                }
            }
            return null;
        }

        /**
         * Ids follow a fixed sequence, so the second sheet of any spreadsheet gets 107919 (100000
         * + 1 × 7919) on every run. The service picks sheet ids at random.
         */
        Sheet addSheet(String title) {
            // The first sheet gets id 0, as in a new spreadsheet; later ones other numbers.
            Sheet s = new Sheet(nextSheetId == 0 ? 0 : 100000 + nextSheetId * 7919, title);
            nextSheetId++;
            sheets.add(s);
            return s;
        }
    }

    /** A refused request: its HTTP status, Google's status name and message. */
    /** The sheet whose id holder's sheetId names (0 when absent); a request naming no sheet of s is refused. */
    private static Sheet grid(Spreadsheet s, JSONObject holder, String where) throws ApiError {
        int id = holder == null ? 0 : holder.optInt("sheetId", 0);
        Sheet sheet = holder == null ? null : s.sheetById(id);
        if (sheet == null) {
            throw new ApiError(400, "INVALID_ARGUMENT", where + ": No grid with id: " + id);
        }
        return sheet;
    }

    private static final class ApiError extends Exception {
        final int code;
        final String status;

        ApiError(int code, String status, String message) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    private final Map<String, Spreadsheet> spreadsheets = new LinkedHashMap<>();
    private boolean registered;

    private SheetsServer() {
    }

    /** The process's Sheets server, serving on the local server from the first call. */
    public static SheetsServer get() {
        INSTANCE.ensureServing();
        return INSTANCE;
    }

    // ------------------------------------------------------------------ public calls for tests and runs

    /** The address to give SheetsApi as its base address ("http://127.0.0.1:PORT"). */
    public String baseUrl() {
        return LocalServer.get().baseUrl();
    }

    /** A spreadsheet the account (email) owns, made as it would be in the browser; returns its id. */
    public synchronized String createSpreadsheet(String ownerEmail, String title, String... sheetTitles) {
        Spreadsheet s = new Spreadsheet(newId(), title, ownerEmail.toLowerCase(Locale.ROOT));
        if (sheetTitles.length == 0) {
            s.addSheet("Sheet1");
        }
        for (String t : sheetTitles) {
            s.addSheet(t);
        }
        spreadsheets.put(s.id, s);
        return s.id;
    }

    /** Every spreadsheet's id, oldest first. */
    public synchronized List<String> spreadsheetIds() {
        return new ArrayList<>(spreadsheets.keySet());
    }

    /** A spreadsheet's title, or null when there is none with that id. */
    public synchronized String title(String spreadsheetId) {
        Spreadsheet s = spreadsheets.get(spreadsheetId);
        return s == null ? null : s.title;
    }

    /** The titles of a spreadsheet's sheets in order (empty when there is no such spreadsheet). */
    public synchronized List<String> sheetTitles(String spreadsheetId) {
        List<String> out = new ArrayList<>();
        Spreadsheet s = spreadsheets.get(spreadsheetId);
        if (s != null) {
            for (Sheet sheet : s.sheets) {
                out.add(sheet.title);
            }
        }
        return out;
    }

    /**
     * The values of a sheet as rows, from row 1 to its last filled row, each row from column A to its last filled
     * cell (empty cells as ""); null when there is no such sheet.
     */
    public synchronized List<List<String>> values(String spreadsheetId, String sheetTitle) {
        Spreadsheet s = spreadsheets.get(spreadsheetId);
        Sheet sheet = s == null ? null : s.sheet(sheetTitle);
        if (sheet == null) {
            return null;
        }
        List<List<String>> rows = new ArrayList<>();
        int last = sheet.cells.isEmpty() ? -1 : sheet.cells.lastKey();
        for (int r = 0; r <= last; r++) {
            List<String> row = new ArrayList<>();
            TreeMap<Integer, String> cells = sheet.cells.get(r);
            if (cells != null && !cells.isEmpty()) {
                for (int c = 0; c <= cells.lastKey(); c++) {
                    String v = cells.get(c);
                    row.add(v == null ? "" : v);
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /** The number of frozen rows of a sheet (0 when there is no such sheet). */
    public synchronized int frozenRowCount(String spreadsheetId, String sheetTitle) {
        Spreadsheet s = spreadsheets.get(spreadsheetId);
        Sheet sheet = s == null ? null : s.sheet(sheetTitle);
        return sheet == null ? 0 : sheet.frozenRowCount;
    }

    /** Whether a row (1-based) of a sheet was formatted bold. */
    public synchronized boolean isBold(String spreadsheetId, String sheetTitle, int row) {
        Spreadsheet s = spreadsheets.get(spreadsheetId);
        Sheet sheet = s == null ? null : s.sheet(sheetTitle);
        return sheet != null && sheet.boldRows.contains(row - 1);
    }

    /** Forgets every spreadsheet. */
    public synchronized void clear() {
        spreadsheets.clear();
    }

    // ------------------------------------------------------------------ serving

    private synchronized void ensureServing() {
        if (!registered) {
            LocalServer.get().register(PREFIX, this::serve);
            registered = true;
        }
    }

    private LocalServer.Response serve(LocalServer.Request request) {
        try {
            String email = authorize(request);
            synchronized (this) {
                return LocalServer.Response.json(200, route(request, email).toString());
            }
        } catch (ApiError e) {
            return error(e.code, e.status, e.getMessage());
        } catch (JSONException e) {
            return error(400, "INVALID_ARGUMENT", "Invalid JSON payload received. " + e.getMessage());
        }
    }

    /** The email of the account the bearer token was issued to, if it carries the spreadsheets scope. */
    private static String authorize(LocalServer.Request request) throws ApiError {
        String header = request.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        GoogleSignInService.TokenInfo info = token == null ? null : GoogleSignInService.tokenInfo(token);
        if (info == null) {
            throw new ApiError(401, "UNAUTHENTICATED",
                    "Request had invalid authentication credentials. Expected OAuth 2 access token, login cookie or other valid authentication credential.");
        }
        // Only the exact spreadsheets scope passes. The service also accepts tokens with the drive
        // or drive.file scopes, or spreadsheets.readonly for reads; those are refused with 403
        // here.
        if (!info.scopes.contains(SCOPE)) {
            throw new ApiError(403, "PERMISSION_DENIED", "Request had insufficient authentication scopes.");
        }
        return info.email.toLowerCase(Locale.ROOT);
    }

    /**
     * POST /v4/spreadsheets; GET /v4/spreadsheets/{id}; POST /v4/spreadsheets/{id}:batchUpdate;
     * PUT /v4/spreadsheets/{id}/values/{range}; POST /v4/spreadsheets/{id}/values/{range}:clear.
     */
    private JSONObject route(LocalServer.Request request, String email) throws ApiError, JSONException {
        String rest = request.rawPath.substring(PREFIX.length());
        if (rest.isEmpty() || rest.equals("/")) {
            if (!request.method.equals("POST")) {
                throw notFound();
            }
            return create(body(request), email);
        }
        rest = rest.substring(1);
        // A verb (":batchUpdate", ":clear") follows the last raw ':' (colons inside a range come percent-encoded).
        String verb = null;
        int colon = rest.lastIndexOf(':');
        if (colon >= 0) {
            verb = rest.substring(colon + 1);
            rest = rest.substring(0, colon);
        }
        String[] parts = rest.split("/", -1);
        Spreadsheet spreadsheet = find(decode(parts[0]), email);
        if (parts.length == 1) {
            if (verb == null && request.method.equals("GET")) {
                // Query parameters such as includeGridData, ranges or fields are not read, so this
                // reply never holds cell data. The service returns grid data when includeGridData
                // is true.
                return describe(spreadsheet);
            }
            if ("batchUpdate".equals(verb) && request.method.equals("POST")) {
                return batchUpdate(spreadsheet, body(request));
            }
            throw notFound();
        }
        if (parts.length == 3 && parts[1].equals("values")) {
            String range = decode(parts[2]);
            if (verb == null && request.method.equals("PUT")) {
                return update(spreadsheet, range, body(request), request.queryParameter("valueInputOption"));
            }
            if ("clear".equals(verb) && request.method.equals("POST")) {
                return clear(spreadsheet, range);
            }
        }
        throw notFound();
    }

    private JSONObject create(JSONObject body, String email) throws ApiError, JSONException {
        JSONObject properties = body.optJSONObject("properties");
        String title = properties == null ? "" : properties.optString("title", "");
        Spreadsheet s = new Spreadsheet(newId(), title.isEmpty() ? "Untitled spreadsheet" : title, email);
        JSONArray sheets = body.optJSONArray("sheets");
        if (sheets != null) {
            for (int i = 0; i < sheets.length(); i++) {
                JSONObject p = sheets.getJSONObject(i).optJSONObject("properties");
                String t = p == null ? "" : p.optString("title", "");
                if (t.isEmpty()) {
                    t = "Sheet" + (i + 1);
                }
                if (s.sheet(t) != null) {
                    throw new ApiError(400, "INVALID_ARGUMENT", "Invalid requests[" + i + "].addSheet: A sheet with the name \""
                            + t + "\" already exists. Please enter another name.");
                }
                s.addSheet(t);
            }
        }
        if (s.sheets.isEmpty()) {
            s.addSheet("Sheet1");
        }
        spreadsheets.put(s.id, s);
        return describe(s);
    }

    private static JSONObject describe(Spreadsheet s) throws JSONException {
        JSONArray sheets = new JSONArray();
        for (int i = 0; i < s.sheets.size(); i++) {
            sheets.put(new JSONObject().put("properties", sheetProperties(s.sheets.get(i), i)));
        }
        return new JSONObject()
                .put("spreadsheetId", s.id)
                .put("properties", new JSONObject().put("title", s.title).put("locale", "en_US"))
                .put("sheets", sheets)
                .put("spreadsheetUrl", "https://docs.google.com/spreadsheets/d/" + s.id + "/edit");
    }

    private static JSONObject sheetProperties(Sheet sheet, int index) throws JSONException {
        // columnCount is always 26 here, even after values are written past column Z, whereas the
        // service widens the grid to fit written values. rowCount does follow the last filled row.
        JSONObject grid = new JSONObject().put("rowCount", sheet.rowCount()).put("columnCount", DEFAULT_COLUMNS);
        if (sheet.frozenRowCount > 0) {
            grid.put("frozenRowCount", sheet.frozenRowCount);
        }
        return new JSONObject().put("sheetId", sheet.sheetId).put("title", sheet.title).put("index", index)
                .put("sheetType", "GRID").put("gridProperties", grid);
    }

    private JSONObject batchUpdate(Spreadsheet s, JSONObject body) throws ApiError, JSONException {
        JSONArray requests = body.optJSONArray("requests");
        if (requests == null || requests.length() == 0) {
            throw new ApiError(400, "INVALID_ARGUMENT", "Must specify at least one request.");
        }
        // Every request is checked before any is applied, as the real call is all or nothing.
        List<Runnable> changes = new ArrayList<>();
        JSONArray replies = new JSONArray();
        List<String> added = new ArrayList<>();
        for (int i = 0; i < requests.length(); i++) {
            JSONObject r = requests.getJSONObject(i);
            String where = "Invalid requests[" + i + "]";
            if (r.has("addSheet")) {
                // Of the addSheet properties only title is read. A given sheetId, index or
                // gridProperties, which the service would honour, are dropped, and the new sheet
                // always goes last with a generated id.
                JSONObject p = r.getJSONObject("addSheet").optJSONObject("properties");
                String title = p == null ? "" : p.optString("title", "");
                if (title.isEmpty()) {
                    title = "Sheet" + (s.sheets.size() + added.size() + 1);
                }
                if (s.sheet(title) != null || added.contains(title)) {
                    throw new ApiError(400, "INVALID_ARGUMENT", where + ".addSheet: A sheet with the name \"" + title
                            + "\" already exists. Please enter another name.");
                }
                added.add(title);
                final String t = title;
                final JSONObject reply = new JSONObject();
                replies.put(reply);
                changes.add(() -> {
                    Sheet sheet = s.addSheet(t);
                    try {
                        reply.put("addSheet", new JSONObject().put("properties", sheetProperties(sheet, s.sheets.size() - 1)));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                });
            } else if (r.has("repeatCell")) {
                JSONObject repeat = r.getJSONObject("repeatCell");
                JSONObject range = repeat.optJSONObject("range");
                Sheet sheet = grid(s, range, where + ".repeatCell");
                // Only the row bounds of the range are read, so startColumnIndex and
                // endColumnIndex are ignored and whole rows are marked. Of the format only
                // textFormat.bold is kept, while the service formats just the given cells with
                // every field the mask names.
                int start = range.optInt("startRowIndex", 0);
                int end = range.optInt("endRowIndex", sheet.rowCount());
                JSONObject format = repeat.optJSONObject("cell") == null ? null
                        : repeat.getJSONObject("cell").optJSONObject("userEnteredFormat");
                JSONObject text = format == null ? null : format.optJSONObject("textFormat");
                boolean bold = text != null && text.optBoolean("bold", false);
                String fields = repeat.optString("fields", "");
                replies.put(new JSONObject());
                changes.add(() -> {
                    if (fields.contains("textFormat") || fields.equals("*")) {
                        for (int row = start; row < end; row++) {
                            if (bold) {
                                sheet.boldRows.add(row);
                            } else {
                                sheet.boldRows.remove(row);
                            }
                        }
                    }
                });
            } else if (r.has("updateSheetProperties")) {
                JSONObject update = r.getJSONObject("updateSheetProperties");
                JSONObject p = update.optJSONObject("properties");
                Sheet sheet = grid(s, p, where + ".updateSheetProperties");
                String fields = update.optString("fields", "");
                if (fields.isEmpty()) {
                    throw new ApiError(400, "INVALID_ARGUMENT", where + ".updateSheetProperties: At least one field must be updated, but none were specified.");
                }
                JSONObject grid = p.optJSONObject("gridProperties");
                int frozen = grid == null ? 0 : grid.optInt("frozenRowCount", 0);
                String title = p.optString("title", null);
                replies.put(new JSONObject());
                // Fields other than title and the frozen row count, such as hidden or
                // frozenColumnCount, are accepted but change nothing. A new title is applied even
                // when another sheet already has it, where the service refuses such a rename with
                // 400.
                changes.add(() -> {
                    for (String f : fields.split(",")) {
                        String field = f.trim();
                        if (field.equals("gridProperties.frozenRowCount") || field.equals("gridProperties")) {
                            sheet.frozenRowCount = frozen;
                        } else if (field.equals("title") && title != null) {
                            sheet.title = title;
                        }
                    }
                });
            } else {
                throw new ApiError(400, "INVALID_ARGUMENT", where + ": this request kind is not supported by the local server: " + r.names());
            }
        }
        for (Runnable change : changes) {
            change.run();
        }
        return new JSONObject().put("spreadsheetId", s.id).put("replies", replies);
    }

    private JSONObject update(Spreadsheet s, String range, JSONObject body, String valueInputOption)
            throws ApiError, JSONException {
        if (valueInputOption == null || !(valueInputOption.equals("RAW") || valueInputOption.equals("USER_ENTERED"))) {
            throw new ApiError(400, "INVALID_ARGUMENT", "Invalid valueInputOption: '" + valueInputOption + "'");
        }
        if (body.has("range") && !body.getString("range").equals(range)) {
            throw new ApiError(400, "INVALID_ARGUMENT", "Requested writing within range [" + range
                    + "], but the request body has range [" + body.getString("range") + "].");
        }
        if (!body.optString("majorDimension", "ROWS").equals("ROWS")) {
            throw new ApiError(400, "INVALID_ARGUMENT", "Only majorDimension ROWS is supported by the local server.");
        }
        A1 a1 = A1.parse(s, range);
        JSONArray values = body.optJSONArray("values");
        int rows = values == null ? 0 : values.length();
        int columns = 0;
        for (int r = 0; r < rows; r++) {
            JSONArray row = values.getJSONArray(r);
            columns = Math.max(columns, row.length());
            if (a1.endRow >= 0 && a1.startRow + r > a1.endRow) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Requested writing within range [" + range
                        + "], but tried writing to row [" + (a1.startRow + r + 1) + "]");
            }
            if (a1.endColumn >= 0 && a1.startColumn + row.length() - 1 > a1.endColumn) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Requested writing within range [" + range
                        + "], but tried writing to column [" + column(a1.startColumn + row.length() - 1) + "]");
            }
        }
        int cellsWritten = 0;
        for (int r = 0; r < rows; r++) {
            JSONArray row = values.getJSONArray(r);
            for (int c = 0; c < row.length(); c++) {
                Object v = row.get(c);
                // RAW and USER_ENTERED store values alike, as the String.valueOf text of each one.
                // Numbers and booleans become text and a leading = is not evaluated, where the
                // service keeps value types and parses USER_ENTERED input. A JSON null or ""
                // clears the cell, while the service skips nulls and leaves that cell as it was.
                put(a1.sheet, a1.startRow + r, a1.startColumn + c, v == JSONObject.NULL ? null : String.valueOf(v));
                cellsWritten++;
            }
        }
        String updated = quote(a1.sheet.title) + "!" + column(a1.startColumn) + (a1.startRow + 1)
                + (rows == 0 ? "" : ":" + column(a1.startColumn + Math.max(columns, 1) - 1) + (a1.startRow + rows));
        return new JSONObject().put("spreadsheetId", s.id).put("updatedRange", updated)
                .put("updatedRows", rows).put("updatedColumns", columns).put("updatedCells", cellsWritten);
    }

    private JSONObject clear(Spreadsheet s, String range) throws ApiError, JSONException {
        A1 a1 = A1.parse(s, range);
        int endRow = a1.endRow >= 0 ? a1.endRow : a1.sheet.rowCount() - 1;
        int endColumn = a1.endColumn >= 0 ? a1.endColumn : DEFAULT_COLUMNS - 1;
        for (int r = a1.startRow; r <= endRow; r++) {
            TreeMap<Integer, String> row = a1.sheet.cells.get(r);
            if (row == null) {
                continue;
            }
            row.subMap(a1.startColumn, true, endColumn, true).clear();
            if (row.isEmpty()) {
                a1.sheet.cells.remove(r);
            }
        }
        String cleared = quote(a1.sheet.title) + "!" + column(a1.startColumn) + (a1.startRow + 1) + ":"
                + column(endColumn) + (endRow + 1);
        return new JSONObject().put("spreadsheetId", s.id).put("clearedRange", cleared);
    }

    private static void put(Sheet sheet, int row, int column, String value) {
        if (value == null || value.isEmpty()) {
            TreeMap<Integer, String> r = sheet.cells.get(row);
            if (r != null) {
                r.remove(column);
                if (r.isEmpty()) {
                    sheet.cells.remove(row);
                }
            }
            return;
        }
        sheet.cells.computeIfAbsent(row, k -> new TreeMap<>()).put(column, value);
    }

    /** A parsed A1 range: its sheet, and 0-based bounds (an end of -1 means open: to the sheet's end). */
    private static final class A1 {
        Sheet sheet;
        int startRow;
        int startColumn;
        int endRow = -1;
        int endColumn = -1;

        /** "Sheet!A1:Q12", "'My sheet'!A13:Q", "Sheet!A:Q", "Sheet" (the whole sheet), "A1:B2" (the first sheet). */
        static A1 parse(Spreadsheet s, String range) throws ApiError {
            A1 a1 = new A1();
            String title;
            String cells;
            int bang = range.lastIndexOf('!');
            if (bang >= 0) {
                title = range.substring(0, bang);
                cells = range.substring(bang + 1);
            } else if (s.sheet(unquote(range)) != null) {
                title = range;
                cells = "";
            } else {
                title = null;
                cells = range;
            }
            if (title == null) {
                a1.sheet = s.sheets.isEmpty() ? null : s.sheets.get(0);
            } else {
                a1.sheet = s.sheet(unquote(title));
            }
            if (a1.sheet == null) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
            }
            if (cells.isEmpty()) {
                return a1;
            }
            String[] ends = cells.split(":", -1);
            if (ends.length > 2) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
            }
            int[] start = cell(ends[0], range);
            a1.startColumn = start[0] < 0 ? 0 : start[0];
            a1.startRow = start[1] < 0 ? 0 : start[1];
            if (ends.length == 1) {
                a1.endColumn = start[0];
                a1.endRow = start[1];
            } else {
                int[] end = cell(ends[1], range);
                a1.endColumn = end[0];
                a1.endRow = end[1];
            }
            if ((a1.endRow >= 0 && a1.endRow < a1.startRow) || (a1.endColumn >= 0 && a1.endColumn < a1.startColumn)) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
            }
            return a1;
        }

        /** {column, row}, 0-based; -1 for a part that is not given ("A" has no row, "12" no column). */
        private static int[] cell(String ref, String range) throws ApiError {
            int i = 0;
            int column = 0;
            while (i < ref.length() && Character.isLetter(ref.charAt(i))) {
                char ch = Character.toUpperCase(ref.charAt(i));
                if (ch < 'A' || ch > 'Z') {
                    throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
                }
                column = column * 26 + (ch - 'A' + 1);
                i++;
            }
            String digits = ref.substring(i);
            if ((i == 0 && digits.isEmpty()) || !digits.matches("\\d*")) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
            }
            int row = digits.isEmpty() ? -1 : Integer.parseInt(digits) - 1;
            if (row < -1) {
                throw new ApiError(400, "INVALID_ARGUMENT", "Unable to parse range: " + range);
            }
            return new int[] {i == 0 ? -1 : column - 1, row};
        }
    }

    private Spreadsheet find(String id, String email) throws ApiError {
        Spreadsheet s = spreadsheets.get(id);
        if (s == null) {
            throw new ApiError(404, "NOT_FOUND", "Requested entity was not found.");
        }
        // Access goes by ownership alone: a spreadsheet shared with another account, which the
        // service would open for it, is refused here with 403.
        if (!s.owner.equals(email)) {
            throw new ApiError(403, "PERMISSION_DENIED", "The caller does not have permission");
        }
        return s;
    }

    private static JSONObject body(LocalServer.Request request) throws JSONException {
        String text = request.bodyText().trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static ApiError notFound() {
        return new ApiError(404, "NOT_FOUND", "Requested entity was not found.");
    }

    private static LocalServer.Response error(int code, String status, String message) {
        try {
            return LocalServer.Response.json(code, new JSONObject().put("error",
                    new JSONObject().put("code", code).put("message", message).put("status", status)).toString());
        } catch (JSONException e) {
            return LocalServer.Response.text(code, message);
        }
    }

    /** The column letters for a 0-based index (0 → A, 16 → Q, 26 → AA). */
    private static String column(int index) {
        StringBuilder b = new StringBuilder();
        int n = index + 1;
        while (n > 0) {
            int rem = (n - 1) % 26;
            b.insert(0, (char) ('A' + rem));
            n = (n - 1) / 26;
        }
        return b.toString();
    }

    private static String quote(String title) {
        return title.matches("[A-Za-z0-9_]+") ? title : "'" + title.replace("'", "''") + "'";
    }

    private static String unquote(String title) {
        if (title.length() >= 2 && title.startsWith("'") && title.endsWith("'")) {
            return title.substring(1, title.length() - 1).replace("''", "'");
        }
        return title;
    }

    private static String decode(String part) {
        try {
            return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return part;
        }
    }

    private static String newId() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        StringBuilder b = new StringBuilder("1");
        for (int i = 0; i < 43; i++) {
            b.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return b.toString();
    }
}
