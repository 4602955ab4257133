package auth;

/**
 * What RefreshDataSource.refresh gives back: SuccessResult with the new tokens,
 * UnauthorizedResult when the refresh was rejected (400 or 401), ErrorResult otherwise.
 */
public interface RefreshResult {
}
