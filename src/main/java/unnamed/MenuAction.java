package unnamed;

/**
 * An action of ActionsMenuSheet.
 */
public class MenuAction {
}
