package tech.zalsator.search.proxy;

/**
 * Metrics fetched from an Index.
 */
public interface IndexMetrics {
}
