package unnamed;

/** One row of the network diagnosis screen: a service and the state of its check. */
public final class ServiceResult {
    public final TabItem service;
    public final ServiceStatus result;

    public ServiceResult(TabItem service, ServiceStatus result) {
        this.service = service;
        this.result = result;
    }
}
