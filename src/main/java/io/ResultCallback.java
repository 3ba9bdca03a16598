package io;

/**
 * A callback that receives an {@link f_2}.
 */
public interface ResultCallback {
    /**
     * Its only abstract method, so a lambda or method reference can implement it.
     */
    void onResult(f_2 result);
}
