package v0;

/** Stands for androidx.compose.ui.node.DelegatingNode: x its first delegate (see X.n_2). */
public abstract class m_2 extends X.n_2 {
    public X.n_2 x;
}
