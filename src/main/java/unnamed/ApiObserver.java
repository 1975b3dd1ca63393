package unnamed;

/**
 * Gives onComplete an empty body, so subclasses only implement onNext and onError.
 */
public abstract class ApiObserver<T> extends DisposableObserver<T> {

    @Override
    public void onComplete() {

    }
}
