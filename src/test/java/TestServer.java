// Stand-in server: enables the plug-in and runs typed commands.
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.ixvenex.mc.show_messages.Show_messages;

public class TestServer {
    public static void main(String[] args) {
        // The first argument is a comma-separated list of region ids, put into the shared stub
        // region map before the plug-in starts.
        for (String id : args[0].split(",")) {
            WorldGuardPlugin.regions.put(id, new ProtectedRegion(id));
        }
        Show_messages plugin = new Show_messages();
        plugin.onEnable();
        // Each later argument is one command line: its first word picks the command and the rest
        // become arguments, sent by a stub player with a null command and empty label.
        for (int i = 1; i < args.length; i++) {
            String[] words = args[i].split(" ");
            plugin.getCommand(words[0]).getExecutor().onCommand(new Player() {}, null, "", Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public void testCommands() throws Exception {
        // Afterwards the file is expected to hold only b named B C: a was removed, c is not
        // registered, and the last rv-add b gives no name. The assert runs only with -ea.
        main(new String[] {"a,b", "rv-add a A", "rv-add b B C", "rv-remove a", "rv-add c C", "rv-add b"});
        // The path follows the stub data folder, plugins plus the plug-in class name.
        String yml = new String(Files.readAllBytes(Paths.get("plugins/Show_messages/regions.yml")));
        assert yml.equals("b:\n  world: world\n  name: B C\n  enabled: true\n") : yml;
    }
}
