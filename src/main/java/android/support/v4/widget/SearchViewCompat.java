/*
 * Both nested classes have private constructors. OnCloseListenerCompat holds nothing, while
 * OnQueryTextListenerCompat has a public static int starting at -1 and a static method that always
 * returns -1.
 */
package android.support.v4.widget;

public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        private OnCloseListenerCompat() {
        }
    }

    public static final class OnQueryTextListenerCompat {
        public static int _ۙۘۗ = -1;

        private OnQueryTextListenerCompat() {
        }

        public static int _۫ۡۢ() {
            return -1;
        }
    }
}
