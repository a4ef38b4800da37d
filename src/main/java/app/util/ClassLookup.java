/*
 * Probes for a named class through the loader that loaded ClassLookup itself, so only classes
 * visible to that loader are found.
 */
package app.util;

public final class ClassLookup {

    /**
     * Resolves a class by its binary name ('$' for nested classes), or gives null where the running
     * app has no class of that name. The class is not initialized.
     */
    public static Class<?> forName(String name) {
        try {
            return Class.forName(name, false, ClassLookup.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
