package tech.zalsator.search.proxy;

/**
 * What an Index search returns.
 */
public interface SearchResult {
}
