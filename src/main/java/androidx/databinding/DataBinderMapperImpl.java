/*
 * Turns a layout id into its binding object by name: the layout's resource entry name becomes a
 * class name in flc.ast.databinding, which is then loaded and built through reflection.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The app's layout-to-binding map: layout item_my_filter is bound by
 * flc.ast.databinding.ItemMyFilterBindingImpl, activity_home by ActivityHomeBindingImpl.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        StringBuilder className = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part gets an upper-case first letter, so item_image becomes
        // ItemImage and then flc.ast.databinding.ItemImageBindingImpl.
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        className.append("BindingImpl");
        try {
            Constructor<?> constructor = Class.forName(className.toString())
                    .getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (InvocationTargetException e) {
            // InvocationTargetException is itself a ReflectiveOperationException, so it must be
            // caught first; it carries the binding constructor's own failure, which is rethrown
            // here.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }
}
