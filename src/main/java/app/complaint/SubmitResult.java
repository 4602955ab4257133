package app.complaint;

/**
 * Where the complaint categories of the new-complaint form stand: Loading, Ready with the
 * categories, or Failed with a message.
 */
public interface SubmitResult {
}
