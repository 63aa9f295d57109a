package com.e1c.g5rt.server.appmanager.config;

import com.e1c.annotations.Nonnull;

/**
 * g5rt-server-appmanager general configuration.
 *
 */
public class AppManagerConfig {

    /**
     * Config name
     */
    public static final String CONFIG_NAME = "application-manager";

    /**
     * Security configuration
     */
    private AppManagerSecurityConfig security = new AppManagerSecurityConfig();

    /**
     * Config class constructor.
     */
    public AppManagerConfig() {
    }

    /**
     * Config class constructor.
     *
     * @param security
     *            security configuration
     */
    public AppManagerConfig(AppManagerSecurityConfig security) {
        // Stored as given; null is not rejected here.
        this.security = security;
    }

    /**
     * Gets security configuration.
     *
     * @return security configuration
     */
    public @Nonnull AppManagerSecurityConfig getSecurity() {
        return security;
    }
}
