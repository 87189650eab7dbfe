/*
 * A two-argument function producing R, whose apply may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxBiFunction
 *
 */
@FunctionalInterface
public interface ScxBiFunction<T, U, R, E extends Throwable> {

    R apply(T t, U u) throws E;

}
