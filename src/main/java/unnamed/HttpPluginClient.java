package unnamed;

/** A client with its attributes. */
public class HttpPluginClient {
    public final AttributeMap v = new AttributeMap();
}
