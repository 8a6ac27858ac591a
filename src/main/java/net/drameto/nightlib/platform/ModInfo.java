/*
 * Holds just a mod id, as handed out by a platform mod lookup.
 */
package net.drameto.nightlib.platform;

public record ModInfo(String id) {
}
