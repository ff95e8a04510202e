// Stand-in for the game server.
package com.hypixel.hytale.server.core.plugin;

public record JavaPluginInit(java.nio.file.Path dataDirectory) {
}
