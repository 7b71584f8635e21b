/*
 * Component that exposes the load task for ads of type AdT.
 */
package app.ads;

public interface RequestComponent<AdT> {
    AdLoadTask<AdT> getLoadTask();
}
