/*
 * A two-argument boolean test whose test method may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxBiPredicate
 */
@FunctionalInterface
public interface ScxBiPredicate<T, U, E extends Throwable> {

    boolean test(T t, U u) throws E;

}
