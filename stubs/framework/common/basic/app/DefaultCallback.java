package framework.common.basic.app;

/**
 * Stand-in for the maker's platform callback, which no registry serves. The stand-in platform
 * reports nothing, so it has no members.
 */
public class DefaultCallback<T> {
}
