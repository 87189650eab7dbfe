/*
 * A one-argument boolean test whose test method may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxPredicate
 */
@FunctionalInterface
public interface ScxPredicate<T, E extends Throwable> {

    boolean test(T t) throws E;

}
