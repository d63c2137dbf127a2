/*
 * Exposes a response body either from a ready ContentChannel (mode 0) or from a raw InputStream
 * (mode 1), which source() wraps in a buffered reader only when asked. Both constructors take the
 * length from the request's Content-Length header and fall back to BodyContentTypes.DEFAULT when
 * no content type is given. contentLength() and contentType() return the same stored fields in
 * either mode, so mode only changes how source() builds its result.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;

public final class ResponseBodyAdapter extends ResponseBodyBase {
  public final BodyContentType contentType;
  public final Object source;
  public final Long contentLength;
  public final int mode;

  public ResponseBodyAdapter(InterceptorChain paramInterceptorChain,
                              BodyContentType paramContentType, Object paramSource) {
    this.mode = 0;
    this.source = (Object) paramSource;
    HeaderValues localHeaders = ((RequestData) (paramInterceptorChain.request)).headers;
    List localEmptyList = EmptyLists.EMPTY;
    String localLength = localHeaders.get("Content-Length");
    // A missing header leaves the length null, "42" gives 42, and a non-numeric value makes
    // Long.parseLong throw NumberFormatException out of the constructor.
    this.contentLength = localLength != null ? Long.valueOf(Long.parseLong(localLength)) : null;
    // A null content type is replaced by the default, so contentType() does not return null when
    // that default is set.
    if ( paramContentType == null ) {
      paramContentType = BodyContentTypes.DEFAULT;
      paramContentType = BodyContentTypes.DEFAULT;
    }
    this.contentType = paramContentType;
  }

  /**
   * Mode 1 reads headers straight from the request, and its source must be an InputStream because
   * source() casts it to one.
   */
  public ResponseBodyAdapter(RequestData paramRequest, BodyContentType paramContentType, Object paramInputStream) {
    this.mode = 1;
    this.source = (Object) paramInputStream;
    HeaderValues localHeaders = paramRequest.headers;
    List localEmptyList = EmptyLists.EMPTY;
    String localLength = localHeaders.get("Content-Length");
    this.contentLength = localLength != null ? Long.valueOf(Long.parseLong(localLength)) : null;
    if ( paramContentType == null ) {
      paramContentType = BodyContentTypes.DEFAULT;
      paramContentType = BodyContentTypes.DEFAULT;
    }
    this.contentType = paramContentType;
  }

  @Override
  public final Long contentLength() {
    switch (this.mode) {
      case 0:
        return this.contentLength;
      default:
        return this.contentLength;
    }
  }

  @Override
  public final BodyContentType contentType() {
    switch (this.mode) {
      case 0:
        return this.contentType;
      default:
        return this.contentType;
    }
  }

  @Override
  public final ContentChannel source() {
    // In mode 0 the stored object is returned as it is, cast to ContentChannel.
    Object localObject = this.source;
    switch (this.mode) {
      case 0:
        return (ContentChannel) localObject;

      default: {
        InputStream localInputStream = (InputStream) localObject;
        CoroutineDispatchers localCoroutineDispatchers = IoDispatchers.dispatcher;
        CoroutineContextHolder localCoroutineContextHolder = CoroutineContextHolder.context;
        BufferPool localBufferPool = BufferPoolHolder.pool;
        // Each call builds a new reader over the same stream, so two calls share and advance one
        // stream position.
        return new BufferedSourceReader(new StreamInput(localInputStream), localCoroutineContextHolder);
      }
    }
  }
}
