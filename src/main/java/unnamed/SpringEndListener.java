package unnamed;

import java.util.ArrayList;

/**
 * Counts down the running parts of a search transition; the last one to end tells the transition
 * listeners it finished. Equal for the same transition, so an animation keeps one of them.
 */
public final class SpringEndListener {

    public final SearchResultsTask task;

    public SpringEndListener(SearchResultsTask task) {
        this.task = task;
    }

    public final void onEnd() {
        finishPart(task);
    }

    static void finishPart(SearchResultsTask task) {
        task.count--;
        if (task.count <= 0 && task.flag) {
            for (SearchAnimationListener listener : (ArrayList<SearchAnimationListener>) task.handler) {
                listener.onFinish();
            }
            task.flag = false;
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SpringEndListener && ((SpringEndListener) o).task == task;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(task);
    }
}
