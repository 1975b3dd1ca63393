package unnamed;

/**
 * <p>事件订阅句柄，用于将Disposable绑定到一个管理容器中</p>
 */
public class EventSubscription {

    private ApiDisposable subscription;

    public EventSubscription(ApiDisposable subscription) {
        this.subscription = subscription;
    }

    /**
     * A null container is ignored. The subscription can then be disposed only through
     * getSubscription.
     */
    public void attachTo(CompositeDisposable activeSubscriptions) {
        if(activeSubscriptions != null) {
            activeSubscriptions.add(subscription);
        }
    }

    public ApiDisposable getSubscription() {
        return subscription;
    }
}
