package B4;

/** Stands for kotlin.reflect.KClass (only named as a type by the files). */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
