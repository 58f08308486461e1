/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package tech.zalsator.search.proxy;

public interface Searcher {
}
