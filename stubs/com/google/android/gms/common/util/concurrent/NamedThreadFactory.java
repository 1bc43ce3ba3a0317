/** Stand-in for Play services' NamedThreadFactory (com.google.android.gms.common.util.concurrent). */
package com.google.android.gms.common.util.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Threads with the given name. */
public class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = base.newThread(r);
        t.setName(name);
        return t;
    }
}
