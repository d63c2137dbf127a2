package unnamed;

/**
 * Receives the steps of a running job.
 */
public abstract class StepListener {

    public abstract void onStep(int step);
}
