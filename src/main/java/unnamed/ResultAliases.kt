package unnamed

// The repositories' result ([ApiResult]) under the names that the visitor, beauty-licence and coroutine switch
// code match.

typealias ResultSuccess<T> = ApiResult.Success<T>
typealias ResultFailure = ApiResult.Failure
typealias SuccessOutcome<T> = ApiResult.Success<T>
typealias FailureOutcome = ApiResult.Failure
