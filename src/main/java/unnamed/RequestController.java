package unnamed;

/**
 * Controller of a RequestHost, with the dispatcher it posts to.
 */
public class RequestController {
    public final RequestDispatcher dispatcher;

    public RequestController(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
