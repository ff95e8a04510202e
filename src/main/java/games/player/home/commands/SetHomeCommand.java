/*
 * Stores the player's current position as their home, replacing any earlier one; it reaches disk
 * only when HomeManager.save runs.
 */
package games.player.home.commands;

import com.hypixel.hytale.server.core.plugin.Player;

public record SetHomeCommand(games.player.home.HomeManager homeManager) implements java.util.function.Consumer<Player> {
    @Override
    public void accept(Player player) {
        this.homeManager.setProperty(player.name, player.position);
    }
}
