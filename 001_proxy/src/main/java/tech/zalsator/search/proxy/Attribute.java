package tech.zalsator.search.proxy;

/**
 * Value kinds an attribute can take; Text and String are separate kinds.
 */
public class Attribute {
    public enum Type {
        Text,
        String,
        Long,
        Date
    }
}
