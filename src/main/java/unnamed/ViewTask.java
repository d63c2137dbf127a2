package unnamed;

/**
 * A background task whose results go to listener while one is set.
 */
public class ViewTask {

    public volatile Object listener;
}
