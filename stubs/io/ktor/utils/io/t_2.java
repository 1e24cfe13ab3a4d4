package io.ktor.utils.io;

/**
 * Stands for io.ktor.utils.io.ByteReadChannel. Only R8-merged Ktor code (app.input.KeyFocusFunction
 * kind 12, which the app never makes) names it.
 */
public interface t_2 {
}
