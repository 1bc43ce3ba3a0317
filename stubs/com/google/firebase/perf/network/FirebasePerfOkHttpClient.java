/** Stand-in for Firebase Performance's FirebasePerfOkHttpClient (com.google.firebase.perf.network): traced OkHttp calls. */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/** Runs the call (the stand-in records no network trace). */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
