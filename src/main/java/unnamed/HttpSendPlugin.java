package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A client plugin holding its installed blocks. */
public class HttpSendPlugin {
    public static final String NAME = "HttpSend";
    public static final Object KEY = new Object();
    public final List<HttpSendInterceptor> a = new ArrayList<>();
}
