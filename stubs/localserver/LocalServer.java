/**
 * Stand-in for the remote web services the app talks to over HTTP (Firebase Storage downloads; later the Google
 * Sheets API): one small HTTP/1.1 server per process on 127.0.0.1 with an ephemeral port, started on first use.
 * Services register a handler for a path prefix (the longest matching prefix handles a request).
 */
package localserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A plain ServerSocket server; daemon threads, one request per connection (Connection: close). */
public final class LocalServer {
    /** Answers the requests under one path prefix. */
    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    /** One HTTP request. */
    public static final class Request {
        public final String method;
        /** The path, percent-decoded (e.g. "/v0/b/bucket/o/a/b.jpg"). */
        public final String path;
        /** The path as sent, not decoded. */
        public final String rawPath;
        /** The query string as sent (without '?'), or "". */
        public final String rawQuery;
        /** Header names in lower case. */
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(String method, String rawPath, String rawQuery, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.rawPath = rawPath;
            this.path = decode(rawPath);
            this.rawQuery = rawQuery;
            this.headers = headers;
            this.body = body;
        }

        /** The first value of a header (any case), or null. */
        public String header(String name) {
            List<String> v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The first value of a query parameter, decoded, or null. */
        public String queryParameter(String name) {
            for (String part : rawQuery.split("&")) {
                int eq = part.indexOf('=');
                String key = decode(eq < 0 ? part : part.substring(0, eq));
                if (key.equals(name)) {
                    return eq < 0 ? "" : decode(part.substring(eq + 1));
                }
            }
            return null;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** One HTTP response. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body == null ? new byte[0] : body;
        }

        public static Response bytes(int status, String contentType, byte[] body) {
            return new Response(status, contentType, body);
        }

        public static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Response json(int status, String json) {
            return new Response(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    private static LocalServer instance;

    private final ServerSocket socket;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "local-server-worker");
        t.setDaemon(true);
        return t;
    });

    private LocalServer() throws IOException {
        // Listens on loopback over plain HTTP, on a port picked at start-up. The services it
        // stands in for are reached over HTTPS at fixed hosts, so callers must take the address
        // from baseUrl().
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "local-server-" + socket.getLocalPort());
        accept.setDaemon(true);
        accept.start();
    }

    /** The process's server, started on first use. */
    public static synchronized LocalServer get() {
        if (instance == null) {
            try {
                instance = new LocalServer();
            } catch (IOException e) {
                throw new IllegalStateException("Could not start the local server", e);
            }
        }
        return instance;
    }

    /** Routes requests whose path starts with the prefix (e.g. "/v0/b/") to the handler. */
    public void register(String pathPrefix, Handler handler) {
        handlers.put(pathPrefix, handler);
    }

    public void unregister(String pathPrefix) {
        handlers.remove(pathPrefix);
    }

    public boolean isRegistered(String pathPrefix) {
        return handlers.containsKey(pathPrefix);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** "http://127.0.0.1:PORT" (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                workers.execute(() -> serve(s));
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    private void serve(Socket s) {
        try (Socket conn = s) {
            conn.setSoTimeout(30_000);
            InputStream in = new BufferedInputStream(conn.getInputStream());
            OutputStream out = conn.getOutputStream();
            Request request;
            try {
                request = read(in);
            } catch (IOException | RuntimeException e) {
                write(out, "GET", Response.text(400, "Bad Request"));
                return;
            }
            if (request == null) {
                return;
            }
            Response response;
            Handler handler = route(request.path);
            if (handler == null) {
                response = Response.json(404, "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}");
            } else {
                try {
                    response = handler.handle(request);
                } catch (Exception e) {
                    response = Response.json(500, "{\"error\":{\"code\":500,\"message\":\"" + jsonEscape(String.valueOf(e)) + "\"}}");
                }
            }
            write(out, request.method, response);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private Handler route(String path) {
        String best = null;
        for (String prefix : handlers.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : handlers.get(best);
    }

    private static Request read(InputStream in) throws IOException {
        String requestLine = line(in);
        if (requestLine == null || requestLine.isEmpty()) {
            return null;
        }
        String[] parts = requestLine.split(" ");
        if (parts.length < 2) {
            throw new IOException("bad request line");
        }
        String target = parts[1];
        int q = target.indexOf('?');
        String rawPath = q < 0 ? target : target.substring(0, q);
        String rawQuery = q < 0 ? "" : target.substring(q + 1);
        Map<String, List<String>> headers = new LinkedHashMap<>();
        String h;
        while ((h = line(in)) != null && !h.isEmpty()) {
            int colon = h.indexOf(':');
            if (colon > 0) {
                headers.computeIfAbsent(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), k -> new ArrayList<>())
                        .add(h.substring(colon + 1).trim());
            }
        }
        byte[] body = new byte[0];
        List<String> te = headers.get("transfer-encoding");
        List<String> cl = headers.get("content-length");
        if (te != null && te.get(0).toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            while (true) {
                String size = line(in);
                if (size == null) {
                    break;
                }
                int semi = size.indexOf(';');
                int n = Integer.parseInt((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
                if (n == 0) {
                    while ((h = line(in)) != null && !h.isEmpty()) {
                        // trailers
                    }
                    break;
                }
                buf.write(readFully(in, n));
                line(in);
            }
            body = buf.toByteArray();
        } else if (cl != null) {
            body = readFully(in, Integer.parseInt(cl.get(0).trim()));
        }
        return new Request(parts[0].toUpperCase(Locale.ROOT), rawPath, rawQuery,
                Collections.unmodifiableMap(headers), body);
    }

    private static byte[] readFully(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(b, off, n - off);
            if (r < 0) {
                throw new IOException("unexpected end of body");
            }
            off += r;
        }
        return b;
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                b.write(c);
            }
        }
        if (c == -1 && b.size() == 0) {
            return null;
        }
        return new String(b.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private static void write(OutputStream out, String method, Response r) throws IOException {
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(r.status).append(' ').append(reason(r.status)).append("\r\n");
        if (r.contentType != null) {
            head.append("Content-Type: ").append(r.contentType).append("\r\n");
        }
        head.append("Content-Length: ").append(r.body.length).append("\r\n");
        for (Map.Entry<String, String> e : r.headers.entrySet()) {
            head.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
        }
        // Every response closes the connection, so each socket carries a single request. HTTP/1.1
        // servers of the real services keep connections open for reuse, whereas a client that
        // pipelines a second request here gets no answer to it.
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (!"HEAD".equals(method)) {
            out.write(r.body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 409: return "Conflict";
            case 500: return "Internal Server Error";
            // A status missing from this switch goes out with the reason phrase "Status". For
            // example, a 429 reads "HTTP/1.1 429 Status", where a standard server sends the phrase
            // HTTP defines for that code.
            default: return "Status";
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String jsonEscape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }
}
