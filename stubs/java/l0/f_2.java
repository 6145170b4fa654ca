/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.vector.ImageVector (name 
 * l0.f_2): an icon known by its name, with value equality.
 */
package l0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Name alone decides; androidx also compares size, viewport, paths.
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
