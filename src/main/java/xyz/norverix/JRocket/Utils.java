package xyz.norverix.JRocket;

import java.util.concurrent.atomic.AtomicLong;

class Utils {

    // counter for generating ids
    private static AtomicLong idCounter = new AtomicLong(1);

    // generate a unique id
    public static String createID() {
        // getAndIncrement returns the old value, so ids run "1", "2", "3", and concurrent callers
        // never share one
        return String.valueOf(idCounter.getAndIncrement());
    }

}
