package tech.zalsator.search.proxy;

public class Attribute {
    /**
     * Reordering these constants changes their ordinal() values and compareTo ordering.
     */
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
