package C;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActionScope. The file that names it
 * (app.iptv.KeyboardActionHandler) only checks it is not null; nothing is called on it.
 */
public interface p0_2 {
}
