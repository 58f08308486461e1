/*
 * Declares one operation that runs a full indexing pass and returns a long.
 */
package tech.zalsator.search.proxy;

public interface Indexer {

    long performFullIndex();

}
