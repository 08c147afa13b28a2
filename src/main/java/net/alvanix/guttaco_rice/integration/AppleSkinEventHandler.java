/*
 * An empty class with no members, so nothing in it runs.
 */
package net.alvanix.guttaco_rice.integration;

public class AppleSkinEventHandler {}
