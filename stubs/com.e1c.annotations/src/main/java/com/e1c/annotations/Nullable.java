package com.e1c.annotations;

/**
 * Stand-in: marks a value that may be null.
 */
public @interface Nullable {
}
