/**
 * Stand-in for the annotations module: only the two markers this project uses.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
