package app.remote2

import api.error.ApiErrorMapper
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs an API call on [dispatcher] and turns what it throws into a failure with
 * [errorMapper]; cancellation is passed on.
 */
class ApiCallRunner(
    val errorMapper: ApiErrorMapper,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> =
        try {
            ApiSuccess(withContext(dispatcher) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiFailure(errorMapper.fromThrowable(e))
        }

    suspend fun <T> call(block: suspend () -> T): ApiResult<T> = execute(block)

    /** Like [execute], run as [options] say (DEFAULT: once). */
    suspend fun <T> execute(options: CallOptions, block: suspend () -> T): ApiResult<T> =
        when (options) {
            CallOptions.DEFAULT -> execute(block)
        }

    /** Like [execute], but an HTTP error comes back unmapped as [RemoteResult.HttpFailure]. */
    suspend fun <T> executeRaw(block: suspend () -> T): RemoteResult<T> =
        try {
            RemoteResult.Success(withContext(dispatcher) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            RemoteResult.HttpFailure(errorMapper.toHttpError(e))
        } catch (e: Throwable) {
            RemoteResult.Failure(errorMapper.fromThrowable(e))
        }

    /**
     * Like [execute], in [context] (its caller's data source's). [flag] is the caller's option of the call
     * (ObserveLocationCoroutine passes false, the plain call); the call runs the same either way.
     */
    suspend fun <T> execute(context: kotlin.coroutines.CoroutineContext, flag: Boolean, block: suspend () -> T): ApiResult<T> =
        withContext(context) { execute(block) }
}
