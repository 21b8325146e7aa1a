/*
 * Constructs the mod entry class, which installs the platform, then prints its config directory.
 */
import com.ralvalix.nomobsthankyou.Platform;
import com.ralvalix.nomobsthankyou.neoforge.NoMobsThankYouNeoforge;

class Start {
    public static void main(String[] args) {
        new NoMobsThankYouNeoforge();
        System.out.println(Platform.get().getConfigDir());
    }
}
