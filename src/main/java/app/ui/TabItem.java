/*
 * Describes one navigation tab by its screen route, a label resource id and an icon, with equality
 * over all three fields.
 */
package app.ui;

public final class TabItem {
    public final int labelRes;
    public final l0.f_2 icon;
    public final Screen route;

    public TabItem(Screen screen, int labelRes, l0.f_2 icon) {
        this.route = screen;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (this.route.equals(tabItem.route) && this.labelRes == tabItem.labelRes && this.icon.equals(tabItem.icon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equals route hash times 961, plus labelRes times 31, plus icon hash. Route and icon must
        // be non-null, because both equals and hashCode call methods on them.
        return this.icon.hashCode() + (this.route.hashCode() * 31 + this.labelRes) * 31;
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
