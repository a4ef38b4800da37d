/*
 * Abstract root of all view types; each subclass implements getViewClass alone.
 */
package app.views;

/**
 * One Android view class, given by getViewClass, or null where the running app lacks it.
 */
public abstract class ViewTypeBase {

    public abstract Class<?> getViewClass();
}
