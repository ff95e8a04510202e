// Stand-in for the game server.
package com.hypixel.hytale.server.core.plugin;

public class Player {
    public String name;
    public String position;
}
