/*
 * Turns name=value arguments into an application-manager config, then prints the config name and
 * the four authentication mode checks of its security section. The arguments are gathered into a
 * map whose four keys feed the security constructor, and any key that is never given comes out of
 * the map as null.
 */
import com.e1c.g5rt.server.appmanager.config.AppManagerConfig;
import com.e1c.g5rt.server.appmanager.config.AppManagerSecurityConfig;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds an application-manager config from name=value settings and prints its authentication mode checks.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            // A limit of 2 splits only at the first '=', so "password=a=b" keeps "a=b" as the
            // value.
            String[] pair = arg.split("=", 2);
            // If a name repeats, the later argument wins.
            settings.put(pair[0], pair[1]);
        }
        AppManagerConfig config = new AppManagerConfig(new AppManagerSecurityConfig(settings.get("authenticationDomain"),
                settings.get("login"), settings.get("password"), settings.get("passwordSha256")));
        AppManagerSecurityConfig security = config.getSecurity();
        System.out.println(AppManagerConfig.CONFIG_NAME);
        System.out.println("isAuthenticationDomainMode: " + security.isAuthenticationDomainMode());
        System.out.println("isLoginPasswordMode: " + security.isLoginPasswordMode());
        System.out.println("isLoginPasswordSha256Mode: " + security.isLoginPasswordSha256Mode());
        System.out.println("isNoneDefined: " + security.isNoneDefined());
    }
}
