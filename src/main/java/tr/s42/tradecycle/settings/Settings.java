/*
 * Marker interface with no members, so implementers gain no methods from it.
 */
package tr.s42.tradecycle.settings;

public interface Settings {

}
