package U4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor: f = isNullable. */
public interface e_2 extends SerialDescriptor {

    default boolean f() {
        return isNullable();
    }

    /** A real descriptor seen as a U4.e_2. */
    static e_2 of(SerialDescriptor real) {
        return real instanceof e_2 ? (e_2) real : new Forward(real);
    }

    /** Hands every call on to a real descriptor. */
    class Forward implements e_2 {
        private final SerialDescriptor real;

        public Forward(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int i) { return real.getElementName(i); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        /**
         * Equality and hash come from the wrapped descriptor, and a Forward passed in is unwrapped
         * first. Two Forwards over equal descriptors are therefore equal, though each Forward is a
         * separate object from the descriptor it wraps.
         */
        @Override public boolean equals(Object o) { return real.equals(o instanceof Forward ? ((Forward) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
