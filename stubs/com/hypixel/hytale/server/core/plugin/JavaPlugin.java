// Stand-in for the game server.
package com.hypixel.hytale.server.core.plugin;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.Consumer;

public abstract class JavaPlugin {
    private final JavaPluginInit init;
    private final HashMap<String, Consumer<Player>> commands = new HashMap<>();

    public JavaPlugin(JavaPluginInit init) {
        this.init = init;
    }

    protected abstract void setup();
    protected abstract void start();
    protected abstract void shutdown();

    public Path getDataDirectory() {
        return this.init.dataDirectory();
    }

    public JavaPlugin getLogger() {
        return this;
    }

    public JavaPlugin at(java.util.logging.Level level) {
        return this;
    }

    public void log(String message, Object... args) {
        System.out.println(message.formatted(args));
    }

    public JavaPlugin getCommandRegistry() {
        return this;
    }

    public void registerCommand(Consumer<Player> command) {
        this.commands.put("/" + command.getClass().getSimpleName().replace("Command", "").toLowerCase(), command);
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new games.player.home.HomePlugin(new JavaPluginInit(Path.of(args[0])));
        var player = new Player();
        player.name = args[1];
        player.position = args[2];
        plugin.setup();
        plugin.start();
        plugin.commands.get(args[3]).accept(player);
        plugin.shutdown();
        plugin.log("%s is at %s", player.name, player.position);
    }
}
