/*
 * Two-value enum telling whether a node acts as a key or a value.
 */
package tr.s42.tradecycle.utils.format;

public enum NodeRole {
    KEY,
    VALUE
}
