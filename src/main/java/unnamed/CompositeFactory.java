package unnamed;

/**
 * Factory of the main use case from the experiment, map selection and status factories (kind 12).
 */
public class CompositeFactory {
    public final ExperimentFactory experiment;
    public final ApplicationHolder mapSelection;
    public final StatusFactory status;
    public final boolean flag;
    public final int kind;

    public CompositeFactory(ExperimentFactory experiment, ApplicationHolder mapSelection, StatusFactory status, boolean flag, int kind) {
        this.experiment = experiment;
        this.mapSelection = mapSelection;
        this.status = status;
        this.flag = flag;
        this.kind = kind;
    }
}
