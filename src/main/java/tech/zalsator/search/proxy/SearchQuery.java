package tech.zalsator.search.proxy;

/**
 * A structured query for Index.search.
 */
public interface SearchQuery {
}
