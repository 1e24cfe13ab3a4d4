package a5;

/** Stands for okhttp3.Response: holds the real response (real). */
public final class w_2 {
    public final okhttp3.Response real;

    w_2(okhttp3.Response real) {
        this.real = real;
    }
}
