package a5;

import java.io.IOException;

/**
 * Stands for okhttp3.Callback: k = onResponse, z = onFailure. The real call crosses into the
 * files as e5.h_2, the real response as a5.w_2.
 */
public interface e_2 extends okhttp3.Callback {
    void k(e5.h_2 call, w_2 response);

    void z(e5.h_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        k(e5.Cancellable.of(call), new w_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        z(e5.Cancellable.of(call), e);
    }
}
