package D4;

/** Stands for kotlin.text.Regex under its readable name: D4.m_2, the same class, extends it. */
public abstract class Regex {
}
