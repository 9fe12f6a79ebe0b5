package framework.common.core.app;

/**
 * Stand-in for the maker's default component provider, which the app registers with
 * ComponentManager.
 */
public class DefaultProvider<T> {
}
