package B4;

/** Stands for kotlin.reflect.KProperty (only named as a type by the files). */
public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
