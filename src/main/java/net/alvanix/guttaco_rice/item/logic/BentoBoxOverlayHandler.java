/*
 * Provides an init method whose body is empty, so calling it does nothing.
 */
package net.alvanix.guttaco_rice.item.logic;

public class BentoBoxOverlayHandler {

    public static void init() {}
}
