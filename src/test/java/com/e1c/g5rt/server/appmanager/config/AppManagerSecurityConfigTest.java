/*
 * Checks how the four optional settings choose an authentication mode. Each case builds a security
 * config from four strings and reads all four checks as one array in a fixed order: domain, login
 * with password, login with SHA-256 hash, none defined. One assertion therefore covers every mode
 * at once.
 */
package com.e1c.g5rt.server.appmanager.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

/**
 * Authentication mode checks: domain, login + password, login + SHA-256 hash, none defined.
 */
class AppManagerSecurityConfigTest {

    private static boolean[] modes(String authenticationDomain, String login, String password, String passwordSha256) {
        AppManagerSecurityConfig config =
                new AppManagerSecurityConfig(authenticationDomain, login, password, passwordSha256);
        return new boolean[] { config.isAuthenticationDomainMode(), config.isLoginPasswordMode(),
                config.isLoginPasswordSha256Mode(), config.isNoneDefined() };
    }

    @Test
    void eachModeAlone() {
        assertArrayEquals(new boolean[] { true, false, false, false }, modes("DOMAIN", null, null, null));
        assertArrayEquals(new boolean[] { false, true, false, false }, modes(null, "admin", "secret", null));
        assertArrayEquals(new boolean[] { false, false, true, false }, modes(null, "admin", null, "2bb80d53"));
        // All four null is the only case here where none-defined is true.
        assertArrayEquals(new boolean[] { false, false, false, true }, modes(null, null, null, null));
    }

    @Test
    void blankIsNotAbsent() {
        // new boolean[4] is all false: an empty string counts as given, so it blocks its mode and
        // none-defined alike.
        assertArrayEquals(new boolean[4], modes(null, "admin", "", null));
        assertArrayEquals(new boolean[4], modes("DOMAIN", "", null, null));
        assertArrayEquals(new boolean[4], modes(null, "admin", "secret", ""));
    }

    @Test
    void bothPasswordsIsNeitherLoginMode() {
        // With both a password and a hash, neither login mode matches, and none-defined stays
        // false.
        assertArrayEquals(new boolean[4], modes(null, "admin", "secret", "2bb80d53"));
    }
}
