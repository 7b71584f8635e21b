/*
 * Provider of untyped values: an InstanceProvider fixed to Object.
 */
package app.ads;

public interface ValueProvider extends InstanceProvider<Object> {}
