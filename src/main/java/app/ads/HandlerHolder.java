/*
 * Pairs a Handler with the MediaEventListener it serves, plus a mutable paused flag that starts
 * false.
 */
package app.ads;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final MediaEventListener listener;
    public boolean paused;

    public HandlerHolder(Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
