package com.example.chemicaltransportation.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the app's server requests off the main thread. */
public class ThreadPoolUtils {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4);

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
