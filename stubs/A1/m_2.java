package A1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (final: wrapped):
 * j = connectTimeoutMs, k = readTimeoutMs, l = allowCrossProtocolRedirects, handed to the real
 * factory on every createDataSource.
 */
public final class m_2 implements DataSource.Factory {
    private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();
    public int j = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int k = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    public boolean l;

    @Override
    public DataSource createDataSource() {
        return real.setConnectTimeoutMs(j).setReadTimeoutMs(k).setAllowCrossProtocolRedirects(l)
                .createDataSource();
    }
}
