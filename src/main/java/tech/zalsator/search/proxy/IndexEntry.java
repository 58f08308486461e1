package tech.zalsator.search.proxy;

/**
 * An entry submitted to an Index, singly or in a batch.
 */
public interface IndexEntry {
}
