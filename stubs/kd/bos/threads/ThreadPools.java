// Stand-in for the kd.bos platform.
package kd.bos.threads;

import java.util.concurrent.Executors;

public class ThreadPools {
    public static ThreadPool newFixedThreadPool(String name, int size) {
        return Executors.newFixedThreadPool(size)::execute;
    }
}
