package com.blankj.utilcode.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the utility library's time helper (its names as the app's build left them). */
public final class N_2 {
    /** Each thread's date formats, by pattern. */
    public static final ThreadLocal<Map<String, SimpleDateFormat>> a = ThreadLocal.withInitial(HashMap::new);

    /** The time in milliseconds that the text gives in the pattern, or -1 when it does not parse. */
    public static long a(String time, String pattern) {
        try {
            return a.get().computeIfAbsent(pattern, SimpleDateFormat::new).parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }
}
