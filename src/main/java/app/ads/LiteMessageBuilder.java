/*
 * Builder base whose edited instance is obtained by calling dynamicMethod code 4 on the default
 * instance.
 */
package app.ads;

public abstract class LiteMessageBuilder<M extends LiteMessage<M, B>, B extends LiteMessageBuilder<M, B>> {
    public final M instance;

    protected LiteMessageBuilder(M defaultInstance) {
        this.instance = (M) defaultInstance.dynamicMethod(4, null);
    }
}
