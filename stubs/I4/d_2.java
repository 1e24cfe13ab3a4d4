package I4;

/** Stands for kotlinx.coroutines.channels.BufferedChannel: k = onUndeliveredElement. */
public final class d_2 {
    public final u4.c_2 k;

    public d_2(u4.c_2 onUndeliveredElement) {
        this.k = onUndeliveredElement;
    }
}
