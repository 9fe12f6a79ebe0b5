package framework.common.basic.manager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's component registry: it keeps the providers registered with it.
 */
public class ComponentManager {
    private static final ComponentManager sInstance = new ComponentManager();
    public final List<Object> providers = new ArrayList<>();

    public static ComponentManager getInstance() {
        return sInstance;
    }

    public void register(Object provider) {
        providers.add(provider);
    }
}
