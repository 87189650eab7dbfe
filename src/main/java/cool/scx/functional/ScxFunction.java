/*
 * A one-argument function mapping T to R, with apply allowed to throw E.
 */
package cool.scx.functional;

/**
 * ScxFunction
 *
 */
@FunctionalInterface
public interface ScxFunction<T, R, E extends Throwable> {

    R apply(T t) throws E;

}
