package callback;

/** Answer of a weather request: status true with the data in obj, or false with the server's message. */
public interface ResultCallback {
    void onResult(boolean status, String msg, Object obj);
}
