package io;

/**
 * The result that a {@link ResultCallback} receives.
 */
public final class f_2 {
}
