package com.e1c.g5rt.server.appmanager.config;

import com.e1c.annotations.Nullable;

/**
 * g5rt-server-appmanager security configuration.
 */
public class AppManagerSecurityConfig {

    /**
     * Authentication domain auth
     */
    private String authenticationDomain;

    /**
     * Plain text, login auth
     */
    private String login;

    /**
     * Plain text, password auth
     */
    private String password;

    /**
     * SHA256 hash of password
     */
    private String passwordSha256;

    /**
     * Config class constructor.
     */
    public AppManagerSecurityConfig() {
    }

    /**
     * Config class constructor.
     *
     * @param authenticationDomain
     *            authenticationDomain auth
     * @param login
     *            Plain text, login auth
     * @param password
     *            Plain text, password auth
     * @param passwordSha256
     *            SHA256 hash of password
     */
    public AppManagerSecurityConfig(String authenticationDomain, String login, String password, String passwordSha256) {
        // Any combination is accepted here; the mode checks below decide which one applies.
        this.authenticationDomain = authenticationDomain;
        this.login = login;
        this.password = password;
        this.passwordSha256 = passwordSha256;
    }

    /**
     * Get authentication domain.
     *
     * @return authenticationDomain
     */
    public @Nullable String getAuthenticationDomain() {
        return authenticationDomain;
    }

    /**
     * Get login (plain text, login auth).
     *
     * @return login
     */
    public @Nullable String getLogin() {
        return login;
    }

    /**
     * Get password (plain text, password auth).
     *
     * @return password
     */
    public @Nullable String getPassword() {
        return password;
    }

    /**
     * Get password SHA256 hash.
     *
     * @return passwordSha256
     */
    public @Nullable String getPasswordSha256() {
        return passwordSha256;
    }

    /**
     * Method determines if authenticationDomain is exists only.
     *
     * @return true if authenticationDomain is exists only
     */
    public boolean isAuthenticationDomainMode() {
        // Other fields must be null, not just blank, so login set to "" disables this mode.
        return authenticationDomain != null && !authenticationDomain.isBlank() && login == null && password == null
                && passwordSha256 == null;
    }

    /**
     * Method determines if login and plain text password exists only.
     *
     * @return true if login auth is enabled
     */
    public boolean isLoginPasswordMode() {
        // Blank password fails here, and a blank passwordSha256 still blocks this mode because
        // only null counts as absent.
        return login != null && !login.isBlank() && password != null && !password.isBlank()
                && authenticationDomain == null && passwordSha256 == null;
    }

    /**
     * Method determines if login and SHA256 hash exists only.
     *
     * @return true if Sha256 auth is enabled
     */
    public boolean isLoginPasswordSha256Mode() {
        // At most one mode check can be true, since each requires a field that the others require
        // to be null.
        return login != null && !login.isBlank() && passwordSha256 != null && !passwordSha256.isBlank()
                && authenticationDomain == null && password == null;
    }

    /**
     * Method determines if authenticationDomain, login and password are not defined in config.
     *
     * @return true if no any password options are defined
     */
    public boolean isNoneDefined() {
        // Tests null only, so with login "admin" and password "" no mode or none-check is true.
        return login == null && password == null && passwordSha256 == null && authenticationDomain == null;
    }
}
