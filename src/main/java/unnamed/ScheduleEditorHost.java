package unnamed;

/** A schedule editor host: its state, fragment manager and list actions. */
public interface ScheduleEditorHost {
    boolean E();

    boolean r();

    void Y(int index, int action);

    androidx.fragment.app.FragmentManager z0();
}
