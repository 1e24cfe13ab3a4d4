package W4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.internal.SerialDescriptorForNullable (internal: the plainest
 * equivalent, the original descriptor made nullable): a = original.
 */
public final class X_2 implements U4.e_2 {
    /**
     * Equality and toString are Object's here, unlike the library class, which compares originals
     * and prints the original followed by "?".
     */
    public final U4.e_2 a;

    public X_2(U4.e_2 original) {
        this.a = original;
    }

    @Override public String getSerialName() { return a.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int i) { return a.getElementName(i); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return a.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return a.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return a.isElementOptional(i); }
}
