package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * Updates the search transition views from an animator: kind 0 fades the input view, 1 the
 * target text view, 2 sets the input view's width.
 */
public final class SearchAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final ModeAdapter adapter;
    private final int kind;

    public SearchAnimatorListener(ModeAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        TransitionHelper helper = (TransitionHelper) adapter.delegate;
        switch (kind) {
            case 0:
                helper.inputView.setAlpha((Float) animation.getAnimatedValue());
                return;
            case 1:
                helper.targetTextView.setAlpha((Float) animation.getAnimatedValue());
                return;
            default:
                ViewGroup.LayoutParams params = helper.inputView.getLayoutParams();
                params.width = (Integer) animation.getAnimatedValue();
                helper.inputView.setLayoutParams(params);
        }
    }
}
