package unnamed

/**
 * What the call-record page hands the page loader ([PagedListLoader], kind 0) as its source: the repository the
 * call list is fetched from.
 */
interface CiRepositoryHolder {
    val repository: CallListRepository
}
