/*
 * Runs an ad load through a request component and keeps that component for retrieval. Loading and
 * reading both take the instance lock, matching the field's GuardedBy note.
 */
package app.ads;

import javax.annotation.concurrent.GuardedBy;

public final class AdLoaderWrapper<RequestComponentT extends RequestComponent<AdT>, AdT> implements AdLoadCoordinator {

    @GuardedBy("this")
    public RequestComponentT requestComponent;

    public final synchronized AdFuture<AdT> loadAdWithComponent(AdLoadParams params, RequestComponentFactory<RequestComponentT> factory, RequestComponentT component) {
        if (component != null) {
            this.requestComponent = component;
        } else {
            // With no supplied component a new one is built from the request, so loadAd, which
            // passes null, replaces the stored component on every call.
            this.requestComponent = factory.create(params.request).build();
        }
        AdLoadTask task = this.requestComponent.getLoadTask();
        return task.load(task.newRequest());
    }

    @Override
    public final AdFuture loadAd(AdLoadParams params, RequestComponentFactory factory) {
        return loadAdWithComponent(params, factory, null);
    }

    @Override
    public final synchronized Object getRequestComponent() {
        return this.requestComponent;
    }
}
