package unnamed;

/**
 * Adds no behaviour beyond what BaseWrapper does with ResponseData.
 */
public final class ResponseWrapper extends BaseWrapper {
    public ResponseWrapper(ResponseData responseData) {
        super(responseData);
    }
}
