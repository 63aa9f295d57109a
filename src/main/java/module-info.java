/**
 * Declares an open module, so its packages allow deep reflective access at runtime.
 */
open module com.e1c.g5rt.server.appmanager.config {

    requires transitive com.e1c.annotations;
    requires transitive com.e1c.chassis.config.schema;

    exports com.e1c.g5rt.server.appmanager.config;
}
