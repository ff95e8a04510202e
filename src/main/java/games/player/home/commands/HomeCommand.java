/*
 * Moves the player to the home saved under their name; with none saved, the getProperty default
 * keeps the current position.
 */
package games.player.home.commands;

import com.hypixel.hytale.server.core.plugin.Player;

public record HomeCommand(games.player.home.HomeManager homeManager) implements java.util.function.Consumer<Player> {
    @Override
    public void accept(Player player) {
        player.position = this.homeManager.getProperty(player.name, player.position);
    }
}
