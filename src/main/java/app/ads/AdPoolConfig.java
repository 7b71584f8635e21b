/*
 * Immutable settings for one ad pool: Android context, format, three integer limits and three
 * string options, stored exactly as passed with no range or null checks, so callers must resolve
 * and check values before constructing.
 */
package app.ads;

import android.content.Context;

public final class AdPoolConfig {
    public final Context context;
    public final AdFormat format;
    public final int size;
    public final int limit;
    public final int threshold;
    public final String strategy;
    public final String policy;
    public final String mode;

    public AdPoolConfig(Context context, AdFormat format, int size, int limit, int threshold, String strategy, String policy, String mode) {
        this.context = context;
        this.format = format;
        this.size = size;
        this.limit = limit;
        this.threshold = threshold;
        this.strategy = strategy;
        this.policy = policy;
        this.mode = mode;
    }
}
