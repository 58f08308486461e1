/*
 * Defines the contract for a search index: entries are submitted one at a time or through the
 * batch methods, and the index can be queried by raw string or SearchQuery, measured, or cleared.
 */
package tech.zalsator.search.proxy;

public interface Index {
    public void submitSingleEntry(IndexEntry entry);
    public void submitBatchEntry(IndexEntry entry);
    public void beginBatch();
    public void endBatch();
    public SearchResult search(String query, int maxResults);
    public SearchResult search(SearchQuery searchQuery);
    public IndexMetrics fetchMetrics();
    public void clearIndex();
}
