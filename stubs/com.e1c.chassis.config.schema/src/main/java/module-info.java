/**
 * Stand-in for the config schema module: required by name, nothing of it is called.
 */
module com.e1c.chassis.config.schema {
}
