/*
 * Prints which class ImplGet picks for each feature once the shared GameBaseConfig holds the app
 * id.
 */
import com.obtalor.gamecenter.sdk.tmp.ImplGet;
import com.obtalor.sdk.base.config.GameBaseConfig;

/**
 * Does the Unity host's part: sets the app id from the first argument, then asks ImplGet for each
 * feature and prints the class it got.
 */
public class HostExample {

    public static void main(String[] args) {
        // Needs at least one argument that parses as an int, or this throws before any lookup; it
        // runs first so every lookup below sees this id.
        GameBaseConfig.getInstance().setAppId(Integer.parseInt(args[0]));
        print("alliance", ImplGet.getAlliance());
        print("icFree", ImplGet.getIcFree());
        print("bless", ImplGet.getBless());
        print("planeWar", ImplGet.getPlaneWar());
        print("cloudArchive", ImplGet.getCloudArchive());
        print("gameService", ImplGet.getGameService());
        print("pvp", ImplGet.getPVP());
        print("user", ImplGet.getUser());
    }

    private static void print(String name, Object impl) {
        // A feature with no class for this app comes back null, so getClass is skipped for it.
        System.out.println(name + ": " + (impl == null ? "null" : impl.getClass().getSimpleName()));
    }
}
