package unnamed;

/**
 * Receives a request together with its result data and options.
 */
public interface ResultListener {

    void onResult(ResultRequest request, ResultData data, ResultOptions options);

}
