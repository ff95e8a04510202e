/*
 * Maps player names to home position strings, loaded from homes.properties in the data directory
 * at construction and rewritten whole by save.
 */
package games.player.home;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class HomeManager extends java.util.Properties {
    private final Path file;

    public HomeManager(Path dataDirectory, com.hypixel.hytale.server.core.plugin.JavaPlugin logger) {
        this.file = dataDirectory.resolve("homes.properties");
        try (var reader = Files.newBufferedReader(this.file)) {
            this.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file is only logged, so the manager goes on with whatever
            // was read, often nothing.
            logger.at(java.util.logging.Level.INFO).log("%s", e);
        }
    }

    public int getHomeCount() {
        return this.size();
    }

    public void save() {
        try (var writer = Files.newBufferedWriter(this.file)) {
            this.store(writer, null);
        } catch (IOException e) {
            // Unlike loading, a failed write is rethrown as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
