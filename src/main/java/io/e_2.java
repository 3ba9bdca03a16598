package io;

/**
 * The error that an {@link ErrorCallback} receives.
 */
public class e_2 extends Exception {
}
