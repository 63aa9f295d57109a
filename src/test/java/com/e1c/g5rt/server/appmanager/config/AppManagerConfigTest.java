/*
 * Tests that the config works when built the way a loader builds it: public no-argument
 * constructors first, then private fields filled by reflection. It also expects a config with no
 * security section to report that no mode is defined.
 */
package com.e1c.g5rt.server.appmanager.config;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * The config as a loader makes it: no-arg constructors, then fields set by reflection.
 */
class AppManagerConfigTest {

    /**
     * getDeclaredField searches only the target's own class, so a field inherited from a
     * superclass gives NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    void loaderFillsFields() throws ReflectiveOperationException {
        // An open module lets reflection in the test write private fields.
        assertTrue(AppManagerConfig.class.getModule().getDescriptor().isOpen());
        AppManagerSecurityConfig security = AppManagerSecurityConfig.class.getConstructor().newInstance();
        set(security, "login", "admin");
        set(security, "passwordSha256", "2bb80d53");
        AppManagerConfig config = AppManagerConfig.class.getConstructor().newInstance();
        set(config, "security", security);
        // A login plus a hash with no plain password should select the SHA-256 mode.
        assertTrue(config.getSecurity().isLoginPasswordSha256Mode());
    }

    @Test
    void noSecuritySectionIsNoneDefined() {
        assertTrue(new AppManagerConfig().getSecurity().isNoneDefined());
    }
}
