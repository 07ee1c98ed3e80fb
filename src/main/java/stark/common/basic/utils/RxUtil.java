package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a job off the main thread and hands its result to the main thread.
 */
public class RxUtil {

    /**
     * doBackground runs on an IO thread and gives its result with emitter.onNext; accept gets it
     * on the main thread. RxJava refuses a null value, and doBackground may fail: accept then
     * gets null.
     */
    public static <T> void create(Callback<T> callback) {
        // The subscription is not kept, so the job cannot be cancelled once started. Each onNext
        // reaches accept once.
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, error -> callback.accept(null));
    }

    public interface Callback<T> {

        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }
}
