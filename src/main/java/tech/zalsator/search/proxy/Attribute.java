/*
 * Defines the kinds of value an attribute can hold, as a nested enum.
 */
package tech.zalsator.search.proxy;

public class Attribute {
    public enum Type
    {
        Text,
        String,
        Long,
        Date,
        Boolean,
        Array,

    };
}
