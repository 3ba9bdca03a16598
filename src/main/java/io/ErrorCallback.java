package io;

/**
 * A callback that receives an {@link e_2}.
 */
public interface ErrorCallback {
    /**
     * The single abstract method lets a lambda serve as this handler.
     */
    void onError(e_2 e);
}
