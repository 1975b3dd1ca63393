/*
 * Builds preconfigured view animations: vertical slides in pixels or in fractions of the parent,
 * centered pop scaling, fades, and a combined slide-and-fade animator set. Each method is a static
 * factory that returns a new object, so callers can attach listeners or start one without
 * affecting other calls. The view-animation builders return Animation objects, while
 * createSlideFadeAnimator returns a property AnimatorSet bound to one view.
 * AnimationListenerAdapter lets listeners of Animation objects override only the callbacks they
 * need.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimationFactory {

    private AnimationFactory() {
    }

    /**
     * Moves only along Y, by absolute pixel offsets from startY to endY, with X fixed at 0 at both
     * ends.
     */
    public static Animation createTranslateAnimation(int startY, int endY, int duration) {
        Animation animation = new TranslateAnimation(0, 0, startY, endY);
        animation.setDuration(duration);
        return animation;
    }

    /**
     * Offsets are fractions of the parent's size, not pixels: startYPercent 1.0 and endYPercent 0
     * slide the view up from one parent height below its place.
     */
    public static Animation createPercentTranslateAnimation(float startYPercent,
                                                            float endYPercent, int duration) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, startYPercent,
                Animation.RELATIVE_TO_PARENT, endYPercent);
        animation.setDuration(duration);
        return animation;
    }

    /**
     * Showing grows the view from 0 to 1 and hiding shrinks it from 1 to 0, on both axes around
     * its own center, over the fixed 360 ms set in createScaleAnimation.
     */
    public static Animation createPopScaleAnimation(boolean show) {
        return createScaleAnimation(
                show ? 0 : 1, show ? 1 : 0,
                show ? 0 : 1, show ? 1 : 0,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
    }

    public static Animation createScaleAnimation(float fromX, float toX,
                                                 float fromY, float toY,
                                                 int pivotXType, float pivotXValue,
                                                 int pivotYType, float pivotYValue) {
        Animation animation = new ScaleAnimation(fromX, toX, fromY, toY, pivotXType,
                pivotXValue, pivotYType, pivotYValue);
        animation.setDuration(360);
        return animation;
    }

    /**
     * Fades in from 0 to 1 or out from 1 to 0 over 360 ms; the accelerate interpolator starts the
     * change slowly and speeds it up toward the end.
     */
    public static Animation createAlphaAnimation(boolean show) {
        Animation animation = new AlphaAnimation(show ? 0 : 1, show ? 1 : 0);
        animation.setDuration(360);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    /**
     * With a null target the set comes back empty, so starting it does nothing. Otherwise the view
     * rises 250 px to its place over 400 ms while its alpha goes from 0.4 to 1 over 375 ms, so the
     * fade ends 25 ms before the slide.
     */
    public static AnimatorSet createSlideFadeAnimator(View target) {
        AnimatorSet set = new AnimatorSet();
        if (target != null) {
            ObjectAnimator translateAnim = ObjectAnimator.ofFloat(target, "translationY", 250f, 0f)
                    .setDuration(400);
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(target, "alpha", 0.4f, 1f)
                    .setDuration(375);
            set.playTogether(translateAnim, alphaAnim);
        }
        return set;
    }

    public static abstract class AnimationListenerAdapter implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
            // do nothing
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // do nothing
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            // do nothing
        }
    }
}
