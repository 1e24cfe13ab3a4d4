package L2;

import androidx.compose.material3.ShapeDefaults;

/**
 * Stands for androidx.tv.material3.CardDefaults: a is ContainerShape, a rounded shape of 8; TV
 * Material is not served, so it is material3's ShapeDefaults.Small (the same shape).
 */
public final class n_2 {
    public static final B.e_2 a = B.e_2.of(ShapeDefaults.INSTANCE.getSmall());
}
