/*
 * Stand-in for AppCompatActivity's OnContextAvailableListener (name i.h_2): the app
 * locales are applied earlier, in i_2.attachBaseContext, so nothing is left for it to do.
 */
package i;

public final class h_2 {
    public final i_2 activity;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    void onContextAvailable() {
    }
}
