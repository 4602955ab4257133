package app.data.repository;

/**
 * The data source a PlaylistViewModel is built with. The view model only keeps it.
 */
public interface Repository {
}
