package bond.thematic.api.registries.data.projectile;

/**
 * Data-driven defaults for projectiles, set up once at startup like the ability defaults.
 */
public class ProjectileDefaultsManager {
    private static ProjectileDefaultsManager instance;

    private ProjectileDefaultsManager() {}

    /**
     * Created on the first call; every later call returns that same instance for the rest of the
     * run.
     */
    public static ProjectileDefaultsManager getInstance() {
        if (instance == null) {
            instance = new ProjectileDefaultsManager();
        }
        return instance;
    }

    /**
     * Nothing reads projectile defaults yet, so there is nothing to register.
     */
    public void initialize() {
    }
}
