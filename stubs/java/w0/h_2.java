/*
 * Stand-in for a ComposeUiNode setter (minified name w0.h_2, a Function2 of node and value).
 * SetModifier makes the node clickable when the modifier chain holds a click handler (the
 * Function0 that the clickable modifier keeps); the other setters change nothing a user sees.
 */
package w0;

import androidx.compose.ui.platform.UiNode;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class h_2 implements n2.Function2 {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && node instanceof UiNode) {
            Object onClick = findClick(value, Collections.newSetFromMap(new IdentityHashMap<>()), 0);
            if (onClick != null) {
                ((UiNode) node).onClick = onClick;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The first Function0 held anywhere in the modifier chain (the chain is opaque here). */
    private static Object findClick(Object value, Set<Object> seen, int depth) {
        if (value == null || depth > 32 || !seen.add(value)) {
            return null;
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            return value;
        }
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                Object found = findClick(element, seen, depth + 1);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                Object found = findClick(element, seen, depth + 1);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        String name = value.getClass().getName();
        if (name.startsWith("java.") || name.startsWith("kotlin.") || name.startsWith("android.")) {
            return null;
        }
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object found = findClick(field.get(value), seen, depth + 1);
                    if (found != null) {
                        return found;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // an unreadable field holds no click handler of the stand-in
                }
            }
        }
        return null;
    }
}
