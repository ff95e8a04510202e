/*
 * Wires a home-saving feature into the plugin lifecycle. Setup builds one HomeManager over the
 * plugin's data directory and logger, start passes that same instance to both commands, and
 * shutdown saves it, so setup must run before start for the commands to receive a manager.
 */
package games.player.home;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import games.player.home.commands.HomeCommand;
import games.player.home.commands.SetHomeCommand;

import java.util.logging.Level;

import javax.annotation.Nonnull;

public class HomePlugin extends JavaPlugin {
    /**
     * Only instance both commands share; null until setup assigns it.
     */
    private HomeManager homeManager;

    public HomePlugin(@Nonnull JavaPluginInit init) {
        super(init);
    }

    @Override
    protected void setup() {
        this.getLogger().at(Level.INFO).log("Home plugin is setting up...");
        
        // Initialize home manager
        this.homeManager = new HomeManager(this.getDataDirectory(), this.getLogger());
    }

    @Override
    protected void start() {
        this.getLogger().at(Level.INFO).log("Home plugin is starting!");
        
        // Register commands
        this.getCommandRegistry().registerCommand(new SetHomeCommand(this.homeManager));
        this.getCommandRegistry().registerCommand(new HomeCommand(this.homeManager));
        
        this.getLogger().at(Level.INFO).log("Home plugin started successfully!");
        this.getLogger().at(Level.INFO).log("Commands registered: /home, /sethome");
    }
    
    @Override
    protected void shutdown() {
        this.getLogger().at(Level.INFO).log("Home plugin is shutting down...");
        
        // Skips saving when setup never created a manager.
        if (this.homeManager != null) {
            this.homeManager.save();
            // Count is read after save, so it reports what was just written.
            this.getLogger().at(Level.INFO).log("Total homes saved: %d", this.homeManager.getHomeCount());
        }
    }
}
