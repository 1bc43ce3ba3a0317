/**
 * Stand-in for the Firebase Storage backend (a server): uploaded objects kept in memory, one set per process, served
 * by download address on the local HTTP server (localserver.LocalServer, path prefix /v0/b/). Also the public calls a
 * test or a run uses to read what was uploaded.
 */
package com.google.firebase.storage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import localserver.LocalServer;

/** Objects by "bucket/path"; each has its bytes, content type and download token. */
public final class StorageServer {
    private static final StorageServer INSTANCE = new StorageServer();
    static final String PREFIX = "/v0/b/";

    static final class StoredObject {
        final byte[] bytes;
        final String contentType;
        final String token;

        StoredObject(byte[] bytes, String contentType, String token) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.token = token;
        }
    }

    private final Map<String, StoredObject> objects = new LinkedHashMap<>();
    private boolean registered;

    private StorageServer() {
    }

    public static StorageServer get() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ public calls for tests and runs

    /** A copy of an object's bytes ("children_images/x.jpg" in the default bucket, or "bucket/path"), or null. */
    public synchronized byte[] bytes(String bucket, String path) {
        StoredObject o = objects.get(bucket + "/" + path);
        return o == null ? null : o.bytes.clone();
    }

    /** Every stored object as "bucket/path". */
    public synchronized List<String> names() {
        return new ArrayList<>(objects.keySet());
    }

    public synchronized void clear() {
        objects.clear();
    }

    // ------------------------------------------------------------------ used by StorageReference

    synchronized void put(String bucket, String path, byte[] bytes) {
        StoredObject old = objects.get(bucket + "/" + path);
        String token = old != null ? old.token : UUID.randomUUID().toString();
        objects.put(bucket + "/" + path, new StoredObject(bytes.clone(), contentType(path), token));
        ensureServing();
    }

    synchronized StoredObject find(String bucket, String path) {
        return objects.get(bucket + "/" + path);
    }

    synchronized boolean remove(String bucket, String path) {
        return objects.remove(bucket + "/" + path) != null;
    }

    /** The download address of an object (token included), on the local server. */
    String downloadUrl(String bucket, String path, String token) {
        ensureServing();
        return LocalServer.get().baseUrl() + PREFIX + enc(bucket) + "/o/" + enc(path) + "?alt=media&token=" + token;
    }

    private synchronized void ensureServing() {
        if (!registered) {
            LocalServer.get().register(PREFIX, this::serve);
            registered = true;
        }
    }

    /** GET /v0/b/{bucket}/o/{path}?alt=media&token=T: the bytes, 403 for a wrong token, 404 for no object. */
    private LocalServer.Response serve(LocalServer.Request request) {
        String rest = request.path.substring(PREFIX.length());
        int o = rest.indexOf("/o/");
        if (o < 0 || !("GET".equals(request.method) || "HEAD".equals(request.method))) {
            return LocalServer.Response.json(404, "{\"error\":{\"code\":404,\"message\":\"Not Found.\"}}");
        }
        String bucket = rest.substring(0, o);
        String path = rest.substring(o + 3);
        StoredObject object = find(bucket, path);
        if (object == null) {
            return LocalServer.Response.json(404, "{\"error\":{\"code\":404,\"message\":\"Not Found.\"}}");
        }
        String token = request.queryParameter("token");
        if (token == null || !token.equals(object.token)) {
            return LocalServer.Response.json(403, "{\"error\":{\"code\":403,\"message\":\"Permission denied.\"}}");
        }
        return LocalServer.Response.bytes(200, object.contentType, object.bytes);
    }

    private static String contentType(String path) {
        String p = path.toLowerCase(java.util.Locale.ROOT);
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (p.endsWith(".png")) {
            return "image/png";
        }
        if (p.endsWith(".webp")) {
            return "image/webp";
        }
        return "application/octet-stream";
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
