package app.paging;

/**
 * A request for data that the paging layer sends to the remote side; FetchPage asks for one page.
 */
public interface FetchRequest {
}
