/*
 * Singleton holding the UTC system clock for time lookups.
 */
package runtime;

import java.time.Clock;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final Clock clock = Clock.systemUTC();
}
