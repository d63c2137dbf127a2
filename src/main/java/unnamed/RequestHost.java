package unnamed;

/**
 * Host of requests: its controller dispatches the finished requests.
 */
public class RequestHost {
    public final RequestController controller;

    public RequestHost(RequestController controller) {
        this.controller = controller;
    }
}
