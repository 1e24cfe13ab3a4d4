package io.ktor.utils.io;

/**
 * Stands for io.ktor.utils.io.ByteChannel: h = the suspend member R8-merged Ktor code
 * (app.input.KeyFocusFunction kind 12, which the app never makes) calls by reference.
 */
public interface k_2 extends t_2 {
    Object h(k4.c_2 continuation);
}
