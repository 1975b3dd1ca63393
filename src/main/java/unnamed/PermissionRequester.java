/*
 * Builder-style requester: permissions and bindUntil configure it, and subscribe runs request and
 * applies the transformer. request checks every permission first. If any is missing, it adds or
 * reuses one RequestFragment in the activity, registers a PublishSubject there and asks with the
 * subject's 1-based position as the request code. The fragment's result callback finds the subject
 * by that code, emits the combined answer and completes it.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle3.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for runtime permissions and answers once: true when every one is granted. Permissions
 * already held answer at once; the others are asked through a headless fragment of the activity.
 */
public class PermissionRequester {
    /**
     * Tag used to find the fragment again, so repeated requests share one fragment.
     */
    private static final String TAG = "PermissionRequester";
    private final FragmentActivity activity;
    /**
     * With the empty default, subscribe answers true at once, because the check loop has nothing
     * to test.
     */
    private String[] permissions = new String[0];
    /**
     * Optional; when set, the answer is composed with it so the subscription ends with the bound
     * lifecycle.
     */
    private LifecycleTransformer<Boolean> transformer;

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequester permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequester bindUntil(LifecycleTransformer<Boolean> transformer) {
        this.transformer = transformer;
        return this;
    }

    public Disposable subscribe(Consumer<Boolean> onResult, Consumer<Throwable> onError) {
        // Reads the permissions and transformer at call time, so setters called afterwards do not
        // affect this request.
        Observable<Boolean> result = request(permissions);
        return (transformer == null ? result : result.compose(transformer)).subscribe(onResult, onError);
    }

    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            // All must be held: with CAMERA held and RECORD_AUDIO missing, the whole array, both
            // included, is asked for.
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return Observable.just(true);
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // commitNow attaches the fragment before requestPermissions below, which requires an
            // attached fragment. AllowingStateLoss permits the commit after the activity has saved
            // its state.
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        // A PublishSubject emits only to observers subscribed at that time. The answer arrives in
        // a later callback, after the caller has subscribed.
        PublishSubject<Boolean> answer = PublishSubject.create();
        fragment.answers.add(answer);
        // The request code is the subject's 1-based index: the first request uses 1, the third
        // uses 3.
        fragment.requestPermissions(permissions, fragment.answers.size());
        return answer;
    }

    /**
     * Public and static so the system can recreate it. A recreated instance starts with an empty
     * list, so the range check ignores older results.
     */
    public static class RequestFragment extends Fragment {
        final java.util.List<PublishSubject<Boolean>> answers = new java.util.ArrayList<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Codes outside 1..size are not from this list and are ignored.
            if (requestCode < 1 || requestCode > answers.size()) {
                return;
            }
            // An empty result counts as denied; otherwise every entry must be granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> answer = answers.get(requestCode - 1);
            answer.onNext(granted);
            // Completing makes each subject answer exactly once.
            answer.onComplete();
        }
    }
}
